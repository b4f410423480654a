/*
 * Checks that no person is selected twice within the same Begehren, comparing persons by their
 * person number. Each duplicate marks the result unsatisfied and sets a message with the person's
 * name and number and a location naming the Begehren number. A passing result gets the message
 * without parameters.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

public class GR1037 implements IBaseRule {

	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
        int i = 0;
		for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
			i = 0;
			for (PersonDTO personDTOVomBegehren : begehrenDTO.getSelPersonList()) {
				i++;
				Integer persReferenz = personDTOVomBegehren.getPersonNummer().intValue();
				// i has already been incremented, so j starts at the entry after the current one
				// and each pair is compared once. Example: numbers 5, 7, 5 give a match when the
				// first person (i = 1) meets index 2.
				for (int j = i; j < begehrenDTO.getSelPersonList().size(); j++) {
					PersonDTO persVergleich = begehrenDTO.getSelPersonList().get(j);
					if (persVergleich.getPersonNummer().intValue() == persReferenz.intValue()) {
						result.setSatisfied(false);
						String name = null;
						// Natural persons are named by first and last name, others by the last
						// name alone.
						if (persVergleich.isNatPerson()) {
							name = persVergleich.getVorname() + " " + persVergleich.getNachname();
						} else {
							name = persVergleich.getNachname();
						}
						String[] parameters = new String[2]; 
						parameters[0] = name;
						parameters[1] = persReferenz.toString(); 
						result.setResultMsg(getClass().getSimpleName(), parameters);
				        result.setOrt("PAYLOAD – Begehren #" +  begehrenDTO.getBegehrenLfdNr());//NOXML
					}
				}
			}
		}
		if (result.isSatisfied()) {
			result.setResultMsg(getClass().getSimpleName());
		}
		return result;
	}
}
