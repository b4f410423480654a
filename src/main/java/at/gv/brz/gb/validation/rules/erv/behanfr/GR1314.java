package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

public class GR1314 implements IBaseRule {
	/*
	 * Referenzaktenzeichen nur für Antragstyp BHOER oder 6BGUG erlaubt
	 */

	private static Log logger = LogFactory.getLog(GR1314.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1314");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		// validation
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		
		String antragsTyp = antragDTO.getAntragstyp();
 		// Fails only when a Referenzaktenzeichen is present, the Antragstyp is not BHOER and the
 		// Antragsart is not 6BGUG. GenericValidator.isBlankOrNull treats null and whitespace-only
 		// values as absent, so "  " passes for every type.
 		boolean error =	(
				!"BHOER".equals(antragsTyp) && 
				!"6BGUG".equals(antragDTO.getAntragsart()) &&
				!GenericValidator.isBlankOrNull(antragDTO.getRefAktenzeichen())
		);
		
		if(error) {
			result.addNewResult(false, getClass().getSimpleName(), null, null);
		}
		return result;
	}
}
