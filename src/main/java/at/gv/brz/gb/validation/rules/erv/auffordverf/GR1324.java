/*
 * Validation rule that rejects an application holding SO/AFV begehren when its Antragstyp is not
 * AFVSU. It counts the matching begehren, then adds one failed result entry if any were found
 * under a different type.
 */
package at.gv.brz.gb.validation.rules.erv.auffordverf;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1324 implements IBaseRule {
	/*
	 * AFV.Begehren sind nur bei Antragstyp AFVSU erlaubt
	 */
	
	private static Log logger = LogFactory.getLog(GR1324.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1324");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		// validation
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		// Counts begehren whose typ is exactly SO and subtyp exactly AFV; both comparisons are
		// case-sensitive and treat a null typ or subtyp as no match.
		int begCnt = 0;
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			
			if("SO".equals(begehren.getTyp()) && "AFV".equals(begehren.getSubtyp())){
				// FOUND AFV.Begehren
				begCnt++;
			}
		}
		
		// For example, two SO/AFV begehren in a BHOER application give begCnt 2 and one failure,
		// while an application with no such begehren passes whatever its type.
		if(begCnt > 0 && !"AFVSU".equals(antragDTO.getAntragstyp())) {
			result.addNewResult(false, getClass().getSimpleName(), null, null);
		}
		return result;
	}

}
