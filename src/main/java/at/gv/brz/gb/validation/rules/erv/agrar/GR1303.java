/*
 * Checks the reverse direction: if any person has the literal role Agrarbehörde, the application
 * type must be AGRA, otherwise one failed entry is added. Applications without such a person pass
 * unchanged.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wenn Person Rolle Agrarbehörde vorhanden, muss der Antragstyp vom Typ AGRA
 * sein.
 *
 */
public class GR1303 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1303.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1303");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		// Defaults
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean found = false;
		AntragDTO antragDTO = (AntragDTO) validatetObject;

		// Prüfung nur wenn Person Rolle Agrarbehörde
		for (PersonDTO person : antragDTO.getPersonList()) {
			// Only the literal role text is compared here, not the role constant, and the first
			// match ends the search.
			if ("Agrarbehörde".equals(person.getRolle())) {
				found = true;
				break;
			}
		}

		if (found) {
			// A null application type also fails, since the comparison starts from the constant.
			if (!"AGRA".equals(antragDTO.getAntragstyp())) {
				result.addNewResult(false, this.getClass().getSimpleName(), null, null);
			}
		}

		return result;
	}
}
