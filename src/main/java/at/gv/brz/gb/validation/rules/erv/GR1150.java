/*
 * Requires exactly one TST Begehren whenever bevGZ is non-blank; with a blank bevGZ the result
 * stays satisfied without looking at the Begehren.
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
 * GR1150 - Wenn im Antrag eine bevGZ angegeben wurde, muss es genau ein TST-Begehren geben.
 */
public class GR1150 implements IBaseRule {

	@Override
	public IResultHandler validate(final Object validatetObject) {
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		final AntragDTO antragDTO = (AntragDTO)validatetObject;
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		if (!GenericValidator.isBlankOrNull(antragDTO.getBevGZ())) {
			boolean tstBegehrenFound = false;
			for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
				
				if(begehrenDTO instanceof TSTDTO) {
					
					// Meeting a second TSTDTO adds one failure and stops the scan, so three TST
					// Begehren still yield a single failure.
					if (tstBegehrenFound) {
						result.addNewResult(false, getClass().getSimpleName(), null, "PAYLOAD – Allgemeine Antragsdaten");
						break;
					} else {
						tstBegehrenFound = true;
					}
				}
			}
			// Reached when no TSTDTO exists at all; both failure cases use the same location, so
			// the entries do not tell zero from too many.
			if(tstBegehrenFound == false) {
				result.addNewResult(false, getClass().getSimpleName(), null, "PAYLOAD – Allgemeine Antragsdaten");
			}
		}

		return result;
	}

}
