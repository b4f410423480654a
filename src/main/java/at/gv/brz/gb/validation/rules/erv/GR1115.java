/*
 * Checks that every person reference listed in a person's vertretenePers field names a person on
 * the same Antrag. Persons with a non-blank field are picked, GDBUtil turns that field into
 * Integer references, and each reference is searched among all persons. The result starts
 * satisfied and gets one failed entry for each reference that is not found.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import java.util.List;

import org.apache.commons.validator.GenericValidator;

/**
 * GR1115 - Jede von einer Person vertretene Person muss als Person auf dem Antrag angefuehrt sein.
 */
public class GR1115 implements IBaseRule {

	@Override
	public IResultHandler validate(final Object validatetObject) {
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		final AntragDTO antragDTO = (AntragDTO)validatetObject;
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			if (!GenericValidator.isBlankOrNull(personDTO.getVertretenePers())) {
				final List<Integer> zuVertretendeList = GDBUtil.createRefLfdNummern(personDTO.getVertretenePers());
				for(Integer personRef : zuVertretendeList) {
					boolean found = false;
					
					for (PersonDTO personCheckDTO : antragDTO.getPersonList()) {
						// intValue makes the boxed comparand an Integer, since Integer.equals
						// matches only Integer arguments; the search includes the representing
						// person itself.
						if (personRef.equals(personCheckDTO.getPersonNummer().intValue())) {
							found = true;
						}
					}
					
					if (!found) {
						final String[] parameters = new String[]{String.valueOf(personRef)};
						result.addNewResult(false, getClass().getSimpleName(), parameters, "PAYLOAD – Allgemeine Antragsdaten");
					}
				}
			}
		}
		
		return result;
	}

}
