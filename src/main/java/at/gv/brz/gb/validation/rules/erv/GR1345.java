/*
 * Finds the EigentumsrechtEintragungDTO request matched by "ER", "", "ETG". It returns at the
 * first input row whose LnrZeile repeats an earlier one, with a single GR1345 entry. No matching
 * request, or no repeats, leaves the result satisfied.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEingabeDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.Assert;

/***
 * Kontrolliere, daß eine Lnr nicht doppelt vorhanden ist
 *
 */
public class GR1345 extends AbstractBegehrenAntragRule implements IBaseRule {

	public IResultHandler validate(Object validatedObject) throws ValidationFaultException {

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName() );

		// check object
		Assert.isTrue(validatedObject instanceof AntragDTO, "instance of validatedObject is wrong");
		AntragDTO antragDTO = (AntragDTO) validatedObject;

		IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "ER", "", "ETG");
		if (beg != null) {
			EigentumsrechtEintragungDTO eigentumsrecht = (EigentumsrechtEintragungDTO) beg;
			// Holds the LnrZeile values seen so far and compares them with equals through
			// contains. For example, 4, 7, 4 is reported at the third row.
			List<Integer> lnrList = new ArrayList<Integer>();
			for (EigentumsrechtEingabeDTO zeile : eigentumsrecht.getEingabeList()) {
				if( lnrList.isEmpty() ){
					lnrList.add( zeile.getLnrZeile() );
				} else if( lnrList.contains( zeile.getLnrZeile() ) ){
					result.addNewResult(false, "GR1345", null, null);
					// Returning at once keeps to one entry and skips the remaining rows.
					return result;
				} else {
					lnrList.add( zeile.getLnrZeile() );
				}
			}
		}
		return result;
	}
}
