/*
 * Reports each delivered Zustellliste row whose Anschriftcode equals U8, adding an FCABF005 result
 * with the code and the row's person number. Other input types, a null list and rows with
 * Zustellverzicht produce only the initial satisfied result.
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
import org.apache.commons.validator.GenericValidator;

/**
 * Wenn die Anschriftsart bei einem Anschriftpruefergebnis "U8" ist.
 *
 */
public class FCABF005 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCABF005.class);

	public FCABF005() {
	}

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCABF005");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		// Any other object, such as a map for a single person, passes unchecked.
		if(validatetObject instanceof AbfertigungDTO) {
			AbfertigungDTO abfertigungDTO = (AbfertigungDTO) validatetObject;
			if(abfertigungDTO.getZustellListe() != null) {
				List<ZustelllisteZeile> zustellliste = abfertigungDTO.getZustellListe();
				for (ZustelllisteZeile zeile : zustellliste) {
					if(!zeile.isZustellVerzicht()) {
						String anschriftcode = zeile.getAnschriftcode();
						if(!GenericValidator.isBlankOrNull(anschriftcode)) {
							// The comparison is exact and case-sensitive, so "u8" or " U8" is not
							// reported.
							if("U8".equals(anschriftcode)) {
								String[] parameters = {"U8", zeile.getPersonNummer().toString()};
								result.addNewResult(false, "FCABF005", parameters, null);
							}
						}
					}
				}
			}
		}

		return result;
	}
}
