/*
 * Checks each Pfandrecht Begehren (type "PF") for a reference it can attach to, with the
 * requirement chosen by subtype and action. A missing or empty Begehren list yields null instead
 * of a result, and non-PF Begehren are skipped. The first failing Begehren sets the result
 * unsatisfied, with its number as message parameter and location, and ends the loop.
 * Subtype/action pairs other than SIM/ANM and SNG/EIN or SNG/VOR pass unchecked.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * GR1146 - Ein Pfandrecht-Begehren muss einen Bezug haben:
 * SIM/ANM braucht ein bestehendes Einzelpfandrecht, eine bestehende Simultanhaftung oder eine Neueintragungsreferenz,
 * SNG/EIN bzw. SNG/VOR braucht KG und EZ oder eine Neueintragungsreferenz.
 */

public class GR1146 implements IBaseRule {
	
	private static Log logger = LogFactory.getLog(GR1146.class);
	
	@Override
	public IResultHandler validate(final Object validatetObject) {
		
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		final AntragDTO antragDTO = (AntragDTO)validatetObject;
		PfandrechtDTO pfandrecht = new PfandrechtDTO();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		if(antragDTO.getBegehrenList() == null) {
			
			logger.debug("keine Begehren vorhanden");
			
			return null;
		}
		
		if(antragDTO.getBegehrenList().isEmpty()){
			
			logger.debug("keine Begehren vorhanden");
			
			return null;
			
		} else {
			
			for(IBegehrenDTO begehrenDTO: antragDTO.getBegehrenList()) {
				
				if(!"PF".equals(begehrenDTO.getTyp())) {
					
					continue;
					
				}
				
				// A PF Begehren that is not a PfandrechtDTO makes the whole rule return null,
				// dropping the result built so far for every Begehren.
				if(!(begehrenDTO instanceof PfandrechtDTO)) {
					
					return null;
				}
				pfandrecht = (PfandrechtDTO)begehrenDTO;
				
				if("SIM".equals(begehrenDTO.getSubtyp()) && "ANM".equals(begehrenDTO.getAktion())) {
					
					// Fails only when all three sources are absent, each counted as absent when
					// null or empty: no existing single Pfandrecht, no existing Simultanhaftung
					// and no NeuEintragungsRef in the Bezug.
					if( (pfandrecht.getBestehendesEinzelPfandrecht() == null ||
							pfandrecht.getBestehendesEinzelPfandrecht().size() <= 0) 
							&& (pfandrecht.getBestehendeSimultanHaftung() == null ||
							pfandrecht.getBestehendeSimultanHaftung().size() <= 0) &&
							(pfandrecht.getBezug() == null || 
							pfandrecht.getBezug().getNeuEintragungsRef() == null || 
							pfandrecht.getBezug().getNeuEintragungsRef().size() <= 0)){
						
						result.setSatisfied(false);
						String[] parameters = new String[] {begehrenDTO.getBegehrenLfdNr().toString()};
						result.setResultMsg(getClass().getSimpleName(), parameters);
						result.setOrt("PAYLOAD – Begehren #" + begehrenDTO.getBegehrenLfdNr());
						
						break;
						
					}
					
				} else if("SNG".equals(begehrenDTO.getSubtyp()) && 
						("EIN".equals(begehrenDTO.getAktion()) || "VOR".equals(begehrenDTO.getAktion()))) {
					
					// A KG/EZ pair counts only when both values are non-null and positive; the
					// Begehren fails when that pair is incomplete and no NeuEintragungsRef exists,
					// so KG 5 with EZ 0 and an empty reference list fails, while the same pair
					// with one reference passes.
					if( (pfandrecht.getBezug() == null || 
							pfandrecht.getBezug().getKg() == null || 
							pfandrecht.getBezug().getKg() <= 0 || 
							pfandrecht.getBezug().getEz() == null ||
							pfandrecht.getBezug().getEz() <= 0 ) && 
							(pfandrecht.getBezug() == null ||
							pfandrecht.getBezug().getNeuEintragungsRef() == null ||
							pfandrecht.getBezug().getNeuEintragungsRef().size() <= 0)) {
						
						result.setSatisfied(false);
						String[] parameters = new String[] {begehrenDTO.getBegehrenLfdNr().toString()};
						result.setResultMsg(getClass().getSimpleName(), parameters);
						result.setOrt("PAYLOAD – Begehren #" + begehrenDTO.getBegehrenLfdNr());
						
						break;
						
					}
				}
			}
			
		}
		
		return result;
	}
}
