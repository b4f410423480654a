package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

/**
 * GR1114 - Ein bezugnehmender Antrag muss eine gueltige Person-ID als Ref wie Konto (in Form einer Zahl) besitzen.
 */
public class GR1114 implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatetObject) {
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		final AntragDTO antragDTO = (AntragDTO)validatetObject;
		boolean foundRef = false;

		result.setSatisfied(false);
		
		// convert the Integer to Short and compare it later with the candidate
		Short personenRefKonto = null;
		// Compared as Short against each person number further down; values outside the short
		// range wrap, e.g. 70000 becomes 4464.
		if (antragDTO.getPersonenRefKonto() != null) {
			personenRefKonto = antragDTO.getPersonenRefKonto().shortValue();
		}

		// A null or zero reference means the rule does not apply, and null is returned instead of
		// a result.
		if (!ObjectUtil.checkNullAndCompare(personenRefKonto, 0)) {
			// now compare the person list with the given person reference 
			for (PersonDTO person : antragDTO.getPersonList()) {
				if (person.getPersonNummer().equals(personenRefKonto)) {
					result.setSatisfied(true);
					foundRef = true;
				}
			}
			
			if (foundRef == false) {
				final String[] parameters = new String[]{String.valueOf(personenRefKonto)}; 
				result.setResultMsg(getClass().getSimpleName(), parameters);
				result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
			} else {
				result.setResultMsg(getClass().getSimpleName());
			}
		} else {
			return null;
		}
		
		return result;
	}
}
