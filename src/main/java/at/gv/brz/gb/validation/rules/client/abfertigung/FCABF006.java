/*
 * Reports each delivered Zustellliste row whose Zustellungszusatz is longer than 40 characters
 * after trimming, adding an FCABF006 result with the person number. Rows with Zustellverzicht,
 * empty or blank additions, a null list and any input that is not an AbfertigungDTO all pass.
 */
package at.gv.brz.gb.validation.rules.client.abfertigung;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.dto.AbfertigungDTO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Prueft die maximale Laenge des Zustellungszusatzes
 *
 */
public class FCABF006 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCABF006.class);

	public FCABF006() {
	}

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCABF006");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		if(validatetObject instanceof AbfertigungDTO) {
			AbfertigungDTO abfertigungDTO = (AbfertigungDTO) validatetObject;
			if(abfertigungDTO.getZustellListe() != null) {
				List<ZustelllisteZeile> zustellliste = abfertigungDTO.getZustellListe();
				for (ZustelllisteZeile zeile : zustellliste) {
					if(!zeile.isZustellVerzicht()) {
						String zusatz = zeile.getZustellungsZusatz();
						// Null and all-blank values skip the length check.
						if(zusatz != null && zusatz.trim().length() > 0) {
							// The length is measured after trimming, so a value of 42 characters
							// with a blank at each end (40 inside) passes, while 41 non-blank
							// characters are reported.
							if(zusatz.trim().length() > 40) {
								String[] parameters = {zeile.getPersonNummer().toString()};
								result.addNewResult(false, "FCABF006", parameters, null);
							}
						}
					}
				}
			}
		}

		return result;
	}
}
