/*
 * Flags each Zustellliste row whose PLZ is longer than ten characters, skipping rows marked as
 * Zustellverzicht and rows without a PLZ. Each flagged row adds its own FCABF001 result carrying
 * the person number.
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
 * Die PLZ einer Zustellzeile darf hoechstens 10 Zeichen lang sein.
 *
 */
public class FCABF001 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCABF001.class);

	public FCABF001() {
	}

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug ("validate - Regel FCABF001");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AbfertigungDTO abfertigungDTO = (AbfertigungDTO)validatetObject;

		result.setSatisfied(true);

		// A null list leaves the satisfied result as it is.
		if(abfertigungDTO.getZustellListe() != null) {
			List<ZustelllisteZeile> zustellliste = abfertigungDTO.getZustellListe();
			for (ZustelllisteZeile zeile : zustellliste) {
				// The length is not trimmed: an eleven-character PLZ is reported, while a
				// ten-character one passes.
				if(zeile.getPlz() != null && zeile.getPlz().length() > 10 && !zeile.isZustellVerzicht()) {
					String[] parameters = {zeile.getPersonNummer().toString()};
					result.addNewResult(false, "FCABF001", parameters, null);
				}
			}
		}

		return result;
	}

}
