/*
 * Turns a string of one-letter deed shortcuts into a German deed description, choosing per
 * category which wording a letter gets. A static block builds a common letter table, per-category
 * tables for A, B and C, and the set of every letter used, and only then creates the singleton.
 * Each instance holds one regex expander per category, and every expander matches any single known
 * letter standing alone. expandDescriptionFromShortcuts picks the expander for the given category,
 * lets it replace the matched letters, trims the trailing " und" and falls back to "0" when
 * nothing is left.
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


    private static final Map<String, String> URK_DESCRIPTION_MAP_COMMON;

    private static final Map<String, Map<String, String>> CATEGORY_MAPS;

    private static final Set<String> ALL_SHORTCUTS;

    private static final UrkundenBezeichnungUtil INSTANCE;

    static {
        Set<String> shortcuts;
        Map<String, String> mapCommon;
        Map<String, String> mapA;
        Map<String, String> mapB;
        Map<String, String> mapAB;
        Map<String, String> mapC;
        Map<String, String> map;
        Map<String, Map<String, String>> cMap;
        // Insertion-ordered set, so each letter appears once in the regex character class even
        // when several tables share it, such as V or K.
        shortcuts = new LinkedHashSet<String>();
        mapCommon = new LinkedHashMap<String, String>();
        mapCommon.put("O", "0");
        mapCommon.put("A", "Amtsbest\u00e4tigung und");
        mapCommon.put("D", "Amtsurkunde und");
        mapCommon.put("X", "Anmeldungsbogen und");
        mapCommon.put("Y", "Anmeldungsbogen gem \u00a7 13 LTG und");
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
        mapA = new LinkedHashMap<String, String>();
        mapA.put("V", "Gerichtl Vergleich und");
        shortcuts.addAll(mapA.keySet());
        mapB = new LinkedHashMap<String, String>();
        mapB.put("V", "gerichtl Vergleich und");
        shortcuts.addAll(mapB.keySet());
        mapAB = new LinkedHashMap<String, String>();
        mapAB.put("K", "Kaufvertrag und");
        mapAB.put("Q", "Leibrentenvertrag und");
        mapAB.put("P", "Treuhandvertrag und");
        mapAB.put("S", "Schenkungsvertrag und");
        mapAB.put("U", "\u00dcbergabsvertrag und");
        mapAB.put("Z", "Urkunde und");
        mapAB.put("C", "Urteil und");
        mapAB.put("G", "Gesellschaftsvertrag und");
        shortcuts.addAll(mapAB.keySet());
        mapC = new LinkedHashMap<String, String>();
        mapC.put("K", "Kaufvertrag und");
        mapC.put("Q", "Leibrentenvertrag und");
        mapC.put("P", "Pfandurkunde und");
        mapC.put("S", "Schuldschein und");
        mapC.put("U", "\u00dcbergabsvertrag und");
        mapC.put("Z", "Urkunde und");
        mapC.put("C", "Urteil und");
        mapC.put("G", "gerichtlicher Vergleich und");
        shortcuts.addAll(mapC.keySet());
        cMap = new HashMap<String, Map<String, String>>();
        // Category A combines mapA and mapAB, B combines mapB and mapAB, and C uses mapC alone, so
        // its letters such as P get their own wording.
        map = new LinkedHashMap<String, String>();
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
        // Created last: the constructor reads ALL_SHORTCUTS and the expander constructor reads
        // CATEGORY_MAPS, both of which would still be null if the instance were built earlier in
        // this block.
        INSTANCE = new UrkundenBezeichnungUtil();
    }
    
	public static UrkundenBezeichnungUtil getInstance() {
		return INSTANCE;
	}

    private final Map<String, UrkundeDescriptionExpander> categorizedDescriptionExpanders;



    protected UrkundenBezeichnungUtil() {
        super();
        this.categorizedDescriptionExpanders = initDescriptionExpanders();
    }
    
    private Map<String, UrkundeDescriptionExpander> initDescriptionExpanders() {
        Map<String, UrkundeDescriptionExpander> result = new HashMap<String, UrkundeDescriptionExpander>();
        result.put("A", new UrkundeDescriptionExpander(createPatternString(), "A"));
        result.put("B", new UrkundeDescriptionExpander(createPatternString(), "B"));
        result.put("C", new UrkundeDescriptionExpander(createPatternString(), "C"));
        // COMMON has no entry in CATEGORY_MAPS, so its expander resolves letters from the common
        // table only.
        result.put("COMMON", new UrkundeDescriptionExpander(createPatternString(), "COMMON"));
        return result;
    }
    
    private UrkundeDescriptionExpander expanderForCategory(final String category) {
        // The category is trimmed and upper-cased, so " b " selects B; it must not be null, and
        // any unknown name falls back to COMMON.
        UrkundeDescriptionExpander result = categorizedDescriptionExpanders.get(category.trim().toUpperCase());
        if (result == null) {
            result = categorizedDescriptionExpanders.get("COMMON");
        }
        return result;
    }


    public String expandDescriptionFromShortcuts(final String shortcuts, final String category) {
        String description;
        ReplacementContext result;
        
        result = new ReplacementContext(shortcuts);
        expanderForCategory(category).modify(result);
        description = result.getCorrected().trim();
        // Every table value ends in " und" to join consecutive items; for input "K" in category A
        // the letter becomes "Kaufvertrag und", and this cut leaves "Kaufvertrag".
        if (description.endsWith(REDUNDANT_UND_SUFFIX)) {
            description = description.substring(0, description.length() - REDUNDANT_UND_SUFFIX.length());
        }
        description = description.trim();
        // An empty result, for example from blank input, becomes "0", the same text the common
        // table gives letter O.
        if (description.length() == 0) {
            description = "0";
        }
        return description;
    }

    private static final String REDUNDANT_UND_SUFFIX = " und";

    // matches a single shortcut letter standing on its own
    private String createPatternString() {
        StringBuilder buf;
        
        buf = new StringBuilder();
        // Builds one character class of all known letters and requires a word boundary or string
        // edge on both sides, so letters inside longer words are not matched.
        buf.append("(?:\\b|^)([");
        for (String eachShortcut: ALL_SHORTCUTS) {
            buf.append(eachShortcut);
        }
        buf.append("]{1})(?:\\b|$)");
        return buf.toString();
    }

    public Set<String> getAllShortcuts() {
        Set<String> buf;
        
        // Returns a fresh mutable copy in table order; changes to it do not reach the shared set.
        buf = new LinkedHashSet<String>();
        for (String eachShortcut: ALL_SHORTCUTS) {
            buf.add(eachShortcut);
        }
        return buf;
    }



    private static final class UrkundeDescriptionExpander extends AbstractReplacementModifier<ReplacementContext> {

        private String category;
        private Map<String, String> resolutionMap;

        private UrkundeDescriptionExpander(String expression, String categoryName) {
            super(expression);
            this.category=categoryName;
            this.resolutionMap = CATEGORY_MAPS.get(category) ;
        }

        @Override
        protected String getReplacementForGroup(int groupIndex, String groupContent, ReplacementContext replacementContext) {
            String result;

            // Common wording is the default, and a category entry for the same letter replaces it;
            // a letter known to neither table is returned as it stands, so K under COMMON stays K.
            result = URK_DESCRIPTION_MAP_COMMON.get(groupContent);
            if (resolutionMap != null) {
                String categorizedResult = resolutionMap.get(groupContent) ;
                if (categorizedResult != null) {
                    result = categorizedResult;
                }
            }
            if (result == null) {
                result = groupContent;
            }
            return result;
        }
    }
}
