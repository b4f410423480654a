/*
 * Validation rule for BHOER applications: at least one person must have the role "Behörde",
 * otherwise one failed entry is added. Applications of any other Antragstyp pass unchanged.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1311 implements IBaseRule {

	/*
	 * Wenn Antragstyp BHOER:
	 * Mindestens eine Person mit Rolle "Behörde" muss vorhanden sein
	 */
	private static Log logger = LogFactory.getLog(GR1311.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1311");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		// validation
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		
		if("BHOER".equals(antragDTO.getAntragstyp())) {
			boolean found = false;
			for (PersonDTO person : antragDTO.getPersonList()) {
				// The role must match "Behörde" exactly, including case and umlaut; the first
				// match ends the search.
				if("Behörde".equals(person.getRolle())) {
					found = true;
					break;
				}
			}
			
			// An empty person list also leaves found false, so a BHOER application without persons
			// fails.
			if(!found) {
				result.addNewResult(false, getClass().getSimpleName(), null, null);
			}
			return result;
		}
		else {
			// antragtype not validated in this class
			return result;
		}
	}

}
