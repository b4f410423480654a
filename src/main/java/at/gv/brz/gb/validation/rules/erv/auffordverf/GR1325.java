/*
 * Validation rule for AFVSU applications: their begehren list must consist of exactly one SO/AFV
 * begehren and nothing else. Applications of any other Antragstyp always pass.
 */
package at.gv.brz.gb.validation.rules.erv.auffordverf;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1325 implements IBaseRule {
	/*
	 * Antragstyp AFVSU
	 * Es muss genau ein AFV.Begehren und kein sonstiges Begehren vorhanden sein
	 */
	
	private static Log logger = LogFactory.getLog(GR1325.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1325");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		// validation
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		int begCnt = 0;
		int begCntAFV = 0;
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			
			if("SO".equals(begehren.getTyp()) && "AFV".equals(begehren.getSubtyp())){
				// FOUND AFV.Begehren
				begCntAFV++;
			}
			else {
				// Every begehren that is not SO/AFV lands here, including those with a null typ or
				// subtyp.
				begCnt++;
			}
		}
		
		// Examples for an AFVSU application: an empty list (0, 0) fails, one AFV plus one other
		// (1, 1) fails, two AFV (0, 2) fails, and only (0, 1) passes.
		if(!(begCnt == 0 && begCntAFV == 1) && "AFVSU".equals(antragDTO.getAntragstyp())) {
			result.addNewResult(false, getClass().getSimpleName(), null, null);
		}
		return result;
	}

}
