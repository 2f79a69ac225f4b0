package at.gv.brz.gb.validation.testsuite;

import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.Testcases;
import at.gv.brz.gdb.frg.shared.utils.Miscellaneous;
import at.gv.justiz.erv.commons.model.Anhang;
import at.gv.justiz.erv.commons.model.Eingang;
import at.gv.justiz.erv.commons.types.Anhangsart;
import at.gv.justiz.erv.commons.validation.api.FactoryException;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import junit.framework.TestSuite;

/**
 * Diese Klasse erzeugt die TestSuite welche jeden einzelnen Testfall
 * untersucht.
 */
public final class ValidationTestSuiteFactory {

    /**Konstruktor*/
    private ValidationTestSuiteFactory() {

    }

    /**
     * Erzeugt einen XML-Reader ohne DTD- und externe Entity-Verarbeitung.
     */
    private static XMLStreamReader createSafeReader(InputStream is)
	    throws JAXBException {
	// DTDs and external entities are switched off, so a doctype or an entity pointing to a file or
	// URL in the test XML is not resolved.
	try {
	    XMLInputFactory xif = XMLInputFactory.newInstance();
	    xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
	    xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
		    Boolean.FALSE);
	    return xif.createXMLStreamReader(is);
	} catch (XMLStreamException e) {
	    // Wrapped so callers handle reader errors and unmarshalling errors as one exception type.
	    throw new JAXBException(e);
	}
    }

    /**
     * Schliesst Reader und Stream; Fehler beim Schliessen werden ignoriert.
     */
    private static void closeQuietly(XMLStreamReader reader, InputStream is) {
	try {
	    if (reader != null) {
		reader.close();
	    }
	} catch (XMLStreamException e) {
	    // ignoriert
	}
	try {
	    if (is != null) {
		is.close();
	    }
	} catch (IOException e) {
	    // ignoriert
	}
    }

    /**
     * Starte die Validierung der Testfaelle. Diese Methode holt das XML-File
     * und konvertiert dieses mit Hilfe von JAXB in eine Liste von 
     * Messageobjekten, die im Validator benutzt werden.
     * 
     * @param location
     *                Speicherort des XML-Files
     * @return TestSuite
     * @throws FactoryException
     */
    public static TestSuite makeValidationTestSuite(String location, String partPath) 
	    throws FactoryException {

	String validationPath = null;
	InputStream is = null;
	XMLStreamReader reader = null;
	
	try {

	    // hole den InputString aus dem XML-File
	    // A location containing ":\", e.g. "C:\tests\cases.xml", is read from disk; anything else
	    // is a classpath resource.
	    if (location.indexOf(":\\")!=-1){ 
		File file = new File(location);
		is = new FileInputStream(file);
	    } else 
	    	is = ValidierungTestSuite.class.getResourceAsStream(location);

	    // XZL-Konfiguration, welche im classPath des Packages
	    // jaxbObjekte liegt
	    JAXBContext context = JAXBContext.newInstance("at.gv.brz.gb."
		    + "validation.testsuite.jaxb.resultObj2");

	    Unmarshaller unmarshaller = context.createUnmarshaller();

	    // unmarshallObjekt ist eine Domaenenobjekt, welches den
	    // Input String parst und den Inhalt des XML-Files in eine Liste
	    // von Message-Objekten konvertiert.
	    reader = createSafeReader(is);
	    Testcases testcases = (Testcases) unmarshaller.unmarshal(reader);

	    TestSuite validationTestSuite = new TestSuite();

	    // The partPath argument wins over the path in the XML; if both are null the test cases
	    // keep no validationPath.
	    if (partPath != null) {
		validationPath = partPath;
	    } else {
		validationPath = testcases.getPath();
	    }

	    for (Testcases.Testcase testcase : testcases.getTestcase()) {

		// Each constructor resets the shared test counter, so numbering starts fresh when the
		// suite runs.
		ValidationTestCase validationTestCase = new ValidationTestCase(
			testcase);

		if (validationPath != null) {
		    validationTestCase.setValidationPath(validationPath);
		}

		validationTestSuite.addTest(validationTestCase);
	    }

	    return validationTestSuite;

	} catch (JAXBException e) {
	    // Covers unmarshalling errors and wrapped reader errors; only the location is reported.
	    throw new FactoryException("Error: " + location
		    + ". JAXB Unmashalling failed!");

	} catch (FileNotFoundException e) {
	    throw new FactoryException("Error: " + location + " not found!");
	} finally {
	    closeQuietly(reader, is);
	}

    }

    /**
     * Reads a test case file but uses only its first test case; an empty list throws
     * IndexOutOfBoundsException.
     */
    private static Message createErvMessage(InputStream is, String testConfigPath)
	    throws JAXBException {

	// XZL-Konfiguration, welche im classPath des Packages
	// jaxbObjekte liegt
	JAXBContext context = JAXBContext.newInstance("at.gv.brz.gb."
		+ "validation.testsuite.jaxb.resultObj2");

	Unmarshaller unmarshaller = context.createUnmarshaller();

	// unmarshallObjekt ist eine Domaenenobjekt, welches den
	// Input String parst und den Inhalt des XML-Files in eine Liste
	// von Message-Objekten konvertiert.
	Testcases testcases = (Testcases) unmarshaller.unmarshal(createSafeReader(is));

	Testcases.Testcase testcase = testcases.getTestcase().get(0);
	// hier werden die Messageobjekte konvertiert (Parts etc.)
	
	if (testConfigPath == null) {
	    // As in makeValidationTestSuite, an explicit path wins over the one in the XML.
	    testConfigPath = testcases.getPath();
	}
	
	Message ervMessage = ERVMessageBuilder.createMessage(
		testcase.getMessage(), testConfigPath);

	return ervMessage;
    }

    public static Eingang createEingang(InputStream is, String testConfigPath)
	    throws IOException, JAXBException {

	Message message = createErvMessage(is, testConfigPath);
	// erzeuge das neue Eingangsobjekt auf Basis des ervMessages

	Eingang eingang = new Eingang();
	eingang.setTeilnehmer(message.getAnschriftcode());
	eingang.setJustizanwendung(message.getAnwendungsKennung());
	eingang.setEinbringungszeitpunkt(message.getEinbringungszeitpunkt());
	eingang.setErstellzeitpunkt(message.getErstellzeitpunkt());
	eingang.setMessageID(message.getMessageId());
	
	// LinkedHashSet keeps the attachments in part order.
	Set<Anhang> anhaenge = new LinkedHashSet<Anhang>();
        for (SimplePart part : message.getParts()){
            Anhang anhang = new Anhang();
            anhang.setAnhangID(part.getAnhangId());
            // A part art matching none of these branches leaves the Anhang without an art; a null
            // art throws NullPointerException.
            if (part.getArt().equals(PartArt.DOKUMENT)){
        	anhang.setArt(Anhangsart.DOKUMENT);
            }else if (part.getArt().equals(PartArt.ARCHIVREFERENZ)){
        	anhang.setArt(Anhangsart.ARCHIVREFERENZ);
            }else if (part.getArt().equals(PartArt.JUSTIZARCHIVREFERENZ)){
        	anhang.setArt(Anhangsart.JUSTIZARCHIVREFERENZ);
            }else if (part.getArt().equals(PartArt.METADATEN)){
        	anhang.setArt(Anhangsart.METADATEN);
            }else if (part.getArt().equals(PartArt.PAYLOAD)){
        	anhang.setArt(Anhangsart.PAYLOAD);
            }else if (part.getArt().equals(PartArt.ZUSATZINFO)){
        	anhang.setArt(Anhangsart.ZUSATZINFO);
            }
            // The whole content is read into memory.
            anhang.setContent(Miscellaneous.convertInputStreamToByteArray(part.getContent()));
            anhang.setContentType(part.getContentType());
            anhaenge.add(anhang); 
        }
        // References are resolved in a second pass, after all Anhang objects exist, so a part may
        // refer to one that comes later. The first Anhang with a matching id wins; an unknown
        // ReferenzId leaves no reference.
        for (SimplePart part : message.getParts()){
        	
        	for(Anhang anhang : anhaenge){
        		if (part.getAnhangId().equals(anhang.getAnhangID())){
        			if (part.getReferenzId() != null){
		    	        for (Anhang anhangCompare: anhaenge){
		    	            if (anhangCompare.getAnhangID().equals(part.getReferenzId())){
		    	        	anhang.setReferenz(anhangCompare);
		    	        	break;
		    	            }
		    	        }
        			}
        		}
        	}
            
        }
        eingang.setAnhaenge(anhaenge);
        return eingang;
	
	
    }
}
