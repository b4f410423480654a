/*
 * For AGRA applications, checks that no pair of KG and EZ appears twice across all AGR requests,
 * and reports the first repeated pair as a failed entry. One set collects the keys of every AGR
 * request, so a repeat within a request and a repeat between requests are both caught. Other
 * application types return at once.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenZeileDTO;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Einlagezahlen werden bei Begehren durchgecheckt, dass sie nur einmal
 * vorhanden sind.
 *
 */
public class GR1308 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1308.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1308");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		// Defaults
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		boolean error = false;
		// Declared outside the loop so that after a break it still holds the duplicate key to
		// report.
		String einlageString = "";
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		// nur bei agra
		if (!"AGRA".equals(antragDTO.getAntragstyp())) {
			return result;
		}
		
		Set<String> einlageSet = new HashSet<>();
		// Begehren durchlaufen
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			// nur AGR durchlaufen
			if (!"AGR".equals(begehren.getTyp())) continue;
			AgrarVerfahrenDTO agrar = (AgrarVerfahrenDTO) begehren;
			
			// Einlegezahlen kontollieren. Einlegenzahl und KG.
			for (AgrarVerfahrenZeileDTO line : agrar.getEzList()) {
				// Zero-padding the KG to five digits makes equal numbers give equal keys, so KG
				// 123 with EZ 45 becomes 00123-45.
				einlageString = String.format("%05d", agrar.getBezug().getKg()) 
						+ "-" + line.getEz();
				
				// Set.add returns false for a key already present. The inner break plus the check
				// below stop both loops.
				if (!einlageSet.add(einlageString)) {
					error = true;
					break;
				}
			}
			if (error) break;
		}
		
		// Error eintragen
		if (error) {
			// Splitting at the dash passes KG and EZ as separate parameters, for example [00123,
			// 45].
			result.addNewResult(false, this.getClass().getSimpleName(), einlageString.split("-"), null);
		}

		return result;
	}
}
