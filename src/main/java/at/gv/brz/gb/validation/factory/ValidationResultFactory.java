/*
 * Static helpers that create new result handlers on each call. createSchemaValidationFault fills a
 * new ResultListHandler with one failed entry and returns it as the library's ValidationResult.
 */
package at.gv.brz.gb.validation.factory;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.impl.ResultHandler;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

/**
 * Die ValidationResultFactory erzeugt die Ergebnis-Objekte der Validierung.
 */
public final class ValidationResultFactory {

	private ValidationResultFactory() {
		super();
	}

	/**
	 * Returns a new instance on each call; the class keeps no state.
	 */
	public static ValidationResultFactory getInstance() {
		return new ValidationResultFactory();
	}

	public static IResultHandler getResultHandler() {
		return new ResultHandler();
	}

	public static ResultListHandler getResultListHandler() {
		return new ResultListHandler();
	}

	/**
	 * Liefert ein nicht-ok Ergebnis mit dem Fehler code (Parameter: msg) am Ort ort.
	 */
	public static ValidationResult createSchemaValidationFault(String code, String msg, String ort)
			throws ValidationFaultException {
		ResultListHandler resultListHandler = getResultListHandler();
		// false marks the entry as not ok; msg goes in as the single message parameter and ort as
		// the location.
		resultListHandler.addResult(false, code, new String[] { msg }, ort);
		return resultListHandler;
	}
}
