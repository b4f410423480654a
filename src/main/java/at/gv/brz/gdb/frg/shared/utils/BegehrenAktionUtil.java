/*
 * Holds fixed lookup tables of the actions allowed per Begehren type, each mapping a German label
 * to a three-letter action code. All tables are filled once in the static initializer, wrapped
 * read-only and returned unchanged by the getters, so every caller shares the same instances. The
 * plain tables cover the Begehren handling, the VOLLTAB variants hold alternate sets, most of them
 * without Plombierung, and the ERV tables use their own labels and codes. getTextAktion turns a
 * label into its code through a combined table, and getAktionFromTyp checks whether a code is
 * allowed for a type and subtype.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.validator.GenericValidator;

/**
 * Diese Utilities-Klasse stellt für die Begehrensverarbeitung die
 * möglichen Aktionen je Begehrenstyp zur Verfügung
 */
public class BegehrenAktionUtil {

	// Sonstige-Begehren
	private static final Map<String, String> SONSTIGE_AKTION_MAP;

	/**
	 * Same as SONSTIGE_AKTION_MAP without Plombierung, leaving only NEI and NUH.
	 */
	private static final Map<String, String> SONSTIGE_AKTION_VOLLTAB_MAP;

	/**
	 * Single entry Eintragung to ETG; getAktionFromTyp uses it for type SO with subtype FRE.
	 */
	private static final Map<String, String> SONSTIGE_FREITEXT_AKTION_MAP;

	// Löschung-Begehren
	private static final Map<String, String> LOESCHUNG_AKTION_MAP;

	/**
	 * Only Durchführung (DUR); unlike LOESCHUNG_AKTION_MAP it lacks Plombierung.
	 */
	private static final Map<String, String> LOESCHUNG_AKTION_VOLLTAB_MAP;

	// Rangordnung-Begehren
	private static final Map<String, String> RANGORDNUNG_AKTION_MAP;

	/**
	 * Holds the same two entries as RANGORDNUNG_AKTION_MAP, Löschung and Plombierung, in a
	 * separate instance.
	 */
	private static final Map<String, String> RANGORDNUNG_AKTION_VOLLTAB_MAP;

	private static final Map<String, String> RANGORDNUNG_EINTRAGUNG_AKTION_MAP;

	// Gemeinsamen Begehenstypen
	private static final Map<String, String> PLOMBIERUNG_AKTION_MAP;

	/**
	 * Plombierung and Löschung; the entries equal RANGORDNUNG_AKTION_MAP but are built as their
	 * own map.
	 */
	private static final Map<String, String> PLOMBIERUNG_LOESCHUNG_AKTION_MAP;

	/**
	 * Plombierung and Durchführung, the same entries LOESCHUNG_AKTION_MAP holds.
	 */
	private static final Map<String, String> PLOMBIERUNG_DURCHFUEHRUNG_AKTION_MAP;

	// Änderung-Begehren
	private static final Map<String, String> AENDERUNG_AKTION_MAP;

	// Durchführung-Begehrens-Typen (AAE,VVE, TAE, NAE)
	private static final Map<String, String> DURCHFUEHRUNG_AKTION_MAP;

	// Pfandrecht Begehren
	private static final Map<String, String> PFANDRECHT_AKTION_MAP;

	// Wohnungseigentum
	private static final Map<String, String> WOHNUNGSEIGENTUM_AKTION_MAP;

	// Grundstücksveränderung-Begehren
	private static final Map<String, String> GSTVERAENDERUNG_AKTION_MAP;

	// Eigentumsrecht Begehren
	private static final Map<String, String> EIGENTUMSRECHT_AKTION_MAP;

	/**
	 * Only Eintragung; EIGENTUMSRECHT_AKTION_MAP adds Plombierung to it.
	 */
	private static final Map<String, String> EIGENTUMSRECHT_AKTION_VOLLTAB_MAP;

	// Vorrang Begehren
	private static final Map<String, String> VORRANG_AKTION_MAP;

	// Belastungs Begehren
	private static final Map<String, String> BELASTUNG_AKTION_MAP;

	// ERV VOR BEGEHRENVERWALTUNG
	// Eigentumsrecht
	private static final Map<String, String> ERV_EIGENTUMSRECHT_MAP;
	// Wohnungseigentum
	private static final Map<String, String> ERV_WOHNUNGSEIGENTUM_VORLAEUFIG_MAP;
	/**
	 * The Zusage/Übertragung table accepts only Eintragung (ETG), while the vorläufig one accepts
	 * only Einverleibung (EIN).
	 */
	private static final Map<String, String> ERV_WOHNUNGSEIGENTUM_ZUSAGE_UEBERTRAGUNG_MAP;
	private static final Map<String, String> ERV_WOHNUNGSEIGENTUM_ENDGUELTIG_MAP;
	// Pfandrecht
	private static final Map<String, String> ERV_PFANDRECHT_SINGULAR_MAP;
	/**
	 * The singular and simultan tables carry the same five entries but are separate instances.
	 */
	private static final Map<String, String> ERV_PFANDRECHT_SIMULTAN_MAP;
	private static final Map<String, String> ERV_PFANDRECHT_AFTERPFANDRECHT_MAP;
	// Rangordnung
	private static final Map<String, String> ERV_RANGORDNUNG_VERAEUSSERUNG_MAP;
	private static final Map<String, String> ERV_RANGORDNUNG_VERPFAENDUNG_MAP;
	private static final Map<String, String> ERV_RANGORDNUNG_EINRAEUMUNG_MAP;
	// Löschung
	private static final Map<String, String> ERV_LOESCHUNG_EINVERLEIBUNG_MAP;
	private static final Map<String, String> ERV_LOESCHUNG_EINFACHELOESCHUNG_MAP;
	// Sonstiges
	private static final Map<String, String> ERV_SONSTIGES_SONSTIGES_MAP;
	private static final Map<String, String> ERV_SONSTIGES_FREITEXT_MAP;
	private static final Map<String, String> ERV_SONSTIGES_EINLAGEANLEGEN_MAP;
	/**
	 * Vorrang maps to VOR, the code Vormerkung has in other tables, so a code alone does not tell
	 * which label it came from.
	 */
	private static final Map<String, String> ERV_SONSTIGES_VORRANG_MAP;
	private static final Map<String, String> ERV_SONSTIGES_MITUEBERTRAGUNG_MAP;
	private static final Map<String, String> ERV_SONSTIGES_ERVFUERALLE_MAP;
	// Grundstoksveränderung
	private static final Map<String, String> ERV_GSTVERAENDERUNG_NEUZUORDNUNG_MAP;
	private static final Map<String, String> ERV_GSTVERAENDERUNG_GSTVERAENDERUNG_MAP;

	// Daten
	private static final Map<String, String> ALLE_AKTIONEN_MAP;

	// Begehren-Aktionen für Sonstige-Begehren
	static {
		// Each table gets a fresh HashMap before it is wrapped; reusing one instance would let
		// every earlier wrapper see later puts. Once hm is reassigned, the wrapper holds the only
		// reference to its backing map, so no table can change after class initialization.
		HashMap<String, String> hm = new HashMap<String, String>();
		hm.put("Plombierung", "PLB");
		hm.put("Neue Einlage", "NEI");
		hm.put("Neue UH-Einlage", "NUH");
		// Keys are labels, values are codes; getAktionFromTyp tests the values with containsValue,
		// while only ALLE_AKTIONEN_MAP is read by key.
		SONSTIGE_AKTION_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Neue Einlage", "NEI");
		hm.put("Neue UH-Einlage", "NUH");
		SONSTIGE_AKTION_VOLLTAB_MAP = Collections.unmodifiableMap(hm);

		// Aktionen für Löschung
		hm = new HashMap<String, String>();
		hm.put("Plombierung", "PLB");
		hm.put("Durchführung", "DUR");
		LOESCHUNG_AKTION_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Durchführung", "DUR");
		LOESCHUNG_AKTION_VOLLTAB_MAP = Collections.unmodifiableMap(hm);

		// Aktionen für Rangordnungsbegehren
		hm = new HashMap<String, String>();
		hm.put("Löschung", "LOE");
		hm.put("Plombierung", "PLB");
		RANGORDNUNG_AKTION_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Löschung", "LOE");
		// TODO plombierung auch bei volltabular?
		hm.put("Plombierung", "PLB");
		RANGORDNUNG_AKTION_VOLLTAB_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		RANGORDNUNG_EINTRAGUNG_AKTION_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		SONSTIGE_FREITEXT_AKTION_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Plombierung", "PLB");
		PLOMBIERUNG_AKTION_MAP = Collections.unmodifiableMap(hm);

		// Plombierung Löschung
		hm = new HashMap<String, String>();
		hm.put("Plombierung", "PLB");
		hm.put("Löschung", "LOE");
		PLOMBIERUNG_LOESCHUNG_AKTION_MAP = Collections.unmodifiableMap(hm);

		// Plombierung Durchführung
		hm = new HashMap<String, String>();
		hm.put("Plombierung", "PLB");
		hm.put("Durchführung", "DUR");
		PLOMBIERUNG_DURCHFUEHRUNG_AKTION_MAP = Collections.unmodifiableMap(hm);

		// Änderung
		hm = new HashMap<String, String>();
		hm.put("Änderung", "AEN");
		AENDERUNG_AKTION_MAP = Collections.unmodifiableMap(hm);

		// Durchführung
		hm = new HashMap<String, String>();
		hm.put("Durchführung", "DUR");
		DURCHFUEHRUNG_AKTION_MAP = Collections.unmodifiableMap(hm);

		// Pfandrecht
		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		PFANDRECHT_AKTION_MAP = Collections.unmodifiableMap(hm);

		// Wohnungseigentum
		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		WOHNUNGSEIGENTUM_AKTION_MAP = Collections.unmodifiableMap(hm);

		// Grundstücksveränderung
		hm = new HashMap<String, String>();
		hm.put("Durchführung", "DUR");
		GSTVERAENDERUNG_AKTION_MAP = Collections.unmodifiableMap(hm);

		// Eigentumsrecht
		hm = new HashMap<String, String>();
		hm.put("Plombierung", "PLB");
		hm.put("Eintragung", "ETG");
		EIGENTUMSRECHT_AKTION_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		EIGENTUMSRECHT_AKTION_VOLLTAB_MAP = Collections.unmodifiableMap(hm);

		// Vorrang
		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		VORRANG_AKTION_MAP = Collections.unmodifiableMap(hm);

		// Belastung
		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		BELASTUNG_AKTION_MAP = Collections.unmodifiableMap(hm);

		// ============= Begehren VOR ERV =============

		// Eigentumsrecht
		hm = new HashMap<String, String>();
		hm.put("Einverleibung", "EIN");
		hm.put("Vormerkung", "VOR");
		hm.put("Anmerkung", "ANM");
		hm.put("Berichtigung", "BER");
		hm.put("Änderung", "AEN");
		hm.put("Durchführung", "DUR");

		// Six Eigentumsrecht actions; AEN and DUR here are the same codes the plain Änderung and
		// Durchführung tables use.
		ERV_EIGENTUMSRECHT_MAP = Collections.unmodifiableMap(hm);

		// Wohnungseigentum aktionskuerzel
		hm = new HashMap<String, String>();
		hm.put("Einverleibung", "EIN");
		ERV_WOHNUNGSEIGENTUM_VORLAEUFIG_MAP = Collections.unmodifiableMap(hm);
		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		ERV_WOHNUNGSEIGENTUM_ZUSAGE_UEBERTRAGUNG_MAP = Collections.unmodifiableMap(hm);
		hm = new HashMap<String, String>();
		hm.put("Einverleibung", "EIN");
		hm.put("Anmerkung", "ANM");
		hm.put("Ersichtlichmachung", "ERS");
		hm.put("Berichtigung", "BER");
		// The only table in this class with Ersichtlichmachung (ERS).
		ERV_WOHNUNGSEIGENTUM_ENDGUELTIG_MAP = Collections.unmodifiableMap(hm);

		// Pfandrecht
		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		hm.put("Einverleibung", "EIN");
		hm.put("Vormerkung", "VOR");
		hm.put("Anmerkung", "ANM");
		hm.put("Berichtigung", "BER");
		ERV_PFANDRECHT_SINGULAR_MAP = Collections.unmodifiableMap(hm);
		hm = new HashMap<String, String>();
		hm.put("Eintragung", "ETG");
		hm.put("Einverleibung", "EIN");
		hm.put("Vormerkung", "VOR");
		hm.put("Anmerkung", "ANM");
		hm.put("Berichtigung", "BER");
		ERV_PFANDRECHT_SIMULTAN_MAP = Collections.unmodifiableMap(hm);
		hm = new HashMap<String, String>();
		hm.put("Anmerkung", "ANM");
		// Afterpfandrecht allows only Anmerkung, unlike the five-entry singular and simultan
		// tables.
		ERV_PFANDRECHT_AFTERPFANDRECHT_MAP = Collections.unmodifiableMap(hm);

		// Rangordnung
		hm = new HashMap<String, String>();
		hm.put("Anmerkung", "ANM");
		// All three Rangordnung ERV tables hold only Anmerkung (ANM), each in its own instance.
		ERV_RANGORDNUNG_VERAEUSSERUNG_MAP = Collections.unmodifiableMap(hm);
		hm = new HashMap<String, String>();
		hm.put("Anmerkung", "ANM");
		ERV_RANGORDNUNG_VERPFAENDUNG_MAP = Collections.unmodifiableMap(hm);
		hm = new HashMap<String, String>();
		hm.put("Anmerkung", "ANM");
		ERV_RANGORDNUNG_EINRAEUMUNG_MAP = Collections.unmodifiableMap(hm);

		// ERV_LOESCHUNG_EINVERLEIBUNG
		hm = new HashMap<String, String>();
		// Left empty, as is the table below: containsValue is false and get returns null for any
		// input.
		ERV_LOESCHUNG_EINVERLEIBUNG_MAP = Collections.unmodifiableMap(hm);
		// ERV_LOESCHUNG_EINFACHELOESCHUNG
		hm = new HashMap<String, String>();
		ERV_LOESCHUNG_EINFACHELOESCHUNG_MAP = Collections.unmodifiableMap(hm);

		// Sonstiges
		hm = new HashMap<String, String>();
		hm.put("Neueintragung", "NEU");
		// Änderung maps to AND here but to AEN in AENDERUNG_AKTION_MAP, ERV_EIGENTUMSRECHT_MAP and
		// ALLE_AKTIONEN_MAP, so a label's code depends on the table used.
		hm.put("Änderung", "AND");
		ERV_SONSTIGES_SONSTIGES_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Freitext Begehren", "FRE");
		ERV_SONSTIGES_FREITEXT_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Neueintragung", "NEU");
		ERV_SONSTIGES_EINLAGEANLEGEN_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Vorrang", "VOR");
		ERV_SONSTIGES_VORRANG_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Mitübertragung", "MIT");
		ERV_SONSTIGES_MITUEBERTRAGUNG_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Sonstiges", "SON");
		ERV_SONSTIGES_ERVFUERALLE_MAP = Collections.unmodifiableMap(hm);

		// ERV_GSTVERAENDERUNG_NEUZUORDNUNG_MAP
		hm = new HashMap<String, String>();
		// Single Trennstück action, the only entry with code AZT.
		hm.put("Ab und Zuschreibung Trennstück", "AZT");
		ERV_GSTVERAENDERUNG_NEUZUORDNUNG_MAP = Collections.unmodifiableMap(hm);

		hm = new HashMap<String, String>();
		hm.put("Durchführung", "DUR");
		ERV_GSTVERAENDERUNG_GSTVERAENDERUNG_MAP = Collections.unmodifiableMap(hm);

		// Beinhaltet ALLE Aktionen
		hm = new HashMap<String, String>();
		// Read only by getTextAktion; labels such as Löschung, Ersichtlichmachung or Neueintragung
		// are not in it, so looking them up gives null.
		hm.put("Plombierung", "PLB");
		hm.put("Neue Einlage", "NEI");
		hm.put("Neue UH-Einlage", "NUH");
		hm.put("Berichtigung", "BER");
		hm.put("Einverleibung", "EIN");
		hm.put("Vormerkung", "VOR");
		hm.put("Änderung", "AEN");
		hm.put("Anmerkung", "ANM");
		hm.put("Eintragung", "ETG");
		hm.put("Durchführung", "DUR");

		ALLE_AKTIONEN_MAP = Collections.unmodifiableMap(hm);
	}

	/**
	 * Returns the shared read-only table; as with every getter here, put or remove on the result
	 * throws UnsupportedOperationException instead of changing it.
	 */
	public static Map<String, String> getSonstigeAktionsMap() {
		return SONSTIGE_AKTION_MAP;
	}

	public static Map<String, String> getSonstigeAktionsVolltabMap() {
		return SONSTIGE_AKTION_VOLLTAB_MAP;
	}

	public static Map<String, String> getSonstigeFreitextAktionsMap() {
		return SONSTIGE_FREITEXT_AKTION_MAP;
	}

	public static Map<String, String> getPlombierungAktionsMap() {
		return PLOMBIERUNG_AKTION_MAP;
	}

	public static Map<String, String> getPlombierungLoeschungAktionsMap() {
		return PLOMBIERUNG_LOESCHUNG_AKTION_MAP;
	}

	public static Map<String, String> getLoeschungAktionsVolltabMap() {
		return LOESCHUNG_AKTION_VOLLTAB_MAP;
	}

	public static Map<String, String> getRangordnungAktionsVolltabMap() {
		return RANGORDNUNG_AKTION_VOLLTAB_MAP;
	}

	public static Map<String, String> getRangordnungAktionsMap() {
		return RANGORDNUNG_AKTION_MAP;
	}

	public static Map<String, String> getRangordnungEintragungAktionMap() {
		return RANGORDNUNG_EINTRAGUNG_AKTION_MAP;
	}

	public static Map<String, String> getPlombierungDurchfuerungAktionsMap() {
		return PLOMBIERUNG_DURCHFUEHRUNG_AKTION_MAP;
	}

	public static Map<String, String> getAenderungAktionsMap() {
		return AENDERUNG_AKTION_MAP;
	}

	public static Map<String, String> getDurchfuehrungAktionsMap() {
		return DURCHFUEHRUNG_AKTION_MAP;
	}

	public static Map<String, String> getPfandrechtAktionsMap() {
		return PFANDRECHT_AKTION_MAP;
	}

	public static Map<String, String> getWohnungseigentumAktionsMap() {
		return WOHNUNGSEIGENTUM_AKTION_MAP;
	}

	public static Map<String, String> getGstveraenderungAktionMap() {
		return GSTVERAENDERUNG_AKTION_MAP;
	}

	public static Map<String, String> getEigentumsrechtAktionMap() {
		return EIGENTUMSRECHT_AKTION_MAP;
	}

	public static Map<String, String> getEigentumsrechtAktionVolltabMap() {
		return EIGENTUMSRECHT_AKTION_VOLLTAB_MAP;
	}

	public static Map<String, String> getERVEigentumsrechtAktionsMap() {
		return ERV_EIGENTUMSRECHT_MAP;
	}

	public static Map<String, String> getERVWohungseigentumVorlaeufigAktionsMap() {
		return ERV_WOHNUNGSEIGENTUM_VORLAEUFIG_MAP;
	}

	public static Map<String, String> getERVWohungseigentumZusageUebertragungAktionsMap() {
		return ERV_WOHNUNGSEIGENTUM_ZUSAGE_UEBERTRAGUNG_MAP;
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
	 * Returns the table with the single label Freitext Begehren (FRE).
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

	/**
	 * Returns ERV_GSTVERAENDERUNG_GSTVERAENDERUNG_MAP, holding only Durchführung (DUR).
	 */
	public static Map<String, String> getERVGstveraenderungPlandurchfuehrungAktionsMap() {
		return ERV_GSTVERAENDERUNG_GSTVERAENDERUNG_MAP;
	}

	public static Map<String, String> getBelastungEintragungAktionsMap() {
		return BELASTUNG_AKTION_MAP;
	}

	public static Map<String, String> getVorrangEintragungAktionsMap() {
		return VORRANG_AKTION_MAP;
	}

	/**
	 * Looks the label up in ALLE_AKTIONEN_MAP, matching case and umlauts exactly; Durchführung
	 * gives DUR, while an unknown label or null gives null.
	 */
	public static String getTextAktion(String text) {
		return ALLE_AKTIONEN_MAP.get(text);
	}

	/**
	 * Picks one table from the type code (and, for PF, WE and SO, the subtype) and tests
	 * containsValue, so codes are compared, not labels. Example: (ER, null, PLB) picks
	 * EIGENTUMSRECHT_AKTION_MAP and yields true, while (ER, null, EIN) yields false. The boxed
	 * result is never null.
	 */
	public static Boolean getAktionFromTyp(String typKuerzel, String subTypKuerzel, String aktionKuerzel) {
		boolean res;
		// PF and WE use their own table only with a non-blank subtype; with a blank or null
		// subtype no later branch matches and the Plombierung fallback applies, so (PF, "", ETG)
		// is false while (PF, "X", ETG) is true.
		if ("PF".equals(typKuerzel) && !GenericValidator.isBlankOrNull(subTypKuerzel)) {
			res = PFANDRECHT_AKTION_MAP.containsValue(aktionKuerzel);
		} else if ("WE".equals(typKuerzel) && !GenericValidator.isBlankOrNull(subTypKuerzel)) {
			res = WOHNUNGSEIGENTUM_AKTION_MAP.containsValue(aktionKuerzel);
		} else if ("SO".equals(typKuerzel)) {
			// Subtype FRE allows only ETG; any other subtype, including null, uses
			// SONSTIGE_AKTION_MAP, so (SO, FRE, PLB) is false and (SO, null, PLB) is true.
			if (!GenericValidator.isBlankOrNull(subTypKuerzel) && "FRE".equals(subTypKuerzel)) {
				res = SONSTIGE_FREITEXT_AKTION_MAP.containsValue(aktionKuerzel);
			} else {
				res = SONSTIGE_AKTION_MAP.containsValue(aktionKuerzel);
			}
		} else if ("LOE".equals(typKuerzel)) {
			res = LOESCHUNG_AKTION_MAP.containsValue(aktionKuerzel);
		} else if ("ER".equals(typKuerzel)) {
			res = EIGENTUMSRECHT_AKTION_MAP.containsValue(aktionKuerzel);
		} else if ("AAE".equals(typKuerzel)) {
			res = DURCHFUEHRUNG_AKTION_MAP.containsValue(aktionKuerzel);
		} else if ("TAE".equals(typKuerzel)) {
			res = DURCHFUEHRUNG_AKTION_MAP.containsValue(aktionKuerzel);
		} else if ("NAE".equals(typKuerzel)) {
			res = DURCHFUEHRUNG_AKTION_MAP.containsValue(aktionKuerzel);
		} else if ("VVE".equals(typKuerzel)) {
			res = DURCHFUEHRUNG_AKTION_MAP.containsValue(aktionKuerzel);
		} else if ("BEL".equals(typKuerzel)) {
			res = BELASTUNG_AKTION_MAP.containsValue(aktionKuerzel);
		} else if ("VOR".equals(typKuerzel)) {
			// Returns at once instead of assigning res, with the same outcome as the other
			// branches.
			return VORRANG_AKTION_MAP.containsValue(aktionKuerzel);
		} else {
			// Any other type code, including null or an unknown one, falls back to the Plombierung
			// table, which accepts only PLB.
			res = PLOMBIERUNG_AKTION_MAP.containsValue(aktionKuerzel);
		}
		return res;
	}

	/**
	 * Private so the class, which has only static members, cannot be instantiated.
	 */
	private BegehrenAktionUtil() {

	}

}
