/*
 * Checks, for a single AntragDTO, that every Begehren with aktion NUH has a Bauwerk designation
 * that is non-blank and at most 300 characters after trimming, reporting at most one failure per
 * call.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Kurze Bauwerksbezeichnung falsch (leer oder länger als 300 Zeichen)
 */
public class GR1341 implements IBaseRule {

	
	private static Log logger = LogFactory.getLog(GR1341.class);
	
	@Override
	public IResultHandler validate(final Object validatedObject) {
		logger.debug("Start validation - GR1341");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(this.getClass().getSimpleName());

		// The validated object is cast directly, so anything other than an AntragDTO throws
		// ClassCastException.
		AntragDTO antragDTO = (AntragDTO) validatedObject;

		for (IBegehrenDTO beg : antragDTO.getBegehrenList()) {
			if ("NUH".equals(beg.getAktion())) {
				if (GenericValidator.isBlankOrNull(beg.getBauwerkBez()) ||
						(beg.getBauwerkBez().trim().length() > 300)) {
					// E.g. 301 characters after trim fail and 300 pass; the untrimmed value goes
					// into the parameters, and the loop stops at the first failure.
					String[] params = new String[] { beg.getBauwerkBez() };
					result.addNewResult(false, "GR1341", params, "Bauwerk");
					break;
				}
			}
		}

		if(result.getResultList() == null || result.getResultList().isEmpty()){
			result.setSatisfied(true);
		}
		return result;
	}
}
