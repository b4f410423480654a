/*
 * Checks the staat entry of a map against a fixed set of country codes that are no longer valid.
 * For a match it adds one FCABF007 result with the code and a suggested replacement. Input that is
 * not a HashMap, or a staat outside the set, including null, passes.
 */
package at.gv.brz.gb.validation.rules.client.abfertigung;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Prueft, ob der Staat ein nicht mehr gueltiges Staatenkennzeichen ist,
 * und nennt in der Meldung gegebenenfalls eine Alternative.
 */
public class FCABF007 implements IBaseRule {

	private static Log logger = LogFactory.getLog(FCABF007.class);

	public FCABF007() {
		super();
	}

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCABF007");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);

		if(validatetObject instanceof HashMap) {
			String staat = (String)((HashMap)validatetObject).get("staat");
			boolean ok = true;
			// Codes without a direct successor keep this default, which points the user to the
			// country table. For example, CSK yields the parameters CSK and this text, while YUG
			// yields YUG and SCG.
			String alt = "die Tabelle für Staat";
			// Calling equals on the literal keeps a null staat from throwing, and the match is
			// case-sensitive.
			if("CSK".equals(staat)) {
				ok = false;
			} else if("YUG".equals(staat)) {
				ok = false;
				alt = "SCG";
			} else if("BUR".equals(staat)) {
				ok = false;
				alt = "MMR";
			} else if("GUF".equals(staat)) {
				ok = false;
			} else if("GLP".equals(staat)) {
				ok = false;
			} else if("MTQ".equals(staat)) {
				ok = false;
			} else if("REU".equals(staat)) {
				ok = false;
			} else if("ZAR".equals(staat)) {
				ok = false;
				alt = "COD";
			}

			if(!ok) {
				String[] parameters = {staat, alt};
				result.addNewResult(false, "FCABF007", parameters, null);
			}
		}

		return result;
	}
}
