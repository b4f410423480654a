/*
 * For AGRA applications, checks each AGR request with subtype AEN: every one of its EZ lines must
 * list at least one property to enter or to delete. Otherwise one failed entry is added. Other
 * application types and other requests are skipped.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenZeileDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wenn Begehren vom Typ AGR - AEN vorhanden ist müssen Grundliegenschaften angegeben sein.
 *
 */
public class GR1316 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1316.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1316");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		// Defaults
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean error = false;
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		// nur bei agra
		if (!"AGRA".equals(antragDTO.getAntragstyp())) {
			return result;
		}
		
		// Begehren durchlaufen
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			// nur AGR - AEN durchlaufen
			if (!"AGR".equals(begehren.getTyp()) || !"AEN".equals(begehren.getSubtyp())) continue;
			AgrarVerfahrenDTO agrar = (AgrarVerfahrenDTO) begehren;
			
			// EZ Einträge durchlaufen
			for (AgrarVerfahrenZeileDTO line : agrar.getEzList()) {
				// es muss entweder speziell eingetragene Grundstück oder gelöschte vorhanden sein
				if ((line.getGrundstueckList() != null && line.getGrundstueckList().size() > 0) 
						|| (line.getGrundstueckLoeschenList() != null 
						&& line.getGrundstueckLoeschenList().size() > 0)) {
					continue;
				}
				// The inner loop keeps running after a failing line, but the flag stays set and
				// the outer loop breaks right after it, so the result gets only one entry.
				error = true;
			}
			if (error) break;
		}
		
		// Error eintragen
		if (error) {
			// Example: a line with an empty entry list and a null deletion list sets the flag and
			// produces this single entry.
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		
		return result;
	}
}
