/*
 * Flags the application when a request of type "LOE" with aktion "DUR" sets ClnrLit and also sets
 * bLnrRef or BegRef. The requests are scanned in list order and the first offender ends the loop.
 * At most one entry named after the class is added.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.roloe.ROLoeschungDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

public class GR1321 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1321.class);	
	
	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1321");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName() );
		
		boolean error = false;
		
		AntragDTO antragDTO = (AntragDTO)validatedObject;		
		for(IBegehrenDTO begehren : antragDTO.getBegehrenList()){			
			// Both comparisons call equals on the literal, so a null type or aktion just skips the
			// request. Matching requests are cast to ROLoeschungDTO.
			if(("LOE".equals(begehren.getTyp())) && ("DUR".equals(begehren.getAktion()))){
				ROLoeschungDTO loeDTO = (ROLoeschungDTO)begehren;
				
				// clnrLit gesetzt und zusaetzlich BLnrRef oder BegRef gesetzt
				if((!GenericValidator.isBlankOrNull(loeDTO.getClnrLit()))
						&&
						((!GenericValidator.isBlankOrNull(loeDTO.getbLnrRef()))
								|| 
						(!GenericValidator.isBlankOrNull(loeDTO.getBegRef())))
						){
					// GenericValidator.isBlankOrNull treats null, empty and whitespace-only text
					// as blank. For example, ClnrLit "12" with bLnrRef null and BegRef "  "
					// passes, while bLnrRef "3" fails.
					error = true;	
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
