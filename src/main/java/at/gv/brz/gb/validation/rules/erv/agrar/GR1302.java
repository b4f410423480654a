/*
 * Checks that an application of type AGRA has a person acting as Agrarbehörde, and adds a failed
 * entry to the result handler when no person matches. Any other application type returns the
 * default satisfied result.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wenn der Antragstyp AGRA ist, muss die Rolle Agrarbehörde mit Status gesetzt sein.
 *
 */
public class GR1302 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1302.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1302");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		// Defaults
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		AntragDTO antragDTO = (AntragDTO) validatetObject;
		

		// Prüfung nur bei Antragstyp AGRA.
		if ("AGRA".equals(antragDTO.getAntragstyp())) {
			boolean found = false;
			for (PersonDTO person : antragDTO.getPersonList()) {
				// A person matches by the literal role text alone, or by the role constant with a
				// non-empty status. The status checked belongs to the application, not the person,
				// so it is the same for every person in the loop.
				if ("Agrarbehörde".equals(person.getRolle())
						|| (BLConstants.ROLLE_AGRARBEHOERDE.equals(person.getRolle())
						&& antragDTO.getStatus() != null && !antragDTO.getStatus().isEmpty())) {
					// Rolle Agrarbehörde gefunden
					found = true;
					break;
				}
			}
			if (!found) {
				result.addNewResult(false, getClass().getSimpleName(), null, null);
			}
		}

		return result;
	}
	

}
