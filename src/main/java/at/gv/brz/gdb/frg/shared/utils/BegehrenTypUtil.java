/*
 * Translates type display texts to short type codes and back, and supplies the permitted type
 * lists for FRG, NGB application, NGB approval and ERV. The static initializer fills all tables
 * once and wraps them as unmodifiable maps. Every table is keyed by text except the FRG
 * code-to-text inverse behind getTypText. The same codes key BegehrenSubtypUtil's subtype index,
 * which has no TST entry.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Static lookups only; no instance state is ever used.
 */
public class BegehrenTypUtil {

    // FRG:
    private static final Map<String, String> KUERZEL_2_BEGEHRENTEXT_MAP;
    private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_MAP;

    private static final Map<String, String> ERV_BEGEHRENTEXT_2_KUERZEL_MAP;
    // NGB-Antrag:
    private static final Map<String, String> ANTRAG_BEGEHRENTEXT_2_KUERZEL_MAP;
    // NGB-Bewilligung:
    private static final Map<String, String> NGB_BEGEHRENTEXT_2_KUERZEL_MAP;
    /**
     * Holds only the free-text type that the NGB approval table leaves out.
     */
    private static final Map<String, String> NGB_SON_BEGEHRENTEXT_2_KUERZEL_MAP;

    static {
        // FRG:
        HashMap<String, String> text2kuerzel = new HashMap<String, String>();
        text2kuerzel.put("Eigentumsrecht", "ER");
        text2kuerzel.put("Grundstücksveränderung", "GST");
        text2kuerzel.put("Löschung", "LOE");
        text2kuerzel.put("Pfandrecht", "PF");
        text2kuerzel.put("Rangordnung", "RO");
        text2kuerzel.put("Sonstiges", "SO");
        text2kuerzel.put("Wohnungseigentum", "WE");
        text2kuerzel.put("Trennstücktabelle", "TST");
        text2kuerzel.put("Sonstiges Freitext", "TXT");
        BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(text2kuerzel);

        // The inverse is built from the still-mutable source map; all nine codes are distinct, so
        // it also has nine entries.
        HashMap<String, String> kuerzel2begehren = new HashMap<String, String>();
        for (Entry<String, String> entry : text2kuerzel.entrySet()) {
            kuerzel2begehren.put(entry.getValue(), entry.getKey());
        }
        KUERZEL_2_BEGEHRENTEXT_MAP = Collections.unmodifiableMap(kuerzel2begehren);

        // NGB-Antrag:
        // Sonstiges Freitext ausgenommen.
        HashMap<String, String> hm = new HashMap<String, String>();
        // Same eight entries as the NGB approval table, i.e. the FRG list minus Sonstiges
        // Freitext; the two are separate maps, so either can change without touching the other.
        hm.put("Eigentumsrecht", "ER");
        hm.put("Grundstücksveränderung", "GST");
        hm.put("Löschung", "LOE");
        hm.put("Pfandrecht", "PF");
        hm.put("Rangordnung", "RO");
        hm.put("Sonstiges", "SO");
        hm.put("Wohnungseigentum", "WE");
        hm.put("Trennstücktabelle", "TST");
        ANTRAG_BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(hm);

        // NGB-Bewilligung:
        hm = new HashMap<String, String>();
        hm.put("Eigentumsrecht", "ER");
        hm.put("Grundstücksveränderung", "GST");
        hm.put("Löschung", "LOE");
        hm.put("Pfandrecht", "PF");
        hm.put("Rangordnung", "RO");
        hm.put("Sonstiges", "SO");
        hm.put("Wohnungseigentum", "WE");
        hm.put("Trennstücktabelle", "TST");
        NGB_BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(hm);

        // Single entry, TXT, the free-text type offered on its own in NGB.
        hm = new HashMap<String, String>();
        hm.put("Sonstiges Freitext", "TXT");
        NGB_SON_BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(hm);

        // ERV:
        hm = new HashMap<String, String>();
        // Seven entries, the FRG list without Trennstücktabelle and Sonstiges Freitext; these
        // match the ERV subtype tables in BegehrenSubtypUtil except TXT.
        hm.put("Eigentumsrecht", "ER");
        hm.put("Grundstücksveränderung", "GST");
        hm.put("Löschung", "LOE");
        hm.put("Pfandrecht", "PF");
        hm.put("Rangordnung", "RO");
        hm.put("Sonstiges", "SO");
        hm.put("Wohnungseigentum", "WE");
        ERV_BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(hm);
    }

    /**
     * Example: "PF" gives "Pfandrecht"; an unknown code gives null.
     */
    public static String getTypText(final String kuerzel) {
        return KUERZEL_2_BEGEHRENTEXT_MAP.get(kuerzel);
    }

    /**
     * Example: "Sonstiges Freitext" gives "TXT"; matching is exact, so case or spacing differences
     * give null.
     */
    public static String getTextTyp(final String text) {
        return BEGEHRENTEXT_2_KUERZEL_MAP.get(text);
    }

    /**
     * The getters return the shared unmodifiable maps, so modifying them throws
     * UnsupportedOperationException.
     */
    public static Map<String, String> getKuerzel2begehrentextmap() {
        return KUERZEL_2_BEGEHRENTEXT_MAP;
    }

    public static Map<String, String> getBegehrentext2kuerzelmap() {
        return BEGEHRENTEXT_2_KUERZEL_MAP;
    }

    public static Map<String, String> getAntragBegehrentext2kuerzelmap() {
        return ANTRAG_BEGEHRENTEXT_2_KUERZEL_MAP;
    }

    public static Map<String, String> getNGBBegehrentext2kuerzelmap() {
        return NGB_BEGEHRENTEXT_2_KUERZEL_MAP;
    }

    public static Map<String, String> getNGBSONBegehrentext2kuerzelmap() {
        return NGB_SON_BEGEHRENTEXT_2_KUERZEL_MAP;
    }

    public static Map<String, String> getERVBegehrentypen() {
        return ERV_BEGEHRENTEXT_2_KUERZEL_MAP;
    }

}
