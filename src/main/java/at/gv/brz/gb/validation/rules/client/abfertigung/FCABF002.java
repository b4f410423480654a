package at.gv.brz.gb.validation.rules.client.abfertigung;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.dto.AbfertigungDTO;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Prueft die PLZ fuer die Laender AUT und DEU.
 * Die Laengen-Angaben sind 4 fuer AUT, 5 fuer DEU, bei AUT darf die PLZ nicht mit 0 beginnen.
 * <p/>
 * Fuer die Zustellliste einer Abfertigung werden FCABF002 und FCABF003 gemeldet,
 * fuer eine einzelne Person FCPER001 und FCPER002.
 *
 */
public class FCABF002 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCABF002.class);

	public FCABF002() {
	}

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCABF002");
		IResultHandler result = ValidationResultFactory.getResultHandler();

		result.setSatisfied(true);
		// An AbfertigungDTO reports FCABF002 and FCABF003 per line with the person number as last
		// parameter; a HashMap with keys "staat" and "plz" reports FCPER001 and FCPER002 without
		// it. Any other object yields a satisfied result.
		if (validatetObject instanceof AbfertigungDTO) {
			AbfertigungDTO abfertigungDTO = (AbfertigungDTO) validatetObject;
			if(abfertigungDTO.getZustellListe() != null) {
				List<ZustelllisteZeile> zustellliste = abfertigungDTO.getZustellListe();
				int length;
				String invalidFirst;
				for (ZustelllisteZeile zeile : zustellliste) {
					if(!zeile.isZustellVerzicht()) {
						String staat = zeile.getStaat();
						String plz = zeile.getPlz();
						length = checkLength(staat, plz);
						if(length != 0) {
							String[] parameters = {staat, String.valueOf(length), zeile.getPersonNummer().toString()};
							result.addNewResult(false, "FCABF002", parameters, null);
						}
						// Both checks run independently, so "012" for AUT reports both the wrong
						// length and the leading zero.
						invalidFirst = checkFirstLetter(staat, plz);
						if(invalidFirst != null) {
							String[] parameters = {staat, invalidFirst, zeile.getPersonNummer().toString()};
							result.addNewResult(false, "FCABF003", parameters, null);
						}
					}
				}
			}
		} else if (validatetObject instanceof HashMap) { // Fuer eine einzelne Person
			String staat = (String)((HashMap)validatetObject).get("staat");
			String plz = (String)((HashMap)validatetObject).get("plz");
			int length = 0;
			length = checkLength(staat, plz);
			if(length != 0) {
				String[] parameters = {staat, String.valueOf(length)};
				result.addNewResult(false, "FCPER001", parameters, null);
			}
			String invalidFirst = checkFirstLetter(staat, plz);
			if(invalidFirst != null) {
				String[] parameters = {staat, invalidFirst};
				result.addNewResult(false, "FCPER002", parameters, null);
			}
		}

		return result;
	}

	/**
	 * Laenge der PLZ pruefen. Die Laengen-Angaben sind 4 fuer AUT, 5 fuer DEU.
	 * Liefert die erforderliche Laenge, wenn die PLZ nicht aus genau so vielen Ziffern besteht, sonst 0
	 * @param staat
	 * @param plz
	 * @return Anzahl der vom Staat verlangten Stellen oder 0
	 */
	private int checkLength(String staat, String plz) {
		// Default bleibt 0, dann ist jede PLZ (auch null) gueltig
		int len = 0;
		if ("AUT".equals(staat)) {
			len = 4;
		} else if("DEU".equals(staat)) {
			len = 5;
		}
		if (len != 0) {
			Pattern lengthPattern = getLengthPattern(len);
			// matches() needs the whole string to be digits, so for AUT "1010" passes while
			// "01010", " 1010" and a null PLZ return 4.
			if (plz == null || !lengthPattern.matcher(plz).matches()) {
				return len;
			}
		}
		return 0;
	}

	/**
	 * Liefert das unzulaessige erste Zeichen, wenn die PLZ damit beginnt, sonst null.
	 * @param staat
	 * @param plz
	 * @return das unzulaessige erste Zeichen oder null
	 */
	private String checkFirstLetter(String staat, String plz) {
		String invalidFirst = null;
		if ("AUT".equals(staat)) {
			invalidFirst = "0";
		}

		// Only AUT has a forbidden first character; an empty or null PLZ is not reported here.
		if (invalidFirst != null && plz != null) {
			if(plz.length() > 0) {
				if(invalidFirst.equals(plz.substring(0, 1))) {
					return invalidFirst;
				}
			}
		}
		return null;
	}

	private Pattern getLengthPattern(int length) {
		// Builds for example \d{5} for DEU; a new pattern is compiled on every call.
		return Pattern.compile("\\d{".concat(String.valueOf(length)).concat("}"));
	}
}
