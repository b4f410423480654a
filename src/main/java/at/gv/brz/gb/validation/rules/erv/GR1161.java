/*
 * Checks that all applications in a container share one BG number. The first application's bgNr
 * becomes the reference value. Each later non-null bgNr that differs adds a fault named after this
 * class, one per mismatch.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;

import org.springframework.util.Assert;

public class GR1161 implements IBaseRule {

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

		// Only the container form is accepted: an Object[] with the container at index 0.
		// Otherwise Spring's Assert throws IllegalArgumentException.
		Assert.isTrue(validatedObject instanceof Object[], "instance of validatedObject is wrong");
		Object[] data = (Object[]) validatedObject;
		Integer bgNr = null;
		AntragsContainerDTO container = (AntragsContainerDTO) data[0];
		for (AntragDTO antragDTO : container.getAntragList()) {
			// If the first application has a null bgNr, the next application's value becomes the
			// reference instead.
			if (bgNr == null) {
				bgNr = antragDTO.getBgNr();
			} else {
				if (antragDTO.getBgNr() != null && !antragDTO.getBgNr().equals(bgNr)) {
					result.addNewResult(false, this.getClass().getSimpleName(), null, "AntragDTO.bgNr");
				}
			}
		}
		return result;
	}

}
