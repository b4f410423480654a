/*
 * Validation rule that allows only TXT/FRE begehren in applications with Antragstyp BHOER or
 * Antragsart 6BGUG. It counts the begehren of any other typ/subtyp and adds one failed entry if
 * such an application has any.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1315 implements IBaseRule {

	/**
	 *  Wenn Antragstyp = BHOER oder AntragsArt = 6BGUG
	 *  dann darf der Antrag ausschließlich Begehren TXT-FRE enthalten
	 */
	private static Log logger = LogFactory.getLog(GR1315.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1315");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		AntragDTO antragDTO = (AntragDTO) validatetObject;
		
		int begCnt = 0;
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			// Counts every begehren that is not exactly TXT with subtyp FRE, including those with
			// a null typ or subtyp.
			if(
				!("TXT".equals(begehren.getTyp()) &&
				"FRE".equals(begehren.getSubtyp()))
			){
				begCnt++;
			}
		}
		
		// For example, a 6BGUG application holding one TXT/FRE and one SO/AFV begehren gives
		// begCnt 1 and fails, while an empty begehren list passes.
		if(begCnt > 0 && (
				"BHOER".equals(antragDTO.getAntragstyp()) || 
				"6BGUG".equals(antragDTO.getAntragsart())
				)
		) {
			result.addNewResult(false, getClass().getSimpleName(), null, null);
		}
		
		return result;
	}

}
