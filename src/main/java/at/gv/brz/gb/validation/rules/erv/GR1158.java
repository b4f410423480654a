package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;

import org.springframework.util.Assert;

/**
 * GR1158 - AntragDTO.antragsIdErv muss eine sechsstellige ID sein. In den ersten 3 Stellen der ID ist ein fortlaufender numerischer Wert anzugeben.
 * Die restlichen 3 Stellen dienen als Prüfwert und müssen durch einen Wert gebildet werden, welcher die Anzahl der übergebenen Anträge repräsentiert.
 */
public class GR1158 implements IBaseRule {

	@Override
	public IResultHandler validate(final Object validatedObject)	throws ValidationFaultException {
		final IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(getClass().getSimpleName());
		result.setSatisfied(true);
		

		// Expects an Object[] with the AntragsContainerDTO at index 0; otherwise Assert throws
		// IllegalArgumentException.
		Assert.isTrue(validatedObject instanceof Object[], "instance of validatedObject is wrong");
		final Object[] data= (Object[])validatedObject;
		final String pattern = "\\d{6}";
		int id=0;
		boolean ok=true;
		final AntragsContainerDTO container = (AntragsContainerDTO)data[0];
		for (AntragDTO antragDTO : container.getAntragList() ) {
			final String idErv = antragDTO.getAntragsIdErv(); 
			// The trimmed ID must be exactly six digits.
			if(idErv!=null && idErv.trim().matches(pattern)) {
				final int idAnfang =Integer.parseInt(idErv.trim().substring(0, 3));
				final int idEnde = Integer.parseInt(idErv.trim().substring(3));
				// The first three digits must count 1, 2, 3 in list order and the last three must
				// equal the container size; e.g. with three Anträge: 001003, 002003, 003003.
				if(!(idAnfang == ++id && container.getSize().equals(idEnde))) {
					ok=false;
				}
			}else {
				ok=false;
			}
			if(!ok) {
				result.addNewResult(false, getClass().getSimpleName(), null, "AntragDTO.antragsIdErv");
				// Stops at the first invalid ID, so only one failure is reported.
				break;
			}
		}

		return result;
	}
}
