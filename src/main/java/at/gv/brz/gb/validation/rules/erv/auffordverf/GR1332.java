/*
 * Validation rule for AFVSU applications that rejects any lnr/person pair occurring twice across
 * the application's SO/AFV begehren. Each reference list item expands into "lnr_persRef" keys, one
 * per space-separated person reference, which are collected in a shared list. The first duplicate
 * stops every loop, and that key is reported as the result's parameters.
 */
package at.gv.brz.gb.validation.rules.erv.auffordverf;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrPersRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.auffordverf.AuffordVerfDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1332 implements IBaseRule {
	private static Log logger = LogFactory.getLog(GR1332.class);

	/*
	 * Es darf keine LNR Person more than once im AFV Begehren vorkommen
	 */

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1332");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		boolean error = false;
		
		//data extraction
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		
		// Abkürzung
		if(!"AFVSU".equals(antragDTO.getAntragstyp())) {
			// Applications of any other Antragstyp pass without their begehren being inspected.
			return result;
		}
		
		// Keys from all AFV begehren go into one list, so a pair repeated in two different AFV
		// begehren is also caught.
		List<String> lnrPersStringList = new ArrayList<String>();
		// Holds the most recently built key; after a break it is the duplicate key, which is
		// reported below.
		String lnrPersString = "_";
		
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			if("SO".equals(begehren.getTyp()) && "AFV".equals(begehren.getSubtyp())){
				AuffordVerfDTO begDTO = (AuffordVerfDTO) begehren;
				int i=0;
				for (LNrPersRef item : begDTO.getcLnrList()) {
					// Only the very first item of the first AFV begehren takes the else branch,
					// because that branch always adds at least one key, so the list is non-empty
					// from then on.
					if(i > 0 || !lnrPersStringList.isEmpty()) {
						// For example lnr 3 with persRef "P1 P2" yields keys "3_P1" and "3_P2"; if
						// "3_P1" was already collected, error is set and the scan stops.
						String [] persRefList = item.getPersRef().split(" ");
						for (String persRef : persRefList) {
							lnrPersString = item.getLnr().toString().trim() + "_" + persRef.trim();
							if(lnrPersStringList.contains(lnrPersString)) {
								error = true;
								break;
							}
							lnrPersStringList.add(lnrPersString);
						}
					}
					else {
						// first entry of the first AFV Begehren is only collected, not checked
						String [] persRefList = item.getPersRef().split(" ");
						for (String persRef : persRefList) {
							lnrPersString = item.getLnr().toString().trim() + "_" + persRef;
							lnrPersStringList.add(lnrPersString);
						}
						
					}
					
					// Propagates the duplicate stop out of the reference list loop.
					if(error) {break;}
					i++;
				}
			}
			// Propagates the duplicate stop out of the begehren loop.
			if(error) {break;}
		}
		
		if(error) {
			// Splitting on "_" turns a duplicate key such as "3_P1" into the parameters ["3",
			// "P1"].
			result.addNewResult(false, getClass().getSimpleName(), lnrPersString.split("_"), null);
		}
		
		return result;
	}

}
