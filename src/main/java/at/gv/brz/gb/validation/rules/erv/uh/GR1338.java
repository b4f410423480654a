/*
 * Requires that Begehren of the five types handled in validateAntrag, when they state a
 * UH-Eintragungsart, only have Bezüge pointing at a UH. Such a Bezug is either an EZ accepted by
 * GDBUtil.isUhEz or a referenced Begehren whose isUHRef is true. validate first fills
 * antragsBegehrenMap from all Antraege of the call, then runs validateAntrag on each Antrag
 * without stopping early. validateAntrag picks the Bezüge and Eintragungsart by Begehren type,
 * asks isNotUhBezug, and adds one result per failing Begehren.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtDurchfuehrungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEingabeDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.roloe.ROLoeschungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Ist eine UH-Eintragungsart angegeben, muss sich der Bezug auf eine UH-Einlage beziehen.
 */
public class GR1338 implements IBaseRule {

	private static final Log logger;

	/**
	 * Maps each Antrag's ERV id, or the text null when it has none, to its Begehren list. It is
	 * rebuilt at the start of every validate call, so isNotUhBezug only resolves references among
	 * the Antraege of that call.
	 */
	private Map<String, List<IBegehrenDTO>> antragsBegehrenMap;

	
    static {
        logger = LogFactory.getLog(GR1338.class);
    }

    
    @Override
    public IResultHandler validate(final Object validatedObject) {        
		antragsBegehrenMap = new HashMap<>();
		
        logger.debug("Start validation - GR-1338");

        final IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(this.getClass().getSimpleName());

        List<AntragDTO> antragsList = ValidationUtils.createAntragList(validatedObject);

		if (antragsList.size() == 1) {
			String antragIdErv = antragsList.get(0).getAntragsIdErv();
			if (!GenericValidator.isBlankOrNull(antragIdErv)) {
				return result;
			}
		}
    	
    	for (AntragDTO antrag : antragsList) {
    		// Antraege with the same key overwrite each other, so with two Antraege lacking an id
    		// only the later one is kept under null.
    		antragsBegehrenMap.put(antrag.getAntragsIdErv() == null ? "null" : antrag.getAntragsIdErv(), antrag.getBegehrenList());
    	}
    	
    	
    	for (AntragDTO antrag : antragsList) {
    		validateAntrag(antrag, result);
    	}
    
        return result;
    }
    
    
    private void validateAntrag(AntragDTO antrag, IResultHandler result) {
    	
    	boolean error = false;
      	// check each begehren
    	for (IBegehrenDTO beg : antrag.getBegehrenList()) {
    		
    		// Reset per Begehren so one failure does not mark the next; types not listed below
    		// keep false and are never reported.
    		error = false;
    		List<Bezug> bezugslist = new ArrayList<>();
    		if (beg instanceof PfandrechtDTO) {
    			
    			PfandrechtDTO pfandrecht = (PfandrechtDTO) beg;
    			// A Pfandrecht checks all its bestehende Einzelpfandrecht Bezüge, while the
    			// single-Bezug types below wrap their one Bezug in a list.
    			error = isNotUhBezug(pfandrecht.getUhEintragungsart(), antrag, pfandrecht.getBestehendesEinzelPfandrecht());
    					
    		} else if (beg instanceof EigentumsrechtDTO) {
    			
    			EigentumsrechtDTO eigentumsrecht = (EigentumsrechtDTO) beg;
    			bezugslist.add(eigentumsrecht.getBezug());
    			error = isNotUhBezug(eigentumsrecht.getUhEintragungsart(), antrag, bezugslist);
    			
    		} else if (beg instanceof ROLoeschungDTO) {
    			
    			ROLoeschungDTO loeDTO = (ROLoeschungDTO) beg;
    			bezugslist.add(loeDTO.getBezug());
    			error = isNotUhBezug(loeDTO.getUhEintragungsart(), antrag, bezugslist);
    			
    		} else if (beg instanceof SonstigesDTO) {
    			
    			SonstigesDTO sonstigesDTO = (SonstigesDTO) beg;
    			bezugslist.add(sonstigesDTO.getBezug());
    			error = isNotUhBezug(sonstigesDTO.getUhEintragungsart(), antrag, bezugslist);
    			
    		} else if (beg instanceof EigentumsrechtDurchfuehrungDTO) {

    			EigentumsrechtDurchfuehrungDTO erBeg = (EigentumsrechtDurchfuehrungDTO) beg;
    			bezugslist.add(erBeg.getBezug());
    			// Each Eingabe line has its own Eintragungsart but shares the one Bezug; the first
    			// failing line is enough to report the Begehren once.
    			for (final EigentumsrechtEingabeDTO zeile : erBeg.getEingabeList()) {
        			error = isNotUhBezug(zeile.getUhEintragungsart(), antrag, bezugslist);
    				if (error) {
    					break;
    				}
    			}
    		}

    		

        	if (error) {
        		
				String ort;
				if (!GenericValidator.isBlankOrNull(antrag.getAntragsIdErv())) {
					ort = "PAYLOAD (AntragsId=" + antrag.getAntragsIdErv() + ") \u2013 Begehren #" + beg.getBegehrenLfdNr();
				} else {
					ort = "PAYLOAD \u2013 Begehren #" + beg.getBegehrenLfdNr();
				}
        		
        		result.addNewResult(false, "GR1338", null, ort);
        	}
    	}
    }
    
    private boolean isNotUhBezug(String uheintragungsart, AntragDTO antrag, List<Bezug> bezugslist) {
    	
    	// No Eintragungsart given means the rule does not apply, even if the Bezüge are not UH.
    	if (GenericValidator.isBlankOrNull(uheintragungsart) ) {
    		return false;
    	}
    	
    	for (Bezug bez : bezugslist) {
        	if (bez.getNeuEinlagenRef() == null) {
        		if (!GDBUtil.isUhEz(bez.getEz())) {
        			return true;
        		} 
        	} else {

        		String antragsReferenz = bez.getNeuEinlagenRefAntrag();
        		List<IBegehrenDTO> begehren = antragsBegehrenMap.get(antragsReferenz);
        		IBegehrenDTO targetBeg = GDBUtil.findBegehrenByBegehrenLfdNr(begehren, bez.getNeuEinlagenRef().getBegehrensRef());

        		// A reference to the text null finds no map entry when every Antrag has an id, and
        		// the Begehren number is then looked up in the current Antrag; e.g. reference
        		// null/3 resolves to Begehren 3 of the Antrag being checked.
        		if (begehren == null && "null".equals(antragsReferenz)) {
        			targetBeg = GDBUtil.findBegehrenByBegehrenLfdNr(antrag.getBegehrenList(), bez.getNeuEinlagenRef().getBegehrensRef());
        		}
        		
        		// An unresolved reference counts as not UH; the first failing Bezug ends the loop,
        		// and an empty list returns false.
        		if (targetBeg == null) {
        			return true;
        		} else {
        			if (!targetBeg.isUHRef()) {
        				return true;
        			}
        		}
        	}
    	}

    	return false;
    }
   
}
