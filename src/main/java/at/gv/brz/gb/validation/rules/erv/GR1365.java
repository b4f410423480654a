/*
 * Requires at least two beilagen when the application's antragsart is "6BGUG" and records one
 * failure, without parameters, if fewer are present. Other antragsart values always pass.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Validation for beglaubigungen. If |FIO| = 6BGUG -> at least two beilagen must be provided.
 *            
 *
 */

public class GR1365 implements IBaseRule {

	private static final Log LOGGER = LogFactory.getLog(GR1365.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		
		LOGGER.debug("Start validation - GR1365");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		AntragDTO antragDTO = (AntragDTO) validatedObject;
		
		// A null beilagen list counts as zero entries. One beilage fails and two or more pass.
		if ("6BGUG".equals(antragDTO.getAntragsart()) &&
				(antragDTO.getBeilagenList() == null || antragDTO.getBeilagenList().size() < 2)) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, "PAYLOAD");
		}
		
		return result;
	}

}
