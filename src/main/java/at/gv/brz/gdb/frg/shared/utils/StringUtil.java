package at.gv.brz.gdb.frg.shared.utils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.lang.WordUtils;
import org.apache.commons.validator.GenericValidator;
import org.springframework.util.StringUtils;

public class StringUtil
{

	public static final String DASH = "-";

	private static final char BAD_CHAR_00 = (char) 0x00;

	private static final char BAD_CHAR_1C = (char) 0x1C;

	private static final char BAD_CHAR_1E = (char) 0x1E;

	/**
	 * Replaces only the first literal occurrence of oldText. Unlike String.replaceFirst, no
	 * regular expression is involved.
	 */
	@Deprecated
	private static String replaceFirst(String text, String oldText, String newText)
	{
		int myIndex = 0;
		int pos = 0;
		StringBuffer sb = new StringBuffer();
		myIndex = text.indexOf(oldText, pos);
		if (myIndex > -1)
		{
			sb.append(text.substring(pos, myIndex));
			sb.append(newText);
			pos = myIndex + oldText.length();
		}
		sb.append(text.substring(pos, text.length()));
		return sb.toString();
	}

	public static String trim(String s)
	{
		return (s != null) ? s.trim() : s;
	}

	/**
	 * trims the given string, unless it is null.
	 * Then an empty string is returned
	 * 
	 * @param str
	 * @return
	 */
	public static String trimToLeer(String str)
	{
		if (str != null && str.length() > 0)
		{
			return str.trim();
		}
		return "";
	}

	/**
	 * trims the given string, unless it is null.
	 * If it is null or blank, null is returned!
	 * 
	 * @param s
	 * @return
	 */
	public static String trimToNull(String s)
	{
		if (s == null)
			return null;
		String trimmed = s.trim();
		return trimmed.equals("") ? null : trimmed;
	}

	public static String getStringWithoutLeadingChars(String txt, char c)
	{
		if (txt != null && txt.length() > 0)
		{
			if (txt.charAt(0) == c)
			{
				// Only the leading run of c is dropped: "000120" gives "120", and input made only
				// of c gives "".
				StringBuffer res = new StringBuffer();
				boolean isAmBeginn = true;
				for (int i = 1; i < txt.length(); i++)
				{
					char t = txt.charAt(i);
					if (t != c)
					{
						isAmBeginn = false;
						res.append(t);
					}
					else
						if (!isAmBeginn)
						{
							res.append(t);
						}
				}
				return res.toString();
			}
			else
			{
				return txt;
			}
		}
		else
		{
			return "";
		}
	}

	/** ersetzt alle führenden Vorkommen des Zeichens c durch Leerzeichen
	 * @param txt der zu bearbeitende Text
	 * @param c das Zeichen
	 * @return der bearbeitete Text
	 */
	public static String getStringWithHTMLBlankSubOfLeadingChars(String txt, char c)
	{
		if (txt != null && txt.length() > 0)
		{
			if (txt.charAt(0) == c)
			{
				// Each leading c becomes one space, so the length is kept: "00120" gives "  120".
				StringBuffer res = new StringBuffer(" ");
				boolean isAmBeginn = true;
				for (int i = 1; i < txt.length(); i++)
				{
					char t = txt.charAt(i);
					if (t != c)
					{
						isAmBeginn = false;
						res.append(t);
					}
					else
						if (!isAmBeginn)
						{
							res.append(t);
						}
						else
						{
							res.append(" ");
						}
				}
				return res.toString();
			}
			else
			{
				return txt;
			}
		}
		else
		{
			return "";
		}
	}

	/**
	 * Never truncates: null, or a string at least len long, is returned as given.
	 */
	public static String padLeft(String str, int len, char padChar)
	{
		if (str == null || str.length() >= len)
		{
			return str;
		}
		StringBuilder buf = new StringBuilder(len).append(str);
		while (buf.length() < len)
		{
			buf.insert(0, padChar);
		}
		return buf.toString();
	}

	public static String padLeft(String str, int len)
	{
		return padLeft(str, len, ' ');
	}

	public static String padRight(String str, int len, char padChar)
	{
		if (str == null || str.length() >= len)
		{
			return str;
		}
		StringBuilder buf = new StringBuilder(len).append(str);
		while (buf.length() < len)
		{
			buf.append(padChar);
		}
		return buf.toString();
	}

	public static String padRight(String str, int len)
	{
		return padRight(str, len, ' ');
	}

	public static String trimRight(String text)
	{
		return StringUtils.trimTrailingWhitespace(text);
	}

	/**
	 * Trimmt den String rechts. Ist der String null, wird ein leerer String zurückgegeben
	 * 
	 * @param text
	 * @return String without trailing whitespace
	 */
	public static String trimRightOhneNull(String text)
	{
		String s = trimRight(text);
		if (s == null)
			s = "";
		return s;
	}

	public static String trimLeft(String text)
	{
		return StringUtils.trimLeadingWhitespace(text);
	}

	public static String trim(String text, char trimChar)
	{
		String s = trimLeft(text, trimChar);
		s = trimRight(s, trimChar);
		return s;
	}

	public static String trimLeft(String toTrim, char trimChar)
	{
		return StringUtils.trimLeadingCharacter(toTrim, trimChar);
	}

	public static String trimRight(String toTrim, char trimChar)
	{
		return StringUtils.trimTrailingCharacter(toTrim, trimChar);
	}

	public static String removeSpaces(String text)
	{
		String result;
		if (text != null && text.length() > 0)
		{
			StringBuffer sb = new StringBuffer();
			// Trims first, then removes only the ' ' char, so tabs and other inner whitespace
			// stay. Null and empty input are returned as given.
			String t = text.trim();
			int begin = 0;
			int end;
			String space = " ";
			while ((end = t.indexOf(space, begin)) != -1)
			{
				sb.append(t.substring(begin, end));
				begin = end + 1;
			}
			if (begin < t.length())
				sb.append(t.substring(begin));
			result = sb.toString();
		}
		else
		{
			result = text;
		}
		return result;
	}

	/** true, wenn das Objekt nicht null ist und sein String nicht nur aus Leerzeichen besteht.
	 * @param pString String
	 * @return boolean
	 */
	public static boolean isGoodString(Object pString)
	{
		if (pString == null)
		{
			return false;
		}
		String theString = pString.toString();
		if (theString.trim().length() == 0)
		{
			return false;
		}
		return true;
	}

	/**
	 * Replaces the old text with the new text as long as the text at the
	 * current position (advanced by the length of the new text after each
	 * replacement) starts with the old text. Each step replaces the first
	 * occurrence of the old text in the whole text.
	 * 
	 * @param text
	 * @param oldText
	 * @param newText
	 * @return String
	 */
	public static String replaceLeading(String text, String oldText, String newText)
	{
		// replaceFirst searches the whole text, while pos only advances by the length of newText.
		// With ("000123", "0", " ") three steps give "   123"; then the text at pos 3 no longer
		// starts with "0".
		int pos = 0;
		while (text.startsWith(oldText, pos))
		{
			text = replaceFirst(text, oldText, newText);
			pos += newText.length();
		}
		return text;
	}

	public static String replaceTrailing(String text, String oldText, String newText)
	{
		if (text.endsWith(oldText))
		{
			return text.substring(0, text.length() - oldText.length()) + newText;
		}
		else
		{
			return text;
		}
	}
	
	public static String getMittig(String text, int len)
	{
		return getMittig(text, len, ' ');
	}

	/**
	 * Right justifies the text + left justifies the text
	 * then gives back the resulting text
	 * 
	 * @param text
	 * @param len
	 * @param fuell
	 * @return
	 */
	public static String getMittig(String text, int len, char fuell)
	{
		// For text "ab" and len 7, leftPadding is (7-2)/2 = 2. padLeft to 4 gives "  ab", and
		// padRight to 7 gives "  ab   ", so an odd remainder goes to the right. Text longer than
		// len comes back unchanged. Blank text gives len spaces regardless of fuell.
		String res = "";
		if (isGoodString(text))
		{
			int textlen = text.length();
			int leftPadding = (len - textlen) / 2;
			res = padRight(padLeft(text, leftPadding + textlen, fuell),len,fuell);
		}
		else
		{
			res = getSpaces(len);
		}
		return res;
	}

	public static String getSpaces(int len)
	{
		StringBuilder sb = new StringBuilder(len);
		for (int i = 0; i < len; i++)
		{
			sb.append(" ");
		}
		return sb.toString();
	}

	/**
	 * 
	 * @param s
	 * @return boolean
	 * returns TRUE if string represents a valid number
	 */
	public static boolean isNumber(String s)
	{
		try
		{
			// Long.parseLong accepts a leading sign but no surrounding whitespace. Values outside
			// the long range count as not numeric, and null also gives false.
			Long.parseLong(s);
			return true;
		}
		catch (NumberFormatException n)
		{
			//not numeric
			return false;
		}
	}

	public static boolean isLetter(String str)
	{
		if (str != null && str.length() != 0)
		{
			for (int i = 0; i < str.length(); i++)
			{
				if (!Character.isLetter(str.codePointAt(i)))
					return false;
			}
			return true;
		}
		return false;

	}

	/**
	 * testet ob in str eine oder mehr leere Zeilen existieren
	 * @param str String
	 * @return boolean
	 */
	public static boolean checkHatLeerZeile(String str)
	{
		boolean leereZeile = false;
		if (str != null && str.trim().length() > 0)
		{
			// split drops trailing empty strings, so trailing line breaks alone ("a\n\n") do not
			// count as a blank line. A trailing line of spaces does count.
			String[] zeile = str.split("\n");
			for (int i = 0; i < zeile.length; i++)
			{
				if (zeile[i].trim().length() == 0)
					leereZeile = true;
			}
			return leereZeile;
		}
		return leereZeile;

	}

	/** Zerteilt einen String in gleich lange Stücke
	 * 
	 * @param s der zu zerteilende String
	 * @param laenge die gewünschte Länge der Slices
	 * @return eine Liste von String-Slices
	 */
	public static List<String> stringToList(String s, int laenge)
	{

		// "abcde" with laenge 2 gives "ab", "cd", "e "; the last piece is padded with spaces to
		// laenge. Blank input gives one empty string.
		List<String> al = new ArrayList();

		if (isGoodString(s))
		{
			int i;
			for (i = 0; i < (s.length() - laenge); i = i + laenge)
			{
				al.add(s.substring(i, i + laenge));
			}

			if (i != s.length())
			{
				al.add(padRight(s.substring(i), laenge));
			}
		}
		else
		{
			al.add("");
		}

		return al;
	}

	/** aus einer Liste von Strings wird ein String mit Komma separierten Elementen
	 * @param lst die Liste von Strings
	 * @return der Komma separierte String
	 */
	public static String splitStringLstToString(List<String> lst)
	{
		// While the result is still blank, the next element replaces it. So leading blank or null
		// elements vanish: ["", "a", "b"] gives "a,b".
		String str = "";

		if (lst != null)
		{
			for (String i : lst)
			{
				if (GenericValidator.isBlankOrNull(str))
					str = i;
				else
					str += "," + i;
			}
		}
		else
		{
			return str;
		}

		return str;
	}

	/** aus einem Komma separierten String wird eine Liste von Strings
	 * @param str der Komma separierte String
	 * @return die Liste von Strings
	 */

	public static List<String> splitToStringList(String str)
	{

		List<String> lst = new ArrayList<String>();

		// String.split drops trailing empty strings, so "a,,b," gives "a", "", "b".
		String[] ar = str.split(",");

		for (String s : ar)
		{
			lst.add(s);
		}

		return lst;
	}

	/**
	 * This is not a sort comparator. It returns 0 when the strings are equal or both blank, and 1
	 * when exactly one is blank (null or whitespace only). Otherwise it returns the 1-based
	 * position of the first differing char, so "abc" vs "abd" gives 3. When one is a prefix of the
	 * other it returns the shorter length plus 1, so "ab" vs "abc" also gives 3.
	 */
	public static int stringVergleich(String string1, String string2)
	{

		if (GenericValidator.isBlankOrNull(string1) && GenericValidator.isBlankOrNull(string2))
		{
			return 0;
		}
		else
			if (GenericValidator.isBlankOrNull(string1))
			{
				return 1;
			}
			else
				if (GenericValidator.isBlankOrNull(string2))
				{
					return 1;
				}
				else
					if (string1.length() >= string2.length())
					{
						for (int i = 0; i < string2.length(); i++)
						{
							if (string1.charAt(i) != string2.charAt(i))
							{
								return i + 1;
							}
						}

						if (string1.length() == string2.length())
						{
							return 0;
						}
						else
						{
							return string2.length() + 1;
						}

					}
					else
					{
						for (int i = 0; i < string1.length(); i++)
						{
							if (string1.charAt(i) != string2.charAt(i))
							{
								return i + 1;
							}
						}

						return string1.length() + 1;
					}
	}

	public static String trimAndToUpperCaseString(String s)
	{

		return StringUtil.removeSpaces(s).toUpperCase();

	}

	public static String getTZJahr(String tz)
	{
		tz = StringUtil.trimToLeer(tz);
		if (tz.length() >= 4)
		{
			return tz.substring(0, 4);
		}
		else
		{
			return "";
		}

	}

	/**
	 * liefert den Teil ab der fünften Stelle ohne führende Nullen
	 * @param tz
	 * @return
	 */

	public static String getTZLfdNr(String tz)
	{
		tz = StringUtil.trimToLeer(tz);
		if (tz.length() >= 4)
		{
			// "0*" strips leading zeros, so "2012000005" gives "5" and "20120000" gives "".
			return tz.substring(4, tz.length()).replaceFirst("0*", "");
		}
		else
		{
			return "";
		}

	}
	
	/**
	 * splitted eine Information-Nr. in die Nummer und das Jahr
	 * @param tz
	 * @return String[] mit der Nummer an der Stelle 0 und dem Jahr an der Stelle 1
	 */

	public static String[] splitToJahrLfdNr(String tz)
	{
		// With a slash, the parts keep their input order, number then year: "5/2012" gives "5",
		// "2012". Without a slash, the first four chars are the year and the rest loses its
		// leading zeros: "2012000005" gives "5", "2012". Input shorter than four chars gives two
		// empty strings.
		String[] result = new String[] { "", "" };
		tz = trimToLeer(tz);
		if (tz.contains("/"))
		{
			result = tz.split("/");
		}
		else if (tz.length() >= 4)
		{
			result[0] = tz.substring(4, tz.length()).replaceFirst("0*", "");
			result[1] = tz.substring(0, 4);
		}
		return result;
	}
	
	/**
	 * splitted eine Information-Nr. in die Nummer und das Jahr
	 * @param tz
	 * @return String[] mit der Nummer an der Stelle 0 und dem Jahr an der Stelle 1
	 */

	public static String[] splitInfoNrToJahrLfdNr(String tz)
	{
		String[] result = new String[] { "", "" };
		tz = trimToLeer(tz);
		if (tz.contains("/"))
		{
			result = tz.split("/");
		}
		else
		{
			result[0] = tz;
		}
		return result;
	}
	
	
	
	public static String removeSonderzeichenForDB(String s) 
	{
		if(!StringUtils.hasText(s))
			return s;
		
		// Only the listed chars are removed; apostrophe, '*', '%', '.', '-' and '/' stay.
		return s.replaceAll("[_;:§$!?\\\\#~%=\\+|\\[\\]\\^<>{}@\"]", "");
	}
	
	/**
	 * 
	 * @param s
	 * @return ersetzt "*" Wildcards durch "%"
	 */
	
	public static String replaceWildcardForDB(String s)
	{
		return(s != null ? s.replaceAll("\\*", "%") : s);	
	}
	
	
	public static String getToLowerString(String str)
	{
		if (str != null && str.length() > 0)
		{
			return str.toLowerCase();
		}
		else
		{
			return "";
		}	
		
	}
	
	
	/**
	 * Um Kommaseparierte Strings zu trennen
	 * @param gstNrStr
	 * @return
	 */
	
	public static String[] splitString(String gstNrStr) 
	{	
		gstNrStr = StringUtil.removeSpaces(gstNrStr);
		String[] gstNrStrAr = gstNrStr.split(",");
		
		return gstNrStrAr;
	}
	
	/**
	 * Gibt zu einem String und einer Byte-Grenze einen Slice zurück, dessen Stringlänge
	 * die gewünschte Byte-Grenze nicht übersteigt. (zb für Datenbanken)
	 */
	
	
	public static StringModifiable correctToUtf8ByteCount(String str, int maxByteCount)
	{
		// Limits below 4 go to the short variant because slicing rejects them.
		if (maxByteCount < 4)
		{
			return correctToShortUtf8ByteCount(str, maxByteCount);
		}
		return new StringModifiable(trimToUtf8ByteCount(str, maxByteCount), str);
	}

	/**
	 * Handles limits 1 to 3, which slicing rejects. It takes the first slice at 4 bytes, then
	 * keeps chars while they fit. For example, with limit 3 and "ääx", the first slice is "ää" (4
	 * bytes); 'ä' fits with 2, the next 'ä' would make 4, so the result is "ä". Non-positive
	 * limits throw, and so does a first char wider than the limit, such as 'ä' with limit 1.
	 */
	public static StringModifiable correctToShortUtf8ByteCount(String input, int maxByteCount)
	{
		if (maxByteCount <= 0)
		{
			throw new IllegalArgumentException("Non-positive byte-limit of " + maxByteCount);
		}
		final String result;
		if  (maxByteCount < 4)
		{
			String intermediate = new SlicedUTF8String(input, 4).getSlices().get(0);
			int intermediateByteCount = getByteCountUtf8(intermediate);
			if (intermediateByteCount > maxByteCount)
			{
				StringBuilder builder = new StringBuilder(4);
				int builderByteCount = 0;
				for (int index = 0; index < intermediate.length(); index++)
				{
					char currentChar = intermediate.charAt(index);
					int singleByteCount = getSingleByteCount(currentChar);
					if (Character.isSurrogate(currentChar) || builderByteCount + singleByteCount > maxByteCount)
					{
						break;
					}
					builder.append(currentChar);
					builderByteCount += singleByteCount;
				}
				if (builderByteCount == 0)
				{
					throw new IllegalArgumentException("Impossible to apply byte-limit of " + maxByteCount + " to: " + input);
				}
				result = builder.toString();
			}
			else
			{
				result = intermediate;
			}
		}
		else
		{
			result = trimToUtf8ByteCount(input, maxByteCount);
		}
		return new StringModifiable(result, input);
	}
	
	
	
	
	/**
	 * Returns the first slice, i.e. the longest prefix within the limit; null stays null.
	 */
	public static String trimToUtf8ByteCount(String str, int maxByteCount)
	{
		return sliceUTF8String(str, maxByteCount).getSlices().get(0);
	}
	
	/**
	 * Zerteilt einen String in Slices, deren UTF-8-Bytelänge
	 * die gewünschte Byte-Grenze nicht übersteigt. (zb für Datenbanken)
	 * 
	 */

	public static final class SlicedUTF8String
	{
		private List<String> slices;

		/**
		 * Cuts input into consecutive prefixes whose per-char byte count stays within
		 * maxByteCount. For example, "äää" is 6 bytes; with limit 4 the first cut is at index 2,
		 * giving "ää", and the rest "ä" is added last. Limits below 4 are rejected only for
		 * non-null input. Null input yields a single null slice, and input within the limit yields
		 * one slice equal to input.
		 */
		private SlicedUTF8String(String input, int maxByteCount)
		{
			slices = new ArrayList<String>();
			int sliceIndex = -1;
			if (input != null)
			{
				if (maxByteCount < 4)
				{
					throw new IllegalArgumentException("Illegal UTF-8 byte-length restriction: " + maxByteCount);
				}
				try
				{
					while ((sliceIndex = getSliceIndex(input, maxByteCount)) != -1)
					{
						slices.add(input.substring(0, sliceIndex));
						input = input.substring(sliceIndex);
					}
				}
				catch (UnsupportedEncodingException e)
				{
					throw new RuntimeException(e);
				}
			}
			// The remainder is added when it is non-empty, or as the only element when no cut was
			// made. So the list is never empty and getSlices().get(0) always exists.
			if (slices.isEmpty() || (input != null && input.length() > 0))
			{
				slices.add(input);
			}
		}

		private int getSliceIndex(String input, int maxByteCount) throws UnsupportedEncodingException
		{
			// Returns -1 when the whole string fits. Otherwise it returns the index of the first
			// char that pushes the running count over the limit, which becomes the exclusive end
			// of the next slice.
			if (input == null || input.getBytes("UTF-8").length <= maxByteCount)
			{
				return -1;
			}
			else
			{
				int byteCount = 0;
				for (int i=0; i<input.length(); i += Character.charCount(input.codePointAt(i)))
				{
					int cp = input.codePointAt(i);
					byteCount += getSingleByteCount(cp);
					if (byteCount > maxByteCount)
					{
						// A first char that alone exceeds the limit cannot be placed in any slice.
						if (i==0)
						{
							throw new IllegalArgumentException("Impossible to apply byte-limit of " + maxByteCount + " to: " + input);
						}
						return i;
					}
				}
				return -1;
			}

		}
		
		public boolean isSliced()
		{
			if (slices.size() > 1)
			{
				return true;
			}
			return false;
		}

		public List<String> getSlices()
		{
			return slices;
		}

	}




	public static SlicedUTF8String sliceUTF8String(String str, int maxByteCount)
	{
		return new SlicedUTF8String(str, maxByteCount);
	}

	public static int getByteCountUtf8(String utf8Text)
	{
		int byteCount = 0;
		if (utf8Text != null)
		{
			for (int i=0; i<utf8Text.length(); i += Character.charCount(utf8Text.codePointAt(i)))
			{
				byteCount += getSingleByteCount(utf8Text.codePointAt(i));
			}
		}
		return byteCount;
	}

	/**
	 * Counts the UTF-8 bytes of one code point. 'A' (127 or below) gives 1, 'ä' (U+00E4, 228)
	 * gives 2, '€' (U+20AC, 8364) gives 3, and a supplementary character such as an emoji gives 4.
	 */
	private static int getSingleByteCount(int cp)
	{
		// CP geht von U+0000 bis U+10FFFF
		if (cp > 1114111 || cp < 0)
		{
			throw new IllegalArgumentException("character '" + cp + "' ist nicht UTF-8");
		}

		if (cp > 65535)
		{
			return 4;
		}
		else
			if (cp > 2047)
			{
				return 3;
			}
			else
				if (cp > 127)
				{
					return 2;
				}
				else
				{
					return 1;
				}
	}

	/**
	 * Zerteilt einen String an den Zeilenumbrüchen
	 * @param str der zu zerteilende String
	 * @return Liste mit den einzelnen Zeilen
	 */
	public static List<String> splitLineStrToList(String str) {

		List<String> zeilenAusSplitString = new ArrayList<String>();

		// The same split rule applies here, and a "\r" from CRLF stays at the line ends.
		String strArray[] = str.split("\n");

		for (int i=0; i < strArray.length; i++)
		{
			zeilenAusSplitString.add(strArray[i]);

		}

		return zeilenAusSplitString;

	}

	/**
	 * Enthält der String ein <b>&#92;n</b>, werden alle <b>&#92;n</b> und <b>&#92;r</b> entfernt und der String getrimmt.
	 * @param str String
	 * @return String
	 */
	public static String removeNewLineCharsAndTrim(String str)
	{
		if (str != null)
		{
			// "\r" is removed and the string trimmed only when a "\n" is present, so "a\r " comes
			// back unchanged.
			if (str.indexOf("\n") != -1)
			{
				str = str.replaceAll("\n", "");
				str = str.replaceAll("\r", "");
				str = str.trim();
			}
			return str;
		}
		else
		{
			//only solve for NULL
			return "";
		}
	}
	
	
	/**
	 * Liefert eine Zeichenkette, in der alle Vorkommen jedes Zeichens aus <code>lookupCharacters</code> durch <code>replacement</code> ersetzt wurden.
	 * Wenn <code>replacement</code> ein einzelnes Zeichen ist, wird an <code>replaceCharsWithCharacter</code> weitergereicht.
	 * @param lookupCharacters Die Zeichen, die ersetzt werden sollen.
	 * @param replacement Die Zeichenkette, durch die die Vorkommen von <code>lookupCharacters</code> in <code>text</code> ersetzt werden sollen
	 * @param text Die Zeichenkette, in der die Ersetzung stattfindet. 
	 * @return eine neue Zeichenkette, in der alle Vorkommen von <code>lookupCharacters</code> durch <code>replacement</code> ersetzt wurden,
	 * wenn <code>text</code> und <code>lookupCharacters</code> und <code>replacement</code> nicht null sind. Sonst wird <code>text</code> zurückgegeben.
	 */
	public static String replaceChars(String lookupCharacters, String replacement, String text)
	{
		return replaceChars(lookupCharacters, replacement, text, false);
	}
	
	
	/**
	 * Liefert eine Zeichenkette, in der alle Vorkommen jedes Zeichens aus <code>lookupCharacters</code> durch <code>replacement</code> ersetzt wurden.
	 * Wenn <code>replacement</code> ein einzelnes Zeichen ist, wird an <code>replaceCharsWithCharacter</code> weitergereicht.
	 * @param lookupCharacters Die Zeichen, die ersetzt werden sollen.
	 * @param replacement Die Zeichenkette, durch die die Vorkommen von <code>lookupCharacters</code> in <code>text</code> ersetzt werden sollen
	 * @param text Die Zeichenkette, in der die Ersetzung stattfindet. 
	 * @param singleReplacement Wenn <code>true</code>, wird eine Folge direkt aufeinanderfolgender zu ersetzender Zeichen
	 * nur einmal durch <code>replacement</code> ersetzt.
	 * @return eine neue Zeichenkette, in der alle Vorkommen von <code>lookupCharacters</code> durch <code>replacement</code> ersetzt wurden,
	 * wenn <code>text</code> und <code>lookupCharacters</code> und <code>replacement</code> nicht null sind. Sonst wird <code>text</code> zurückgegeben.
	 */
	public static String replaceChars(String lookupCharacters, String replacement, String text,
	                                  boolean singleReplacement)
	{
		if (text == null || lookupCharacters == null || replacement == null)
		{
			return text;
		}
		else if (replacement.length() == 1)
		{
			return replaceCharsWithCharacter(lookupCharacters, replacement.charAt(0), text, singleReplacement);
		}
		
		// Only lookup chars present in text are kept. If none occur, text is returned unchanged.
		Set<Character> chars = new HashSet<Character>();
		for (Character c : lookupCharacters.toCharArray())
		{
			if (text.indexOf((char)c) != -1)
			{
				chars.add(c);
			}
		}
		
		if (chars.isEmpty())
		{
			return text;
		}
		
		StringBuilder buf = new StringBuilder(text.length() + 16);
		boolean replacementWritten = false;
		for (char c : text.toCharArray())
		{
			if (chars.contains(c))
			{
				// With singleReplacement, a run of lookup chars gets one replacement. With lookup
				// ",;" and replacement "<>", "a,;b" becomes "a<>b", otherwise "a<><>b". An empty
				// replacement deletes the chars.
				if (!singleReplacement || !replacementWritten)
				{
					buf.append(replacement);
					replacementWritten = true;
				}
			}
			else
			{
				buf.append(c);
				replacementWritten = false;
			}
		}
		
		return buf.toString();
	}
	
	
	/**
	 * Liefert eine Zeichenkette, in der alle Vorkommen jedes Zeichens aus <code>lookupCharacters</code> durch das Zeichen <code>replacement</code> 
	 * ersetzt wurden.
	 * @param lookupCharacters Die Zeichen, die ersetzt werden sollen.
	 * @param replacement Das Zeichen, das die Vorkommen von <code>lookupCharacters</code> in <code>text</code> ersetzen soll
	 * @param text Die Zeichenkette, in der die Ersetzung stattfindet. 
	 * @param singleReplacement Wenn <code>true</code>, werden danach direkt aufeinanderfolgende Vorkommen von
	 * <code>replacement</code> zu einem einzigen zusammengefasst.
	 * @return eine neue Zeichenkette, in der alle Vorkommen von <code>lookupCharacters</code> durch <code>replacement</code> ersetzt wurden,
	 * wenn <code>text</code> und <code>lookupCharacters</code> nicht null sind. Sonst wird <code>text</code> zurückgegeben.
	 */
	public static String replaceCharsWithCharacter(String lookupCharacters, char replacement, String text,
	                                               boolean singleReplacement)
	{
		if (text == null || lookupCharacters == null)
		{
			return text;
		}
		
		for (Character c : lookupCharacters.toCharArray())
		{
			text = text.replace(c, replacement);
		}
		
		// Collapsing runs over the whole result, so runs of replacement that were already in text
		// are collapsed as well.
		if (singleReplacement)
		{
			text = eliminateRepeatedCharacters(replacement, text);
		}
		
		return text;
	}

	
	/**
	 * Ersetzt in <code>text</code> jedes Zeichen, das als Schlüssel in <code>replacementMap</code> vorkommt,
	 * durch das zugeordnete Zeichen. Die Ersetzungen werden in der Iterationsreihenfolge der Map angewandt.
	 * 
	 * @param replacementMap Abbildung von zu ersetzendem Zeichen auf Ersatzzeichen
	 * @param text Die Zeichenfolge, die umgeformt werden soll.
	 * @param singleReplacement Wenn <code>true</code>, werden nach jeder Ersetzung direkt aufeinanderfolgende
	 * Vorkommen des Ersatzzeichens zu einem einzigen zusammengefasst.
	 * @return eine neue Zeichenfolge, auf die die Umformungsvorschrift angewandt
	 * wurde, wenn <code>text</code> nicht null und <code>replacementMap</code> nicht leer ist. Sonst wird <code>text</code> zurückgegeben.
	 */
	public static String replaceChars(Map<Character, Character> replacementMap, String text, boolean singleReplacement)
	{
		if (text == null || replacementMap == null || replacementMap.size() <= 0)
		{
			return text;
		}
		
		// Entries are applied one after another in the map's iteration order, so later entries see
		// earlier results. With a→b followed by b→c, every 'a' ends as 'c'.
		for (Map.Entry<Character, Character> each : replacementMap.entrySet()) 
		{
			text = text.replace(each.getKey().charValue(), each.getValue().charValue());
			if (singleReplacement)
			{			
				text = eliminateRepeatedCharacters(each.getValue().charValue(), text);			
			}
		}
		
		return text;
	}
	
	/**
	 * Fasst in <code>text</code> direkt aufeinanderfolgende Vorkommen des Zeichens <code>toBeMadeSingle</code>
	 * zu einem einzigen Vorkommen zusammen.
	 * @param toBeMadeSingle Das Zeichen, das vereinheitlicht werden soll.
	 * @param text Die Zeichenkette, deren Mehrfachvorkommen vereinheitlicht werden sollen.
	 * @return eine neue Zeichenkette ohne direkt wiederholte Vorkommen von <code>toBeMadeSingle</code>.
	 * Wenn <code>text</code> null ist oder das Zeichen nicht enthält, wird <code>text</code> zurückgegeben.
	 */
	public static String eliminateRepeatedCharacters(char toBeMadeSingle, String text)
	{
		if (text == null || text.indexOf(toBeMadeSingle) == -1)
		{
			return text;
		}
		StringBuilder buf = new StringBuilder(text.length());
		char lastChar = (char)0;		
		for (char c : text.toCharArray())
		{
			// A char is dropped only if it is toBeMadeSingle and equals the last char kept. With
			// '-', "a--b---c" gives "a-b-c".
			if  (c != toBeMadeSingle || c != lastChar)
			{
				buf.append(c);				
				lastChar = c;
			}
		}
		return buf.toString();
	}
	
	public static String truncate(String s, int maxlength)
	{		
		return (s != null && s.length() > maxlength) ? s.substring(0, maxlength) : s;		
	}
	
	public static String kapitalisiere(String s)
	{
		if(!StringUtils.hasText(s))
			return s;
		
		// Words start after a space, hyphen or slash, so "ab-cd/ef gh" gives "Ab-Cd/Ef Gh". The
		// remaining letters are left as they are.
		return WordUtils.capitalize(s, new char[] { ' ', '-', '/'});
	}

	
	public static StringBuilder fillNull (int anzahl)
	{	
		// A count of zero or less gives an empty builder.
		StringBuilder sb = new StringBuilder(anzahl > 0 ? anzahl : 0);
		for (int i = 0; i< anzahl; i++)
			sb.append("0");
		return sb;
	}
	
	
	/**
	 * wandelt 5/2012 um nach 2012000005
	 * @param tz
	 * @return
	 */
	
	public static String formatTZJahrLfdNr(String tz)
	{
		String result = tz;
		
		if(!GenericValidator.isBlankOrNull(tz) && tz.indexOf("/") > -1)
		{
			String[] strAr = tz.split("/");
			if(strAr.length > 1)
			{
				// "5/2012" becomes "2012" + "000005" = "2012000005". Number parts longer than six
				// digits are not cut.
				result = strAr[1].trim() + StringUtil.padLeft(strAr[0].trim(), 6, '0');
			}
		}
		return result;
	}
	
	/**
	 * Entfernt falsche Zeichen ersetzt sie mit (space)
	 * @param str
	 * @return
	 */
	
	
	public static String removeBadChar (String str)
	{
		if (str != null)
		{
			if (str.indexOf(BAD_CHAR_00) != -1)
			{
				// Replaces the char, then collapses every run of spaces, including spaces already
				// present. This happens only when the char occurs.
				str = str.replace(BAD_CHAR_00, ' '	).replaceAll(" +", " ");
			}
			if (str.indexOf(BAD_CHAR_1C) != -1)
			{
				str = str.replace(BAD_CHAR_1C, ' '	).replaceAll(" +", " ");
			}
			if (str.indexOf(BAD_CHAR_1E) != -1)
			{
				str = str.replace(BAD_CHAR_1E, ' '	).replaceAll(" +", " ");
			}
			
		}
		return str;
	}
	
	/**
	 * Befüllt einen String mit Strich, wenn der String einen null Wert hat oder leer ist
	 * @param str
	 * @return
	 */
	
	public static String dashWhenEmpty (String str)
	{
		// Whitespace-only input also gets the dash, since hasText needs a non-whitespace char.
		return StringUtils.hasText(str) ? str : DASH;
	}
	
	/**
	 * Befüllt einen String mit Strich, wenn der String einen null Wert hat oder leer ist, trimmt den String
	 * @param str
	 * @return
	 */
	
	public static String dashWhenEmptyTrim (String str)
	{
		return StringUtils.hasText(str) ? str.trim() : DASH;
	}
	
	
	public static String getFileExtension(File f) 
	{

        if (f!=null) {

            String filename = f.getName();
            int i = filename.lastIndexOf('.');
            // i > 0 skips names whose last dot is the first char (".profile"), and the upper bound
            // skips a trailing dot. The extension is lowercased; otherwise null is returned.
            if (i>0 && i<filename.length()-1) {
                return filename.substring(i+1).toLowerCase();
            }
        }
        return null;
    }
	
	public static void replaceAll(StringBuilder builder, String from, String to)
	{
	    int index = builder.indexOf(from);
	    while (index != -1)
	    {
	        builder.replace(index, index + from.length(), to);
	        // The search resumes after the inserted text, so a to containing from (for example "a"
	        // → "aa") does not loop.
	        index += to.length(); // Move to the end of the replacement
	        index = builder.indexOf(from, index);
	    }
	}
	
	private static final Pattern SPECIAL_REGEX_CHARS = Pattern.compile("[{}()\\[\\].+*?^$\\\\|]");
	
	/**
	 * Gibt einen String zurück, in dem alle Zeichen, die Sonderzeichen in regulären Ausdrücken sind,
	 * durch einen Backslash (<code>\</code>) escaped sind.
	 * 
	 * @param str Der <code>String</code>, in dem die Sonderzeichen escaped werden sollen
	 * @return einen neuen <code>String</code>, in dem Sonderzeichen durch eingefügte Backslashes escaped sind.
	 * Wenn <code>str</code> keinen Text enthält, wird <code>str</code> zurückgegeben.
	 */
	public static String escapeSpecialRegexChars(String str)
	{
		if (StringUtils.hasText(str))
		{
			// "a.b" becomes "a\.b".
			return SPECIAL_REGEX_CHARS.matcher(str).replaceAll("\\\\$0"); // $0 means entire matching regular subsequence
		}
		else
		{
			return str;
		}	
	}
	
	
	public static interface Modifiable<T>
	{
		T getOriginal();

		T getCorrected();
		
		boolean isModified();
	}

	public static interface Modifier<T extends Modifiable<?>>
	{
		T modify(T modifiable);
	}
	
	
	public static class StringModifiable implements Modifiable<String>	
	{			
		private String corrected;
		private String original;
	
	
		public StringModifiable(String original)
		{
			this(original, original);
		}
	
		
		/**
		 * The corrected value comes first and the original second.
		 */
		public StringModifiable(String result, String original)
		{
			this.corrected = result;
			this.original = original;
		}
	
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getCorrected()
		{
			return corrected;
		}
	
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getOriginal()
		{
			return original;
		}
	
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isModified()
		{
			// A null original counts as modified only if corrected is non-null.
			return original == null ? corrected != null : !original.equals(corrected);
		}
		
		public void setCorrected(String result)
		{
			this.corrected = result;
		}
		
		/**
		 * Resets corrected together with the original, so isModified() is false afterwards.
		 */
		protected void overrideOriginal(String anOriginal)
		{
			this.original = anOriginal;
			setCorrected(anOriginal);
		}
	
	}
	
}
