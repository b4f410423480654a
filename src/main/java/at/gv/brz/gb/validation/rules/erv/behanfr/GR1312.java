/*
 * Validation rule that requires the Antragstyp BHOER whenever a person with the role "Behörde" is
 * present. It complements GR1311, which enforces the reverse direction for BHOER applications.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1312 implements IBaseRule {
	/*
	 * Rolle Behörde MUSS mit Antragstyp BHOER korrespondieren
	 */

	private static Log logger = LogFactory.getLog(GR1312.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1312");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		// validation
		boolean found = false;
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		// Stops at the first person whose role is exactly "Behörde"; later persons are not
		// examined.
		for (PersonDTO person : antragDTO.getPersonList()) {
			if("Behörde".equals(person.getRolle())) {
				found = true;
				break;
			}
		}
		
		// !found and anyAntragstyp is ok...
		if(found && !"BHOER".equals(antragDTO.getAntragstyp())) {
			// For example, a "Behörde" person in an AFVSU application fails here, while a BHOER
			// application without one passes this rule.
			result.addNewResult(false, getClass().getSimpleName(), null, null);
		}
		return result;
	}
}
