/*
 * Requires each "VVE" request to have a Bezug that names exactly one of Kg and NeuEinlagenRef.
 * Other request types are skipped. The first violation stops the loop and adds a single entry
 * named after the class.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vaev.VeraeusserungsVerbotDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1323 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1323.class);	
	
	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1323");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName() );

		boolean error = false;
		AntragDTO antragDTO = (AntragDTO)validatedObject;		
		for(IBegehrenDTO begehren : antragDTO.getBegehrenList()){
			// Skipping here before the cast means only "VVE" requests are cast to
			// VeraeusserungsVerbotDTO.
			if(!("VVE".equals(begehren.getTyp()))){
				continue;
			}
			VeraeusserungsVerbotDTO vveDTO = (VeraeusserungsVerbotDTO)begehren;
			
			/*
			[DefV.rang:DokBgr EXISTIERT] UND 
				[NUR 1x] { 
					[DefV.Bezug:KG NICHT EXISTIERT] UND [DefV.Bezug:neuEinlagRef NICHT EXISTIERT] 
				} ODER
				[NUR 1x] {
					[DefV.Bezug:KG EXISTIERT] UND [DefV.Bezug:neuEinlagRef EXISTIERT]
				}
			 */
			if(vveDTO.getBezug() != null){
				
				// A Bezug with both values missing fails, and so does one with both present. Only
				// exactly one passes, for example Kg set with NeuEinlagenRef null.
				if(vveDTO.getBezug().getKg() == null && vveDTO.getBezug().getNeuEinlagenRef() == null){
					error = true;
				} else if(vveDTO.getBezug().getKg() != null && vveDTO.getBezug().getNeuEinlagenRef() != null ) {
					error = true;
				} //end if				
			} else {
				// A missing Bezug counts as a violation too.
				error = true;
			} //end if
												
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
