package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * Basis der Vollzugs-Regeln, die ein Pflichtfeld prüfen.
 */
public abstract class BaseFCPflichtfeldRule {

	/**
	 * Ist value leer, wird ruleId mit dem Parameter label am Feld field als Fehler gesetzt, sonst ist das Ergebnis erfüllt.
	 */
	public static IResultHandler checkFieldAndSetErrorIfNotExists(String value, VollzugDTO vollzugDTO, String ruleId,
			String field, String label) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setValidatedObject(vollzugDTO);
		result.setSatisfied(true);
		if (GenericValidator.isBlankOrNull(value)) {
			result.addNewResult(false, ruleId, new String[] { label }, field);
		}
		return result;
	}
}
