/*
 * For an Antrag with a non-blank bevGZ, checks every TST Begehren whose zielKG is neither zero nor
 * null: each of its TST lines must have Falltyp exactly "G". The first line that does not returns
 * at once, so the whole Antrag yields at most one failure, located by that Begehren's number.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

import org.apache.commons.validator.GenericValidator;

/**
 * GR1153 - Ist bei einem TST-Begehren zielKG gesetzt, muessen alle TST-Zeilen den Falltyp 'G' haben.
 */
public class GR1153 implements IBaseRule {

	@Override
	public IResultHandler validate(final Object validatetObject) {
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		final AntragDTO antragDTO = (AntragDTO)validatetObject;
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		if (!GenericValidator.isBlankOrNull(antragDTO.getBevGZ())) {
			for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {					
				if(begehrenDTO instanceof TSTDTO) {
					final TSTDTO tstDto = (TSTDTO) begehrenDTO;
					if (!ObjectUtil.isZeroOrNull(tstDto.getZielKG())) {
						for (TSTZeile tstZeile : tstDto.getTstListe()) {
							// A null Falltyp does not equal "G" and so fails the check; Begehren
							// with zielKG unset pass without their lines being looked at.
							if (!"G".equals(tstZeile.getFalltyp())) {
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
