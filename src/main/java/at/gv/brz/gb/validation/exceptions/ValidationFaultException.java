/*
 * Checked exception for validation failures, built from either a message or a wrapped cause.
 */
package at.gv.brz.gb.validation.exceptions;

/**
 * Fehler während der Validierung.
 */
public class ValidationFaultException extends Exception {

	private static final long serialVersionUID = 1L;

	public ValidationFaultException(String message) {
		super(message);
	}

	public ValidationFaultException(Throwable cause) {
		super(cause);
	}
}
