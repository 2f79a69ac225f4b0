/*
 * Checks the CRC8 hex checksums of archive codes against fixed values, checks main's self-test and
 * its one line per argument, and checks checkArchivCodePruefsumme. The helper main captures
 * System.out as UTF-8 so the output can be compared.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ArchivCRC8Test {

	@Test
	public void pruefsummeOhneCN() {
		// Two known vectors computed with the flag false; the self-test output below must report
		// the same two values.
		assertEquals("FD", ArchivCRC8.crc8HexString("123456", false));
		assertEquals("3C", ArchivCRC8.crc8HexString("18245", false));
	}

	@Test
	public void mainSelbsttestUndEinePruefsummeJeArgument() throws Exception {
		String selbsttest = main();
		assertTrue(selbsttest, selbsttest.contains("FD (erwartet: FD)"));
		assertTrue(selbsttest, selbsttest.contains("3C (erwartet: 3C)"));
		// With no arguments, the self-test output has exactly five lines when split on \n.
		assertEquals(5, selbsttest.split("\n").length);

		// The padded argument must appear trimmed, and the empty argument must print nothing. So
		// three arguments give two lines, each with a checksum computed with the flag true on the
		// trimmed text.
		String mitArgumenten = main(" A11271 1 ACJ729 N ", "", "123456");
		String[] zeilen = mitArgumenten.trim().split("\r?\n");
		assertEquals(2, zeilen.length);
		assertEquals("Pr\u00fcfsumme f\u00fcr 'A11271 1 ACJ729 N': " + ArchivCRC8.crc8HexString("A11271 1 ACJ729 N", true), zeilen[0]);
		assertEquals("Pr\u00fcfsumme f\u00fcr '123456': " + ArchivCRC8.crc8HexString("123456", true), zeilen[1]);
	}

	@Test
	public void archivCodeMitEigenerPruefsumme() {
		String code = "20080423 2R8UE 0003";
		String pruefsumme = ArchivCRC8.crc8HexString(code, true);
		assertTrue(ArchivCRC8.checkArchivCodePruefsumme(code, pruefsumme, true));
		// The same checksum is accepted with the blanks removed, so blanks do not change the
		// result here.
		assertTrue(ArchivCRC8.checkArchivCodePruefsumme("200804232R8UE0003", pruefsumme, true));
		assertFalse(ArchivCRC8.checkArchivCodePruefsumme("20080423 2R8UE 0004", pruefsumme, true));
		// Without the flag, FD is correct for 123456, so FE must be rejected.
		assertFalse(ArchivCRC8.checkArchivCodePruefsumme("123456", "FE", false));
	}

	/**
	 * Restores System.out in finally, even when main throws.
	 */
	private static String main(String... args) throws Exception {
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(puffer, true, "UTF-8"));
		try {
			ArchivCRC8.main(args);
		} finally {
			System.setOut(alt);
		}
		return puffer.toString("UTF-8");
	}
}
