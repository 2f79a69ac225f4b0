/*
 * Holds shared constant values as fields of an interface, so each one is implicitly public, static
 * and final and can be read as Constants.NAME. BusinessRulesUtil uses LEERSTRING here to reject
 * empty document ids.
 */
package at.gv.brz.gdb.frg.shared.utils;

/**
 * Generische Konstanten für das Projekt.
 * 
 */
public interface Constants {

    /**
     * Name der System-Property für das GF-System.
     */
    public final static String GF_SYSTEM_PROPERTY  = "gf.system";    
    
    /**
     * Name der System-Property für das GBA-System.
     */
    public final static String GA_SYSTEM_PROPERTY = "gba.system";    
    
    /**
     * Namen der Systemumgebungen.
     */
    public final static String SYSTEMUMGEBUNG_PRODUKTION = "Produktion";
    /**
     * These are case-sensitive literal values: "qs" and SYSTEMUMGEBUNG_QS are not equal under
     * String.equals.
     */
    public final static String SYSTEMUMGEBUNG_LOKAL = "Lokal";
    public final static String SYSTEMUMGEBUNG_ENTWICKLUNG = "Entwicklung";
    public final static String SYSTEMUMGEBUNG_QS = "QS";
    
    public final static String GA_PRODUKT_AENDERUNGSDATEN = "feature.enable.aenderungsdaten";
    
    public final static String LISTSEPERATOR = ",";
    public final static String BEREICHSEPERATOR = "-";

    /**
     * These are compile-time constant booleans, so a class that reads them has the value inlined
     * when it is compiled, and changing one needs those classes recompiled.
     */
    public final static boolean BLOB_ENABLED = true;
    public final static boolean EIGENTUMSRECHT_ENABLED = true;
  
    /**
     * These are boxed Character objects, not char; comparing one with a char unboxes it, but ==
     * between two Character references compares identity.
     */
    public final static Character LEERZEICHEN = ' ';
    public final static Character SLASH = '/';
    public final static Character ZERO = '0';
    public final static Character ASTERISK = '*';
    public final static Character UNDERSCORE = '_';
    public final static Character RETURN = '\n';
    public final static Character AMPERSAND = '&';
    public final static Character EQUAL = '=';
    public final static Character POINT = '.';
    public final static Character KOMMA = ',';
    public final static Character QUESTIONMARK = '?';    
    
    /**
     * Date patterns in the letter syntax of SimpleDateFormat: DATUMSFORMAT writes day and month
     * with two digits each, DATUMSFORMAT_EFG writes the month with as few digits as it needs, and
     * DATUMSFORMAT_ERV puts the fields in year-month-day order.
     */
    public final static String DATUMSFORMAT = "dd.MM.yyyy";
    public final static String DATUMSFORMAT_EFG = "dd.M.yyyy";
    public final static String DATUMSFORMAT_ERV = "yyyy-MM-dd";
    public final static String JAHRFORMAT = "yyyy";
    public final static String DEZIMALZAHLFORMAT = "0.00";
  
    /**
     * BusinessRulesUtil compares document ids against this with equals, so only a zero-length
     * string matches; a string of blanks such as BLANKSTRING does not.
     */
    public final static String LEERSTRING = "";
    public final static String ZEROSTRING = "0";
    public final static String BEGINN_R_STRING = "R";
    public final static String PDF_FILE_EXTENSION = ".pdf";
    
    /**
     * The pattern yields 17 digits: 4 for the year, 2 each for month, day, hour, minute and
     * second, and 3 for milliseconds.
     */
    public final static String DATEINAME_DATUMZEITFORMAT = "yyyyMMddHHmmssSSS";
    public final static String DATEINAME_TEMP = "_tmp";
    public final static String DATEINAME_SIGNIERT = "_signiert";
    
    /**
     * The four-letter text "null", which is not the same as a null reference.
     */
    public final static String NULLSTRING = "null";
    public final static String TZ_KUERZEL = "TZ";
  
    public final static String OK = "1";
    public final static String FALSE = "0";
    public final static String BLANKSTRING = " ";
    public final static String SLASHSTRING = "/";
    public static final String UNDERSCORESTRING = "_";
    public final static String SONDER_ANSCHRIFTSCODE_2009 = "U8";

    public final static String PROP_ERV = ".xmlmsg";
    public final static String PROP_CLIENT = ".clientmsg";
    public final static String CLIENT_RESULT_ERROR = "ERROR";
    public final static String CLIENT_RESULT_OK = "OK";
    public final static String ERV_RESULT_ERROR = "ERROR";

    public final static String RESULT_MODE_ERV = "ERV";
    public final static String RESULT_MODE_CLIENT = "CLIENT";

    public final static String IDARCHIVURKUNDE_PREFIX = "BMJGDBDOK";
    public final static String IDZUSEARCHIV_PREFIX = "BMJGDBZUS";
    
    public final static String JAXB_TEST_OBJECT_PATH = "at.gv.brz.gb.validation.testsuite.jaxb.resultObj";
    public final static String JAXB_PROPERTIES = "/at/gv/brz/gb/erv/validation/SchemaValidation.properties";
    
    public final static Integer ZEROGANZZAHL = 0;
    public final static Integer GERICHTSKENNUNG_MIN_LAENGE = 2;
    public final static Integer GERICHTSKENNUNG_MAX_LAENGE = 3;  
    public final static int TAGEBUCHZAHL_MITJAHR_MAX_LAENGE = 10;
    public final static Integer TAGEBUCHZAHL_OHNEJAHR_MAX_LAENGE = 6;
    public final static Integer JAHR_MIN_LAENGE = 4;
    public final static Integer ZEILEN_PRO_SEITE   = 100;
    public final static Integer BUFFER_SIZE = 8192;
    public final static int IDARCHIVURKUNDE_MAX_LAENGE = 36;
    public final static Double ZERODEZIMALZAHL = 0.0d;    
    /**
     * One nanosecond expressed in seconds; multiplying a nanosecond count by it gives seconds,
     * e.g. 2,500,000,000 times this is 2.5.
     */
    public final static Double NANOSEKUNDE_IN_SEKUNDEN = 0.000000001;
    
    /**
     * Character code 10 is line feed, the same value as RETURN above, but held as a primitive
     * char.
     */
    public static final char LINEFEED = 10;	// LF
    public static final int FNR_MAX_DIGITS = 6;
    
    public static final int LEN_ZEILE_NAME = 38;
    public static final int LEN_ZEILE_TXT = 60;
    public static final String HTML_NEWLINE = "<br>";

    // JasperReport Dateien
    public static final String PDF_REPORT_AUSZUG_OHNE_GRAFIK = "auszug_ohne_grafik.jasper";
    public static final String PDF_REPORT_AUSZUG_EMBEDDING_IMAGE_FRG = "auszug_embedding_image_frg.jasper";
    public static final String PDF_REPORT_AUSZUG_EMBEDDING_IMAGE = "auszug_embedding_image.jasper";
           
    // Auszugbeschreibungen
    public static final String PDF_UEBERSCHRIFT_AUSZUG_ARBEITSVERSION = "Auszug aus der Arbeitsversion";
    public static final String PDF_UEBERSCHRIFT_AUSZUG_HAUPTBUCH = "Auszug aus dem Hauptbuch";
    public static final String PDF_UEBERSCHRIFT_AUSZUG_HISTORISCH = "Auszug Historisch";
    public static final String PDF_UEBERSCHRIFT_AUSZUG_HISTORISCH_GESAMT = "Auszug Historisch Gesamt";
    
    /**
     * Zulaessige Beilagentypen
     */
    public enum BeilagenTyp {
    	Metadaten,
    	Archivreferenz
    }

}
