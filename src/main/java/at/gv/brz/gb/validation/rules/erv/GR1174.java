/*
 * Checks the AusSiehe numbers in the rows of the one WohnungsEigentumDTO request that getBegehren
 * returns for the keys "WE", "BGR" and "ETG". The result starts satisfied. Each failed check adds
 * its own false entry, so several entries can build up. Input that is not an AntragDTO, including
 * null, makes the Spring Assert above throw IllegalArgumentException.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEBegruendungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;

import org.springframework.util.Assert;

public class GR1174 extends AbstractBegehrenAntragRule implements IBaseRule {

	public IResultHandler validate(Object validatedObject) throws ValidationFaultException {

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		// check object
		Assert.isTrue(validatedObject instanceof AntragDTO, "instance of validatedObject is wrong");
		AntragDTO antragDTO = (AntragDTO) validatedObject;

		// A null from getBegehren leaves the result untouched and passes. Any match is then cast
		// to WohnungsEigentumDTO without a type check.
		IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "WE", "BGR", "ETG");
		if (beg == null) {
			return result;
		}
		WohnungsEigentumDTO begruendung = (WohnungsEigentumDTO) beg;
		NeuEintragungsRef neuEinlagenRef = beg.getBezug().getNeuEinlagenRef();

		// When the Bezug has a NeuEinlagenRef, each positive number in each row adds one GR1174
		// entry. For example, a row listing 3 and 5 adds two entries. Zero and negative values
		// pass.
		if (neuEinlagenRef != null) {
			for (WEBegruendungZeileDTO zeile : begruendung.getBegruendungZeileList()) {
				for (Integer blnr : zeile.getAusSieheList()) {
					if (blnr.intValue() > 0) {
						result.addNewResult(false, "GR1174", null, null);
					}
				}
			}
		} else {
			// Without a NeuEinlagenRef, a row whose list is empty or contains 0 adds one GR1175
			// entry for that row. For example, [0, 4] fails once and [4] passes.
			for (WEBegruendungZeileDTO zeile : begruendung.getBegruendungZeileList()) {
				if (zeile.getAusSieheList().isEmpty() || zeile.getAusSieheList().contains(0)) {
					result.addNewResult(false, "GR1175", null, null);
				}
			}
		}
		return result;
	}
}
