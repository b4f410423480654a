/*
 * Checks the AusSieheBlnr of each input row of the EigentumsrechtEintragungDTO request matched by
 * "ER", "", "ETG". With a NeuEinlagenRef, a positive number is reported as GR1343. Without one, a
 * null or zero number is reported as GR1344, unless the request is flagged UhRegister. Each
 * offending row adds its own entry.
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
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEingabeDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;

import org.springframework.util.Assert;

public class GR1343 extends AbstractBegehrenAntragRule implements IBaseRule {

	public IResultHandler validate(Object validatedObject) throws ValidationFaultException {

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		// check object
		Assert.isTrue(validatedObject instanceof AntragDTO, "instance of validatedObject is wrong");
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		// The subtype key is the empty string. A null result from getBegehren means the rule
		// passes.
		IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "ER", "", "ETG");
		if (beg == null) {
			return result;
		}

		EigentumsrechtEintragungDTO eigentusmrecht = (EigentumsrechtEintragungDTO) beg;

		NeuEintragungsRef neuEinlagenRef = beg.getBezug().getNeuEinlagenRef();

		// In this branch a null or negative AusSieheBlnr passes. Only values above 0 are reported.
		if (neuEinlagenRef != null) {
			for (EigentumsrechtEingabeDTO zeile : eigentusmrecht.getEingabeList()) {
				if (zeile.getAusSieheBlnr() != null && zeile.getAusSieheBlnr().intValue() > 0) {
					result.addNewResult(false, "GR1343", null, null);
				}
			}
		} else {
			for (EigentumsrechtEingabeDTO zeile : eigentusmrecht.getEingabeList()) {
				// isUhRegister belongs to the request, not the row, so when it is true the whole
				// loop adds nothing. For example, rows with 0, null and 7 and the flag false add
				// two GR1344 entries.
				if (!eigentusmrecht.isUhRegister() && (zeile.getAusSieheBlnr() == null || zeile.getAusSieheBlnr().intValue() == 0)) {
					result.addNewResult(false, "GR1344", null, null);
				}
			}
		}
		return result;
	}

}
