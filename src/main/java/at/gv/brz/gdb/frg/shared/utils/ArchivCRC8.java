/*
 * Computes an 8-bit table-driven checksum over archive codes and renders it as two uppercase hex
 * digits. crc8 optionally prefixes CN, strips spaces and folds each character through the lookup
 * table. crc8HexString formats that byte with byteToHexString, and checkArchivCodePruefsumme
 * compares the result with a given string. main prints checksums for built-in samples or for its
 * arguments, and all methods are static.
 */
package at.gv.brz.gdb.frg.shared.utils;

import org.apache.log4j.Logger;

/**
 * Klasse fuer die Berechnung von CRC-Pruefsummen fuer Archivcodes.
 */
public class ArchivCRC8 {

	private static final Logger LOGGER = Logger.getLogger(ArchivCRC8.class);

	/**
	 * Lookup table indexed by the running checksum XOR the next character, masked to 0..255; each
	 * step replaces the checksum with the entry it finds.
	 */
	private static final byte[] CRC = { 0, 7, 14, 9, 28, 27, 18, 21, 56, 63, 54, 49, 36,
			35, 42, 45, 112, 119, 126, 121, 108, 107, 98, 101, 72, 79, 70, 65,
			84, 83, 90, 93, (byte) 224, (byte) 231, (byte) 238, (byte) 233, (byte) 252, (byte) 251, (byte) 242, (byte) 245, (byte) 216,
			(byte) 223, (byte) 214, (byte) 209, (byte) 196, (byte) 195, (byte) 202, (byte) 205, (byte) 144, (byte) 151, (byte) 158, (byte) 153,
			(byte) 140, (byte) 139, (byte) 130, (byte) 133, (byte) 168, (byte) 175, (byte) 166, (byte) 161, (byte) 180, (byte) 179, (byte) 186, (byte) 189,
			(byte) 199, (byte) 192, (byte) 201, (byte) 206, (byte) 219, (byte) 220, (byte) 213, (byte) 210, (byte) 255, (byte) 248, (byte) 241, (byte) 246, (byte) 227, (byte) 228,
			(byte) 237, (byte) 234, (byte) 183, (byte) 176, (byte) 185, (byte) 190, (byte) 171, (byte) 172, (byte) 165, (byte) 162,
			(byte) 143, (byte) 136, (byte) 129, (byte) 134, (byte) 147, (byte) 148, (byte) 157, (byte) 154, 39, 32, 41, 46, 59, 60,
			53, 50, 31, 24, 17, 22, 3, 4, 13, 10, 87, 80, 89, 94, 75,
			76, 69, 66, 111, 104, 97, 102, 115, 116, 125, 122, (byte) 137, (byte) 142, (byte) 135, (byte) 128, (byte) 149, (byte) 146, (byte) 155, (byte) 156,
			(byte) 177, (byte) 182, (byte) 191, (byte) 184, (byte) 173, (byte) 170, (byte) 163, (byte) 164, (byte) 249, (byte) 254, (byte) 247, (byte) 240, (byte) 229, (byte) 226, (byte) 235, (byte) 236,
			(byte) 193, (byte) 198, (byte) 207, (byte) 200, (byte) 221, (byte) 218, (byte) 211, (byte) 212, 105, 110, 103, 96, 117, 114, 123, 124,
			81, 86, 95, 88, 77, 74, 67, 68, 25, 30, 23, 16, 5, 2, 11, 12, 33, 38, 47, 40, 61, 58, 51, 52, 78,
			73, 64, 71, 82, 85, 92, 91, 118, 113, 120, 127, 106, 109, 100, 99, 62, 57, 48, 55, 34, 37, 44,
			43, 6, 1, 8, 15, 26, 29, 20, 19, (byte) 174, (byte) 169, (byte) 160, (byte) 167, (byte) 178, (byte) 181, (byte) 188, (byte) 187, (byte) 150, (byte) 145, (byte) 152, (byte) 159, (byte) 138, (byte) 141, (byte) 132, (byte) 131,
			(byte) 222, (byte) 217, (byte) 208, (byte) 215, (byte) 194, (byte) 197, (byte) 204, (byte) 203, (byte) 230, (byte) 225,
			(byte) 232, (byte) 239, (byte) 250, (byte) 253, (byte) 244, (byte) 243 };

	/**
	 * Prefix mixed into the checksum when withCN is true, so the same code gives different sums
	 * with and without it.
	 */
	public static final String CN = "archive-signer.example";

	public static void main(String[] args) {

		byte pruefsumme = 0;

		// With no arguments, five fixed samples are printed beside their expected hex values; the
		// first three include CN and the last two do not.
		if (args == null || args.length <= 0) {
			pruefsumme = crc8("N500303 4 ACWMUY G", true);
			System.out.println(byteToHexString(pruefsumme) + " (erwartet: C0)");
			pruefsumme = crc8("A11271 1 ACJ729 N", true);
			System.out.println(byteToHexString(pruefsumme) + " (erwartet: E6)");
			pruefsumme = crc8("20080423 2R8UE 0003", true);
			System.out.println(byteToHexString(pruefsumme) + " (erwartet: D5)");
			pruefsumme = crc8("123456", false);
			System.out.println(byteToHexString(pruefsumme) + " (erwartet: FD)");
			pruefsumme = crc8("18245", false);
			System.out.println(byteToHexString(pruefsumme) + " (erwartet: 3C)");

		} else {
			for (int i = 0; i < args.length; i++) {
				String arg = args[i];

				// Null or blank arguments are skipped, and the others are trimmed and always
				// checksummed with CN.
				if (arg != null && !arg.trim().equals("")) {
					arg = arg.trim();
					pruefsumme = crc8(arg, true);
					System.out.println("Prüfsumme für '" + arg + "': "
							+ byteToHexString(pruefsumme));
				}

			}
		}
	}

	/**
	 * Berechnet die Pruefsumme.
	 * 
	 * @param code
	 *            Code, fuer den die Pruefsumme berechnet werden soll.
	 * @param withCN
	 *            Verwendet (ja/nein) den Konstanten-String {@link #CN} fuer die
	 *            Berechnung.
	 * @return Berechnete Pruefsumme als byte.
	 */
	public static byte crc8(String code, boolean withCN) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("code: " + code + " - withCN: " + withCN);
		}
		if (withCN) {
			code = ArchivCRC8.CN + code;
		}

		byte c = 0;

		// Only the space character is removed, so 'A 1' and 'A1' give the same sum while tabs
		// still count.
		code = code.replaceAll(" ", "");

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("code: " + code);
		}
		for (int i = 0; i < code.length(); i++) {
			// The byte c is sign-extended when XORed with the char, and & 0xFF keeps the low 8
			// bits, so the index stays in 0..255 and only each character's low byte matters.
			c = (byte) CRC[(c ^ code.toCharArray()[i]) & 0xFF];
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("c: " + c);
		}
		return c;
	}

	public static String byteToHexString(byte in) {

		byte ch = 0x00;
		String[] pseudo = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
				"A", "B", "C", "D", "E", "F" };

		StringBuffer out = new StringBuffer(2);

		// For in = (byte) 0xC0, masking then casting gives -64, >>> 4 on the widened int leaves
		// low byte 0xFC, and & 0x0F undoes the sign extension to 12 ('C'); the low nibble 0 then
		// gives "C0".
		ch = (byte) (in & 0xF0);
		ch = (byte) (ch >>> 4);
		ch = (byte) (ch & 0x0F);

		out.append(pseudo[(int) ch]);

		ch = (byte) (in & 0x0F);
		out.append(pseudo[(int) ch]);

		String rslt = new String(out);
		return rslt;
	}

	/**
	 * Berechnet die Pruefsumme als zweistelligen Hex-String.
	 * 
	 * @param code
	 *            Code, fuer den die Pruefsumme berechnet werden soll.
	 * @param withCN
	 *            Verwendet (ja/nein) den Konstanten-String {@link #CN}.
	 * @return Pruefsumme als Hex-String
	 */
	public static String crc8HexString(String code, boolean withCN) {
		return byteToHexString(crc8(code, withCN));
	}

	/**
	 * The comparison is exact and case-sensitive against two uppercase digits, so "c0" fails where
	 * "C0" matches, and a null pruefsumme returns false.
	 */
	public static boolean checkArchivCodePruefsumme(String archivcode,
			String pruefsumme, boolean withCN) {

		if (crc8HexString(archivcode, withCN).equals(pruefsumme)) {
			return true;
		} else {
			return false;
		}
	}

}
