/*
 * Expands a string of one-letter document shortcuts into German document wording, chosen by a
 * category. A static block builds a common letter table, separate tables for categories A, B and
 * C, and the set of every letter; the regex built from that set matches one listed letter standing
 * alone. One expander per category supplies the wording for each matched letter, letting the
 * category table override the common one. expandDescriptionFromShortcuts then drops a trailing "
 * und" and trims the result.
 */
package at.gv.brz.gdb.frg.shared.utils;

import at.gv.brz.gdb.frg.shared.utils.regex.AbstractReplacementModifier;
import at.gv.brz.gdb.frg.shared.utils.regex.ReplacementContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class UrkundenBezeichnungUtil {
    
    /**
     * Letters valid in every category; every value except the one for O ends in " und", so
     * expanded entries can be chained one after another.
     */
    private static final Map<String, String> URK_DESCRIPTION_MAP_COMMON;
    
    /**
     * Holds only the keys A, B and C; a category without an entry, such as COMMON, falls back to
     * the common table alone.
     */
    private static final Map<String, Map<String, String>> CATEGORY_MAPS; 
    
    /**
     * Union of all letters in first-seen order; letters in several tables, such as K or V, are
     * stored once, and together they form the regex character class.
     */
    private static final Set<String> ALL_SHORTCUTS;
    
    static {
        Set<String> shortcuts = new LinkedHashSet<String>();
        
        Map<String, String> mapCommon = new LinkedHashMap<String, String>();
        mapCommon.put("O", "0");
        mapCommon.put("A", "Amtsbestätigung und");
        mapCommon.put("D", "Amtsurkunde und");
        mapCommon.put("X", "Anmeldungsbogen und");
        mapCommon.put("Y", "Anmeldungsbogen gem § 13 LTG und"); 
        mapCommon.put("I", "Aufhebungsvertrag und");
        mapCommon.put("F", "Ausstattungsvertrag und");
        mapCommon.put("H", "Baurechtsvertrag und");
        mapCommon.put("J", "Bescheid und");
        mapCommon.put("B", "Beschluss und");
        mapCommon.put("L", "Ehepakt und");
        mapCommon.put("E", "Einantwortungsurkunde und");
        mapCommon.put("M", "Einbringungsvertrag und");
        mapCommon.put("N", "Erbverzichtsvertrag und");
        mapCommon.put("R", "Realteilungsvertrag und");
        mapCommon.put("T", "Tauschvertrag und");
        mapCommon.put("W", "Einantwortungsbeschluss und");
        shortcuts.addAll(mapCommon.keySet());
        URK_DESCRIPTION_MAP_COMMON = Collections.unmodifiableMap(mapCommon);
        
        
        Map<String, String> mapA = new LinkedHashMap<String, String>();
        mapA.put("V", "Gerichtl Vergleich und"); // groß !
        shortcuts.addAll(mapA.keySet());
        
        Map<String, String> mapB = new LinkedHashMap<String, String>();
        mapB.put("V", "gerichtl Vergleich und"); // klein !
        shortcuts.addAll(mapB.keySet());
        
        Map<String, String> mapAB = new LinkedHashMap<String, String>();
        mapAB.put("K", "Kaufvertrag und");
        mapAB.put("Q", "Leibrentenvertrag und");
        mapAB.put("P", "Treuhandvertrag und"); 
        mapAB.put("S", "Schenkungsvertrag und");
        mapAB.put("U", "Übergabsvertrag und");
        mapAB.put("Z", "Urkunde und");
        mapAB.put("C", "Urteil und");
        mapAB.put("G", "Gesellschaftsvertrag und");
        shortcuts.addAll(mapAB.keySet());
        
        Map<String, String> mapC = new LinkedHashMap<String, String>();
        mapC.put("K", "Kaufvertrag und");
        mapC.put("Q", "Leibrentenvertrag und");
        mapC.put("P", "Pfandurkunde und"); 
        mapC.put("S", "Schuldschein und");
        mapC.put("U", "Übergabsvertrag und");
        mapC.put("Z", "Urkunde und");
        mapC.put("C", "Urteil und");
        mapC.put("G", "gerichtlicher Vergleich und");
        shortcuts.addAll(mapC.keySet());
        
        // Categories A and B each put their own V wording on top of the shared mapAB entries;
        // category C uses mapC alone, so its P, S and G differ from A and B.
        Map<String, Map<String, String>> cMap = new HashMap<String, Map<String, String>>();
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.putAll(mapA);
        map.putAll(mapAB);
        cMap.put("A", map);
        
        map = new HashMap<String, String>();
        map.putAll(mapB);
        map.putAll(mapAB);
        cMap.put("B", map);
        
        map = new HashMap<String, String>();
        map.putAll(mapC);
        cMap.put("C", map);
        
        CATEGORY_MAPS = Collections.unmodifiableMap(cMap);
        
        ALL_SHORTCUTS = Collections.unmodifiableSet(shortcuts);
    }
    
    
    
    
    
    /**
     * Must stay below the static block: creating the instance runs createPatternString, which
     * reads ALL_SHORTCUTS, and an earlier declaration would find that field still null.
     */
    private final static UrkundenBezeichnungUtil INSTANCE = new UrkundenBezeichnungUtil();
    
    public static UrkundenBezeichnungUtil getInstance() {
        return INSTANCE;
    }
    
    
    
    
    
    private final Map<String, UrkundeDescriptionExpander> categorizedDescriptionExpanders = initDescriptionExpanders();

    
    protected UrkundenBezeichnungUtil() {
    }
    
    /**
     * All four expanders get the same pattern and differ only in the category whose table they
     * consult.
     */
    private Map<String, UrkundeDescriptionExpander> initDescriptionExpanders() {
        Map<String, UrkundeDescriptionExpander> result = new HashMap<String, UrkundeDescriptionExpander>();
        result.put("A",      new UrkundeDescriptionExpander(createPatternString(), "A"));
        result.put("B",      new UrkundeDescriptionExpander(createPatternString(), "B"));
        result.put("C",      new UrkundeDescriptionExpander(createPatternString(), "C"));
        result.put("COMMON", new UrkundeDescriptionExpander(createPatternString(), "COMMON"));
        return result;
    }
    
    /**
     * The category is matched ignoring case and surrounding blanks, so " b " selects B, and
     * unknown values use COMMON; a null category throws NullPointerException from trim().
     */
    private UrkundeDescriptionExpander expanderForCategory(String category) {
        UrkundeDescriptionExpander result = categorizedDescriptionExpanders.get(category.trim().toUpperCase());
        if (result == null) {
            result = categorizedDescriptionExpanders.get("COMMON");
        }
        return result;
    }
    
    private static final String REDUNDANT_UND_SUFFIX = " und";
    
    public String expandDescriptionFromShortcuts(String shortcuts, String category) {
        ReplacementContext result = new ReplacementContext(shortcuts);
        expanderForCategory(category).modify(result);
        String description = result.getCorrected();
        // remove redundant " und" from the end
        if (description.endsWith(REDUNDANT_UND_SUFFIX)) {
            // Only one suffix is removed, and the check runs before trim, so text ending in " und
            // " keeps it; for example, "Kaufvertrag und Urteil und" becomes "Kaufvertrag und
            // Urteil".
            description = description.substring(0, description.length() - REDUNDANT_UND_SUFFIX.length());
        }
        description = description.trim();
        // An empty or blank result becomes "0", the same wording the O shortcut gives.
        if (description.length() == 0) {
            description = "0";
        }
        return description;
    }
    
    private String createPatternString() {
    

        StringBuilder buf = new StringBuilder();
    
        // Word boundaries on both sides mean a letter matches only when it stands alone: in "K U"
        // both letters match, while in "KU" neither does.
        buf.append("(?:\\b|^)([");
        
        for (String eachShortcut : ALL_SHORTCUTS) {
            buf.append(eachShortcut);
        }
        
        buf.append("]{1})(?:\\b|$)");
        
        return buf.toString();
    }
    
    private static final class UrkundeDescriptionExpander 
        extends AbstractReplacementModifier<ReplacementContext> {

        private String category;
        private Map<String, String> resolutionMap;

        private UrkundeDescriptionExpander(String expression, String aCategory) {
            super(expression);
            category = aCategory;
            // Null for the COMMON category, since CATEGORY_MAPS has no such key.
            resolutionMap = CATEGORY_MAPS.get(category);
        }
        
 
        @Override
        protected String getReplacementForGroup(int groupIndex, String groupContent, 
                ReplacementContext replacementContext) {
            
            // Versuche für die angegebene Kategorie zu erweileren
            String result = URK_DESCRIPTION_MAP_COMMON.get(groupContent);
            // The category table overrides the common one: P gives "Treuhandvertrag und" under A
            // and "Pfandurkunde und" under C, while under COMMON P has no wording and is returned
            // unchanged as "P".
            if (resolutionMap != null) {
                String categorizedResult = resolutionMap.get(groupContent);
                if (categorizedResult != null) {
                    result = categorizedResult;
                }
            }
            // Wenn keine Übereinstimung in einer oder der "COMMON" Kategorie
            // belege mit dem Originaltext...
            if (result == null) {
                result = groupContent;
            }
            return result;
        }
    }
}
