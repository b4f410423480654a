// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.validation.api;

import java.util.Map;
import java.util.Set;

/** Ergebnis einer Validierung: erfüllte, verletzte und fehlgeschlagene Regeln (Ergebnis -> Fehler). */
public interface ValidationResult {
	boolean isOk();
	Set<?> getSatisfiedRules();
	Set<?> getViolatedRules();
	Map<?, ?> getFailedRules();
}
