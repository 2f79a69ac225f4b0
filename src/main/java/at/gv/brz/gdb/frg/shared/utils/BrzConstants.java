package at.gv.brz.gdb.frg.shared.utils;

/**
 * Klasse fuer globale Konstanten 
 */
public final class BrzConstants {
	/** DB-Wert fuer true */
	public static final String DB_TRUE = "1";

	/** DB-Wert fuer false */
	public static final String DB_FALSE = "0";

	/** Maximaler Timestamp */
	public static final String C_MAX_TIMESTAMP = "9999-12-31-00.00.00.000000";
	
	/** Maximales Datum mit Uhrzeit */
	public static final String C_MAX_DATETIME = "9999-12-31T00:00:00";
	
	/** Maximales Datum */
	public static final String C_MAX_DATUM = "31.12.9999";

	/** Maximales Jahr */
	public static final int C_MAX_YEAR = 9999;
	
	/** Maximale Zeit */
	public static final String C_MAX_ZEIT = "23:59:59";
	
	/** Minimaler Timestamp */
	public static final String C_MIN_TIMESTAMP = "0001-01-01-00.00.00.000000";
	
	/** Minimales Datum mit Uhrzeit */
	public static final String C_MIN_DATETIME = "0001-01-01T00:00:00";
	
	/** Minimales Datum */
	public static final String C_MIN_DATUM = "01.01.0001";
	
	/** Minimale Zeit */
	public static final String C_MIN_ZEIT = "00:00:00";

	/** generic w3c schema URI */
	public static final String W3C_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
}
