/*
 * Checks that the personenRef of Gebuehr entries points to a person on the Antrag. For each
 * Begehren it checks the Gebuehr of every Eingabe row of an EigentumsrechtEintragungDTO, then the
 * Begehren's own Gebuehr when its Gebuehrenart is "EINZ" and checkNullAndCompare(personenRef, 0)
 * does not hold. checkPersonExists adds one failed entry per unresolved reference to the shared
 * result.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

/**
 * GR1156 – 
 * Die personenRef einer Gebühr (Begehren mit Gebührenart EINZ und personenRef > 0 sowie 
 * Eingabezeilen von Eigentumsrecht-Eintragungen) muss auf einen gültigen Person-Eintrag 
 * des Antrags verweisen.
 */
public class GR1156 implements IBaseRule {

	@Override
	public IResultHandler validate(final Object validatedObject) throws ValidationFaultException {
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(getClass().getSimpleName());
		result.setSatisfied(true);
		
		final AntragDTO antrag = (AntragDTO)validatedObject;
		for (IBegehrenDTO begehren : antrag.getBegehrenList()) {
			
			if(begehren instanceof EigentumsrechtEintragungDTO) {
				((EigentumsrechtEintragungDTO)begehren).getEingabeList().forEach(zeile -> {
					// Each Eingabe row must carry a non-null Gebuehr, since checkPersonExists
					// reads its personenRef.
					checkPersonExists(antrag, result, zeile.getGebuehr(), begehren.getBegehrenLfdNr());
				});
				// nur den ersten Eintrag der Ergebnisliste behalten
				if(result.getResultList()!= null && result.getResultList().size()>1) {
					// The trim applies to the whole result list, so entries added for earlier
					// Begehren count too: after it at most one entry remains, and failures from
					// this Begehren's own Gebuehr check below are added after the trim.
					result.getResultList().subList(1, result.getResultList().size()).clear();
				}
			}
			
			if(begehren.getGebuehr() != null && "EINZ".equals(begehren.getGebuehr().getGebuehrenArt()) && 
					!ObjectUtil.checkNullAndCompare(begehren.getGebuehr().getPersonenRef(), 0)) {
				checkPersonExists(antrag, result, begehren.getGebuehr(), begehren.getBegehrenLfdNr());
			}
			
		}

		return result;
	}

	/**
	 * A null personenRef is skipped without a failure; otherwise the reference is narrowed with
	 * shortValue and boxed as a Short, so it matches only a person whose personNummer equals that
	 * Short, and the loop visits every person without stopping at a match.
	 */
	private void checkPersonExists(final AntragDTO antrag, final IResultHandler result,final Gebuehr gebuehr, Integer begehrenLfdnr) {
		boolean foundRef = false;
		Integer personenRef = gebuehr.getPersonenRef();
		if(personenRef != null) {
			for (PersonDTO person : antrag.getPersonList()) {
				if (person.getPersonNummer().equals(personenRef.shortValue())) {
					foundRef = true;
				}
			}
			
			if (foundRef == false) {
				final String[] parameters = new String[]{String.valueOf(personenRef)}; 
				result.addNewResult(false, getClass().getSimpleName(), parameters, "PAYLOAD – Begehren #"+begehrenLfdnr);
			}
		}
	}

}
