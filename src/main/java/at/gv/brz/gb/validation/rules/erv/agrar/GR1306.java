package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wenn ein Begehren mit Typ AGR vorhanden ist, muss der Antragstyp vom Typ AGRA sein
 *
 */
public class GR1306 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1306.class);

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1306");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		// Defaults
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean found = false;
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			// One AGR Begehren is enough to trigger the check; the subtype is not looked at here.
			if ("AGR".equals(begehren.getTyp())) {
				found = true;
				break;
			}
		}
		
		// Prüfung nur wenn in Antrag ein AGR Begehren gematcht wurde.
		if (found) {
			// Applications without any AGR Begehren always pass. Once one is found, a null
			// Antragstyp fails.
			if (!"AGRA".equals(antragDTO.getAntragstyp())) {
				result.addNewResult(false, this.getClass().getSimpleName(), null, null);
			}
		}

		return result;
	}
}
