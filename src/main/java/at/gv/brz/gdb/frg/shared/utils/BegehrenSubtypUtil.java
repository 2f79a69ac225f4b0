/*
 * Translates subtype display texts to short subtype codes and back, grouped by type code. The
 * static initializer fills each text-to-code table and builds its code-to-text inverse by swapping
 * entries. It then wraps every table in an unmodifiable map, so the tables are fixed once the
 * class loads. getSubtypText resolves a code through a per-type index of ERV inverse tables,
 * falling back to the FRG table for WE. getTextTyp and getSubtypFromTyp work only on the FRG
 * tables for PF and WE, and the getters hand out the text-to-code tables as read-only views.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.validator.GenericValidator;

/**
 * Static lookups only; no instance state is ever used.
 */
public class BegehrenSubtypUtil {

    // FRG
    private static final Map<String, String> PFANDRECHT_SUBTYP_MAP;
    private static final Map<String, String> WOHNUNGSEIGENTUM_SUBTYP_MAP;
    // NGB
    private static final Map<String, String> NGB_PFANDRECHT_SUBTYP_MAP;

    /**
     * Index from type code (ER, GST, LOE, PF, RO, SO, TXT, WE) to that type's ERV code-to-text
     * table; getSubtypText is the only reader.
     */
    private static final Map<String, Map<String, String>> TYP_SUBTYP_SUBTYPTEXT_MAP;

    /**
     * Each SUBTYPTEXT_SUBTYP field maps display text to code, and its SUBTYP_SUBTYPTEXT partner is
     * the inverse built from it in the static initializer.
     */
    private static final Map<String, String> ERV_EIGENTUMSRECHT_SUBTYPTEXT_SUBTYP;
    private static final Map<String, String> ERV_EIGENTUMSRECHT_SUBTYP_SUBTYPTEXT;

    private static final Map<String, String> ERV_WOHNUNGSEIGENTUM_SUBTYPTEXT_SUBTYP;
    private static final Map<String, String> ERV_WOHNUNGSEIGENTUM_SUBTYP_SUBTYPTEXT;

    /**
     * FRG code-to-text inverse for Wohnungseigentum; it is not in the type index and is reached
     * only through the WE fallback in getSubtypText.
     */
    private static final Map<String, String> WOHNUNGSEIGENTUM_SUBTYP_SUBTYPTEXT;

    private static final Map<String, String> ERV_PFANDRECHT_SUBTYPTEXT_SUBTYP;
    private static final Map<String, String> ERV_PFANDRECHT_SUBTYP_SUBTYPTEXT;

    private static final Map<String, String> ERV_RANGORDNUNG_SUBTYPTEXT_SUBTYP;
    private static final Map<String, String> ERV_RANGORDNUNG_SUBTYP_SUBTYPTEXT;

    private static final Map<String, String> ERV_LOESCHUNG_SUBTYPTEXT_SUBTYP;
    private static final Map<String, String> ERV_LOESCHUNG_SUBTYP_SUBTYPTEXT;

    private static final Map<String, String> ERV_SONSTIGES_SUBTYPTEXT_SUBTYP;
    private static final Map<String, String> ERV_SONSTIGES_SUBTYP_SUBTYPTEXT;

    private static final Map<String, String> ERV_SONSTIGESTXT_SUBTYPTEXT_SUBTYP;
    private static final Map<String, String> ERV_SONSTIGESTXT_SUBTYP_SUBTYPTEXT;

    private static final Map<String, String> ERV_GSTVERAENDERUNG_SUBTYPTEXT_SUBTYP;
    private static final Map<String, String> ERV_GSTVERAENDERUNG_SUBTYP_SUBTYPTEXT;

    static {

        // One local variable is reused for every table; each table gets a fresh HashMap before it
        // is wrapped, so no two fields share a backing map.
        Map<String, String> hm = new HashMap<String, String>();
        hm.put("Singularpfandrecht", "SNG");
        hm.put("Simultanpfandrecht", "SIM");
        // The unmodifiable wrapper makes put or remove on the exposed map throw
        // UnsupportedOperationException.
        PFANDRECHT_SUBTYP_MAP = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        hm.put("Singularpfandrecht", "SNG");
        NGB_PFANDRECHT_SUBTYP_MAP = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        hm.put("", "");
        ERV_EIGENTUMSRECHT_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);

        // Inverses swap key and value, which keeps them exact only while codes stay unique within
        // the source map; a repeated code would leave just one of its texts, chosen by HashMap
        // iteration order.
        hm = new HashMap<String, String>();
        for (Entry<String, String> entry : ERV_EIGENTUMSRECHT_SUBTYPTEXT_SUBTYP.entrySet()) {
            hm.put(entry.getValue(), entry.getKey());
        }
        ERV_EIGENTUMSRECHT_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        // FRG Wohnungseigentum codes differ from the ERV ones (VOR, END), so the same WE type code
        // has two disjoint code sets.
        hm.put("Änderung", "AEN");
        hm.put("Begründung", "BGR");
        hm.put("Umwandlung", "UMW");
        WOHNUNGSEIGENTUM_SUBTYP_MAP = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        for (Entry<String, String> entry : WOHNUNGSEIGENTUM_SUBTYP_MAP.entrySet()) {
            hm.put(entry.getValue(), entry.getKey());
        }
        WOHNUNGSEIGENTUM_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        hm.put("Vorläufiges", "VOR");
        hm.put("Endgültiges", "END");
        ERV_WOHNUNGSEIGENTUM_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        for (Entry<String, String> entry : ERV_WOHNUNGSEIGENTUM_SUBTYPTEXT_SUBTYP.entrySet()) {
            hm.put(entry.getValue(), entry.getKey());
        }
        ERV_WOHNUNGSEIGENTUM_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        // Only this ERV table holds AFT, NAN and SIS; the FRG Pfandrecht table knows just SNG and
        // SIM.
        hm.put("Singularpfandrecht", "SNG");
        hm.put("Afterpfandrecht", "AFT");
        hm.put("Simultanpfandrecht", "SIM");
        hm.put("Nachträgliche Anmerkungen", "NAN");
        hm.put("Simultanhaftung Sonderfälle", "SIS");
        ERV_PFANDRECHT_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        for (Entry<String, String> entry : ERV_PFANDRECHT_SUBTYPTEXT_SUBTYP.entrySet()) {
            hm.put(entry.getValue(), entry.getKey());
        }
        ERV_PFANDRECHT_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        hm.put("Veräußerung", "VAU");
        hm.put("Verpfändung", "VPF");
        hm.put("Einräumung", "EWE");
        ERV_RANGORDNUNG_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        for (Entry<String, String> entry : ERV_RANGORDNUNG_SUBTYPTEXT_SUBTYP.entrySet()) {
            hm.put(entry.getValue(), entry.getKey());
        }
        ERV_RANGORDNUNG_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        hm.put("Einverleibung Löschung", "EIN");
        hm.put("Einfache Löschung", "LOE");
        ERV_LOESCHUNG_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        for (Entry<String, String> entry : ERV_LOESCHUNG_SUBTYPTEXT_SUBTYP.entrySet()) {
            hm.put(entry.getValue(), entry.getKey());
        }
        ERV_LOESCHUNG_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        hm.put("Sonstiges", "SON");
        hm.put("Einlage anlegen", "EAN");
        // VOR also appears in the ERV Wohnungseigentum table; lookups never mix them because each
        // table is reached through its own type code.
        hm.put("Vorrang", "VOR");
        hm.put("Mitübertragung", "MIT");
        hm.put("ERV für Alle", "EFA");
        ERV_SONSTIGES_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        for (Entry<String, String> entry : ERV_SONSTIGES_SUBTYPTEXT_SUBTYP.entrySet()) {
            hm.put(entry.getValue(), entry.getKey());
        }
        ERV_SONSTIGES_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        hm.put("Freitext", "FRE");
        ERV_SONSTIGESTXT_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        for (Entry<String, String> entry : ERV_SONSTIGESTXT_SUBTYPTEXT_SUBTYP.entrySet()) {
            hm.put(entry.getValue(), entry.getKey());
        }
        ERV_SONSTIGESTXT_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        // EIN is also a Löschung code; the type code passed to getSubtypText decides which text
        // comes back.
        hm.put("Einbeziehung", "EIN");
        hm.put("Grundstück Neuzuordnung", "NZ");
        hm.put("Teilung", "TEI");
        hm.put("TST Plandurchführung", "TST");
        hm.put("Vereinigung", "VEI");
        ERV_GSTVERAENDERUNG_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);

        hm = new HashMap<String, String>();
        for (Entry<String, String> entry : ERV_GSTVERAENDERUNG_SUBTYPTEXT_SUBTYP.entrySet()) {
            hm.put(entry.getValue(), entry.getKey());
        }
        ERV_GSTVERAENDERUNG_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);

        // No entry exists for TST, so getSubtypText returns null for that type whatever subtype is
        // given.
        Map<String, Map<String, String>> map = new HashMap<String, Map<String, String>>();
        map.put("ER", ERV_EIGENTUMSRECHT_SUBTYP_SUBTYPTEXT);
        map.put("GST", ERV_GSTVERAENDERUNG_SUBTYP_SUBTYPTEXT);
        map.put("LOE", ERV_LOESCHUNG_SUBTYP_SUBTYPTEXT);
        map.put("PF", ERV_PFANDRECHT_SUBTYP_SUBTYPTEXT);
        map.put("RO", ERV_RANGORDNUNG_SUBTYP_SUBTYPTEXT);
        map.put("SO", ERV_SONSTIGES_SUBTYP_SUBTYPTEXT);
        map.put("TXT", ERV_SONSTIGESTXT_SUBTYP_SUBTYPTEXT);
        map.put("WE", ERV_WOHNUNGSEIGENTUM_SUBTYP_SUBTYPTEXT);
        TYP_SUBTYP_SUBTYPTEXT_MAP = Collections.unmodifiableMap(map);

    }

    /**
     * Liefert den Subtyptext für einen Typ
     */
    public static String getSubtypText(final String typKuerzel, final String subtypKuerzel) {
        // Null is the result for an unknown type code or an unknown subtype code.
        String res = null;

        // Example: getSubtypText("PF", "AFT") finds the ERV Pfandrecht inverse and returns
        // "Afterpfandrecht".
        Map<String, String> subtypMap = TYP_SUBTYP_SUBTYPTEXT_MAP.get(typKuerzel);
        if (subtypMap != null) {
            if (subtypMap.get(subtypKuerzel) != null) {
                res = subtypMap.get(subtypKuerzel);
            } else if ("WE".equals(typKuerzel)) {
                if (!subtypKuerzel.isEmpty()) {
                    res = WOHNUNGSEIGENTUM_SUBTYP_SUBTYPTEXT.get(subtypKuerzel);
                }
            }
        }

        return res;
    }

    /**
     * Each getter returns the shared unmodifiable map itself, keyed by display text, so callers
     * can iterate or look up but not alter it.
     */
    public static Map<String, String> getERVWohnungseigentumSubtypMap() {
        return ERV_WOHNUNGSEIGENTUM_SUBTYPTEXT_SUBTYP;
    }

    public static Map<String, String> getERVPfandrechtSubtypMap() {
        return ERV_PFANDRECHT_SUBTYPTEXT_SUBTYP;
    }

    public static Map<String, String> getERVRangordnungSubtypMap() {
        return ERV_RANGORDNUNG_SUBTYPTEXT_SUBTYP;
    }

    public static Map<String, String> getERVLoeschungSubtypMap() {
        return ERV_LOESCHUNG_SUBTYPTEXT_SUBTYP;
    }

    public static Map<String, String> getERVSonstigeSubtypMap() {
        return ERV_SONSTIGES_SUBTYPTEXT_SUBTYP;
    }

    public static Map<String, String> getERVSonstigesTxtSubtypMap() {
        return ERV_SONSTIGESTXT_SUBTYPTEXT_SUBTYP;
    }

    public static Map<String, String> getERVGrundstueckveraenderungSubtypMap() {
        return ERV_GSTVERAENDERUNG_SUBTYPTEXT_SUBTYP;
    }

    public static Map<String, String> getERVEigentumsrechtSubtypMap() {
        return ERV_EIGENTUMSRECHT_SUBTYPTEXT_SUBTYP;
    }

    /**
     * FRG table keyed by text with SNG and SIM only; getTextTyp and getSubtypFromTyp check against
     * this, not the ERV Pfandrecht table.
     */
    public static Map<String, String> getPfandrechtSubtypMap() {
        return PFANDRECHT_SUBTYP_MAP;
    }

    public static Map<String, String> getWohnungseigentumSubtypMap() {
        return WOHNUNGSEIGENTUM_SUBTYP_MAP;
    }

    /**
     * NGB offers only Singularpfandrecht, a subset of the FRG Pfandrecht table.
     */
    public static Map<String, String> getNGBPfandrechtSubtypMap() {
        return NGB_PFANDRECHT_SUBTYP_MAP;
    }

    /**
     * Liefert das Subtypkürzel zu einem Subtyptext (nur für PF und WE)
     */
    public static String getTextTyp(final String typKuerzel, final String subtypKuerzel) {

        // Despite the parameter name, the second argument is a display text. The result is "" for
        // types other than PF and WE or for an empty text, and null for an unknown text. Example:
        // ("PF", "Simultanpfandrecht") gives "SIM", while ("PF", "Afterpfandrecht") gives null
        // because that text exists only in the ERV table.
        String res = "";

        if ("PF".equals(typKuerzel)) {
            if (!subtypKuerzel.isEmpty()) {
                res = PFANDRECHT_SUBTYP_MAP.get(subtypKuerzel);
            }
        } else if ("WE".equals(typKuerzel)) {
            if (!subtypKuerzel.isEmpty()) {
                res = WOHNUNGSEIGENTUM_SUBTYP_MAP.get(subtypKuerzel);
            }
        }

        return res;
    }

    /**
     * Ob es eine FRG-Subtyp für einen gewissen Typ ist
     */
    public static Boolean getSubtypFromTyp(final String typKuerzel, final String subtypKuerzel) {

        // The result says whether the code is acceptable for the type in FRG. PF and WE require a
        // known FRG code, and every other type accepts only an absent subtype.
        Boolean res = false;

        // isBlankOrNull trims, so a whitespace-only PF code skips this branch and reaches the else
        // branch, where it counts as valid. Example: ("PF", "AFT") is false because AFT is not an
        // FRG value.
        if ("PF".equals(typKuerzel) && !GenericValidator.isBlankOrNull(subtypKuerzel)) {
            res = PFANDRECHT_SUBTYP_MAP.containsValue(subtypKuerzel);
        } else if ("WE".equals(typKuerzel) && subtypKuerzel != null && !subtypKuerzel.isEmpty()) {
            res = WOHNUNGSEIGENTUM_SUBTYP_MAP.containsValue(subtypKuerzel);
        } else {
            // Example: ("RO", "VAU") is false, and ("RO", null) or ("SO", " ") is true.
            res = subtypKuerzel == null || "".equals(subtypKuerzel.trim());
        }

        return res;
    }
}
