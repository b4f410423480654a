package at.gv.brz.gb.erv;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.ValidationException;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

/**
 * Produktive (erste) Validierung einer ERV Nachricht mit allen definierten Regelgruppen.
 */
public final class ErsteValidierung {

	private ErsteValidierung() {
	}

	/**
	 * Validiert eine ERV Nachricht wie im Echtbetrieb: ERVParser ohne vorgegebene Regelgruppe.
	 * 
	 * @param ervMessage
	 *            Nachricht
	 * @return ValidationResult
	 * @throws ValidationException
	 */
	public static ValidationResult validate(Message ervMessage) throws ValidationException {
		return ERVParser.parseERV(ervMessage);
	}
}
