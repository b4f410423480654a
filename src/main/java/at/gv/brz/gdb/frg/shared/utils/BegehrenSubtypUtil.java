/*
 * Holds fixed lookup tables that translate between readable subtype texts and short subtype codes
 * for several request types, and answers lookups in both directions. The static initializer fills
 * every table once, wraps each in an unmodifiable view and builds each code-to-text table by
 * swapping the keys and values of its text-to-code partner. getSubtypText goes from a type code
 * and a subtype code to a text, first through a per-type index and then through older fallback
 * tables. getTextTyp goes from a text to a code, and getSubtypFromTyp checks whether a code is
 * allowed for a type. The getters hand out the shared tables unchanged.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.validator.GenericValidator;

public class BegehrenSubtypUtil {

	/**
	 * Tables named without a SUBTYP_SUBTYPTEXT suffix map a text to a code, except
	 * AUFFORDVERF_SUBTYP_MAP, which maps a code to its text. All of them are set once in the
	 * static block and are read-only afterwards.
	 */
	private static final Map<String, String> PFANDRECHT_SUBTYP_MAP;
	private static final Map<String, String> PFANDRECHTUH_SUBTYP_MAP;
	private static final Map<String, String> WOHNUNGSEIGENTUM_SUBTYP_MAP;
	private static final Map<String, String> NGB_PFANDRECHT_SUBTYP_MAP;
	private static final Map<String, String> SONSTIGES_SUBTYP_MAP;
	private static final Map<String, String> SONSTIGES_SUBTYP_MAP_VOLLTAB;
	private static final Map<String, String> NGB_SONSTIGES_SUBTYP_MAP;
	private static final Map<String, String> AUFFORDVERF_SUBTYP_MAP;
	private static final Map<String, String> GSTVERAENDERUNG_SUBTYP_MAP;
	private static final Map<String, String> GSTVERAENDERUNG_SUBTYP_SUBTYPTEXT;
	private static final Map<String, String> RANGORDNUNG_SUBTYP_MAP;
	private static final Map<String, String> RANGORDNUNGUH_SUBTYP_MAP;
	/**
	 * Index from a type code to the code-to-text table for that type; getSubtypText reads only
	 * this index before trying its fallbacks.
	 */
	private static final Map<String, Map<String, String>> TYP_SUBTYP_SUBTYPTEXT_MAP;
	/**
	 * Each SUBTYPTEXT_SUBTYP field is paired with a SUBTYP_SUBTYPTEXT field that holds the same
	 * entries with keys and values swapped.
	 */
	private static final Map<String, String> ERV_EIGENTUMSRECHT_SUBTYPTEXT_SUBTYP;
	private static final Map<String, String> ERV_EIGENTUMSRECHT_SUBTYP_SUBTYPTEXT;
	private static final Map<String, String> ERV_WOHNUNGSEIGENTUM_SUBTYPTEXT_SUBTYP;
	private static final Map<String, String> ERV_WOHNUNGSEIGENTUM_SUBTYP_SUBTYPTEXT; 
	private static final Map<String, String> WOHNUNGSEIGENTUM_SUBTYP_SUBTYPTEXT;
	private static final Map<String, String> SONSTIGES_SUBTYP_SUBTYPTEXT;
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
	private static final Map<String, String> AGRA_SUBTYPTEXT_SUBTYP;
	private static final Map<String, String> AGRA_SUBTYP_SUBTYPTEXT;
	
	
	static {
		// A single local map is reused for each table; a fresh instance is needed every time,
		// because the unmodifiable wrapper is only a view and later puts would otherwise change
		// tables already published.
		Map<String, String> hm = new HashMap<>();
		hm.put("Singularpfandrecht", "SNG");
		hm.put("Simultanpfandrecht", "SIM");
		PFANDRECHT_SUBTYP_MAP = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		hm.put("Singularpfandrecht", "SNG");
		PFANDRECHTUH_SUBTYP_MAP = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		hm.put("Singularpfandrecht", "SNG");
		NGB_PFANDRECHT_SUBTYP_MAP = Collections.unmodifiableMap(hm);
		
		// Unlike its neighbours, this table is keyed by the code, so getTextTyp has to scan its
		// values to go from the text back to the code.
		hm = new HashMap<>();
		hm.put("AFV", "Aufforderungsverfahren");
		AUFFORDVERF_SUBTYP_MAP = Collections.unmodifiableMap(hm);
		
		// LinkedHashMap keeps insertion order, so iterating this table yields the entries in the
		// order they are added here, unlike the HashMap tables.
		hm = new LinkedHashMap<>();
		hm.put("Veräußerung", "VAU");
		hm.put("Verpfändung", "VPF");
		hm.put("Treuhänder Rangordnung gemäß §42 WEG 2002", "TRH");
		RANGORDNUNG_SUBTYP_MAP = Collections.unmodifiableMap(hm);
		
		hm = new LinkedHashMap<>();
		hm.put("Veräußerung", "VAU");
		hm.put("Verpfändung", "VPF");
		RANGORDNUNGUH_SUBTYP_MAP = Collections.unmodifiableMap(hm);
		
		
		hm = new HashMap<>();
		hm.put("", "");
		ERV_EIGENTUMSRECHT_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);
		
		// Swapping keys and values only works while every code in the source table is distinct; a
		// repeated code would leave one text in the result, chosen by HashMap iteration order.
		// This source table holds one entry, so the result also holds one.
		hm = new HashMap<>();
		for (Entry<String, String> entry : ERV_EIGENTUMSRECHT_SUBTYPTEXT_SUBTYP.entrySet()) {
			hm.put(entry.getValue(), entry.getKey());
		}
		ERV_EIGENTUMSRECHT_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);
		
		
		hm = new LinkedHashMap<>();
		hm.put("Änderung", "AEN");
		hm.put("Begründung", "BGR");
		hm.put("Umwandlung", "UMW");
		hm.put("Vorbehaltene Verpfändung", "VVPF");
		hm.put("Zusagen", "ZUS");
		hm.put("Zusage Übertragung", "ZUE");
		WOHNUNGSEIGENTUM_SUBTYP_MAP = Collections.unmodifiableMap(hm);	
		// This reversed table is the WE fallback in getSubtypText, e.g. code AEN, which the ERV
		// table lacks, resolves here to "Änderung".
		hm = new HashMap<>();
		for (Entry<String, String> entry : WOHNUNGSEIGENTUM_SUBTYP_MAP.entrySet()) {
			hm.put(entry.getValue(), entry.getKey());
		}
		WOHNUNGSEIGENTUM_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);
		
		// Besides being read directly, this table is reversed below to become the SO fallback in
		// getSubtypText, so code FRE resolves to "Freitext".
		hm = new HashMap<>();
		hm.put("Freitext", "FRE");
		hm.put("Ersichtlichmachung UH", "EUH");
		hm.put("", "");
		SONSTIGES_SUBTYP_MAP = Collections.unmodifiableMap(hm);
		hm = new HashMap<>();
		for (Entry<String, String> entry : SONSTIGES_SUBTYP_MAP.entrySet()) {
			hm.put(entry.getValue(), entry.getKey());
		}
		SONSTIGES_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);
		
		// Same as the table above minus the Freitext entry.
		hm = new HashMap<>();
		hm.put("Ersichtlichmachung UH", "EUH");
		hm.put("", "");
		SONSTIGES_SUBTYP_MAP_VOLLTAB = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		hm.put("Freitext", "FRE");
		hm.put("", "");
		NGB_SONSTIGES_SUBTYP_MAP = Collections.unmodifiableMap(hm);
		
		
		// The ERV variant uses VOR and END where the plain table has AEN, BGR and UMW; codes ZUE,
		// ZUS and VVPF appear in both.
		hm = new HashMap<>();
		hm.put("Vorläufiges", "VOR");
		hm.put("Endgültiges", "END");
		hm.put("Zusage Übertragung", "ZUE");
		hm.put("Zusagen", "ZUS");
		hm.put("Vorbehaltene Verpfändung", "VVPF");
		ERV_WOHNUNGSEIGENTUM_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		for (Entry<String, String> entry : ERV_WOHNUNGSEIGENTUM_SUBTYPTEXT_SUBTYP.entrySet()) {
			hm.put(entry.getValue(), entry.getKey());
		}
		ERV_WOHNUNGSEIGENTUM_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);
		
		
		// Includes AFT, NAN and SIS, which PFANDRECHT_SUBTYP_MAP lacks, so getSubtypFromTyp
		// rejects them for PF while getSubtypText accepts them.
		hm = new HashMap<>();
		hm.put("Singularpfandrecht", "SNG");
		hm.put("Afterpfandrecht", "AFT");
		hm.put("Simultanpfandrecht", "SIM");
		hm.put("Nachträgliche Anmerkungen", "NAN");
		hm.put("Simultanhaftung Sonderfälle", "SIS");
		ERV_PFANDRECHT_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);
		
		
		// The PF entry of the type index; e.g. "SIM" maps back to "Simultanpfandrecht".
		hm = new HashMap<>();
		for (Entry<String, String> entry : ERV_PFANDRECHT_SUBTYPTEXT_SUBTYP.entrySet()) {
			hm.put(entry.getValue(), entry.getKey());
		}
		ERV_PFANDRECHT_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);
		
		// Adds EWE to the three codes of RANGORDNUNG_SUBTYP_MAP.
		hm = new HashMap<>();
		hm.put("Veräußerung", "VAU");
		hm.put("Verpfändung", "VPF");
		hm.put("Einräumung", "EWE");
		hm.put("Treuhänder Rangordnung gemäß §42 WEG 2002", "TRH");
		ERV_RANGORDNUNG_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		for (Entry<String, String> entry : ERV_RANGORDNUNG_SUBTYPTEXT_SUBTYP.entrySet()) {
			hm.put(entry.getValue(), entry.getKey());
		}
		ERV_RANGORDNUNG_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);

		// Code EIN also appears in ERV_GSTVERAENDERUNG_SUBTYPTEXT_SUBTYP with another text; this
		// causes no clash because each type has its own table.
		hm = new HashMap<>();
		hm.put("Einverleibung Löschung", "EIN");
		hm.put("Einfache Löschung", "LOE");
		hm.put("Allgemein", "ALL");
		ERV_LOESCHUNG_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		for (Entry<String, String> entry : ERV_LOESCHUNG_SUBTYPTEXT_SUBTYP.entrySet()) {
			hm.put(entry.getValue(), entry.getKey());
		}
		ERV_LOESCHUNG_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		hm.put("Sonstiges", "SON");
		hm.put("Einlage anlegen", "EAN");
		hm.put("Vorrang", "VOR");
		hm.put("Mitübertragung", "MIT");
		hm.put("ERV für Alle", "EFA");
		ERV_SONSTIGES_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		for (Entry<String, String> entry : ERV_SONSTIGES_SUBTYPTEXT_SUBTYP.entrySet()) {
			hm.put(entry.getValue(), entry.getKey());
		}
		ERV_SONSTIGES_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		hm.put("Freitext", "FRE");
		ERV_SONSTIGESTXT_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		for (Entry<String, String> entry : ERV_SONSTIGESTXT_SUBTYPTEXT_SUBTYP.entrySet()) {
			hm.put(entry.getValue(), entry.getKey());
		}
		ERV_SONSTIGESTXT_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);

		// Reversed below to become the GST fallback in getSubtypText, turning ABZ into "Ab und
		// Zuschreibung".
		hm = new HashMap<>();
		hm.put("Ab und Zuschreibung", "ABZ");
		GSTVERAENDERUNG_SUBTYP_MAP = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		for (Entry<String, String> entry : GSTVERAENDERUNG_SUBTYP_MAP.entrySet()) {
			hm.put(entry.getValue(), entry.getKey());
		}
		GSTVERAENDERUNG_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		hm.put("Einbeziehung", "EIN");
		hm.put("Grundstück Neuzuordnung", "NZ");
		hm.put("Teilung", "TEI");
		hm.put("TST Plandurchführung", "TST");
		hm.put("Vereinigung", "VEI");
		ERV_GSTVERAENDERUNG_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		for (Entry<String, String> entry : ERV_GSTVERAENDERUNG_SUBTYPTEXT_SUBTYP.entrySet()) {
			hm.put(entry.getValue(), entry.getKey());
		}
		ERV_GSTVERAENDERUNG_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);

		// Code AEN also appears in WOHNUNGSEIGENTUM_SUBTYP_MAP; the separate table per type keeps
		// the two texts apart.
		hm = new HashMap<>();
		hm.put("Einlage hinzufügen", "EHZ");
		hm.put("Einlage entfernen", "EEF");
		hm.put("Verfahren abschließen", "VAS");
		hm.put("Einlage ändern", "AEN");
		AGRA_SUBTYPTEXT_SUBTYP = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<>();
		for (Entry<String, String> entry : AGRA_SUBTYPTEXT_SUBTYP.entrySet()) {
			hm.put(entry.getValue(), entry.getKey());
		}
		AGRA_SUBTYP_SUBTYPTEXT = Collections.unmodifiableMap(hm);
		
		// Only the ERV code-to-text tables and the AGR table are indexed here; the plain WE, SO
		// and GST tables are reached through the fallbacks in getSubtypText.
		Map<String, Map<String, String>> map = new HashMap<>();
		map.put("ER", ERV_EIGENTUMSRECHT_SUBTYP_SUBTYPTEXT);
		map.put("GST", ERV_GSTVERAENDERUNG_SUBTYP_SUBTYPTEXT);
		map.put("LOE", ERV_LOESCHUNG_SUBTYP_SUBTYPTEXT);
		map.put("PF", ERV_PFANDRECHT_SUBTYP_SUBTYPTEXT);
		map.put("RO", ERV_RANGORDNUNG_SUBTYP_SUBTYPTEXT);
		map.put("SO", ERV_SONSTIGES_SUBTYP_SUBTYPTEXT);
		map.put("TXT", ERV_SONSTIGESTXT_SUBTYP_SUBTYPTEXT);
		map.put("WE", ERV_WOHNUNGSEIGENTUM_SUBTYP_SUBTYPTEXT);
		map.put("AGR", AGRA_SUBTYP_SUBTYPTEXT);
		TYP_SUBTYP_SUBTYPTEXT_MAP = Collections.unmodifiableMap(map);
	}
	
	/**
	 * Returns null when the type code is not indexed or no table knows the code. Example: ("SO",
	 * "AFV") misses ERV_SONSTIGES_SUBTYP_SUBTYPTEXT, takes the SO branch and returns
	 * "Aufforderungsverfahren"; ("PF", "XYZ") falls through to null.
	 */
	public static String getSubtypText(String typKuerzel, String subtypKuerzel) {
		Map<String, String> subtypMap = TYP_SUBTYP_SUBTYPTEXT_MAP.get(typKuerzel);
		if (subtypMap != null) {
			// The branches below run only after a miss and call isEmpty, so on them subtypKuerzel
			// must not be null; an empty code skips all fallbacks and yields null.
			if (subtypMap.get(subtypKuerzel) != null)
				return subtypMap.get(subtypKuerzel);
			else if ("WE".equals(typKuerzel) && !subtypKuerzel.isEmpty()) {
				return WOHNUNGSEIGENTUM_SUBTYP_SUBTYPTEXT.get(subtypKuerzel);
			} else if ("SO".equals(typKuerzel) && !subtypKuerzel.isEmpty()) {
				// AFV is kept in its own code-to-text table, so it is picked out before the
				// general SO table is asked.
				if ("AFV".equals(subtypKuerzel))
					return AUFFORDVERF_SUBTYP_MAP.get(subtypKuerzel);
				else
					return SONSTIGES_SUBTYP_SUBTYPTEXT.get(subtypKuerzel);
			} else if ("GST".equals(typKuerzel) && !subtypKuerzel.isEmpty()) {
				return GSTVERAENDERUNG_SUBTYP_SUBTYPTEXT.get(subtypKuerzel);
			}
		}
		return null;
	}
	
	/**
	 * Returns the shared unmodifiable table itself; put or remove on it throws
	 * UnsupportedOperationException, so callers wanting changes must copy it.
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
	
	/**
	 * Gives the plain GST text-to-code table, not the ERV one returned by
	 * getERVGrundstueckveraenderungSubtypMap.
	 */
	public static Map<String, String> getGstveraenderungSubtypMap() {
		return GSTVERAENDERUNG_SUBTYP_MAP;
	}
	
	public static Map<String, String> getERVEigentumsrechtSubtypMap() {
		return ERV_EIGENTUMSRECHT_SUBTYPTEXT_SUBTYP;
	}
	
	public static Map<String, String> getPfandrechtSubtypMap() {
		return PFANDRECHT_SUBTYP_MAP;
	}
	
	public static Map<String, String> getPfandrechtUhSubtypMap() {
		return PFANDRECHTUH_SUBTYP_MAP;
	}
	
	public static Map<String, String> getWohnungseigentumSubtypMap() {
		return WOHNUNGSEIGENTUM_SUBTYP_MAP;
	}
	
	public static Map<String, String> getSonstigesSubtypMap() {
		return SONSTIGES_SUBTYP_MAP;
	}
	
	public static Map<String, String> getRangordnungSubtypMap() {
		return RANGORDNUNG_SUBTYP_MAP;
	}
	
	public static Map<String, String> getRangordnungUhSubtypMap() {
		return RANGORDNUNGUH_SUBTYP_MAP;
	}
	
	public static Map<String, String> getSonstigesSubtypMapVolltab() {
		return SONSTIGES_SUBTYP_MAP_VOLLTAB;
	}
	
	public static Map<String, String> getNGBSonstigesSubtypMap() {
		return NGB_SONSTIGES_SUBTYP_MAP;
	}
	
	/**
	 * Unlike the other getters this table is keyed by the code, not by the text.
	 */
	public static Map<String, String> getAuffordVerfSubtypMap() {
		return AUFFORDVERF_SUBTYP_MAP;
	}
	
	public static Map<String, String> getNGBPfandrechtSubtypMap() {
		return NGB_PFANDRECHT_SUBTYP_MAP;
	}

	/**
	 * Turns a subtype text into its code for types PF, WE, RO and SO. Other types or an empty text
	 * give the initial empty string, and an unknown text gives null from the map lookup; e.g.
	 * ("PF", "Simultanpfandrecht") returns "SIM". GST is not handled and returns the empty string.
	 */
	public static String getTextTyp(final String typKuerzel,
			final String subtypKuerzel) {
		String res = "";
		// isEmpty is called before any lookup, so subtypKuerzel must not be null for these four
		// types.
		if ("PF".equals(typKuerzel) && !subtypKuerzel.isEmpty()) {
			res = PFANDRECHT_SUBTYP_MAP.get(subtypKuerzel);
		} else if ("WE".equals(typKuerzel) && !subtypKuerzel.isEmpty()) {
			res = WOHNUNGSEIGENTUM_SUBTYP_MAP.get(subtypKuerzel);
		} else if ("RO".equals(typKuerzel) &&!subtypKuerzel.isEmpty()) {
			res = RANGORDNUNG_SUBTYP_MAP.get(subtypKuerzel);
		} else if ("SO".equals(typKuerzel) && !subtypKuerzel.isEmpty()) {
			// The Aufforderungsverfahren text sits on the value side of its table, so the loop
			// scans the entries and takes the key of the match, giving "AFV".
			if ("Aufforderungsverfahren".equals(subtypKuerzel)) {
				for (Entry<String, String> entry : AUFFORDVERF_SUBTYP_MAP.entrySet()) {
					if (entry.getValue().equals(subtypKuerzel))
						res = entry.getKey();
				}
			} else
				res = SONSTIGES_SUBTYP_MAP.get(subtypKuerzel);
		}
		return res;
	}
	
	/**
	 * Tells whether a code is among the codes allowed for a type, checked against the values of
	 * the type's text-to-code table. The result is always true or false, never null. Examples:
	 * ("PF", "SIM") is true, ("PF", "AFT") is false because only the ERV table holds AFT.
	 */
	public static Boolean getSubtypFromTyp(final String typKuerzel,
			final String subtypKuerzel) {
		boolean res;
		if ("PF".equals(typKuerzel) && !GenericValidator.isBlankOrNull(subtypKuerzel)) {
			res = PFANDRECHT_SUBTYP_MAP.containsValue(subtypKuerzel);
		} else if ("WE".equals(typKuerzel) && !GenericValidator.isBlankOrNull(subtypKuerzel)) {
			res = WOHNUNGSEIGENTUM_SUBTYP_MAP.containsValue(subtypKuerzel);
		} else if ("SO".equals(typKuerzel) && !GenericValidator.isBlankOrNull(subtypKuerzel)) {
			res = SONSTIGES_SUBTYP_MAP.containsValue(subtypKuerzel);
		} else if ("GST".equals(typKuerzel) && !GenericValidator.isBlankOrNull(subtypKuerzel)) {
			res = GSTVERAENDERUNG_SUBTYP_MAP.containsValue(subtypKuerzel);	
		} else if ("RO".equals(typKuerzel) && !GenericValidator.isBlankOrNull(subtypKuerzel)) {
			res = RANGORDNUNG_SUBTYP_MAP.containsValue(subtypKuerzel);	
		} else
			res = subtypKuerzel == null ||subtypKuerzel.trim().isEmpty();
		return res;
	}
}
