// Stands in for the ERV library at.gv.justiz.erv.commons (not served by any registry).
package at.gv.justiz.erv.commons.validation.api;

public class FactoryException extends Exception {
	public FactoryException(String message) {
		super(message);
	}
}
