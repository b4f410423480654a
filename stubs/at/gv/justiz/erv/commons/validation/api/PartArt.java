// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.validation.api;

/** Art eines Anhangs. */
public enum PartArt {
	DOKUMENT, ARCHIVREFERENZ, JUSTIZARCHIVREFERENZ, METADATEN, PAYLOAD, ZUSATZINFO;

	/** Liefert die Art mit genau diesem Namen, null für einen unbekannten Namen. */
	public static PartArt get(String name) {
		for (PartArt art : values()) {
			if (art.name().equals(name)) {
				return art;
			}
		}
		return null;
	}
}
