/*
 * Reports Pfandrecht Begehren with subtyp SIM when any of their bestehende Einzelpfandrecht Bezüge
 * lies in a UH EZ or references a UHEinlDTO with aktion NUH. validate builds the Antrag list and
 * runs validateAntrag on every Antrag. validateAntrag adds one result per offending Begehren to
 * the shared handler.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Simultanpfandrechte mit Bezug auf eine UH-EZ bzw. eine neue UH-Einlage sind nicht zulässig.
 */
public class GR1339 implements IBaseRule {

	private static final Log logger = LogFactory.getLog(GR1339.class);

    
    @Override
    public IResultHandler validate(final Object validatedObject) {        
		Map<String, List<IBegehrenDTO>> antragsBegehrenMap = new HashMap<>();
		
        logger.debug("Start validation - GR-1339");

        final IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(this.getClass().getSimpleName());

        List<AntragDTO> antragsList = ValidationUtils.createAntragList(validatedObject);

		if (antragsList.size() == 1) {
			String antragIdErv = antragsList.get(0).getAntragsIdErv();
			// A single Antrag with a non-blank ERV id returns the satisfied result with nothing
			// checked.
			if (!GenericValidator.isBlankOrNull(antragIdErv)) {
				return result;
			}
		}
    	
    	for (AntragDTO antrag : antragsList) {
    		antragsBegehrenMap.put(antrag.getAntragsIdErv() == null ? "null" : antrag.getAntragsIdErv(), antrag.getBegehrenList());
    	}
    	
    	
    	for (AntragDTO antrag : antragsList) {
    		validateAntrag(antrag, antragsList, result);
    	}
    
        return result;
    }
    
    
    private void validateAntrag(AntragDTO antrag, List<AntragDTO> antraege, IResultHandler result) {
    	
    	boolean error = false;
    	
    	// check each begehren
    	for (IBegehrenDTO beg : antrag.getBegehrenList()) {

    		// Reset per Begehren so only the current one is reported; non-Pfandrecht Begehren and
    		// subtypes other than SIM stay false.
    		error = false;
    		if (beg instanceof PfandrechtDTO) {
    			
    			PfandrechtDTO pfandrecht = (PfandrechtDTO) beg;
    			if ("SIM".equals(pfandrecht.getSubtyp())) {
    				for (Bezug bezug : pfandrecht.getBestehendesEinzelPfandrecht()) {
    				 
    					if (bezug.getNeuEinlagenRef() != null) {
    						// The reference is resolved across all Antraege. A result that is not
    						// a UHEinlDTO, null included, or a UHEinlDTO with another aktion lets
    						// the loop continue with the next Bezug.
    						IBegehrenDTO begRef = ValidationUtils.resolveBegehrensRef(antrag, antraege, bezug.getNeuEinlagenRef().getAntragsReferenz(), bezug.getNeuEinlagenRef().getBegehrensRef());
    						if (begRef instanceof UHEinlDTO) {
    							if (("NUH").equals(begRef.getAktion())) {
    								error = true;
    								break;
    							}
    						} 
    					} else {
        					// A Bezug without a reference fails when its EZ is a UH EZ; the break
        					// keeps a later Bezug from resetting the flag to false.
        					error = GDBUtil.isUhEz(bezug.getEz());
        					if (error) {
        						break;
        					}
    					}
    				}
    			}
    		}
    		
    		if (error) {
        		
				String ort;
				// The location includes the Antrag id only when it is non-blank.
				if (!GenericValidator.isBlankOrNull(antrag.getAntragsIdErv())) {
					ort = "PAYLOAD (AntragsId=" + antrag.getAntragsIdErv() + ") \u2013 Begehren #" + beg.getBegehrenLfdNr();
				} else {
					ort = "PAYLOAD \u2013 Begehren #" + beg.getBegehrenLfdNr();
				}
        		
        		result.addNewResult(false, "GR1339", null, ort);
        	}

    	}
    }
    
}
