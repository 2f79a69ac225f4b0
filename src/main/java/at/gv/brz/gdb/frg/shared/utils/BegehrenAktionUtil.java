/*
 * Holds fixed lookup tables that turn German action labels into short action codes, one table per
 * request type or ERV subtype plus one combined table. All tables are filled once in the static
 * initializer and wrapped read-only, so after class loading they never change and the getters hand
 * out the same instances. getTextAktion translates a label through the combined table.
 * getAktionFromTyp picks a table by type code and tests whether an action code appears among its
 * values.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class BegehrenAktionUtil {

	/**
	 * Every table maps a display label (key) to its action code (value); the same label or code
	 * can appear in several tables.
	 */
	private static final Map<String, String> SONSTIGE_AKTION_MAP;
	private static final Map<String, String> PLOMBIERUNG_AKTION_MAP;
	private static final Map<String, String> PFANDRECHT_AKTION_MAP;
	private static final Map<String, String> WOHNUNGSEIGENTUM_AKTION_MAP;
	private static final Map<String, String> ERV_EIGENTUMSRECHT_MAP;
	private static final Map<String, String> ERV_WOHNUNGSEIGENTUM_VORLAEUFIG_MAP;
	private static final Map<String, String> ERV_WOHNUNGSEIGENTUM_ENDGUELTIG_MAP;
	private static final Map<String, String> ERV_PFANDRECHT_SINGULAR_MAP;
	private static final Map<String, String> ERV_PFANDRECHT_SIMULTAN_MAP;
	private static final Map<String, String> ERV_PFANDRECHT_AFTERPFANDRECHT_MAP;
	private static final Map<String, String> ERV_RANGORDNUNG_VERAEUSSERUNG_MAP;
	private static final Map<String, String> ERV_RANGORDNUNG_VERPFAENDUNG_MAP;
	private static final Map<String, String> ERV_RANGORDNUNG_EINRAEUMUNG_MAP;
	private static final Map<String, String> ERV_LOESCHUNG_EINVERLEIBUNG_MAP;
	private static final Map<String, String> ERV_LOESCHUNG_EINFACHELOESCHUNG_MAP;
	private static final Map<String, String> ERV_SONSTIGES_SONSTIGES_MAP;
	private static final Map<String, String> ERV_SONSTIGES_FREITEXT_MAP;
	private static final Map<String, String> ERV_SONSTIGES_EINLAGEANLEGEN_MAP;
	private static final Map<String, String> ERV_SONSTIGES_VORRANG_MAP;
	private static final Map<String, String> ERV_SONSTIGES_MITUEBERTRAGUNG_MAP;
	private static final Map<String, String> ERV_SONSTIGES_ERVFUERALLE_MAP;	
	private static final Map<String, String> ERV_GSTVERAENDERUNG_NEUZUORDNUNG_MAP;
	private static final Map<String, String> ERV_GSTVERAENDERUNG_GSTVERAENDERUNG_MAP;
	/**
	 * Combined table used only by getTextAktion; it is filled separately, so a label's code here
	 * is not read from the per-type tables above.
	 */
	private static final Map<String, String> ALLE_AKTIONEN_MAP;
	
	static {
		// Each table gets a fresh HashMap before being wrapped, because
		// Collections.unmodifiableMap returns a view backed by the map passed in; reusing one
		// HashMap would let later puts appear in tables that were already published.
		Map<String, String> hm;
		
		// Aktionen für Sonstige Begehren
		hm = new HashMap<String, String>();
		hm.put("Plombierung", "PLB"); 
		hm.put("Neue Einlage", "NEI");
		// Wrapping makes any put or remove by a caller throw UnsupportedOperationException; the
		// raw HashMap is not kept anywhere else.
		SONSTIGE_AKTION_MAP = Collections.unmodifiableMap(hm);
		
		// Aktionen für Plombierung
		hm = new HashMap<String, String>();
		hm.put("Plombierung", "PLB");
		PLOMBIERUNG_AKTION_MAP = Collections.unmodifiableMap(hm);
		
		// Aktionen für Pfandrecht
		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		PFANDRECHT_AKTION_MAP = Collections.unmodifiableMap(hm);
		
		// Aktionen für Wohnungseigentum
		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		WOHNUNGSEIGENTUM_AKTION_MAP = Collections.unmodifiableMap(hm);
		
		// Aktionen für ERV Eigentumsrecht
		hm = new HashMap<String, String>();
		hm.put("Einverleibung", "EIN");
		hm.put("Vormerkung", "VOR");
		hm.put("Anmerkung", "ANM");
		hm.put("Berichtigung", "BER");
		hm.put("Änderung", "AEN");
		hm.put("Durchführung", "DUR");
		ERV_EIGENTUMSRECHT_MAP = Collections.unmodifiableMap(hm);
		
		// Aktionen für vorläufiges Wohnungseigentum
		hm = new HashMap<String, String>();
		hm.put("Einverleibung", "EIN");
		ERV_WOHNUNGSEIGENTUM_VORLAEUFIG_MAP = Collections.unmodifiableMap(hm);
		
		// Aktionen für endgültiges Wohnungseigentum
		hm = new HashMap<String, String>();
		hm.put("Einverleibung", "EIN");
		hm.put("Anmerkung", "ANM");
		hm.put("Ersichtlichmachung", "ERS");
		hm.put("Berichtigung", "BER");
		ERV_WOHNUNGSEIGENTUM_ENDGUELTIG_MAP = Collections.unmodifiableMap(hm);
		
		// Aktionen für ERV Pfandrecht singular
		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		hm.put("Einverleibung", "EIN");
		hm.put("Vormerkung", "VOR");
		hm.put("Anmerkung", "ANM");
		hm.put("Berichtigung", "BER");
		ERV_PFANDRECHT_SINGULAR_MAP = Collections.unmodifiableMap(hm);
		
		// Aktionen für ERV Pfandrecht simultan
		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		hm.put("Einverleibung", "EIN");
		hm.put("Vormerkung", "VOR");
		hm.put("Anmerkung", "ANM");
		hm.put("Berichtigung", "BER");
		ERV_PFANDRECHT_SIMULTAN_MAP = Collections.unmodifiableMap(hm);
		
		// Aktionen für ERV Pfandrecht Afterpfandrecht
		hm = new HashMap<String, String>();
		hm.put("Anmerkung", "ANM");
		ERV_PFANDRECHT_AFTERPFANDRECHT_MAP = Collections.unmodifiableMap(hm);
		
		// Aktionen für ERV Rangordnung - Veräußerung
		hm = new HashMap<String, String>();
		hm.put("Anmerkung", "ANM");
		ERV_RANGORDNUNG_VERAEUSSERUNG_MAP = Collections.unmodifiableMap(hm);
		
		// Aktionen für ERV Rangordnung - Verpfändung
		hm = new HashMap<String, String>();
		hm.put("Anmerkung", "ANM");
		ERV_RANGORDNUNG_VERPFAENDUNG_MAP = Collections.unmodifiableMap(hm);
		
		// Aktionen für ERV Rangordnung - Einräumung
		hm = new HashMap<String, String>();
		hm.put("Anmerkung", "ANM");
		ERV_RANGORDNUNG_EINRAEUMUNG_MAP = Collections.unmodifiableMap(hm);
		
		// ERV Löschung - Einverleibung (keine Aktionen)
		hm = new HashMap<String, String>();
		// Left empty on purpose: callers iterating it get no actions and any containsValue or get
		// on it yields false or null.
		ERV_LOESCHUNG_EINVERLEIBUNG_MAP = Collections.unmodifiableMap(hm);
		
		// ERV Löschung - Einfache Löschung (keine Aktionen)
		hm = new HashMap<String, String>();
		// Also empty, with the same effect as the Einverleibung table above.
		ERV_LOESCHUNG_EINFACHELOESCHUNG_MAP = Collections.unmodifiableMap(hm);
		
		// ERV Sonstiges - Sonstiges
		hm = new HashMap<String, String>();
		// Here "Änderung" maps to "AND", whereas the Eigentumsrecht table maps the same label to
		// "AEN", so codes depend on which table a caller reads.
		hm.put("Neueintragung", "NEU");
		hm.put("Änderung", "AND");
		ERV_SONSTIGES_SONSTIGES_MAP = Collections.unmodifiableMap(hm);
		
		// ERV Sonstiges - Freitext
		hm = new HashMap<String, String>();
		hm.put("Freitext Begehren", "FRE");
		ERV_SONSTIGES_FREITEXT_MAP = Collections.unmodifiableMap(hm);
		
		// ERV Sonstiges - Einlage Anlegen
		hm = new HashMap<String, String>();
		hm.put("Neueintragung", "NEU");
		ERV_SONSTIGES_EINLAGEANLEGEN_MAP = Collections.unmodifiableMap(hm);
		
		// ERV Sonstiges - Vorrang
		hm = new HashMap<String, String>();
		hm.put("Vorrang", "VOR");
		ERV_SONSTIGES_VORRANG_MAP = Collections.unmodifiableMap(hm);
		
		// ERV Sonstiges - Mituebertragung
		hm = new HashMap<String, String>();
		hm.put("Mitübertragung", "MIT");
		ERV_SONSTIGES_MITUEBERTRAGUNG_MAP = Collections.unmodifiableMap(hm);
		
		// ERV Sonstiges - ERV für Alle
		hm = new HashMap<String, String>();
		hm.put("Sonstiges", "SON");
		ERV_SONSTIGES_ERVFUERALLE_MAP = Collections.unmodifiableMap(hm);
		
		// ERV Gstveränderung - Neuzuordnung
		hm = new HashMap<String, String>();
		// The key contains spaces and must be matched exactly, including capitalisation.
		hm.put("Ab und Zuschreibung Trennstück", "AZT");
		ERV_GSTVERAENDERUNG_NEUZUORDNUNG_MAP = Collections.unmodifiableMap(hm);
		
		// ERV Gstveränderung - Plandurchführung
		hm = new HashMap<String, String>();
		hm.put("Durchführung", "DUR");
		// The field name says Gstveraenderung, but the table holds the Plandurchführung action and
		// is returned by getERVGstveraenderungPlandurchfuehrungAktionsMap.
		ERV_GSTVERAENDERUNG_GSTVERAENDERUNG_MAP = Collections.unmodifiableMap(hm);
		
		// Map aller möglichen Aktionen
		hm = new HashMap<String, String>();
		hm.put("Plombierung", "PLB"); 
		hm.put("Neue Einlage", "NEI");
		hm.put("Berichtigung", "BER"); 
		hm.put("Einverleibung", "EIN"); 
		hm.put("Vormerkung", "VOR");
		// The combined table maps "Änderung" to a code with an umlaut, so
		// getTextAktion("Änderung") returns that value rather than the "AEN" or "AND" from the ERV
		// tables.
		hm.put("Änderung", "ÄND"); 
		hm.put("Anmerkung", "ANM");
		hm.put("Eintragung", "ETG");
		hm.put("Durchführung", "DUR");
		ALLE_AKTIONEN_MAP = Collections.unmodifiableMap(hm);
	}
	
	/**
	 * Returns the shared read-only instance; every call yields the same map object.
	 */
	public static Map<String, String> getSonstigeAktionsMap() {
		return SONSTIGE_AKTION_MAP;
	}
	
	public static Map<String, String> getPlombierungAktionsMap() {
		return PLOMBIERUNG_AKTION_MAP;
	}
	
	public static Map<String, String> getPfandrechtAktionsMap() {
		return PFANDRECHT_AKTION_MAP;
	}
	
	public static Map<String, String> getWohnungseigentumAktionsMap() {
		return WOHNUNGSEIGENTUM_AKTION_MAP;
	}
	
	public static Map<String, String> getERVEigentumsrechtAktionsMap() {
		return ERV_EIGENTUMSRECHT_MAP;
	}
	
	/**
	 * The method name is spelled "Wohungseigentum"; callers must use it as written.
	 */
	public static Map<String, String> getERVWohungseigentumVorlaeufigAktionsMap() {
		return ERV_WOHNUNGSEIGENTUM_VORLAEUFIG_MAP;
	}
	
	public static Map<String, String> getERVWohungseigentumEndgueltigAktionsMap() {
		return ERV_WOHNUNGSEIGENTUM_ENDGUELTIG_MAP;
	}
	
	public static Map<String, String> getERVPfandrechtSingularAktionsMap() {
		return ERV_PFANDRECHT_SINGULAR_MAP;
	}
	
	public static Map<String, String> getERVPfandrechtAfterpfandrechtAktionsMap() {
		return ERV_PFANDRECHT_AFTERPFANDRECHT_MAP;
	}
	
	public static Map<String, String> getERVPfandrechtSimultanAktionsMap() {
		return ERV_PFANDRECHT_SIMULTAN_MAP;
	}
	
	public static Map<String, String> getERVRangordnungVeraesserungAktionsMap() {
		return ERV_RANGORDNUNG_VERAEUSSERUNG_MAP;
	}
	
	public static Map<String, String> getERVRangordnungVerpfaendungAktionsMap() {
		return ERV_RANGORDNUNG_VERPFAENDUNG_MAP;
	}
	
	public static Map<String, String> getERVRangordnungEinraeumungAktionsMap() {
		return ERV_RANGORDNUNG_EINRAEUMUNG_MAP;
	}
	
	public static Map<String, String> getERVLoeschungEinverleibungAktionsMap() {
		return ERV_LOESCHUNG_EINVERLEIBUNG_MAP;
	}
	
	public static Map<String, String> getERVLoeschungEinfacheLoeschungAktionsMap() {
		return ERV_LOESCHUNG_EINFACHELOESCHUNG_MAP;
	}
	
	public static Map<String, String> getERVSonstigesSonstigesAktionsMap() {
		return ERV_SONSTIGES_SONSTIGES_MAP;
	}
	
	/**
	 * Despite "SonstigesText" in its name, this returns the Freitext table, whose only entry is
	 * "Freitext Begehren".
	 */
	public static Map<String, String> getERVSonstigesSonstigesTextAktionsMap() {
		return ERV_SONSTIGES_FREITEXT_MAP;
	}
	
	public static Map<String, String> getERVSonstigesEinlageAnlegenAktionsMap() {
		return ERV_SONSTIGES_EINLAGEANLEGEN_MAP;
	}
	
	public static Map<String, String> getERVSonstigesVorrangAktionsMap() {
		return ERV_SONSTIGES_VORRANG_MAP;
	}
	
	public static Map<String, String> getERVSonstigesMituebertragungAktionsMap() {
		return ERV_SONSTIGES_MITUEBERTRAGUNG_MAP;
	}
	
	public static Map<String, String> getERVSonstigesERVFuerAlleAktionsMap() {
		return ERV_SONSTIGES_ERVFUERALLE_MAP;
	}
	
	public static Map<String, String> getERVGstveraenderungNeuzuordnungAktionsMap() {
		return ERV_GSTVERAENDERUNG_NEUZUORDNUNG_MAP;
	}	
	
	public static Map<String, String> getERVGstveraenderungPlandurchfuehrungAktionsMap() {
		return ERV_GSTVERAENDERUNG_GSTVERAENDERUNG_MAP;
	}	
	
	
	
	/**
	 * Exact, case-sensitive key lookup in the combined table. For example, "Eintragung" gives
	 * "ETG". Labels that exist only in ERV tables, such as "Freitext Begehren" or "Vorrang", give
	 * null, as does a null text, since HashMap.get accepts a null key.
	 */
	public static String getTextAktion(String text) {
		return ALLE_AKTIONEN_MAP.get(text);
	}
	
	// Prüft, ob das Aktionskürzel zum Begehrenstyp passt
	public static Boolean getAktionFromTyp(String typKuerzel, String subTypKuerzel, String aktionKuerzel) {
		// Every branch below overwrites this, so the initial false is never returned unchanged.
		Boolean res = false;
		// subTypKuerzel is dereferenced only when the type is PF or WE; a null subtype for those
		// types throws a NullPointerException, while other types never touch it.
		if("PF".equals(typKuerzel) && !subTypKuerzel.isEmpty()) {
			res = PFANDRECHT_AKTION_MAP.containsValue(aktionKuerzel);
		} else if("WE".equals(typKuerzel) && !subTypKuerzel.isEmpty()) {
			res = WOHNUNGSEIGENTUM_AKTION_MAP.containsValue(aktionKuerzel);
		} else if ("SO".equals(typKuerzel)) {
			res = SONSTIGE_AKTION_MAP.containsValue(aktionKuerzel);
		} else {
			res = PLOMBIERUNG_AKTION_MAP.containsValue(aktionKuerzel);
		}		
		return res;
	}
}
