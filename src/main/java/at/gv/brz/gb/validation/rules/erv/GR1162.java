/*
 * Fails a single application that already carries an ERV application id. A non-blank antragsIdErv
 * adds one fault named after this class, while a null or blank id leaves the result satisfied.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

import org.apache.commons.validator.GenericValidator;
import org.springframework.util.Assert;

public class GR1162 implements IBaseRule {

	/*
	 * (non-Javadoc)
	 * 
	 * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(final Object validatedObject) throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(this.getClass().getSimpleName());
		result.setSatisfied(true); // per default true zurückgeben

		// Only a single AntragDTO is accepted; anything else makes Spring's Assert throw
		// IllegalArgumentException.
		Assert.isTrue(validatedObject instanceof AntragDTO, "instance of validatedObject is wrong");
		AntragDTO antragDTO = (AntragDTO) validatedObject;
		if (!GenericValidator.isBlankOrNull(antragDTO.getAntragsIdErv())) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, "antragDTO.antragsIdErv");
		}
		return result;
	}

}
