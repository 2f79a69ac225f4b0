package at.gv.brz.gdb.frg.shared.utils;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Klasse fuer Datumsroutinen
 */
public class BrzDatumUtil {

	private static final Log LOGGER = LogFactory.getLog( BrzDatumUtil.class );
	
	/** Locale-Konstante */
	private static final Locale LOC = new Locale( "de", "AT" );

	/** Gemeinsamer Kalender fuer Datumsberechnungen */
	private static Calendar cal = Calendar.getInstance();

	/** BigBang */
	private static Calendar calBigbang = Calendar.getInstance();
	
	/** Referenz */
	private static Calendar calReferenz = Calendar.getInstance();
	
	/** Maximum als String in der DB */
	public static final String DB_DATUM_MAX = "99999999"; // 31.12.9999

	/** Millisekunden in einem Tag */
	public static final long TAG_IN_MILLISEKUNDEN = 24*60*60*1000;
	
	/** Millisekunden in einem Tag bis zum Tagesende (also um 24h weniger einer Millisekunde) */
	public static final long TAG_IN_MILLISEKUNDEN_BIS_TAGESENDE = TAG_IN_MILLISEKUNDEN - 1;
	
	// Standard-Details fuer maximales bzw. minimales Datum
	/** Maximales Datum */
	public static final Date DATE_MAX;

	/** Minimales Datum */
	public static final Date DATE_MIN;
	
	/**
	 * SimpleDateFormat is not thread-safe. Every use below locks the instance it uses, and new
	 * uses must do the same.
	 */
	private static final SimpleDateFormat DF_DATE_DB;

	private static final SimpleDateFormat DF_DATE_GERMAN;
	
	private static final SimpleDateFormat DF_DATE_ISO;

	private static final SimpleDateFormat DF_DATE_TIME_ISO;

	private static final SimpleDateFormat DF_DATE_TIME_ZEITSTEMPEL;
	
	private static final SimpleDateFormat DF_DATE_TIMESTAMP;
	
	private static final SimpleDateFormat DF_DATE_GERMAN_MONTH_FULL;
	
	private static final SimpleDateFormat DF_DATE_TIME_GERMAN;
	static {
		// The de_AT locale decides the month names written by DF_DATE_GERMAN_MONTH_FULL.
		DF_DATE_DB = new SimpleDateFormat("yyyyMMdd", LOC);

		DF_DATE_GERMAN = new SimpleDateFormat("dd.MM.yyyy", LOC);

		DF_DATE_ISO = new SimpleDateFormat("yyyy-MM-dd", LOC);

		DF_DATE_TIME_ISO = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", LOC);
		
		// "SS" prints milliseconds with at least two digits, not hundredths: 5 ms gives ",05" and
		// 789 ms gives ",789".
		DF_DATE_TIME_ZEITSTEMPEL = new SimpleDateFormat(
				"dd.MM.yyyy HH:mm:ss,SS", LOC);
		
		// "000" is literal text, so the milliseconds are extended to six fractional digits as in
		// C_MAX_TIMESTAMP. For example, 12:34:56.789 becomes "12.34.56.789000".
		DF_DATE_TIMESTAMP = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss.SSS000", LOC);
	
		// Four or more M letters give the full month name.
		DF_DATE_GERMAN_MONTH_FULL = new SimpleDateFormat("d. MMMMMMMMMMMM yyyy", LOC);
		
		DF_DATE_TIME_GERMAN = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", LOC);
		
	}

	static {
		// Only the four formats used for parsing are strict, so an impossible date such as
		// "31.02.2020" fails and the parse methods return null. Text after a complete date is
		// still ignored by parse.
		DF_DATE_DB.setLenient(false);
		DF_DATE_GERMAN.setLenient(false);
		DF_DATE_ISO.setLenient(false);
		DF_DATE_TIME_ISO.setLenient(false);

		// Needs the formats built and DF_DATE_GERMAN strict, so this block must stay after the
		// first static block.
		DATE_MAX = parseDateGerman("31.12.9999");
		DATE_MIN = parseDateGerman("01.01.0001");
		// Calendar months count from 0, so this is 30 April 2012, 00:00:00.000 in the default time
		// zone.
		calBigbang.set(2012, 3, 30, 0, 0 , 0);
		calBigbang.set(Calendar.MILLISECOND, 0);
		calReferenz.setLenient(true);
	}

	/**
	 * Parst ein Datum der Form yyyyMMdd in ein Date
	 * 
	 * @param s  Datum-String
	 * @return  Datum
	 */
	public static Date parseDateDb(String s) {
		if (s == null) {
			return null;
		}

		// "99999999" has month 99 and would fail the strict parse, so it maps to DATE_MAX
		// directly.
		if (s.equals(DB_DATUM_MAX)) {
			return DATE_MAX;
		} else {
			// Shorter strings return null without parsing.
			if (s.length() >= 8) {
				synchronized (DF_DATE_DB) {
					return parseDateInternal(s, DF_DATE_DB);
				}
			}
		}
		return null;
	}

	/**
	 * Parst ein Datum der Form dd.MM.yyyy in ein Date
	 * 
	 * @param s Datum-String
	 * @return Datum
	 */
	public static Date parseDateGerman(String s) {
		if (s == null) {
			return null;
		}

		// A string such as "1.1.2020" (8 characters) is still parsed, since "dd" and "MM" also
		// accept single digits when parsing.
		if (s.length() >= 8) {
			synchronized (DF_DATE_GERMAN) {
				return parseDateInternal(s, DF_DATE_GERMAN);
			}
		}
		return null;
	}

	/**
	 * Parst ein Datum der Form yyyy-MM-dd in ein Date
	 * 
	 * @param s Datum-String
	 * @return  Datum
	 */
	public static Date parseDateIso(String s) {
		if (s == null) {
			return null;
		}

		if (s.length() >= 10) {
			synchronized (DF_DATE_ISO) {
				return parseDateInternal(s, DF_DATE_ISO);
			}
		}
		return null;
	}

	/**
	 * Parst ein Datum der Form yyyy-MM-dd HH:mm:ss.SSS in ein Date
	 * 
	 * @param s Datum-String
	 * @return Datum
	 */
	public static Date parseDateTimeIso(String s) {
		if (s == null) {
			return null;
		}

		synchronized (DF_DATE_TIME_ISO) {
			return parseDateInternal(s, DF_DATE_TIME_ISO);
		}
	}

	/**
	 * Parse errors become null, so callers cannot tell an invalid string from a missing one.
	 */
	private static Date parseDateInternal(String s, DateFormat df) {
		try {
			return df.parse(s);
		} catch (ParseException ex) {
			return null;
		}
	}

	/**
	 * Formatiert ein Datum in der Form yyyyMMdd
	 * 
	 * @param  date  Datum
	 * 
	 * @return   formatiertes Datum
	 */
	public static String formatDateDb(Date date) {
		synchronized (DF_DATE_DB) {
			return DF_DATE_DB.format(date);
		}
	}

	/**
	 * Formatiert ein Datum in der Form dd.MM.yyyy
	 * 
	 * @param date Datum
	 * @return formatiertes Datum
	 */
	public static String formatDateGerman(Date date) {
		synchronized (DF_DATE_GERMAN) {
			return DF_DATE_GERMAN.format(date);
		}
	}

	/**
	 * Formatiert ein Datum in der Form yyyy-MM-dd
	 * 
	 * @param  date  Datum
	 * 
	 * @return   formatiertes Datum
	 */
	public static String formatDateIso(Date date) {
		synchronized (DF_DATE_ISO) {
			return DF_DATE_ISO.format(date);
		}
	}

	/**
	 * Formatiert ein Datum in der Form yyyy-MM-dd-HH.mm.ss.SSS000
	 * 
	 * @param  date Datum
	 * @return formatiertes Datum
	 */
	public static String formatDateTimestamp(Date date) {
		synchronized (DF_DATE_TIMESTAMP) {
			return DF_DATE_TIMESTAMP.format(date);
		}
	}

	/**
	 * Formatiert ein Datum in der Form dd.MM.yyyy HH:mm:ss,SS
	 * 
	 * @param  date Datum
	 * 
	 * @return formatiertes Datum
	 */
	public static String formatDateTimeZeitstempel(Date date) {
		synchronized (DF_DATE_TIME_ZEITSTEMPEL) {
			return DF_DATE_TIME_ZEITSTEMPEL.format(date);
		}
	}

	/**
	 * Formatiert ein Datum in der Form yyyy-MM-dd HH:mm:ss.SSS
	 * 
	 * @param date  Datum
	 * @return formatiertes Datum
	 */
	public static String formatDateTimeIso(Date date) {
		synchronized (DF_DATE_TIME_ISO) {
			return DF_DATE_TIME_ISO.format(date);
		}
	}

	/**
	 * Formatiert ein Datum mit ausgeschriebenem Monatsnamen (d. MMMM yyyy)
	 * 
	 * @param date  Datum
	 * @return formatiertes Datum
	 */
	public static String formatDateGermanMonthFull(Date date) {
		synchronized (DF_DATE_GERMAN_MONTH_FULL) {
			return DF_DATE_GERMAN_MONTH_FULL.format(date);
		}
	}
	
	/**
	 * Formatiert ein Datum in der Form dd.MM.yyyy HH:mm:ss
	 * 
	 * @param date  Datum
	 * @return  formatiertes Datum
	 */
	public static String formatDateTimeGerman(Date date) {
		synchronized (DF_DATE_TIME_GERMAN) {
			return DF_DATE_TIME_GERMAN.format(date);
		}
	}
	
	// allgemeine Systemdatumsfunktionen
	/**
	 * Gibt das aktuelle Datum zurueck
	 * 
	 * @return aktuelles Datum
	 */
	public static Date getAktDatum() {
		return new Date();
	}

	/**
	 * Gibt das aktuelle Jahr zurueck 
	 * @return aktuelles Systemjahr
	 */
	public static String getAktJahr() {
		return Integer.toString(Calendar.getInstance().get(Calendar.YEAR));
	}

	/**
	 * Gibt das aktuelle Jahr zurueck 
	 * @return aktuelles Systemjahr
	 */
	public static Integer getAktJahrInt() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}

	/**
	 * Gibt den aktuellen Monat zurueck 
	 * @return aktueller Systemmonat
	 */
	public static String getAktMonat() {
		// In Java beginnt Monat mit 0
		return Integer.toString(Calendar.getInstance().get(Calendar.MONTH));
	}

	/**
	 * Gibt den aktuellen Tag zurueck
	 * @return der aktuelle Tag
	 */
	public static String getAktTag() {
		return Integer.toString(Calendar.getInstance().get(Calendar.DATE));
	}

	// Datumsfunktionen, die auf einem uebergebenen Datum operieren
	/**
	 * @param date Datum
	 * @return Jahr
	 */
	public static String getJahr(Date date) {
		// Each call creates its own calendar in the default time zone, so no lock is needed.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		return Integer.toString(gc.get(Calendar.YEAR));
	}

	/**
	 * @param date Datum
	 * @return Monat
	 */
	public static String getMonat(Date date) {
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		// Calendar months count from 0, so January gives "0".
		return Integer.toString(gc.get(Calendar.MONTH));
	}

	/**
	 * @param date Datum
	 * @return Tag
	 */
	public static String getTag(Date date) {
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		return Integer.toString(gc.get(Calendar.DATE));
	}

	/**
	 * Prueft, ob uebergebene Daten ein korrektes Start- und Enddatum darstellen <br>
	 * Das Enddatum darf gleich oder groesser sein als Start-Datum.
	 * @param von Start-Datum
	 * @param bis End-Datum
	 * @return gueltiger Datumsbereich true/false
	 */
	public static boolean checkFolge(Date von, Date bis) {
		if(von==null || bis==null){
			return false;
		}
		
		// Equal dates count as a valid order.
		if (von.compareTo(bis) <= 0) {
			return true;
		}
		
		return false;		
	}

	/**
	 * Prueft, ob uebergebene Daten ein korrektes Start- und Enddatum darstellen <br>
	 * Das Enddatum darf nicht gleich dem Start-Datum sein, sondern groesser.
	 * @param  von        Startdatum
	 * @param  bis        Enddatum
	 * @return   Ok
	 */
	public static boolean checkFolgeExakt(Date von, Date bis) {
		if (von == null || bis == null)
			return false;
		
		return von.before(bis);
	}

	/**
	 * Prueft, ob sich zwei Zeitraeume ueberlappen
	 * 
	 * @param  dat1Von    dat1Von
	 * @param  dat1Bis    dat1Bis
	 * @param  dat2Von    dat2Von
	 * @param  dat2Bis    dat2Bis
	 * @return true, wenn sich die Zeitraeume ueberlappen
	 */
	public static boolean checkUeberlappung(Date dat1Von, Date dat1Bis,
			Date dat2Von, Date dat2Bis) {
		// Returns false only when one period starts and ends strictly before the other starts.
		// Touching periods, e.g. dat1Bis equal to dat2Von, count as overlapping. A null date makes
		// its comparison false, which can only push the result toward true.
		if (checkFolgeExakt(dat1Von, dat2Von)
				&& checkFolgeExakt(dat1Bis, dat2Von))
			return false;

		if (checkFolgeExakt(dat2Von, dat1Von)
				&& checkFolgeExakt(dat2Bis, dat1Von))
			return false;
		
		return true;
	}

	/**
	 * @param dat Datum
	 * @param y anzahl Jahre
	 * @return dat + y Jahre
	 */
	public synchronized static Date addYears(Date dat, int y) {
		// Every method that uses the shared cal must be static synchronized, so that all of them
		// hold the same class lock.
		cal.setTime(dat);
		cal.add(Calendar.YEAR, y);
		return cal.getTime();
	}

	/**
	 * @param dat Datum 
	 * @param t anzahl Tage (positiv oder negativ)
	 * @return dat + t Tage
	 */
	public synchronized static Date addDays(Date dat, int t) {
		cal.setTime(dat);
		cal.add(Calendar.DATE, t);
		return cal.getTime();
	}
	
	/**
	 * @param dat Datum 
	 * @param m anzahl Monate
	 * @return dat + m Monate
	 */
	public synchronized static Date addMonths(Date dat, int m) {
		cal.setTime(dat);
		cal.add(Calendar.MONTH, m);
		return cal.getTime();
	}
	
	/**
	 * @param dat Datum 
	 * @param s anzahl Sekunden
	 * @return dat + s Sekunden
	 */
	public synchronized static Date addSeconds(Date dat, int s) {
		cal.setTime(dat);
		cal.add(Calendar.SECOND, s);
		return cal.getTime();
	}
	
    /**
     * Erzeugt aus einem sql.Timestamp ein sql.Date
     * @param timestamp
     * @return Datum
     */
    public synchronized static java.sql.Date sqlTimestampToDate(Timestamp timestamp) {
        java.sql.Date date = new java.sql.Date(timestamp.getTime());
        return date;
    }
	
    /**
     * Erzeugt aus einem sql.Date ein sql.Timestamp
     * @param date
     * @return Timestamp
     */
    public synchronized static Timestamp dateToSqlTimestamp(java.sql.Date date) {
        Timestamp timestamp = new Timestamp(date.getTime());
        return timestamp;
    }

	/**
	 * Konvertiert Zeitintervall in Millisekunden in einen Formatierten String d 'T', HH:mm:ss.SSS
	 * @param elapsedMillisec
	 * @return formatierter String
	 */
	public static String convertMillisecToFormattedDuration(Long elapsedMillisec) {
		// Example: 90061001 ms gives "1 T, 01:01:01.001". A null argument throws
		// NullPointerException on unboxing.
		return DurationFormatUtils.formatDuration(elapsedMillisec, "d 'T', HH:mm:ss.SSS");
	}

    /**
     * Prueft, ob ein Zeitstempel echt zwischen zwei Grenzen liegt; eine fehlende Grenze gilt als offen.
     * @param ts Zeitstempel
     * @param ts_von Untergrenze
     * @param ts_bis Obergrenze
     * @return true, falls ts innerhalb liegt
     */
    public static boolean timestampBetween(Timestamp ts, Timestamp ts_von, Timestamp ts_bis) {
        if(ts == null){
            return false;
        }
        // Both bounds are exclusive, so a timestamp equal to a bound gives false. With both bounds
        // missing the result is false.
        if(ts_bis == null && ts_von == null){
            return false;
        }else if(ts_bis == null){
            return ts.after(ts_von);
        }else if(ts_von == null){
            return ts.before(ts_bis);
        }else if(ts.after(ts_von) && ts.before(ts_bis)){
            return true;
        }
        return false;
    }

    /**
     * Vergleicht zwei Zeitstempel nach dem Tag: 0 bei gleichem Tag, 1 wenn ts spaeter, -1 wenn ts2 spaeter.
     */
    public static int afterDay(Timestamp ts, Timestamp ts2){
        // Both timestamps must be non-null. Days are compared by year, month and day in the
        // default time zone.
        Date d = new Date(ts.getTime());
        Date d2 = new Date(ts2.getTime());
        if(getJahr(d).equals(getJahr(d2)) && getMonat(d).equals(getMonat(d2)) && getTag(d).equals(getTag(d2))) {
            return 0;
        }
        if(ts.after(d2)){
            return 1;
        }else if (ts2.after(d)){
            return -1;
        }else{
            return 0;
        }
         
    }
    
    /**
     * @return true, wenn die Zeitstempel auf verschiedene Tage fallen oder genau einer fehlt
     */
    public static boolean istTagWechsel(Timestamp t1, Timestamp t2) {
        // Two missing timestamps count as the same day.
        if(t1 == null && t2 == null) return false;
        if(t1 == null) return true;
        if(t2 == null) return true;
        if(getJahr(t1).equals(getJahr(t2)) && getMonat(t1).equals(getMonat(t2)) && getTag(t1).equals(getTag(t2))) {
            return false;
        }
        return true;
    }
    
    /**
     * monat is 1-based here, unlike Calendar. Because the shared calendar is strict, an impossible
     * date such as day 29, month 2, year 2021 throws IllegalArgumentException at getTime.
     */
    public synchronized static Date initDatum(int tag, int monat, int jahr) {
        Calendar cal = initCalendar();
        cal.set(Calendar.DATE, tag);
        cal.set(Calendar.MONTH, monat - 1);
        cal.set(Calendar.YEAR, jahr);
        return cal.getTime();
    }

    private static Calendar initCalendar() {
        // Leaves the shared calendar strict for every later method that uses it. HOUR 0 together
        // with AM_PM 0 sets the time to midnight.
        cal.setLenient(false);
        cal.set(Calendar.HOUR, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.AM_PM, 0);
        return cal;
    }

    /**
     * Liefert uebergebenes Datum mit Uhrzeit 23:59:59.999 zurueck
     * @param datum Datum
     * @return  tagesende Datum/Uhrzeit
     */
    public synchronized static Date getTagesEnde(Date datum) {
        cal.setTime(datum);
        int tag = cal.get(Calendar.DATE);
        // Converted back to 1-based because initDatum subtracts 1.
        int monat = cal.get(Calendar.MONTH)+1;
        int jahr = cal.get(Calendar.YEAR);
        return getTagesEnde(tag, monat, jahr);
    }

    public synchronized static Date getTagesEnde(int tag, int monat, int jahr) {
        // Folgetag ueber addDays, damit auch der letzte Tag eines Monats gueltig ist
        Date folgeTag = addDays(initDatum(tag,monat,jahr), 1);
        // One millisecond before the next midnight gives 23:59:59.999, also on days that are not
        // 24 hours long.
        return new Date(folgeTag.getTime()-1);
    }	
	  
	/**
	 * Wandelt ein Date in ein XMLGregorianCalendar um, wobei die
	 * Zeitzone berücksichtigt wird.
	 * 
	 * @param date
	 *            Date
	 * @return XMLGregorianCalendar
	 */
	public static XMLGregorianCalendar getXMLGregorianCalendar(Date date) {
		XMLGregorianCalendar date2 = null;
		try {
			GregorianCalendar c = new GregorianCalendar();
			c.setTime(date);
			// Any exception, including one from a null date, is logged at debug level and null is
			// returned.
			date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
		} catch (Exception e) {
			LOGGER.debug(e);
		}
		return date2;
	}
	
	/**
	 * Liefert den aktuellen Zeitpunkt als XMLGregorianCalendar.
	 * 
	 * @return XMLGregorianCalendar
	 */
	public static XMLGregorianCalendar getXMLGregorianCalendarAktuell() {
		XMLGregorianCalendar cal = null;
		try {
			cal = DatatypeFactory.newInstance().newXMLGregorianCalendar( new GregorianCalendar() );
		} catch (DatatypeConfigurationException e) {
			// Null is returned when no DatatypeFactory can be created.
			LOGGER.fatal(e);
		}
		return cal;
	}
	
	/**
	 * @param zs
	 * @return true, falls Zeitstempel vor BigBang liegt, sonst false
	 */
	synchronized public static boolean istVorBigBang(Timestamp zs) {
		// A missing timestamp counts as before the reference point, and a timestamp equal to it
		// counts as not before.
		if (zs == null)
			return true;
		// calReferenz is shared, so this method must stay synchronized.
		calReferenz.setTimeInMillis(zs.getTime());
		if (calReferenz.compareTo(calBigbang) < 0) {
			return true;
		}
		return false;
	}
}
