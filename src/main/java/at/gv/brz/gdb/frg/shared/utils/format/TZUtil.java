package at.gv.brz.gdb.frg.shared.utils.format;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class TZUtil {

	
	public static boolean isTZWellFormated(String tzdirekt) {

		if (tzdirekt == null) {
			return false;
		}

		if (tzdirekt.length() < 5 || tzdirekt.length() > 11) {
			return false;
		}

		int posi = tzdirekt.indexOf("/");
		if (posi > 0 && posi == tzdirekt.length() - 5) {
			String davor = tzdirekt.substring(0, posi);
			String danach = tzdirekt.substring(posi + 1);
			try {
				Integer.parseInt(davor);
				Integer.parseInt(danach);
			} catch (Exception e) {
				return false;
			}
			if (Integer.parseInt(davor) < 1) {
				return false;
			} else {
				return true;
			}
		}
		return false;
	}

	public static String convertTZToServer(String zahl, String jahr) {
		if (StringUtils.isBlank(zahl) || StringUtils.isBlank(jahr)) {
			return null;
		}

		int diff = 10 - zahl.length() - jahr.length();
		StringBuilder sb = new StringBuilder(10);
		sb.append(jahr);
		sb.append(StringUtil.fillNull(diff));
		sb.append(zahl);

		return sb.toString();
	}

	public static String convertTZToServer(String tzClient) {

		String theTZServer;
		if (StringUtils.isBlank(tzClient)) {
			return null;
		}

		int posi = tzClient.indexOf("/");
		if (posi > 0 && posi == tzClient.length() - 5) {
			// format from client is correct

			theTZServer = convertTZToServer(tzClient.substring(0, posi), tzClient.substring(posi + 1));
		} else {

			return tzClient;
		}
		return theTZServer;
	}

	public static String convertTZToClient(String tzDatabase) {

		String theTZClient;

		if (StringUtils.isBlank(tzDatabase)) {
			return null;
		}

		tzDatabase = tzDatabase.trim();
		int posi = tzDatabase.indexOf("/");
		if (posi > 0 && posi == tzDatabase.length() - 5) {
			// already in client format
			theTZClient = tzDatabase;
		} else {

			Integer year = Integer.valueOf(tzDatabase.substring(0, 4));
			Integer number = Integer.valueOf(tzDatabase.substring(4));
			if (number < 1) {
				number = 0;
			}
			theTZClient = number.toString().concat("/").concat(year.toString());

		}
		return theTZClient;
	}

	/**
	 * Formatiert eine Tagebuchzahl davon wird nur das das Jahr zurück gegeben Wenn die Tagebuchzahl ungültig ist wird kein
	 * Text zurück gegeben
	 */
	public static String getTZJahr(String tz) {
		String jahr = "";
		if (StringUtils.isBlank(tz)) {
			return jahr;
		}
		if (tz.contains("/")) {
			jahr = tz.split("/")[1];
		} else {
			jahr = tz;
		}
		if (jahr.length() < 4) {
			jahr = jahr.substring(0, jahr.length());
		} else {
			jahr = jahr.substring(0, 4);
		}

		return jahr;
	}

	/**
	 * Formatiert eine Tagebuchzahl davon wird nur die laufende Nummer zurück gegeben Wenn die Tagebuchzahl ungültig ist
	 * wird kein Text zurück gegeben
	 */
	public static String getTZLfdNr(String tz) {
		String nr = "";
		if (StringUtils.isBlank(tz)) {
			return nr;
		} else if (tz.length() <= 4) {
			return nr;
		}

		if (tz.contains("/")) {
			nr = tz.split("/")[0];
			nr = nr.trim().substring(0, nr.trim().length());
		} else {
			nr = tz.trim().substring(4, tz.trim().length());
		}

		// remove the left zeros
		nr = nr.replaceFirst("0*", "");

		return nr;
	}

	/**
	 * Da es diverse darstellungen der TZ gibt wird hier nochmal explizit unterschieden.
	 * 
	 * @param tz (eine Tagebuchzahl)
	 */
	public static Tz parseTz(String tz) {

		// Lfd.Nr einer TZ parsen
		String tmpString = getTZLfdNr(tz);
		int tmpTzZahl = StringUtils.isEmpty(tmpString) ? 0 : Integer.parseInt(tmpString);

		// Jahr parsen
		tmpString = getTZJahr(tz);
		int tmpTzJahr = StringUtils.isEmpty(tmpString) ? 0 : Integer.parseInt(tmpString);

		return new Tz(tmpTzZahl, tmpTzJahr);
	}

	/**
	 * Diese Methode bekommt eine Liste von Tagebuchzahlen uebergeben und gibt die niedrigste zurück Die Tagebuchzahlen
	 * müssen hier in der serverinternen Darstellung vorliegen: JahrxxxxxxLfdNr
	 */
	public static String getYoungestTZ(List<String> tzList) {

		// Beide Teile von demTz werden in der Sortierung evaluiert
		Integer tzYear = 9999;
		Integer tzZahl = 10000000;
		Integer tmpYear = null;
		Integer tmpZahl = null;

		for (String tz : tzList) {
			tmpYear = Integer.valueOf(tz.substring(0, 4));
			tmpZahl = Integer.valueOf(tz.substring(4));
			// first compare the year
			if (tmpYear < tzYear) {
				tzYear = tmpYear;
				tzZahl = tmpZahl;
			} else if (tmpYear.intValue() == tzYear.intValue()) {
				if (tmpZahl < tzZahl) {
					tzYear = tmpYear;
					tzZahl = tmpZahl;
				}
			}
		}
		return convertTZToServer(tzZahl.toString(), tzYear.toString());
	}

	/**
	 * Die Methode vergleicht 2 Tagebuchzahlen miteinander in der serverinternen Darstellung: JahrxxxxxxLfdNr
	 */
	public static int compareTZs(String tz1, String tz2) {
		Integer tz1Year = Integer.valueOf(tz1.substring(0, 4));
		Integer tz1Zahl = Integer.valueOf(tz1.substring(4));
		Integer tz2Year = Integer.valueOf(tz2.substring(0, 4));
		Integer tz2Zahl = Integer.valueOf(tz2.substring(4));

		if (tz1Year.compareTo(tz2Year) == 0) {
			return tz1Zahl.compareTo(tz2Zahl);
		} else {
			return tz1Year.compareTo(tz2Year);
		}
	}

	public static String formatTzClient(final String tzLnr, final String jahr) {
		if (tzLnr != null && jahr != null) {
			return new StringBuilder(tzLnr).append("/").append(jahr).toString();
		}

		return null;
	}

}
