/*
 * Requires the Antrag to name at least one person whose role is Antragsteller, Vermessungsbehörde,
 * Agrarbehörde or Behörde. The result starts unsatisfied with the rule's message already set, and
 * any matching person makes it satisfied. Only a failing result gets the location text.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

public class GR1006 implements IBaseRule {

	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(false);
		result.setResultMsg(getClass().getSimpleName());

		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			// Roles are compared case-sensitively against the enum constant names; an empty person
			// list leaves the result unsatisfied.
			if (personDTO.getRolle().equals(Constants.PersonenRolle.Antragsteller.name()) || 
				personDTO.getRolle().equals(Constants.PersonenRolle.Vermessungsbehörde.name()) ||
				personDTO.getRolle().equals(Constants.PersonenRolle.Agrarbehörde.name()) ||
				personDTO.getRolle().equals(Constants.PersonenRolle.Behörde.name()) ) {
				result.setSatisfied(true);
			}
		}

		if(!result.isSatisfied()){
			result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
		}
		return result;
	}
}
