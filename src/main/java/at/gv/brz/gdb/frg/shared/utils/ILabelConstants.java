/*
 * Holds the fixed label strings for field headings. Most are plain literals. The owner labels
 * further down are composed at compile time from the single owner-field labels, joined by "_"
 * behind a type prefix.
 */
package at.gv.brz.gdb.frg.shared.utils;

/**
 * Enthält einheitliche Labelkonstanten für Fachliche Fachdomänen Objekten.
 * 
 *
 */
public interface ILabelConstants
{


	public static final String VOLLZUG_LABEL_KG = "KG";
	

	public static final String VOLLZUG_LABEL_EZ = "EZ";
	
	
	public static final String VOLLZUG_LABEL_BLATT = "Blatt";

	public static final String VOLLZUG_LABEL_LNR = "LNR";

	public static final String VOLLZUG_LABEL_LITERAL = "Lit.";

	public static final String VOLLZUG_LABEL_AENDERUNG = "ÄND";

	public static final String VOLLZUG_LABEL_B_AUS_SIEHE = "AUS,SIEHE";
	
	/**
	 * zB zum PrefixLabel
	 */
	public static final String VOLLZUG_LABEL_EINTRAGUNG = "Eintragung";

	public static final String VOLLZUG_LABEL_GST = "Gst";

	public static final String VOLLZUG_LABEL_IND = "Ind";

	public static final String VOLLZUG_LABEL_AUFSCHRIFT_AS_IND = "AS_IND";
	
	/**
	 * Has the same value "TEXT" as VOLLZUG_EINTRAGUNG_LABEL_TEXT and
	 * VOLLZUG_EINTRAGUNG_LABEL_POSTFIX, so a plain string comparison matches all three.
	 */
	public static final String VOLLZUG_LABEL_AUFSCHRIFT_A_TEXT = "TEXT";
	
	public static final String VOLLZUG_LABEL_B_EIGENTUEMER = "Eigentümer";
	

	public static final String VOLLZUG_LABEL_B_ANTEILSGROESSE = "Anteilsgröße";
	

	public static final String VOLLZUG_LABEL_C_AUF_ANTEIL = "auf Anteil";
	
	/**
	 * Medlabel Kopf aus Tabelle BPE
	 */
	public static final String VOLLZUG_LABEL_ANTEIL = "Anteil";
	

	public static final String VOLLZUG_EINTRAGUNG_LABEL_INDIKATOR = "I";
	
	public static final String VOLLZUG_EINTRAGUNG_LABEL_TZ = "TZ";
	
	public static final String VOLLZUG_EINTRAGUNG_LABEL_URK = "U_URK_DAT";
	
	public static final String VOLLZUG_EINTRAGUNG_LABEL_ART = "ART";
	
	public static final String VOLLZUG_EINTRAGUNG_LABEL_TEXT = "TEXT";


	/**
	 * Written out as a literal rather than built from the five labels above, so changing one of
	 * them does not change this value.
	 */
	public static final String VOLLZUG_EINTRAGUNG_LABEL = "I TZ U_URK_DAT ART TEXT";
	
	/**
	 * This prefix plus a single space plus VOLLZUG_EINTRAGUNG_LABEL_POSTFIX gives exactly
	 * VOLLZUG_EINTRAGUNG_LABEL.
	 */
	public static final String VOLLZUG_EINTRAGUNG_LABEL_PREFIX = "I TZ U_URK_DAT ART";

	public static final String VOLLZUG_EINTRAGUNG_LABEL_POSTFIX = "TEXT";
	
	public static final String VOLLZUG_EIG_BEZEICHNUNG_LABEL = "BEZ";
	
	public static final String VOLLZUG_EIG_REGISTERART_LABEL = "REGART";

	public static final String VOLLZUG_EIG_REGISTERCODE_LABEL = "REGCODE";
	
	public static final String VOLLZUG_EIG_STRASSE_LABEL = "STR";
	
	public static final String VOLLZUG_EIG_NUMMER_LABEL = "NR";

	public static final String VOLLZUG_EIG_PLZ_LABEL = "PLZ";

	public static final String VOLLZUG_EIG_ORT_LABEL = "ORT";

	public static final String VOLLZUG_EIG_STAAT_LABEL = "STAAT";

	public static final String VOLLZUG_EIG_TITELVOR_LABEL = "TITELV";
	
	public static final String VOLLZUG_EIG_VORNAME_LABEL = "VORNAME";
	
	public static final String VOLLZUG_EIG_NACHNAME_LABEL = "NACHNAME";
	
	public static final String VOLLZUG_EIG_TITELNACH_LABEL = "TITELN";
	
	public static final String VOLLZUG_EIG_GEBDAT_LABEL = "GEBDAT";
	
	public static final String VOLLZUG_EIG_GEBURTSNAME_LABEL = "GEBNAME";

	/**
	 * All parts are constants, so this is a compile-time constant with the value
	 * "J_BEZ_REGART_REGCODE_STR_NR_PLZ_ORT_STAAT". Java inlines such constants into the classes
	 * that use them, so those classes must be recompiled when a part changes.
	 */
	public static final String VOLLZUG_EIGENTUEMER_JURIST_STRING_LABEL_CLIENT = "J_" + VOLLZUG_EIG_BEZEICHNUNG_LABEL + "_"
			+ VOLLZUG_EIG_REGISTERART_LABEL + "_" + VOLLZUG_EIG_REGISTERCODE_LABEL + "_" + 
			VOLLZUG_EIG_STRASSE_LABEL + "_" + VOLLZUG_EIG_NUMMER_LABEL + "_" + 
			VOLLZUG_EIG_PLZ_LABEL + "_" + VOLLZUG_EIG_ORT_LABEL + "_" + VOLLZUG_EIG_STAAT_LABEL;
	
	/**
	 * Evaluates to "N_TITELV_VORNAME_NACHNAME_TITELN_GEBDAT_GEBNAME_STR_NR_PLZ_ORT_STAAT". The
	 * address part matches the J_ label from STR onward.
	 */
	public static final String VOLLZUG_EIGENTUEMER_NATUERLICH_STRING_LABEL_CLIENT = "N_" + 
			VOLLZUG_EIG_TITELVOR_LABEL + "_" + VOLLZUG_EIG_VORNAME_LABEL + "_" + VOLLZUG_EIG_NACHNAME_LABEL + "_" + 
			VOLLZUG_EIG_TITELNACH_LABEL + "_" + VOLLZUG_EIG_GEBDAT_LABEL + "_" + 
			VOLLZUG_EIG_GEBURTSNAME_LABEL + "_" + 
			VOLLZUG_EIG_STRASSE_LABEL + "_" + VOLLZUG_EIG_NUMMER_LABEL + "_" + 
			VOLLZUG_EIG_PLZ_LABEL + "_" + VOLLZUG_EIG_ORT_LABEL + "_" + VOLLZUG_EIG_STAAT_LABEL;

	/**
	 * Evaluates to "V_TITELV_VORNAME_TITELN_GEBDAT_STR_NR_PLZ_ORT_STAAT". Unlike the N_ label, it
	 * has neither NACHNAME nor GEBNAME.
	 */
	public static final String VOLLZUG_EIGENTUEMER_VERTRETER_STRING_LABEL_CLIENT = "V_" +
			VOLLZUG_EIG_TITELVOR_LABEL + "_" + VOLLZUG_EIG_VORNAME_LABEL + "_" + 
			VOLLZUG_EIG_TITELNACH_LABEL + "_" + VOLLZUG_EIG_GEBDAT_LABEL + "_" + 
			VOLLZUG_EIG_STRASSE_LABEL + "_" + VOLLZUG_EIG_NUMMER_LABEL + "_" + 
			VOLLZUG_EIG_PLZ_LABEL + "_" + VOLLZUG_EIG_ORT_LABEL + "_" + VOLLZUG_EIG_STAAT_LABEL;

	/**
	 * Joins the N_ label and the V_ label with a single space. The two parts can be split apart
	 * again at that space, because neither part contains one.
	 */
	public static final String VOLLZUG_EIGENTUEMER_NATUERLICH_MIT_VERTRETER_STRING_LABEL_CLIENT = 
			VOLLZUG_EIGENTUEMER_NATUERLICH_STRING_LABEL_CLIENT + " " +
			VOLLZUG_EIGENTUEMER_VERTRETER_STRING_LABEL_CLIENT;	
}
