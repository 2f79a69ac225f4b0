/*
 * Checks PhonetischKonvert. Through main, each argument must give a strong, a weak and a
 * surname-search form. It also checks smallKonvert on accented letters, the search key with
 * wildcards, and konvert.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PhonetischKonvertTest {

	@Test
	public void mainDruecktStarkSchwachUndNachname() throws Exception {
		// System.out is captured in a UTF-8 buffer and restored in finally.
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(puffer, true, "UTF-8"));
		try {
			PhonetischKonvert.main(new String[] { "M\u00fcller", "\u0141ukasz", "Strau\u00df" });
		} finally {
			System.setOut(alt);
		}
		String ausgabe = puffer.toString("UTF-8");
		assertTrue(ausgabe, ausgabe.contains("starke  Phonetisierung von 'M\u00fcller' ergibt 'MUELER'"));
		assertTrue(ausgabe, ausgabe.contains("schwache Phonetisierung von 'M\u00fcller' ergibt 'MUELLER'"));
		// The surname-search form keeps the umlaut in upper case. The check leaves out the closing
		// quote, so only this prefix must match.
		assertTrue(ausgabe, ausgabe.contains("NACHNAMESUCH-Umwandlung von 'M\u00fcller' ergibt 'M\u00dcLLER"));
		assertTrue(ausgabe, ausgabe.contains("starke  Phonetisierung von '\u0141ukasz' ergibt 'LUGASZ'"));
		assertTrue(ausgabe, ausgabe.contains("schwache Phonetisierung von '\u0141ukasz' ergibt 'LUKASZ'"));
		assertTrue(ausgabe, ausgabe.contains("starke  Phonetisierung von 'Strau\u00df' ergibt 'SRAUS'"));
		assertTrue(ausgabe, ausgabe.contains("schwache Phonetisierung von 'Strau\u00df' ergibt 'STRAUSS'"));
	}

	@Test
	public void akzenteWerdenGrundbuchstabenUndSuchschluessel() {
		// akzentuierte Buchstaben (Latin-1 und Latin Extended) bleiben als Grundbuchstaben erhalten, keiner wird zum Blank
		assertEquals("AEOEUEAAECEINOOSTZYWY", PhonetischKonvert.smallKonvert("\u00c4\u00d6\u00dc\u00c5\u00c6\u010c\u00c9\u0130\u0143\u00d8\u0150\u0218\u0162\u017d\u0178\u1e84\u1ef3"));
		// The leading and trailing * become %, and the middle is phonetized, maier becoming MEIR.
		assertEquals("%MEIR%", PhonetischKonvert.buildPhonSearchKey("*maier*"));
		assertEquals("SMIT", PhonetischKonvert.konvert("Schmidt"));
		// Characters that are not letters pass through smallKonvert unchanged.
		assertEquals("---", PhonetischKonvert.smallKonvert("---"));
	}
}
