/*
 * When bevGZ is non-blank, checks that the TST lines within each TST Begehren have distinct LaufNr
 * values; the first duplicate found anywhere ends the rule with a single failure located by that
 * Begehren's number.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * GR1152 - Ist eine bevGZ angegeben, muss innerhalb eines TST-Begehrens die LaufNr jeder TST-Zeile eindeutig sein.
 */
public class GR1152 implements IBaseRule {

	@Override
	public IResultHandler validate(final Object validatetObject) {
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		final AntragDTO antragDTO = (AntragDTO)validatetObject;
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		if (!GenericValidator.isBlankOrNull(antragDTO.getBevGZ())) {
			for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
				if(begehrenDTO instanceof TSTDTO) {
					TSTDTO tstDto = (TSTDTO) begehrenDTO;
					for (TSTZeile tstZeile : tstDto.getTstListe()) {
						final Integer lnr = tstZeile.getLaufNr();
						int found = 0;
						for (TSTZeile tstZeileCheck : tstDto.getTstListe()) {
							// getLaufNr of each checked line must be non-null, since equals is
							// called on it.
							if (tstZeileCheck.getLaufNr().equals(lnr)) {
								found++;
							}
							if (found > 1) {
								result.addNewResult(false, getClass().getSimpleName(), null, "PAYLOAD – Begehren #" + begehrenDTO.getBegehrenLfdNr());
								return result;
							}
						}
					}
				}
			}
		}

		return result;
	}

}
