package at.gv.brz.gdb.frg.shared.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Phonetic and simplified conversion of names, used for the "Namenssuche".
 */
public class PhonetischKonvert {

	private static final Logger LOGGER = Logger.getLogger(PhonetischKonvert.class);
	private static final Map<Character, String> DIACRITICAL_MAPPING = 
			new HashMap<Character, String>();
	private static final String BLANK = " ";
	private static final String EMPTY = "";
	private static final String HYPHEN = "-";
	private static final char HYPHEN_CHAR = ' ';
	private static final char BLANK_CHAR = '-';
	/**
	 * Every listed character, the hyphen included, becomes one blank in szEntfernen. This runs
	 * after the diacritical mapping, so an accented letter the mapping leaves alone ends up as a
	 * blank.
	 */
	private static final String SONDERZEICHEN = HYPHEN + ";\",+&'()#?=\u00A7$!/\\.^\u00B0@\u20AC\t[]{}`\u00B4_~|\u00B5%:><*" +
			"\u00C0\u00C1\u00C2\u00C3\u00C4\u00C5\u00C6\u00C7" +
			"\u00C8\u00C9\u00CA\u00CB\u00CC\u00CD\u00CE\u00CF" +
			"\u00D0\u00D1\u00D2\u00D3\u00D4\u00D5\u00D6\u00D8" +
			"\u00D9\u00DA\u00DB\u00DC\u00DD\u00DE\u00DF" +
			"\u00E0\u00E1\u00E2\u00E3\u00E4\u00E5\u00E6\u00E7" +
			"\u00E8\u00E9\u00EA\u00EB\u00EC\u00ED\u00EE\u00EF" +
			"\u00F0\u00F1\u00F2\u00F3\u00F4\u00F5\u00F6\u00F8" +
			"\u00F9\u00FA\u00FB\u00FC\u00FD\u00FE\u00FF" +
			"\u0100\u0101\u0102\u0103\u0104\u0105\u0106\u0107" +
			"\u010A\u010B\u010C\u010D\u010E\u010F\u0110\u0111" +
			"\u0112\u0113\u0116\u0117\u0118\u0119\u011A\u011B" +
			"\u011E\u011F\u0120\u0121\u0122\u0123\u0126\u0127" +
			"\u012A\u012B\u012E\u012F\u0130\u0131\u0132\u0133" +
			"\u0136\u0137\u0139\u013A\u013B\u013C\u013D\u013E" +
			"\u013F\u0140\u0141\u0142\u0143\u0144\u0145\u0146" +
			"\u0147\u0148\u014A\u014B\u014C\u014D\u0150\u0151" + 
			"\u0152\u0153\u0154\u0155\u0156\u0157\u0158\u0159" + 
			"\u015A\u015B\u015E\u015F\u0160\u0161\u0162\u0163" + 
			"\u0164\u0165\u0166\u0167\u016A\u016B\u016E\u016F" + 
			"\u0170\u0171\u0172\u0173\u0174\u0175\u0176\u0177" + 
			"\u0178\u0179\u017A\u017B\u017C\u017D\u017E\u01FA" + 
			"\u01FB\u01FC\u01FD\u01FE\u01FF\u0218\u0219\u021A" + 
			"\u021B\u1E80\u1E81\u1E82\u1E83\u1E84\u1E85\u1EF2" +
			"\u1EF3"  ;

	static {
		// A missing resource, an unreadable file or a key that is not exactly one character fails
		// class initialisation; every later use of the class then throws NoClassDefFoundError.
		Properties props = new Properties();
		String name = "at/gv/brz/gdb/frg/shared/utils/diakritischeZeichenMapping.properties";
		InputStream stream = null;
		try {
			stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(name);
			if (stream == null) {
				throw new ExceptionInInitializerError("Can't open properties file '" + name + "'");
			} else {
				props.load(stream);
				for (Map.Entry<Object, Object> entry : props.entrySet()) {
					String key = (String) entry.getKey();
					if (key.length() != 1) {
						throw new ExceptionInInitializerError("Properties file '" + name + 
								"' contains unexpected entry with key length != 1: '" + key + "'");
					}
					// Keys are single characters, but a value may be longer, so one character can
					// expand into several.
					DIACRITICAL_MAPPING.put(key.charAt(0), (String) entry.getValue());
				}
			}
		} catch (IOException e) {
			throw new ExceptionInInitializerError("Can't read properties file '" + name + "'");
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					// Ignore
				}
			}
		}
	}

	/**
	 * converts a string with {@link #smallKonvert(String)}, trims the length into length
	 * 
	 * @param bezeichnung inputstring
	 * @param length maximum length
	 * 
	 * @return converted string with given length
	 */

	@Deprecated
	public static String smallKonvertWithLength(String bezeichnung, int length) {
		String phonname = smallKonvert(bezeichnung);
		// The cut counts characters, not bytes, so the result can still exceed length bytes in
		// UTF-8. The following check shortens it further.
		if (phonname.length() > length) {
			phonname = phonname.substring(0,length);
		}
		return checkRealLengthSmallKonvert(bezeichnung, phonname, length);
	}
	
	/**
	 * converts a string into phon-sort
	 * 
	 * @param bezeichnung inputstring
	 * 
	 * @return phon-sorted string
	 */    
	public static String smallKonvert(String bezeichnung) {
		// If the input is null the result is "". If the conversion throws, the input is returned
		// unchanged. If the conversion is empty the input is also returned, e.g. "---" gives
		// "---".
		String ergebnis;
		try {
			if (bezeichnung == null) {
				return EMPTY;
			}
			ergebnis = convertDiacriticalChars(bezeichnung);
			ergebnis = szEntfernen(ergebnis);
			ergebnis = ergebnis.replaceAll("["+ BLANK + "]+", BLANK);
			ergebnis = ergebnis.trim().toUpperCase();
		} catch (Exception ex) {
			LOGGER.error("ERROR: Beim smallKonvert von " +  bezeichnung + 
					" ist folgender Fehler aufgetreten: " + ex);
			ergebnis = bezeichnung;
		}
		return ergebnis.length() == 0 ? bezeichnung : ergebnis; 
	}
	
	/**
	 * makes the original "real" length 
	 * 
	 * @param name inputstring
	 * @param phonname real phon name
	 * @param fieldlength max length 
	 * 
	 * @return real phon name
	 */
	@Deprecated
	public static String checkRealLengthSmallKonvert(String name, String phonname, int fieldlength) {
		String result = phonname;
		try {
        	// The source name is shortened one character at a time and converted again, rather
        	// than cutting the converted text. This keeps the mapping and blank collapsing
        	// consistent with a full conversion.
        	while (result.getBytes("UTF-8").length > fieldlength) {
				name = name.substring(0, name.length() - 1);
				result = smallKonvert(name);
				result = result.length() > 0 ? result : name; 
			}
		} catch (UnsupportedEncodingException e) {
			LOGGER.fatal("Fehler bei Phon-Name '" + phonname + "'");
			LOGGER.fatal(e, e);
		}
	      return result;
	}

	/**
	 * makes the original "real" length
	 * 
	 * @param name inputstring
	 * @param phonname real phon name
	 * @param fieldlength max length 
	 * @param asInnerPart see {@link PhonetischKonvert#konvert(String, boolean)}
	 * 
	 * @return real phon name
	 */
	@Deprecated
	public static String checkRealLength(String name, String phonname, int fieldlength, boolean asInnerPart) {
		// A null phonname gives "" without touching name.
		if (phonname == null) {
			return EMPTY;
		}
		String result = phonname;
		try {
        	while (result.getBytes("UTF-8").length > fieldlength) {
				name = name.substring(0, name.length() - 1);
				result = konvert(name, asInnerPart);
				result = result.length() > 0 ? result : name; 
			}
		} catch (UnsupportedEncodingException e) {
			LOGGER.fatal("Fehler bei Phon-Name '" + phonname + "'");
			LOGGER.fatal(e, e);
		}
	      return result;
	}
	
	/**
	 * builds a search key with {@link #smallKonvert(String)}; '*' wildcards
	 * become '%'
	 * 
	 * @param bezeichnung input string
	 * 
	 * @return phon-sort search key
	 */
	public static String buildSmallKonvertSearchKey(String bezeichnung) {
		return buildTermForSearch(bezeichnung, true);
	}
	
	/**
	 * builds a phon search key; '*' wildcards become '%'
	 * 
	 * @param bezeichnung input string
	 * 
	 * @return phon-sort search key
	 */
	public static String buildPhonSearchKey(String bezeichnung) {
		return buildTermForSearch(bezeichnung, false);
	}
	
	/**
	 * The input is split on '*' and each piece is converted. The pieces are joined with '%'. A
	 * leading '*' adds a leading '%', and the trailing '%' stays only if the input ends with '*'.
	 * Example: "*maier*" gives "%MEIR%".
	 */
	private static String buildTermForSearch(String bezeichnung, boolean smallKonvert) {
		if (bezeichnung == null) {
			return EMPTY;
		}
		String bez = convertDiacriticalChars(bezeichnung);
		// The mapping runs before the split, so the leading '*' test sees the mapped text.
		boolean firstAsInnerPart = bez.startsWith("*");
		String[] parts = bez.split("[\\*]");
		StringBuilder term = new StringBuilder();
		boolean first = true;
		for (String s : parts) {
			String phon;
			if (smallKonvert) {
				phon = smallKonvert(s);
			} else {
				boolean asInnerPart;
				if (first) {
					asInnerPart = firstAsInnerPart;
					first = false;
				} else {
					// in doubt treat as inner part
					asInnerPart = true;
				}
				phon = konvertInternal(s, asInnerPart);
			}
			if ((parts.length == 1 || phon != s) && phon.length() > 0) {
				term.append(phon);
				term.append("%");
			}
		}
		if (term.length() > 0) {
			if (bez.startsWith("*")) {
				term.insert(0, "%");
			}
			if (!bez.endsWith("*")) {
				term.deleteCharAt(term.length() - 1);
			}
		}
		return term.toString();
	}
	
	/**
	 * Maps all characters in <code>str</code> that have an entry in the
	 * diacritical mapping table; all other characters are kept.
	 * 
	 * @param str The string to be mapped
	 * 
	 * @return The replaced string
	 */
	public static String convertDiacriticalChars(String str) {
		if (str == null) {
			return null;
		}
		int length = str.length();
		// The extra capacity is only an initial size. Multi-character mappings grow the buffer as
		// needed.
		StringBuilder buf = new StringBuilder(length + 5);
		for (int i = 0; i < length; i++) {
			char c = str.charAt(i);
			String mapped = DIACRITICAL_MAPPING.get(c);
			if (mapped != null) {
				buf.append(mapped);
			} else {
				buf.append(c);
			}
		}
		return buf.toString();
	}
	
	
	/**
	 * converts a string into phon-sort 
	 * input words are as start search words
	 * 
	 * @param bezeichnung inputstring
	 * 
	 * @return phon-sorted string
	 */
	public static String konvert(String bezeichnung) {
		return konvert(bezeichnung, false);
	}
	
	/**
	 * converts a string into phon-sort, trims the length into length
	 * 
	 * @param bezeichnung inputstring
	 * @param length maximum length
	 * 
	 * @return phon-sorted string with given length
	 */
	@Deprecated
	public static String konvertWithLength(String bezeichnung, int length) {
		String phonname = konvert(bezeichnung, false);
		if (phonname.length() > length) {
			phonname = phonname.substring(0,length);
		}
		return checkRealLength(bezeichnung, phonname, length, false);
	}
		
	/**
	 * converts a string into phon-sort
	 * 
	 * @param bezeichnung input string
	 * @param asInnerPart if set, the first word is treated as inner part of str 
	 *    (and thus containing wildchar('*') before). Otherwise the first word
	 *    is treated as String start
	 * 
	 * @return phon-sort string
	 */
	public static String konvert(String bezeichnung, boolean asInnerPart) {
		return konvertInternal(bezeichnung, asInnerPart);
	}
	
	/**
	 * converts a string into phon-sort
	 * 
	 * @param bezeichnung input string
	 * @param asInnerPart if set, the first word is treated as inner part of str 
	 *    (and thus containing wildchar('*') before). Otherwise the first word
	 *    is treated as String start
	 * 
	 * @return phon-sort string
	 */
	private static String konvertInternal(String bezeichnung, boolean asInnerPart) {
		String ret;
		try {
			if (bezeichnung == null) {
				return EMPTY;
			}
			ret = convertDiacriticalChars(bezeichnung);
			ret = szEntfernen(ret);
			// This is tested before trim removes the blank. A leading blank (any special character
			// has become one by now) starts a new word, so its H is kept even when asInnerPart is
			// set.
			boolean treatAsInnerPart = asInnerPart && !(ret.startsWith(BLANK) || 
					ret.startsWith(HYPHEN));
			ret = ret.replaceAll("["+ BLANK + "]+", BLANK);
			ret = ret.trim();
			ret = suchFormat(ret, treatAsInnerPart);
		} catch (Exception ex) {
			LOGGER.error("ERROR: Beim Konvertieren von " +  bezeichnung + 
					" ist folgender Fehler aufgetreten: " + ex);
			ret = bezeichnung;
		}
		return ret.length() == 0 ? bezeichnung : ret;
	}
	
	/**
	 * builds search format
	 * 
	 * @param s inputstring
	 * @param asInnerPart see {@link PhonetischKonvert#konvert(String, boolean)}
	 * 
	 * @return converted search format
	 */
	private static String suchFormat(String s, boolean asInnerPart) {
		String result;
		// Each rule works on the output of the rules before it, so order matters. Example:
		// "SCHMIDT" becomes "SMIDT" after the SCH rule, then D becomes T giving "SMITT", and
		// collapsing repeats gives "SMIT".
		result = s.toUpperCase();

		result = result.replaceAll("[AE]{1}[IJY]{1}[E]{1}", "EI");

		result = result.replaceAll("[A]{1}[IJY]{1}", "EI");
		result = result.replaceAll("[A]{1}[E]{1}", "E");

		result = result.replaceAll("[S]{1}[C]{1}[H]{1}", "S");

		result = result.replaceAll("[T]{1}[S]{1}[C]{1}[H]{1}", "S");
		result = result.replaceAll("ST", "S");
		result = result.replaceAll("TS", "S");
		result = result.replaceAll("[\u00DF]{1}[TD]{1}", "S");

		result = result.replaceAll("[S]{1}[C]{1}", "Z");
		result = result.replaceAll("[C]{1}[SZ]{1}", "Z");
		result = result.replaceAll("[C]{1}[S]{1}[C]{1}[H]{1}", "Z");
		result = result.replaceAll("[T]{1}[Z]{1}", "Z");

		result = result.replaceAll("[I]{1}[E]{1}", "I");

		result = result.replaceAll("[P]{1}[H]{1}", "F");
		
		// QU durch G ersetzen
		result = result.replaceAll("[Q]{1}[U]{1}", "G");

		String c;
		boolean lastWasNonWordChar = false;
		StringBuilder erg = new StringBuilder();
		for (int i = 0; i < result.length(); i++) {
			c = result.substring(i, i + 1);
			if (c.equals("\u00C4")) {
				erg.append("E");
			} else if (c.equals("\u00D6")) {
				erg.append("OE");
			} else if (c.equals("\u00DC")) {
				erg.append("UE");
			} else if (c.equals("\u00DF")) {
				erg.append("S");
			} else if (c.equals("D")) {
				erg.append("T");
			} else if (c.equals("K")) {
				// in diesem Fall Ersatz über G
				erg.append("G");
			} else if (c.equals("V")) {
				// in diesem Fall Ersatz über F
				erg.append("F");
			} else if (c.equals("C")) {
				erg.append("G");
			} else if (c.equals("P")) {
				erg.append("B");
			} else if (c.equals("Q")) {
				erg.append("G");
			} else if (c.equals("J")) {
				erg.append("I");
			} else if (c.equals("Y")) {
				erg.append("I");
			} else if (c.equals("H")) {
				// H survives only at the string start when not an inner part, or right after a
				// blank or hyphen. Example: "HOHENEGG" gives "HOENEG", or "OENEG" as an inner
				// part.
				if (lastWasNonWordChar || !asInnerPart && i == 0) {
					erg.append(c); // only keep H at the start of a word
				}
			} else {
				erg.append(c);
			}
			// This is updated for every character, including a dropped H.
			lastWasNonWordChar = c.equals(HYPHEN) || c.equals(BLANK);
		}

		// Wiederholte gleiche Zeichen zusammenfassen
		result = mlEntfernen(erg.toString());
		// Dopplung der Blanks entfernen
		result = result.replaceAll("["+ BLANK + "]+",BLANK);

		return (result);
	}
	
	/**
	 * removes "special chars" (see {@link #SONDERZEICHEN SONDERZEICHEN})
	 * 
	 * @param s inputstring
	 * 
	 * @return The string with removed special characters
	 */
	private static String szEntfernen(String s){
		StringBuilder erg = new StringBuilder();
		char c;
		// Es werden alle Sonderzeichen
		// der Konstanten SONDERZEICHEN durch einen BLANK Belegt!!!!
		for (int i = 0; i < s.length(); i++) {
			c=s.charAt(i);
			// Each special character is replaced by exactly one blank, so the length is unchanged.
			if (SONDERZEICHEN.indexOf(c) != -1) {
				erg.append(BLANK);			
			} else {
				erg.append(c);
			}
		}
		return erg.toString();
	}

	/**
	 * collapses runs of the same character (except '-') in <code>ml</code>
	 * into a single character
	 * 
	 * @param ml inputstring
	 * 
	 * @return the string without repeated characters
	 */
	private static String mlEntfernen(String ml) {
		// As runs are collapsed s gets shorter, and i keeps walking the shortened string. Hyphen
		// runs are never collapsed.
		String s = ml;
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) != BLANK_CHAR) {
				// The character goes unescaped into a regex class. The only caller passes text
				// that szEntfernen has already cleared of '[', ']', '\\' and '^'.
				s = s.replaceAll(
						"[" + java.lang.Character.toString(s.charAt(i)) + "]+",
						java.lang.Character.toString(s.charAt(i)));
			}
		}
		return s;
	}
	
	/**
	 * Prints the strong and weak conversion and the upper-cased 150-byte cut for each argument.
	 */
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("Keine Parameter eingegeben");
			System.out.println("Usage: PhonetischKonvert String1 [String2 [String3...]]");
		} else {
			for (int i = 0; i < args.length; i++) {
			      System.out.println("Die  starke  Phonetisierung von '" + args[i] + "' ergibt '" + konvert(args[i]) + "'");
			      System.out.println("Die schwache Phonetisierung von '" + args[i] + "' ergibt '" + smallKonvert(args[i]) + "'");
			      System.out.println("Die NACHNAMESUCH-Umwandlung von '" + args[i] + "' ergibt '" + StringUtil.trimToUtf8ByteCount(args[i],150).toUpperCase(Locale.GERMAN));
			}
		}
	}
}
