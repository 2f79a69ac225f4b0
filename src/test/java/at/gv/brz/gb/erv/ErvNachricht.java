/*
 * Test helper that assembles ERV messages from resources under TESTFAELLE. lese reads a resource
 * as UTF-8 text, and teil wraps text in a MySimplePart with its kind, attachment id and reference
 * id. nachricht builds a SimpleMessage with id MSG-1 holding payload P1, metadata M1 and archive
 * reference A1; the metadata part carries reference id A1, which ties it to the archive reference.
 * einzigerFehler asserts that exactly one rule was violated and returns that rule.
 */
package at.gv.brz.gb.erv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import at.gv.brz.gb.validation.result.impl.ERVResult;
import at.gv.brz.gdb.frg.shared.utils.Miscellaneous;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;
import at.gv.justiz.erv.commons.validation.impl.MySimplePart;
import at.gv.justiz.erv.commons.validation.impl.SimpleMessage;

import java.io.IOException;

/**
 * Baut ERV-Nachrichten für die Tests aus den Teilen der mitgelieferten Testfälle.
 */
public final class ErvNachricht {

	public static final String TESTFAELLE = "/at/gv/brz/gb/validation/testsuite/testcases/";

	private ErvNachricht() {
	}

	/**
	 * Liest einen Teil der Testfälle als Text.
	 */
	public static String lese(String datei) throws IOException {
		// The resource path is absolute on the classpath; getResourceAsStream returns null when
		// the file is missing.
		return new String(Miscellaneous.convertInputStreamToByteArray(ErvNachricht.class.getResourceAsStream(TESTFAELLE + datei)), "UTF-8");
	}

	public static MySimplePart teil(String inhalt, PartArt art, String anhangId, String referenzId) throws IOException {
		MySimplePart teil = new MySimplePart();
		teil.setContent(inhalt.getBytes("UTF-8"));
		teil.setArt(art);
		teil.setAnhangId(anhangId);
		teil.setReferenzId(referenzId);
		return teil;
	}

	/**
	 * Eine Nachricht mit der Payload und einer Beilage aus Metadaten und Archivreferenz.
	 */
	public static SimpleMessage nachricht(String payload, String metadaten, String archivreferenz) throws IOException {
		SimpleMessage nachricht = new SimpleMessage();
		nachricht.setMessageId("MSG-1");
		// A null payload leaves the message without a P1 part; SchemaPruefungTest uses this to
		// provoke the "Keine Payload" failure.
		if (payload != null) {
			nachricht.addPart(teil(payload, PartArt.PAYLOAD, "P1", null));
		}
		// Metadata M1 points to A1 through its reference id, so both parts always travel together.
		nachricht.addPart(teil(metadaten, PartArt.METADATEN, "M1", "A1"));
		nachricht.addPart(teil(archivreferenz, PartArt.ARCHIVREFERENZ, "A1", null));
		return nachricht;
	}

	public static SimpleMessage nachricht(String payload) throws IOException {
		return nachricht(payload, lese("metadaten_1.xml"), lese("archivreferenz_1.xml"));
	}

	/**
	 * Prüft, dass das Ergebnis genau eine verletzte Regel hat, und liefert sie.
	 */
	public static ERVResult einzigerFehler(ValidationResult ergebnis) {
		assertFalse(ergebnis.isOk());
		// The violated-rules set's toString is the failure text, so a wrong count shows which
		// rules fired.
		assertEquals(ergebnis.getViolatedRules().toString(), 1, ergebnis.getViolatedRules().size());
		// A violated rule that is not an ERVResult ends in a ClassCastException here.
		return (ERVResult) ergebnis.getViolatedRules().iterator().next();
	}
}
