/*
 * Flags TST Begehren on an Antrag whose bevGZ is null, empty or only whitespace, as
 * GenericValidator.isBlankOrNull judges it.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * GR1149 - Besitzt der Antrag keine bevGZ, ist kein TST-Begehren erlaubt.
 */
public class GR1149 implements IBaseRule {

	@Override
	public IResultHandler validate(final Object validatetObject) {
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		final AntragDTO antragDTO = (AntragDTO)validatetObject;
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		if (GenericValidator.isBlankOrNull(antragDTO.getBevGZ())) {
			for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
				if(begehrenDTO instanceof TSTDTO) {
					// No break follows, so each TSTDTO adds its own failed entry located by its
					// Begehren number; without bevGZ, or with no TST Begehren, the result stays
					// satisfied.
					result.addNewResult(false, getClass().getSimpleName(), null, "PAYLOAD – Begehren #" + begehrenDTO.getBegehrenLfdNr());
				}
			}
		}

		return result;
	}

}
