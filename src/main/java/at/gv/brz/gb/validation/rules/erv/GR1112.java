/*
 * Requires every Einbringer person of an Antrag to have a non-blank address code, except for
 * Antrags of type ERFA, which pass at once. Each Einbringer without an address code marks the
 * result unsatisfied and sets a message with its person number and a location text. A passing
 * result gets the message without parameters.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.validator.GenericValidator;

public class GR1112 implements IBaseRule {

	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		String[] parameters = new String[1];

		result.setSatisfied(true);

		// The Antragsart is compared case-sensitively with ERFA, and a match skips all person
		// checks.
		if (antragDTO.getAntragsart().equals("ERFA")) {
			result.setResultMsg(getClass().getSimpleName());
			return result;
		}

		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			if (personDTO.isEinbringer()) {
				if (GenericValidator.isBlankOrNull(personDTO.getAnschriftcode())) {
					result.setSatisfied(false);
					// The person number is narrowed to short first, so a number that does not fit
					// in a short is reported wrapped, for example 40000 as -25536.
					parameters[0] = Integer.valueOf(personDTO.getPersonNummer().shortValue()).toString();
					result.setResultMsg(getClass().getSimpleName(), parameters);
					result.setOrt("PAYLOAD – Allgemeine Antragsdaten");//NOXML
				}
			}
		}
		if (result.isSatisfied()) {
			result.setResultMsg(getClass().getSimpleName());
		}

		return result;
	}
}
