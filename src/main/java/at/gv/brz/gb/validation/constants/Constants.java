/*
 * Gathers the shared characters, date and number patterns, path strings, length limits and enums
 * used by the validation classes. They are declared in an interface, so every field is implicitly
 * public static final. A class such as ValidationConfigurator can implement the interface and use
 * the names without qualification. The nested enums are implicitly static and need no enclosing
 * instance.
 */
package at.gv.brz.gb.validation.constants;

/**
 * Zentrale Konstanten für die zu verwendenden Konstanten innerhalb der Validierungsklassen
 */
public interface Constants
{
	// ZEICHEN Konstanten
	public static final Character LEERZEICHEN = ' ';

	public static final Character SLASH = '/';

	public static final Character ZERO = '0';
	public static final Character ASTERISK = '*';
	public static final Character UNDERSCORE = '_';
	public static final Character RETURN = '\n';
	
	// STRING Konstanten
	public static final String DATUMSFORMAT = "dd.MM.yyyy";
	
	/**
	 * Read as date pattern letters, this gives year, month and day joined by dashes, the reverse
	 * order of DATUMSFORMAT.
	 */
	public static final String DATUMSFORMAT_ERV = "yyyy-MM-dd";

	public static final String JAHRFORMAT = "yyyy";

	public static final String DEZIMALZAHLFORMAT = "0.00";
	
	public static final String LEERSTRING = "";

	public static final String ZEROSTRING = "0";

	public static final String BEGINN_R_STRING = "R";

	public static final String PDF_FILE_EXTENSION = ".pdf";

	public static final String DATEINAME_DATUMZEITFORMAT = "yyyyMMddHHmmssSSS";
	
	/**
	 * Unlike DATEINAME_DATUMZEITFORMAT, this splits date from time with an underscore and drops
	 * the milliseconds, giving 15 characters instead of 17.
	 */
	public static final String DATEINAME_DATUMZEITFORMAT_VALIDIERUNG = "yyyyMMdd_HHmmss";

	public static final String DATEINAME_TEMP = "_tmp";

	public static final String NULLSTRING = "null";

	public static final String PROP_ERV = ".xmlmsg";

	public static final String PROP_CLIENT = ".clientmsg";

	/**
	 * RESULT_ERROR and ERV_RESULT_ERROR hold the same text, so a string comparison cannot tell
	 * them apart.
	 */
	public static final String RESULT_ERROR = "ERROR";
	public static final String RESULT_OK = "OK";
	public static final String ERV_RESULT_ERROR = "ERROR";
	
	/**
	 * ValidationFactory copies the mode property into ValidationConfigurator without checking it,
	 * and these two strings are the modes its Javadoc names.
	 */
	public static final String RESULT_MODE_ERV = "ERV";
	public static final String RESULT_MODE_STANDARD = "STANDARD";

	// Antragsversionen
	public static final String ANTRAGSVERSION_1_0 = "V1_0";
	public static final String ANTRAGSVERSION_1_1 = "V1_1";
	
	// Schema Pfade
	public static final String SCHEMA_PATH = "/at/gv/brz/gb/jaxb/schema/";
	public static final String SCHEMA_PATH_1_0 = "/at/gv/brz/gb/jaxb/schema_v1_0/";
	
	// TEST OBJECT
	public static final String JAXB_TEST_OBJECT_PATH = "at.gv.brz.gb.validation.testsuite.jaxb.resultObj2";
	
	//PROPERTIES
	public static final String JAXB_PROPERTIES = "/at/gv/brz/gb/erv/validation/SchemaValidation.properties";
	
	// Integer Konstanten
	public static final Integer ZEROGANZZAHL = 0;

	/**
	 * Together with the maximum, this allows a length of 2 or 3, inclusive.
	 */
	public static final Integer GERICHTSKENNUNG_MINIMUM_LAENGE = 2;

	public static final Integer GERICHTSKENNUNG_MAXIMUM_LAENGE = 3;

	/**
	 * Exceeds the limit without year by 4, the same as JAHR_MINIMUM_LAENGE.
	 */
	public static final Integer TAGEBUCHZAHL_MITJAHR_MAXIMUM_LAENGE = 10;

	public static final Integer TAGEBUCHZAHL_OHNEJAHR_MAXIMUM_LAENGE = 6;

	public static final Integer JAHR_MINIMUM_LAENGE = 4;

	public static final Integer ZEILEN_PRO_SEITE = 100;

	public static final Integer BUFFER_SIZE = 8192;

	// BRZ Antrag Konstanten
	public static final String PERSOENLICHER_VERTRETER = "persönlicher Vertreter";

	// Double Konstanten
	public static final Double ZERODEZIMALZAHL = Double.valueOf(0);
	
	public static final Double URKUNDENGEBUEHR_PRO_SEITE = Double.valueOf(0.9);
	
	/**
	 * Multiplying a nanosecond count by this gives seconds, for example 2500000000 times 1e-09 is
	 * 2.5.
	 */
	public static final Double NANOSEKUNDE_IN_SEKUNDEN = Double.valueOf(1e-09);
	
	/**
	 * Unlike the boxed RETURN, a primitive char is a compile-time constant, so it can serve as a
	 * switch case label.
	 */
	public static final char LINEFEED = '\n';
	
	public enum BeilagenTyp{
		Metadaten,
		Archivreferenz;	
	}
	public static final int FNR_MAX_DIGITS = 6;
	public static final int LEN_ZEILE_NAME = 38;
	public static final int LEN_ZEILE_TXT = 60;
	public static final String HTML_NEWLINE = "<br>";
	
	public enum PersonenRolle{
		Antragsteller,
		Antragsvertreter,
		Beteiligter, 
		Vermessungsbehörde, 
		Agrarbehörde;
	}
	
}
