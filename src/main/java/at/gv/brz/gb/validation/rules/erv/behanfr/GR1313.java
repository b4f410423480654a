/*
 * Validation rule that limits every application, whatever its type, to at most one person with the
 * role "Behörde". It counts exact role matches and adds one failed entry when the count exceeds
 * the limit.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1313 implements IBaseRule {
	/*
	 * Max. eine Person mit Rolle "Behörde"
	 */
	
	private static Log logger = LogFactory.getLog(GR1313.class);
	/**
	 * Highest allowed number of "Behörde" persons; the comparison below fails only when the count
	 * is greater than this value.
	 */
	private static final Integer MAX_OCCURES = 1;

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1313");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		// validation
		Integer foundCnt = 0;
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		for (PersonDTO person : antragDTO.getPersonList()) {
			
			if("Behörde".equals(person.getRolle())) {
				// All persons are counted, with no early exit, because the total matters, not just
				// presence.
				foundCnt++;
			}
		}
		
		// The Integer values unbox for the comparison: a count of 2 fails, while 0 or 1 passes.
		if(foundCnt > MAX_OCCURES) {
			result.addNewResult(false, getClass().getSimpleName(), null, null);
		}
		return result;
	}

}
