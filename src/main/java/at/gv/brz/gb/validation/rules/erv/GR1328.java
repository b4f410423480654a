/*
 * Rejects unstructured deletions of subtype "EIN" or "LOE" whose Bezug names blatt "C". validate
 * collects the applications with ValidationUtils.createAntragList. It passes each one in turn to
 * validateAntrag, which writes into the shared result. It stops at the first application that
 * fails, so at most one entry is added.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.loeschung.LoeschungDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1328 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1328.class);

	@Override
	public IResultHandler validate(final Object validatedObject) {
		logger.debug("Start validation - GR1328");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName() );

		// get antrag
		final List<AntragDTO> antragsList = ValidationUtils.createAntragList(validatedObject);
		for (AntragDTO antrag : antragsList) {
			// validateAntrag both adds the entry and returns true. Returning at once keeps the
			// result to that single entry.
			if (validateAntrag(antrag, result)) {
				// mehr als ein Fehler ist nicht notwendig
				return result;
			}
		}
		
		return result;
	}

	
	/**
	 * Scans only requests of type "LOE". It returns true exactly when it has added an entry to the
	 * given result.
	 */
	private boolean validateAntrag(AntragDTO antrag, IResultHandler result) {
		
		boolean error = false;
		
		for (IBegehrenDTO begehren : antrag.getBegehrenList()) {					
			if(!("LOE".equals(begehren.getTyp()))){
				continue;
			}
			
			// A "LOE" request that is not a LoeschungDTO is ignored. Structured deletions, other
			// subtypes and any blatt other than "C" pass.
			if(begehren instanceof LoeschungDTO) {		
				LoeschungDTO dto = (LoeschungDTO)begehren;									
				//unstrukturierte Lsch. EIN ODER unstrukturierte Lsch LOE
				if((!(dto.isStrukturiert()) && ("EIN".equals(dto.getSubtyp()) || "LOE".equals(dto.getSubtyp())))
					&&
					("C".equals(dto.getBezug().getBlatt()))
					){
				  error = true;
				}
			}		
						
			if(error){
				break;
			}
			
		}	
		
		if (error) {
			// The entry carries an empty parameter array and is named after the class.
			result.addNewResult(false, this.getClass().getSimpleName(), new String[]{}, null);				 
		}

		return error;
	}
	
}
