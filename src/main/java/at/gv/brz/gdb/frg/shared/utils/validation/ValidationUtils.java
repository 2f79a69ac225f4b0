/*
 * Static helpers for the current date, conversion between Calendar and Date, filling numbered {n}
 * placeholders in messages, and handling a number/year identifier in two text layouts. The client
 * layout looks like "12/2020"; the server layout is four year digits followed by a zero-padded
 * six-digit number, like "2020000012". The deprecated conversions build on isTZWellFormated and on
 * each other: the two-argument overload joins number and year with a slash, then delegates. No
 * method keeps state, and each call creates its own date and format objects.
 */
package at.gv.brz.gdb.frg.shared.utils.validation;

import at.gv.brz.gdb.frg.shared.utils.Constants;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;

import org.apache.commons.validator.GenericValidator;

public final class ValidationUtils implements Constants {
	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private ValidationUtils() {
		super();
	}
	
	/**
	 * Ermittelt das aktuelle Jahr.format yyyy
	 * @return
	 */
	public static Integer getCurrentYear() {
		DateFormat dateFormat = new SimpleDateFormat("yyyy");
		java.util.Date date = new java.util.Date();
		return Integer.valueOf(dateFormat.format(date));
	}
	
	/**
	 * Ermittelt das aktuelle Datum und wandelt es mit übergebenem Format um
	 * @param datumsFormat
	 * @return
	 */
	public static String getCurrentDateAsStr(final String datumsFormat) {
		DateFormat dateFormat = new SimpleDateFormat(datumsFormat);
		java.util.Date date = new java.util.Date();
		return dateFormat.format(date);
	}

	/**
	 * Ermittelt das aktuelle Datum, addiert n-Tage und 
	 * wandelt es anschließend in ein übergebenes Format um
	 * @param datumsFormat
	 * @param aDay n-Tage
	 * @return
	 */
	public static String getCurrentDateAsStrAddDays(final String datumsFormat, int aDay) {
		DateFormat dateFormat = new SimpleDateFormat(datumsFormat);
		Calendar cal = Calendar.getInstance();
		// Calendar is lenient by default, so a day of year past the end rolls into the next year:
		// day 365 plus 3 in a non-leap year gives 3 January.
		cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) + aDay );
		return dateFormat.format(cal.getTime());
	}
	
	
	
	public static Date convertXMLDateToSimpleDate(final Calendar calendar) {
		// Only the instant is kept; the calendar's time zone is not carried over.
		Date date = new Date(calendar.getTimeInMillis());
		return date;
	}
	
	public static Calendar convertDateToCalendar(final Date date) {
		// Starts from a calendar in the default time zone and locale, then overwrites its instant.
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(date.getTime());
		return calendar;
	}
	
	
/**
 * Ermittelt aus einer Message alle Platzhalter wie z.B. {1} bis {n} und 
 * ersetzt diese mit dem übergebenen Parametern in parameters.
 * ACHTUNG: Die Anzahl der Platzhalter in der Message muss der der Parameter entsprechen
 * @param message
 * @param parameters
 * @return
 */
	public static String replacePlaceHolder(String message, final String[] parameters) {
		if(parameters != null && message != null) {
			int countPlaceholder = 0;
			// Counts consecutive placeholders from {1}: for "{1} und {2}" the loop finds {1} and
			// {2}, stops at the missing {3}, and the decrement leaves 2. A gap such as {1} and {3}
			// counts as 1.
			StringBuilder pattern = new StringBuilder(8).append("{1}");
			if (message.indexOf(pattern.toString()) != -1) {
				
				countPlaceholder++;
				while (message.indexOf(pattern.toString()) != -1) {
					pattern.setLength(0);
					pattern.append("{").append(++countPlaceholder).append("}");
				}
				countPlaceholder--;
			}
			
			// Replacement only happens when the count equals the number of parameters; otherwise
			// the message comes back unchanged.
			if(countPlaceholder == parameters.length) {
				for (int i=0; i<countPlaceholder; i++) {
					// The caller's array is changed in place: null entries become empty, and each
					// occurrence of the text "null" is removed before trimming.
					if(parameters[i] == null) {
						parameters[i] = "";
					}
					else if(parameters[i].indexOf("null") != -1) {
						parameters[i] = parameters[i].replaceAll("null", "").trim();
					}
					
					pattern.setLength(0);
					// Braces are escaped because replaceAll reads the pattern as a regex, and
					// quoteReplacement keeps $ and backslashes in parameters literal.
					pattern.append("\\{").append(i+1).append("\\}");
					
					message = message.replaceAll(pattern.toString(), Matcher.quoteReplacement(parameters[i]));
				}
				return message;
			}		
		}
		
		return message;
	}
	
	@Deprecated
	public static boolean isTZWellFormated(final String tzdirekt) {
		boolean ret = false;
		
		// Accepts 5 to 11 characters with the slash exactly four characters before the end, e.g.
		// "123/2020" has its slash at 3 and length 8.
		if(tzdirekt ==null || (tzdirekt !=null && tzdirekt.length() <5) || (tzdirekt !=null && tzdirekt.length() >11)) {
			return ret;
		}
		
		int posi = tzdirekt.indexOf("/");
		String davor = "";
		String danach = "";
		
		if (posi == tzdirekt.length()-5 && posi >0) {
			davor = tzdirekt.substring(0, posi);
			danach = tzdirekt.substring(posi+1);	
		}
		else {
			return ret;
		}
		
		try {
			Integer.parseInt(davor);
			Integer.parseInt(danach);
		} catch (Exception e) {
			return ret;
		}
		
		// Both sides must parse as int and the number must be at least 1, so "0/2020" fails.
		if(Integer.parseInt(davor) < 1) {
			return ret;
		}
		
		ret =true;
		return ret;
		
	}
	


	@Deprecated
	public static String convertTZfromClientToServer(final String tz_lnr, final String jahr) {
		String tz = new StringBuilder(String.valueOf(tz_lnr)).append("/").append(jahr).toString();
		return convertTZfromClientToServer(tz);
	}
	
	@Deprecated
	public static String convertTZfromClientToServer(final String tz) {
		String myReturn = "";
		
		if(GenericValidator.isBlankOrNull(tz)) {
			return null;
		}
		
		String year = "";
		String newTZ = "";
		
		int posi = tz.indexOf("/");
		

		// Client layout: "12/2020" splits into number "12" and year "2020". Otherwise, 6 to 10
		// characters whose first four and remaining characters both parse as ints are returned as
		// they are, and anything else yields "-1".
		if (posi == tz.length()-5 && posi >0) {
			newTZ = tz.substring(0, posi);
			year = tz.substring(posi+1);
		}
		else {
			if(tz.length() >=6 && tz.length() <=10) {
				year = tz.substring(0, 4);
				newTZ = tz.substring(4);
				try {
					Integer.parseInt(year);
					Integer.parseInt(newTZ);
					return tz;
				} catch (Exception e) {
					return "-1";
				}
			}
			else {
				return "-1";
			}
		}
		
		// Left-pads the number to six digits after the year, so "12/2020" becomes "2020000012".
		// Numbers longer than six digits give "-1".
		switch (newTZ.length()) {
		case 1:
			myReturn = new StringBuilder(String.valueOf(year)).append("00000").append(newTZ).toString();
			break;
		case 2:
			myReturn = new StringBuilder(String.valueOf(year)).append("0000").append(newTZ).toString();
			break;
		case 3:
			myReturn = new StringBuilder(String.valueOf(year)).append("000").append(newTZ).toString();
			break;
		case 4:
			myReturn = new StringBuilder(String.valueOf(year)).append("00").append(newTZ).toString();
			break;
		case 5:
			myReturn = new StringBuilder(String.valueOf(year)).append("0").append(newTZ).toString();
			break;
		case 6:
			myReturn = new StringBuilder(String.valueOf(year)).append(newTZ).toString();
			break;

		default:
			return "-1";
		}
		
		return myReturn;
	}
	
	
	@Deprecated
	public static String convertTZfromServerToClient(final String tz) {
		String myReturn = "";
		
		if(GenericValidator.isBlankOrNull(tz)) {
			return null;
		}
		
		String year = "";
		String newTZ = "";
		
		int posi = tz.indexOf("/");
		

		if (posi == tz.length()-5 && posi >0) {
			// Text with the slash in the client position is returned unchanged if it passes the
			// format check, else "-1".
			if(!isTZWellFormated(tz)) {
				return "-1";
			}
			else return tz;
		}
		else {
			// Server layout: the first four characters are the year, and parseInt drops the
			// number's leading zeros, so "2020000012" becomes "12/2020".
			year = tz.substring(0, 4);
			newTZ = tz.substring(4);
			Integer iNewTZ;
			try {
				Integer.parseInt(year);
				iNewTZ = Integer.parseInt(newTZ);
			} catch (Exception e) {
				return "-1";
			}
			myReturn = iNewTZ.toString() + "/" + year;	  
		}
		
		return myReturn;
	}
	
	
	
	public static String[] tokenizeInd(final String str) {
		String[] tokenizedStr = new String[2];
		// Index 1 is str with letters removed and index 0 is str with digits removed, so "AB12"
		// gives {"AB", "12"}. Other characters stay in both.
		tokenizedStr[1] = str.replaceAll("[a-zA-Z]*", "");
		tokenizedStr[0] = str.replaceAll("[0-9]*", "");
		
		return tokenizedStr;
	}
	
}
