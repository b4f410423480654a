package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wenn Begehren vom Typ AGR - VAS vorhanden ist, muss Agrarbehörde mit der gleichen 
 * Geschaeftszahl vorhanden sein.
 *
 */
public class GR1337 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1337.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1337");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		// Defaults
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		// This starts as true, so an AGRA application without any AGR VAS Begehren passes.
		boolean isOk = true;
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		// nur bei agra
		if (!"AGRA".equals(antragDTO.getAntragstyp())) {
			return result;
		}
		
		// Begehren durchlaufen
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			// nur AGR - VAS durchlaufen
			if (!"AGR".equals(begehren.getTyp()) || !"VAS".equals(begehren.getSubtyp())) continue;
			AgrarVerfahrenDTO agrar = (AgrarVerfahrenDTO) begehren;
			
			// Each VAS Begehren needs a person with the same Geschäftszahl who also has the
			// literal role "Agrarbehörde". An empty person list fails. The Begehren's
			// Geschäftszahl must be non-null whenever persons exist, since equals is called on it.
			isOk = antragDTO.getPersonList().stream()
					.anyMatch(p -> agrar.getGeschaeftszahl().equals(p.getGeschaeftzahl()) 
							&& "Agrarbehörde".equals(p.getRolle()));
			// ein fehlerhaftes Begehren darf nicht von einem späteren überschrieben werden
			if (!isOk) break;
		}
		
		if (!isOk) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, "geschaeftszahl");
		}
		
		return result;
	}
}
