/*
 * Exercises the schema checks that ErsteValidierung.validate applies to each ERV part. An unknown
 * payload element, malformed metadata and a bad archive reference each give one error whose
 * location ends with that part's attachment id. A message without payload throws
 * ValidationException. The last test round-trips the good payload through the JAXB unmarshaller
 * and a schema-checking GbAntragTypMarshaller.
 */
package at.gv.brz.gb.erv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.erv.validation.marshaller.GbAntragTypMarshaller;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.result.impl.ERVResult;
import at.gv.justiz.erv.commons.validation.api.ValidationException;
import at.gv.justiz.erv.commons.validation.impl.SimpleMessage;

import java.io.ByteArrayInputStream;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * Schemaprüfung der ERV-Teile, wie die ERV-Plattform sie über ErsteValidierung aufruft.
 */
public class SchemaPruefungTest {

	@Test
	public void payloadMitUnbekanntemElement() throws Exception {
		// Inserting an element just before the closing root tag must fail the payload schema as
		// GR1001, with the element name in the message.
		String payload = ErvNachricht.lese("antrag_gut.xml").replace("</GB_Antrag>", "<Unbekannt/></GB_Antrag>");
		ERVResult fehler = ErvNachricht.einzigerFehler(ErsteValidierung.validate(ErvNachricht.nachricht(payload)));
		assertEquals("GR1001", fehler.getPublishedId());
		assertTrue(fehler.getMessage(), fehler.getMessage().contains("Unbekannt"));
		// getOrt ends with the attachment id set by ErvNachricht, which locates the faulty part,
		// here P1.
		assertTrue(fehler.getOrt().endsWith("P1"));
	}

	@Test
	public void fehlerhafteMetadatenUndArchivreferenz() throws Exception {
		String antrag = ErvNachricht.lese("antrag_gut.xml");
		String metadaten = ErvNachricht.lese("metadaten_1.xml");
		String archivreferenz = ErvNachricht.lese("archivreferenz_1.xml");

		// Renaming the DokumentTyp element in the metadata gives GR0201, located at M1.
		SimpleMessage nachricht = ErvNachricht.nachricht(antrag, metadaten.replace("DokumentTyp", "Dokumentart"), archivreferenz);
		ERVResult fehler = ErvNachricht.einzigerFehler(ErsteValidierung.validate(nachricht));
		assertEquals("GR0201", fehler.getPublishedId());
		assertTrue(fehler.getOrt().endsWith("M1"));

		// kein xs:date
		nachricht = ErvNachricht.nachricht(antrag, metadaten.replace("2026-01-15", "01.12.2099"), archivreferenz);
		assertEquals("GR0201", ErvNachricht.einzigerFehler(ErsteValidierung.validate(nachricht)).getPublishedId());

		// Replacing the archive value in the archive reference gives GR0101, located at A1.
		nachricht = ErvNachricht.nachricht(antrag, metadaten, archivreferenz.replace("cyberDOC", "Festplatte"));
		fehler = ErvNachricht.einzigerFehler(ErsteValidierung.validate(nachricht));
		assertEquals("GR0101", fehler.getPublishedId());
		assertTrue(fehler.getOrt().endsWith("A1"));
	}

	@Test
	public void nachrichtOhnePayload() throws Exception {
		try {
			ErsteValidierung.validate(ErvNachricht.nachricht(null, ErvNachricht.lese("metadaten_1.xml"), ErvNachricht.lese("archivreferenz_1.xml")));
			fail("ValidationException erwartet");
		} catch (ValidationException e) {
			// The text sits in the cause, not in the exception's own message; String.valueOf turns
			// a null cause into "null" instead of throwing.
			assertTrue(String.valueOf(e.getCause()).contains("Keine Payload"));
		}
	}

	@Test
	public void marshallerMitSchemaPruefung() throws Exception {
		GbErvJaxbBuilder jaxbBuilder = GbErvJaxbBuilder.getInstance();
		// The builder is fetched through getInstance; its JAXB properties are loaded from
		// Constants.JAXB_PROPERTIES before the payload unmarshaller is requested.
		jaxbBuilder.loadProperties(Constants.JAXB_PROPERTIES);
		// The unmarshaller yields a JAXBElement whose value is the GBAntragTyp root.
		JAXBElement<?> element = (JAXBElement<?>) jaxbBuilder.getPayloadUnmarshaller()
				.unmarshal(new ByteArrayInputStream(ErvNachricht.lese("antrag_gut.xml").getBytes("UTF-8")));

		String xml = new GbAntragTypMarshaller(true).marshal((GBAntragTyp) element.getValue());
		assertTrue(xml.contains("Muster GmbH"));
		assertTrue(xml.contains("AT611904300234573201"));
	}
}
