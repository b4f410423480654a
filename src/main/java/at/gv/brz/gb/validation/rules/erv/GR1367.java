/*
 * For an application with antragsart "BHOER", the application's BG number must match the bg of the
 * first referenced aktenzeichen. A mismatch records one failure without parameters, and other
 * antragsart values pass.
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
 * Validation for beglaubigung(sprotokoll). If the managed object has |FIO|=BHOER then the |BGNR| must be the same as first elements |BGN| in |FIO.RBGN.L|.
 * 
 *
 */

public class GR1367 implements IBaseRule {

	private static final Log LOGGER = LogFactory.getLog(GR1367.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		
		LOGGER.debug("Start validation - GR1367");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		AntragDTO antragDTO = (AntragDTO) validatedObject;
		
		if ("BHOER".equals(antragDTO.getAntragsart())) {
			List<AktenzeichenDTO> aktenzeichen = antragDTO.getRefAktenzeichenList();
			// A null or empty reference list skips the comparison, so the rule passes in that
			// case.
			if (aktenzeichen != null && !aktenzeichen.isEmpty()) {
				// Only the first entry is compared, using equals on the application's value, so
				// later entries in the list are ignored.
				if (!antragDTO.getBgNr().equals(aktenzeichen.get(0).getBg())) {
					result.addNewResult(false, this.getClass().getSimpleName(), null, "PAYLOAD");
				}
			}
		}
		
		return result;
	}

}
