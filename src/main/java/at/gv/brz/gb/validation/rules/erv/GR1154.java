/*
 * Rejects TXT Begehren on an Antrag that is not flagged NGB; for NGB Antraege the Begehren list is
 * not examined and the result stays satisfied.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

/**
 * GR1154 - TXT-Begehren sind nur bei der NGB gültig
 */
public class GR1154 implements IBaseRule{

	@Override
	public IResultHandler validate(final Object validatedObject) {
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(getClass().getSimpleName());
		result.setSatisfied(true);

		final AntragDTO antragDTO=(AntragDTO) validatedObject;

		if(!antragDTO.isNgb()) {
			for(IBegehrenDTO begehrenDTO:antragDTO.getBegehrenList()) {
				if("TXT".equals(begehrenDTO.getTyp())) {
					// The break limits the result to one failure, naming only the first TXT
					// Begehren even when several exist.
					result.addNewResult(false, getClass().getSimpleName(), null, "PAYLOAD – Begehren #" + begehrenDTO.getBegehrenLfdNr());
					break;
				}
			}
		}
		return result;
	}
}
