/*
 * For an application with antragsart "BHOER", at most one referenced aktenzeichen may be present.
 * A list with more entries records one failure without parameters, and any other antragsart passes
 * without looking at the list.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.AktenzeichenDTO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Validation for beglaubigung(sprotokoll). If the managed object has |FIO|=BHOER then there must not be multiple |RBGN| specified in |FIO.RBGN.L|.
 * 
 *
 */

public class GR1366 implements IBaseRule {

	private static final Log LOGGER = LogFactory.getLog(GR1366.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		
		LOGGER.debug("Start validation - GR1366");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		AntragDTO antragDTO = (AntragDTO) validatedObject;
		
		if ("BHOER".equals(antragDTO.getAntragsart())) {
			List<AktenzeichenDTO> aktenzeichen = antragDTO.getRefAktenzeichenList();
			// Zero or one entry passes; two or more give a single failure however many extra
			// entries there are.
			if (aktenzeichen.size() > 1) {
				result.addNewResult(false, this.getClass().getSimpleName(), null, "PAYLOAD");
			}
		}
		
		return result;
	}

}
