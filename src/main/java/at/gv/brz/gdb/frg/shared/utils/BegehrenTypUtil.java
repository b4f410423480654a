/*
 * Holds fixed lookup tables between Begehren type texts and their short codes, all built once in
 * the static initializer and exposed through static getters. One full text-to-code table and its
 * inverse serve the single-value lookups getTypText and getTextTyp. The other tables are
 * context-specific subsets that callers fetch whole. Every table is wrapped unmodifiable, so all
 * callers share the same instances and any attempt to change one fails with
 * UnsupportedOperationException.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class BegehrenTypUtil {

	/**
	 * Map mit der Zuordnung von Kürzel zu BegehrentTyp-Text
	 */
	private static final Map<String, String> KUERZEL_2_BEGEHRENTEXT_MAP;

	/**
	 * Map mit der Zuordnung von BegehrentTyp-Text zu Kürzel
	 */
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_MAP;

	/**
	 * Map mit der Zuordnung von BegehrentTyp-Texten zu Kürzel im Kontext Antragsverwaltung Liste
	 */
	private static final Map<String, String> ANTRAG_BEGEHRENTEXT_2_KUERZEL_MAP;

	/**
	 * Map mit der Zuordnung von BegehrentTyp-Texten zu Kürzel im Kontext NGB Hinweise -> GB-Angaben -> Begehren
	 */
	private static final Map<String, String> NGB_BEGEHRENTEXT_2_KUERZEL_MAP;

	/**
	 * Map mit der Zuordnung von BegehrentTyp-Texten zu Kürzel im Kontext NGB Hinweise -> GB-Angaben -> Sonstiges und Weitere Begehren
	 */
	private static final Map<String, String> NGB_SON_BEGEHRENTEXT_2_KUERZEL_MAP;

	/**
	 * Map mit der Zuordnung von BegehrentTyp-Texten zu Kürzel im Kontext ERV Antrag
	 */
	private static final Map<String, String> ERV_BEGEHRENTEXT_2_KUERZEL_MAP;

	/**
	 * Map mit der Zuordnung von BegehrentTyp-Texten zu Kürzel ohne AGRA
	 */
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_OHNE_AGRA_MAP;

	/**
	 * Map mit der Zuordnung von BegehrentTyp-Texten zu Kürzel (AMT)
	 */
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_AMT_MAP;

	/**
	 * Map mit der Zuordnung von BegehrentTyp-Texten zu Kürzel (PROT)
	 */
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_PROT_MAP;

	/**
	 * Map mit der Zuordnung von BegehrentTyp-Texten zu Kürzel (AFVSU)
	 */
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_AFVSU_MAP;

	/**
	 * Map mit der Zuordnung von BegehrentTyp-Texten zu Kürzel (UH)
	 */
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_UH_MAP;
	
	/**
	 * Map mit der Zuordnung von BegehrentTyp-Texten zu Kürzel (Volltabelle)
	 */
	private static final Map<String, String> BEGEHRENTEXT_2_KUERZEL_VOLLTAB_MAP;

	static {
		// Master table of all 15 texts; every subset below uses only texts and codes from it,
		// except the NGB 'Sonstiges Freitext' entry.
		HashMap<String, String> text2kuerzel = new HashMap<String, String>();
		text2kuerzel.put("Eigentumsrecht", "ER");
		text2kuerzel.put("Grundstücksveränderung", "GST");
		text2kuerzel.put("Löschung", "LOE");
		text2kuerzel.put("Pfandrecht", "PF");
		text2kuerzel.put("Rangordnung", "RO");
		text2kuerzel.put("Sonstiges", "SO");
		text2kuerzel.put("Wohnungseigentum", "WE");
		text2kuerzel.put("Trennstücktabelle", "TST");
		text2kuerzel.put("Agrarverfahren", "AGR");
		text2kuerzel.put("Adressänderung", "AAE");
		text2kuerzel.put("Namensänderung", "NAE");
		text2kuerzel.put("Titeländerung", "TAE");
		text2kuerzel.put("Veräußerungsverbot", "VVE");
		text2kuerzel.put("Belastung", "BEL");
		text2kuerzel.put("Vorrang", "VOR");


		// unmodifiableMap wraps text2kuerzel rather than copying it, so text2kuerzel must not be
		// changed after this line; the loop below only reads it.
		BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(text2kuerzel);

		// Swaps key and value of each entry. This gives a complete inverse only while every code
		// is unique, as all 15 are now; a duplicate code would keep just one of its texts, and
		// which one depends on HashMap iteration order. Example: 'ER' maps back to
		// 'Eigentumsrecht'.
		HashMap<String, String> kuerzel2begehren = new HashMap<String, String>();
		for (Map.Entry<String, String> entry : text2kuerzel.entrySet()) {
			kuerzel2begehren.put(entry.getValue(), entry.getKey());
		}
		KUERZEL_2_BEGEHRENTEXT_MAP = Collections.unmodifiableMap(kuerzel2begehren);

		// Antrag list table: the 14 master entries without Agrarverfahren.
		HashMap<String, String> hm = new HashMap<String, String>();
		hm.put("Adressänderung",        "AAE");
		hm.put("Eigentumsrecht",        "ER");
		hm.put("Grundstücksveränderung", "GST");
		hm.put("Löschung",              "LOE");
		hm.put("Namensänderung",        "NAE");
		hm.put("Pfandrecht",            "PF");
		hm.put("Rangordnung",           "RO");
		hm.put("Sonstiges",             "SO");
		hm.put("Titeländerung",         "TAE");
		hm.put("Veräußerungsverbot",     "VVE");
		hm.put("Wohnungseigentum",      "WE");
		hm.put("Trennstücktabelle",     "TST");
		hm.put("Belastung", "BEL");
		hm.put("Vorrang", "VOR");


		ANTRAG_BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(hm);
		
		// A fresh HashMap is needed before each table because the previous unmodifiable wrapper is
		// a live view of its map; refilling the old instance would silently change the table
		// already built. NGB table: the same 14 entries as the Antrag table.
		hm = new HashMap<String, String>();
		hm.put("Adressänderung",        "AAE");
		hm.put("Eigentumsrecht",        "ER");
		hm.put("Grundstücksveränderung", "GST");
		hm.put("Löschung",              "LOE");
		hm.put("Namensänderung",        "NAE");
		hm.put("Pfandrecht",            "PF");
		hm.put("Rangordnung",           "RO");
		hm.put("Sonstiges",             "SO");
		hm.put("Titeländerung",         "TAE");
		hm.put("Veräußerungsverbot",     "VVE");
		hm.put("Wohnungseigentum",      "WE");
		hm.put("Trennstücktabelle",     "TST");
		hm.put("Belastung", "BEL");
		hm.put("Vorrang", "VOR");

		NGB_BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(hm);
		
		// Only 'Sonstiges Freitext' to 'TXT'; TXT is not in the master table, so getTypText("TXT")
		// returns null.
		hm = new HashMap<String, String>();
		hm.put("Sonstiges Freitext",    "TXT");
		

		NGB_SON_BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(hm);
		
		
		// ERV table: only the seven basic types ER, GST, LOE, PF, RO, SO and WE.
		hm = new HashMap<String, String>();
		hm.put("Eigentumsrecht",        "ER");
		hm.put("Grundstücksveränderung", "GST");
		hm.put("Löschung",              "LOE");
		hm.put("Pfandrecht",            "PF");
		hm.put("Rangordnung",           "RO");
		hm.put("Sonstiges",             "SO");
		hm.put("Wohnungseigentum",      "WE");
		

		ERV_BEGEHRENTEXT_2_KUERZEL_MAP = Collections.unmodifiableMap(hm);
		
		// 12 entries: besides Agrarverfahren, Belastung and Vorrang are also absent.
		hm = new HashMap<String, String>();
		hm.put("Adressänderung",        "AAE");
		hm.put("Eigentumsrecht",        "ER");
		hm.put("Grundstücksveränderung", "GST");
		hm.put("Löschung",              "LOE");
		hm.put("Namensänderung",        "NAE");
		hm.put("Pfandrecht",            "PF");
		hm.put("Rangordnung",           "RO");
		hm.put("Sonstiges",             "SO");
		hm.put("Titeländerung",         "TAE");
		hm.put("Veräußerungsverbot",     "VVE");
		hm.put("Wohnungseigentum",      "WE");
		hm.put("Trennstücktabelle",     "TST");
		
		BEGEHRENTEXT_2_KUERZEL_OHNE_AGRA_MAP = Collections.unmodifiableMap(hm);
		
		// AMT table: 13 entries, the master set without Trennstücktabelle and Agrarverfahren; the
		// PROT table below has the same content but is a separate instance.
		hm = new HashMap<String, String>();
		hm.put("Adressänderung",        "AAE");
		hm.put("Eigentumsrecht",        "ER");
		hm.put("Grundstücksveränderung", "GST");
		hm.put("Löschung",              "LOE");
		hm.put("Namensänderung",        "NAE");
		hm.put("Pfandrecht",            "PF");
		hm.put("Rangordnung",           "RO");
		hm.put("Sonstiges",             "SO");
		hm.put("Titeländerung",         "TAE");
		hm.put("Veräußerungsverbot",     "VVE");
		hm.put("Wohnungseigentum",      "WE");
		hm.put("Belastung", "BEL");
		hm.put("Vorrang", "VOR");
		
		BEGEHRENTEXT_2_KUERZEL_AMT_MAP = Collections.unmodifiableMap(hm);
		
		hm = new HashMap<String, String>();
		hm.put("Adressänderung",        "AAE");
		hm.put("Eigentumsrecht",        "ER");
		hm.put("Grundstücksveränderung", "GST");
		hm.put("Löschung",              "LOE");
		hm.put("Namensänderung",        "NAE");
		hm.put("Pfandrecht",            "PF");
		hm.put("Rangordnung",           "RO");
		hm.put("Sonstiges",             "SO");
		hm.put("Titeländerung",         "TAE");
		hm.put("Veräußerungsverbot",     "VVE");
		hm.put("Wohnungseigentum",      "WE");
		hm.put("Belastung", "BEL");
		hm.put("Vorrang", "VOR");

		BEGEHRENTEXT_2_KUERZEL_PROT_MAP = Collections.unmodifiableMap(hm);
		
		// AFVSU table holds Sonstiges alone.
		hm = new HashMap<String, String>();
		hm.put("Sonstiges",             "SO");

		BEGEHRENTEXT_2_KUERZEL_AFVSU_MAP = Collections.unmodifiableMap(hm);
		
		// UH table: 11 entries; GST, WE, TST and AGR are absent.
		hm = new HashMap<String, String>();
		hm.put("Eigentumsrecht",        "ER");
		hm.put("Pfandrecht",            "PF");
		hm.put("Sonstiges",             "SO");
		hm.put("Löschung",              "LOE");
		hm.put("Namensänderung",        "NAE");
		hm.put("Titeländerung",         "TAE");
		hm.put("Adressänderung",        "AAE");
		hm.put("Veräußerungsverbot",     "VVE");
		hm.put("Rangordnung",           "RO");
		hm.put("Belastung", "BEL");
		hm.put("Vorrang", "VOR");
		

		BEGEHRENTEXT_2_KUERZEL_UH_MAP = Collections.unmodifiableMap(hm);
		
		
		// Volltab table: 12 entries; GST, TST and AGR are absent.
		hm = new HashMap<String, String>();
		hm.put("Adressänderung",        "AAE");
		hm.put("Eigentumsrecht",        "ER");
		hm.put("Löschung",              "LOE");
		hm.put("Namensänderung",        "NAE");
		hm.put("Pfandrecht",            "PF");
		hm.put("Rangordnung",           "RO");
		hm.put("Sonstiges",             "SO");
		hm.put("Titeländerung",         "TAE");
		hm.put("Veräußerungsverbot",     "VVE");
		hm.put("Wohnungseigentum",      "WE");
		hm.put("Belastung", "BEL");
		hm.put("Vorrang", "VOR");

		BEGEHRENTEXT_2_KUERZEL_VOLLTAB_MAP = Collections.unmodifiableMap(hm);
		
	}

	/**
	 * Private constructor: the class offers only static members and is not meant to be
	 * instantiated.
	 */
	private BegehrenTypUtil() {
	}

	/**
	 * Returns the text for a code, or null when the code is unknown, including null and TXT; the
	 * lookup is case-sensitive, so 'er' gives null.
	 */
	public static String getTypText(String kuerzel) {
		return KUERZEL_2_BEGEHRENTEXT_MAP.get(kuerzel);
	}

	/**
	 * Reverse lookup against the master table; exact, case-sensitive match, so 'eigentumsrecht' or
	 * a text with trailing spaces gives null.
	 */
	public static String getTextTyp(String text) {
		return BEGEHRENTEXT_2_KUERZEL_MAP.get(text);
	}

	/**
	 * The getters hand out the shared unmodifiable tables themselves; a caller needing a
	 * changeable map must copy it, and iteration order follows HashMap hashing, not the order of
	 * the put calls.
	 */
	public static Map<String, String> getKuerzel2begehrentextmap() {
		return KUERZEL_2_BEGEHRENTEXT_MAP;
	}

	public static Map<String, String> getBegehrentext2kuerzelmap() {
		return BEGEHRENTEXT_2_KUERZEL_MAP;
	}

	public static Map<String, String> getBegehrentext2kuerzelOhneAGRAmap() {
		return BEGEHRENTEXT_2_KUERZEL_OHNE_AGRA_MAP;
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
	
	/**
	 * Despite its name, returns a text-to-code map like the other getters, namely the ERV table.
	 */
	public static Map<String, String> getERVBegehrentypen() {
		return ERV_BEGEHRENTEXT_2_KUERZEL_MAP;
	}

	public static Map<String, String> getBegehrentext2KuerzelAmtMap() {
		return BEGEHRENTEXT_2_KUERZEL_AMT_MAP;
	}
	
	public static Map<String, String> getBegehrentext2KuerzelProtMap() {
		return BEGEHRENTEXT_2_KUERZEL_PROT_MAP;
	}
	
	public static Map<String, String> getBegehrentext2KuerzelAFVSUMap() {
		return BEGEHRENTEXT_2_KUERZEL_AFVSU_MAP;
	}
	
	public static Map<String, String> getBegehrentext2KuerzelUHMap() {
		return BEGEHRENTEXT_2_KUERZEL_UH_MAP;
	}
	
	public static Map<String, String> getBegehrentextKuerzelVolltabMap() {
		return BEGEHRENTEXT_2_KUERZEL_VOLLTAB_MAP;
	}
	
}
