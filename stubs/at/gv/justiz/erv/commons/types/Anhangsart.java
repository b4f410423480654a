// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.types;

public enum Anhangsart {
	DOKUMENT, ARCHIVREFERENZ, JUSTIZARCHIVREFERENZ, METADATEN, PAYLOAD, ZUSATZINFO
}
