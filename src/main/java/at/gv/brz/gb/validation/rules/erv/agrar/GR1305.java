/*
 * Requires every person with the role Agrarbehörde to carry a Geschäftszahl, and adds one failed
 * entry to the result handler if any of them lacks it. Persons with other roles are ignored, and
 * having no matching person counts as success.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Wenn Rolle Agrarbehörden in der Person vorhanden ist, braucht diese eine
 * Geschäftszahl.
 *
 */
public class GR1305 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1305.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1305");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		// Defaults
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean error = false;
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		for (PersonDTO person : antragDTO.getPersonList()) {
			if ("Agrarbehörde".equals(person.getRolle())) {
				// Null, empty and whitespace-only values all count as missing. The first such
				// person ends the scan, so at most one entry is added.
				if (GenericValidator.isBlankOrNull(person.getGeschaeftzahl())){
					error = true;
					break;
				}
			}
		}
		
		// Error eintragen wenn AgrarRolle && keine Geschaeftzahl da
		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}

		return result;
	}
}
