/*
 * Reports GR1346 when hasMehrfach, called with "ER", "", "ETG" and true on the application's
 * requests, returns true. Input that is not an AntragDTO, including null, makes the Spring Assert
 * throw IllegalArgumentException before any check. Otherwise a single entry at most is added.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

import org.springframework.util.Assert;

/***
 * Kontrolliere, daß nur eine ETG vorhanden ist
 *
 */
public class GR1346 extends AbstractBegehrenAntragRule implements IBaseRule {

	public IResultHandler validate(Object validatedObject) throws ValidationFaultException {

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		// check object
		Assert.isTrue(validatedObject instanceof AntragDTO, "instance of validatedObject is wrong");
		AntragDTO antragDTO = (AntragDTO) validatedObject;

		if (hasMehrfach(antragDTO.getBegehrenList(), "ER", "", "ETG", true)) {
			result.addNewResult(false, "GR1346", null, null);
		}

		return result;
	}

}
