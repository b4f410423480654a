// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.validation.api;

/** Ergebnis einer einzelnen Regel. */
public interface Result {
	ResultKind getKind();
	String getMessage();
}
