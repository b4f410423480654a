/*
 * Counts persons whose role is exactly Agrarbehörde and adds one failed entry when the count
 * exceeds the allowed maximum, so zero or one such person passes.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * In den Personen darf höchstens eine Person mit Rolle Agrarbehörde
 * vorhanden sein
 *
 */
public class GR1304 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1304.class);

	/**
	 * Upper bound used with a strict greater-than, so a single occurrence is still allowed.
	 */
	private static final Integer MAX_OCCURES = 1; // Defaultwert für Okkurence

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1304");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		// Defaults
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		Integer foundCnt = 0;
		
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		// The whole list is scanned without stopping early; a null person list throws
		// NullPointerException in the loop.
		for (PersonDTO person : antragDTO.getPersonList()) {
			if ("Agrarbehörde".equals(person.getRolle())) {
				foundCnt++;
			}
		}
		
		// Fehler, wenn mehr als max Vorkommen
		if (foundCnt > MAX_OCCURES) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}

		return result;
	}
}
