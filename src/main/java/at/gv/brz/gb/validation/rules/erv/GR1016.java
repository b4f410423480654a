/*
 * Requires at least one person of the Antrag to be marked as Einbringer. A failing result gets a
 * message whose parameter is the Einbringer id read from the last person in the list, plus a
 * location text. A passing result gets the message without parameters.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1016 implements IBaseRule {

	/**
	 * Instance state, overwritten for every person, so after the loop it holds the last person's
	 * value; an empty person list leaves whatever an earlier call on this instance stored.
	 */
	private Integer idEinbringer;
	private static Log logger = LogFactory.getLog(GR1016.class);

	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(false);

		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			idEinbringer = personDTO.getIdEinbringer();
			if (logger.isDebugEnabled()) {
				logger.debug("idEinbringer: " + idEinbringer);//NOXML
				logger.debug("personDTO.isEinbringer(): " + personDTO.isEinbringer());//NOXML
			}
			if (personDTO.isEinbringer()) {
				result.setSatisfied(true);
			}
		}
		if (!result.isSatisfied()) {
			String[] parameters = new String[1];
			// String.valueOf turns a null id into the text "null".
			parameters[0] = String.valueOf(idEinbringer);
			result.setResultMsg(getClass().getSimpleName(), parameters);
			result.setOrt("PAYLOAD – Allgemeine Antragsdaten");//NOXML
		}else{
			result.setResultMsg(getClass().getSimpleName());
		}

		return result;
	}
}
