/*
 * Checks that each Zustellliste row to be delivered has its required name and address fields
 * filled. Natural persons need Vorname and Nachname, other persons need a Bezeichnung, and every
 * such row needs Strasse, Ort, Plz and Staat. Each empty field adds a separate FCABF004 result
 * naming the field and the person number, so one row can produce several entries.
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
 * Verschiedene Felder bei Beilage-Abfertigung von natPersonen: Vorname bei
 * natPersonen Nachname bei natPersonen Bezeichnung bei juristischen Personen
 * Strasse bei allen Ort bei allen Plz bei allen Staat bei allen muessen gefuellt sein
 *
 */
public class FCABF004 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCABF004.class);

	public FCABF004() {
	}

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCABF004");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		AbfertigungDTO abfertigungDTO = (AbfertigungDTO) validatetObject;
		// A null list leaves the satisfied result as it is.
		if(abfertigungDTO.getZustellListe() != null) {
			List<ZustelllisteZeile> zustellliste = abfertigungDTO.getZustellListe();
			for (ZustelllisteZeile zeile : zustellliste) {
				// Rows with Zustellverzicht are skipped entirely, so none of their fields are
				// checked.
				if(!zeile.isZustellVerzicht()) {
					if(zeile.isNatPerson()) {

						// A value counts as empty when it is null or only whitespace, so "  "
						// fails and " A" passes.
						if (zeile.getVorname() == null || zeile.getVorname().trim().length() == 0) {
							String[] parameters = {"Vorname", zeile.getPersonNummer().toString()};
							result.addNewResult(false, "FCABF004", parameters, null);
						}
						if(zeile.getNachname() == null || zeile.getNachname().trim().length() == 0) {
							String[] parameters = {"Nachname", zeile.getPersonNummer().toString()};
							result.addNewResult(false, "FCABF004", parameters, null);
						}
					} else {
						if(zeile.getBezeichnung() == null || zeile.getBezeichnung().trim().length() == 0) {
							String[] parameters = {"Bezeichnung", zeile.getPersonNummer().toString()};
							result.addNewResult(false, "FCABF004", parameters, null);
						}
					}
					// The address checks run for both kinds of person, after the name checks, so
					// the results for one row come in the order name, Strasse, Ort, Plz, Staat.
					if(zeile.getStrasse() == null || zeile.getStrasse().trim().length() == 0) {
						String[] parameters = {"Strasse", zeile.getPersonNummer().toString()};
						result.addNewResult(false, "FCABF004", parameters, null);
					}
					if(zeile.getOrt() == null || zeile.getOrt().trim().length() == 0) {
						String[] parameters = {"Ort", zeile.getPersonNummer().toString()};
						result.addNewResult(false, "FCABF004", parameters, null);
					}
					if(zeile.getPlz() == null || zeile.getPlz().trim().length() == 0) {
						String[] parameters = {"Plz", zeile.getPersonNummer().toString()};
						result.addNewResult(false, "FCABF004", parameters, null);
					}
					if(zeile.getStaat() == null || zeile.getStaat().trim().length() == 0) {
						String[] parameters = {"Staat", zeile.getPersonNummer().toString()};
						result.addNewResult(false, "FCABF004", parameters, null);
					}
				}

			}
		}
		return result;
	}
}
