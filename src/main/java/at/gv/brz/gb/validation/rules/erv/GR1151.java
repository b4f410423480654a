/*
 * Flags Beilagen whose Quelle is exactly "BEK" while the Antrag's antragstyp is blank, adding one
 * failure per such Beilage, located by its Beilage number.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * GR1151 Wenn ein Antrag eine Beilage mit Quelle 'BEK' besitzt, muss auch
 * antragsTyp gesetzt sein.
 */
public class GR1151 implements IBaseRule {

	@Override
	public IResultHandler validate(final Object validatetObject) {
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		final AntragDTO antragDTO = (AntragDTO) validatetObject;

		// A null or empty Beilagen list returns null instead of a result, before the satisfied
		// flag and message are set.
		if (antragDTO.getBeilagenList() == null) {
			return null;
		}
		if (antragDTO.getBeilagenList().size() < 1) {
			return null;
		}

		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
			final String quelle = beilageDTO.getQuelle();
			// The constant comes first in equals, so a null Quelle simply does not match.
			if ("BEK".equals(quelle) && GenericValidator.isBlankOrNull(antragDTO.getAntragstyp())) {
				result.addNewResult(false, getClass().getSimpleName(), null, "ARCHIVREFERENZ zur Beilage: " + beilageDTO.getBeilageLfdNr());
			}
		}

		return result;
	}
}
