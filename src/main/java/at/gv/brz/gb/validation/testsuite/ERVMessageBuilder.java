package at.gv.brz.gb.validation.testsuite;

import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.MessageType;
import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.PropsType;
import at.gv.brz.gdb.frg.shared.utils.FileSearch;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.impl.SimpleMessage;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;

/**
 * Der MessageBuilder erzeugt ein Message-Objekt, mit dem die Validierung der
 * Pruefregeln ausgefuehrt wird. Alle noetigen Parameter werden hier gesetzt.
 * Anm.: Hier wird das Objekt manipuliert ! Falsche Daten werden
 *  also eingespielt.
 */
public final class ERVMessageBuilder {

    private static Logger logger = Logger.getLogger(ERVMessageBuilder.class);

    /** Konstruktor */
    private ERVMessageBuilder() {
    }

    /**
     * Part files are looked up under validationPath first, then on the classpath.
     */
    public static Message createMessage(MessageType jaxbMessage,
	    String validationPath) {

	SimpleMessage message = new SimpleMessage();

	// durchlaufe das JAXB-Objekt und befuelle das Message-Objekt
	for (MessageType.Props messageProperties : jaxbMessage.getProps()) {

	    if (messageProperties != null) {
		// Each Props entry sets one field: if several are set, only the first in this order is
		// taken; a later entry for the same field overwrites an earlier one.
		if (messageProperties.getAnschriftcode() != null) {
		    message.setAnschriftcode(messageProperties
			    .getAnschriftcode());

		} else if (messageProperties.getAnwendungsKennung() != null) {
		    message.setAnwendungsKennung(messageProperties
			    .getAnwendungsKennung());

		} else if (messageProperties.getEinbringungszeitpunkt() != null) {
		    message.setEinbringungszeitpunkt(ValidationUtils
			    .convertXMLDateToSimpleDate(messageProperties
				    .getEinbringungszeitpunkt()
				    .toGregorianCalendar()));

		} else if (messageProperties.getErstellzeitpunkt() != null) {
		    message.setErstellzeitpunkt(ValidationUtils
			    .convertXMLDateToSimpleDate(messageProperties
				    .getErstellzeitpunkt().toGregorianCalendar()));

		} else if (messageProperties.getMessageId() != null) {
		    message.setMessageId(messageProperties.getMessageId());
		}
	    }
	}

	// iteriere jetzt durch die verschiedenen Teile
	for (MessageType.Part jaxbMessagePart : jaxbMessage.getPart()) {
	    // hole die Daten ab aus dem XML-File und befuelle
	    // das Message-Domaenenobjekt
	    message.addPart(buildPart(jaxbMessagePart, validationPath));
	}

	// kehre das Message-Objekt in Domaenengroesse zurueck !
	Message resultMessage = message;

	return resultMessage;
    } // createMessage

    /**
     * Baut das Part-Objekt, indem dieses mit allen Informationen aus den
     * Testfaellen befuellt wird.
     * 
     * @param jaxbMessagePart
     *                 JAXB-Message Part
     * @return SimplePart Part-Objekt
     */
    private static SimplePart buildPart(
	    MessageType.Part jaxbMessagePart, String validationPath) {

	SimplePart resultPart = new SimplePart();

	try {

	    File file = FileSearch.fileLoader(jaxbMessagePart.getFile(),
		    validationPath);

	    URL url;

	    // If neither the file system nor the classpath has the file, the content URL is null.
	    // Without a leading slash getResource resolves against this class's package.
	    if (file != null) {
		url = file.toURI().toURL();
	    } else {
		// nicht im Dateisystem gefunden, dann aus dem Classpath laden
		url = ERVMessageBuilder.class.getResource(jaxbMessagePart
			.getFile());
	    }

	    resultPart.setContent(url);

	    // Setzte die uebergebenen Parameter
	    // Teilobjekt einzeln durchlaufen und die Daten zuweisen
	    for (PropsType partProperties : jaxbMessagePart.getProps()) {

		if (partProperties.getAnhangId() != null) {
		    resultPart.setAnhangId(partProperties.getAnhangId());
		}
		if (partProperties.getArt() != null) {
		    // Upper-casing lets the XML use any case, e.g. "dokument" and "DOKUMENT" give the same
		    // lookup.
		    resultPart.setArt(PartArt.get(partProperties.getArt()
			    .toUpperCase()));
		}
		if (partProperties.getReferenzId() != null) {
		    resultPart.setReferenzId(partProperties.getReferenzId());
		}
	    }

	} catch (MalformedURLException e) {
	    // A malformed URL drops the whole part: null is returned, not a partly filled part.
	    logger.fatal(e);
	    return null;
	}

	return resultPart;
    }
}
