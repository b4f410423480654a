package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vaev.VeraeusserungsVerbotDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Fails the application when any request of type "VVE" has isTextperERVeingebracht set and a
 * Bundesland that is neither "Tirol" nor "Vorarlberg". Each "VVE" request is cast to
 * VeraeusserungsVerbotDTO without a type check. The first offending request ends the loop, so at
 * most one entry named after the class is added.
 */
public class GR1317 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1317.class);	
	
	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1317");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName() );
		
		// Once set, this flag stays true. The check after each request then stops the loop.
		boolean error = false;		
		
		AntragDTO antragDTO = (AntragDTO)validatedObject;		
		for(IBegehrenDTO begehren : antragDTO.getBegehrenList()){			
			if("VVE".equals(begehren.getTyp()) ){
				VeraeusserungsVerbotDTO ver = (VeraeusserungsVerbotDTO)begehren;					
				if(ver.isTextperERVeingebracht()){
					// A null Bundesland equals neither name, so it also fails. For example, a
					// flagged request from "Wien" fails, and one from "Tirol" passes.
					if(!"Tirol".equals(ver.getBundesland()) && !"Vorarlberg".equals(ver.getBundesland())){
						error = true;							
					}						
				}					
			}
			if(error){
				break;
			}
		}
	
		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}

		return result;
	}
}
