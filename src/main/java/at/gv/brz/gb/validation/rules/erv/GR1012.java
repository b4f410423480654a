/*
 * Validates the register numbers of non-natural persons in an Antrag: a Firmenbuch number
 * (register type FB) is checked with PrzUtil.checkFNR and a ZVR number with
 * BusinessRulesUtil.checkZVR. Persons with address code U8 or without a register type are skipped.
 * Each invalid number marks the result unsatisfied and sets a message with the number and its
 * type, and the location text depends on the configured result mode. A fully valid Antrag gets the
 * message without parameters.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.BusinessRulesUtil;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.PrzUtil;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1012 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1012.class);

	public IResultHandler validate(Object validatetObject) {

		// The result mode is read once per call and only decides the location text of failures.
		String resultmode = ValidationConfigurator.getResultMode();
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);

		/*
		 * Nur bei Personen, deren "Anschriftcode" nicht 'U8' ist, werden die
		 * Registercodes geprueft. Bei natuerlichen Personen entfaellt diese Pruefung.
		 *
		 */
		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			// Both conditions must hold, so a natural person is never checked, whatever its
			// address code.
			if (!(GDBUtil.upperCaseString(StringUtil.trimToLeer(personDTO.getAnschriftcode())).equals("U8")) && !personDTO.isNatPerson()) {
				// Without a register type there is nothing to compare against, so the person is
				// skipped.
				if (personDTO.getRegisterart() == null) {
					continue;
				}
				/**
				 * Prüfen, ob gültige FN
				 */
				if (personDTO.getRegisterart().equals(BLConstants.RegisterArt.FB.name())) {
					if (!PrzUtil.checkFNR(personDTO.getRegistercode())) {
						if(logger.isDebugEnabled()) {
							logger.debug("Registernummer " + personDTO.getRegistercode() + " ist eine ungültige Firmenbuchnummer");//NOXML
						}
						result.setSatisfied(false);

						// The message parameters are the register code first, then the register
						// type.
						String[] parameters = new String[2];
						parameters[0] = personDTO.getRegistercode();
						parameters[1] = personDTO.getRegisterart();

						result.setResultMsg(getClass().getSimpleName(), parameters);
				        // The mode is upper-cased before the comparison, so only ERV or CLIENT in
				        // any letter case sets a location; any other mode leaves it unset.
				        if(GDBUtil.upperCaseString(resultmode).equals("ERV")) {
				        	result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
				        } else if(GDBUtil.upperCaseString(resultmode).equals("CLIENT")) {
				        	result.setOrt("Code");
				        }
					} else {
						if (logger.isDebugEnabled()) {
							logger.debug("Registernummer " + personDTO.getRegistercode() + " ist eine gültige Firmenbuchnummer");//NOXML
						}
					}
				}
				/**
				 * Prüfen, ob gültige ZVR
				 */
				if (personDTO.getRegisterart().equals(BLConstants.RegisterArt.ZVR.name())) {
					// A register type can equal only one of FB and ZVR, so at most one of the two
					// checks runs per person.
					if (!BusinessRulesUtil.checkZVR(personDTO.getRegistercode())) {
						if (logger.isDebugEnabled()) {
							logger.debug("Registernummer " + personDTO.getRegistercode() + " ist eine ungültige \"ZVR\"-Nummer");//NOXML
						}
						result.setSatisfied(false);
						String[] parameters = new String[2];
						parameters[0] = personDTO.getRegistercode();
						parameters[1] = personDTO.getRegisterart();

						result.setResultMsg(getClass().getSimpleName(), parameters);

				        if(GDBUtil.upperCaseString(resultmode).equals("ERV")) {
				        	result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
				        } else if(GDBUtil.upperCaseString(resultmode).equals("CLIENT")) {
				        	result.setOrt("Code");
				        }
				    }
				}
			}
		}
		// Only an Antrag with no invalid number gets the message without parameters here.
		if (result.isSatisfied()) {
			result.setResultMsg(getClass().getSimpleName());
		}
        return result;
	}
}
