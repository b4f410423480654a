/*
 * Reports, per begehren, every selected person reference that does not match any person number in
 * the application's person list. validate gathers all known person numbers into a set once. For
 * each begehren it then records a failure whose parameter lists the unknown numbers and whose
 * payload names the begehren number.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Validation for bezug to another section specifying the people involved
 *            
 *
 */

public class GR1374 implements IBaseRule {

	private static final Log LOGGER = LogFactory.getLog(GR1374.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		
		LOGGER.debug("Start validation - GR1374");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		AntragDTO antragDTO = (AntragDTO) validatedObject;
		
		Set<Short> allPersRefs = antragDTO.getPersonList().stream()
			.map(PersonDTO::getPersonNummer)
			.collect(Collectors.toSet()); 
		
		//check begehrenList for invalid references
		for (IBegehrenDTO beg : antragDTO.getBegehrenList()) {
			// The selected references are copied first so that removeAll strips known numbers from
			// the copy, not from the begehren's own list. Whatever remains is unknown.
			List<Short> selPersonRefList = new ArrayList<>(beg.getSelPersonRefList());
			selPersonRefList.removeAll(allPersRefs);
			
			if (!selPersonRefList.isEmpty()) {
				// Unknown numbers are sorted and comma-joined, and removeAll keeps duplicates of
				// unknown values: with persons {1, 2} and references [5, 3, 1, 5] the parameter is
				// "3, 5, 5".
				String invalidRefs = selPersonRefList.stream()
						.sorted()
						.map(String::valueOf)
						.collect(Collectors.joining(", "));
				
				// Each begehren with unknown references adds its own entry, so two bad begehren
				// give two failures.
				result.addNewResult(false, this.getClass().getSimpleName(), new String[] {invalidRefs},
						"PAYLOAD \u2013 Begehren #" + beg.getBegehrenLfdNr());
			}
		}
		
		return result;
	}
}
