package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vaev.VeraeusserungsVerbotDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * When a VVE begehren or an RO/VPF begehren names a BLnr, its Bezug must carry both KG and EZ.
 */
public class GR1327 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1327.class);	
	
	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1327");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName() );
		
		boolean error = false;
		
		AntragDTO antragDTO = (AntragDTO)validatedObject;
		for(IBegehrenDTO begehren : antragDTO.getBegehrenList()){
			// The casts run only after the Typ check succeeds, so non-VVE begehren are never cast
			// to VeraeusserungsVerbotDTO.
			if(("VVE".equals(begehren.getTyp())) && (!GenericValidator.isBlankOrNull(((VeraeusserungsVerbotDTO)begehren).getbLnrStr())) ){					
				/*
				Merke: Sofern das gesamte Grundstueck betroffen ist, werden nur KG und EZ befuellt.
				[DefV.Bezug:KG IST NICHT LEER] UND [DefV.Bezug:EZ IST NICHT LEER] UND [DefV.Bezug:BLNR IST NICHT LEER] UND [DefV.Bezug:TLNR IST NICHT LEER]				
				 */
				BegehrenDTO begDTO = (BegehrenDTO)begehren;
				error = chekEinlage(begDTO.getBezug());										
			}
			// A begehren has a single Typ, so at most one of the two branches runs for it.
			if(("RO".equals(begehren.getTyp())) && ("VPF".equals(begehren.getSubtyp())) && (!GenericValidator.isBlankOrNull(((RangordnungDTO)begehren).getbLnr())) ){					
				/*
				Merke: Sofern das gesamte Grundstueck betroffen ist, werden nur KG und EZ befuellt.
				[DefR.rang:Bezug:KG IST NICHT LEER] UND 
				[DefR.rang:Bezug:EZ IST NICHT LEER] UND 
				[DefR.rang:Bezug:BLNR IST NICHT LEER] UND 
				[DefR.rang:Bezug:TLNR IST NICHT LEER]				
				 */
				BegehrenDTO begDTO = (BegehrenDTO)begehren;
				error = chekEinlage(begDTO.getBezug());										
			}												
			// error is assigned rather than or-ed. Breaking right away keeps a true value from
			// being overwritten by the next begehren.
			if(error){
				break;
			}						
		}						
	
		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}

		return result;
	}

	
	/**
	 * Returns true, meaning error, unless the Bezug is non-null and both KG and EZ are non-null.
	 * Only nullness is checked, not blank values.
	 */
	private boolean chekEinlage(Bezug bezug){
		boolean result = true;
		if((bezug !=null) && (bezug.getKg()!= null) && (bezug.getEz() != null)){
			result = false;
		}
		return result;
	}
	
}
