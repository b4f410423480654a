/*
 * Validation rule that forbids Antragsart AFVSU inside a container submission. It expects an
 * Object[] whose first element is the container and adds one failed entry per contained
 * application with that Antragsart, naming its ERV application id.
 */
package at.gv.brz.gb.validation.rules.erv.auffordverf;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1326 implements IBaseRule {
	/*
	 * Antragsart AFVSU ist im Containerantrag nicht erlaubt
	 */

	private static Log logger = LogFactory.getLog(GR1326.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1326");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		// data extraction
		List<AntragDTO> antragList = new ArrayList<AntragDTO>();

		// Only array input is treated as a container submission; any other object returns the
		// initial satisfied result unchanged.
		if (validatedObject instanceof Object[]) {
			Object[] data = (Object[]) validatedObject;
			// Element 0 must be an AntragsContainerDTO, otherwise the cast throws
			// ClassCastException.
			AntragsContainerDTO container = (AntragsContainerDTO) data[0];
			antragList.addAll(container.getAntragList());

			// validation
			for (AntragDTO antrag : antragList) {
				// This checks Antragsart, not Antragstyp as the sibling rules do, and reports each
				// offending application separately, so three AFVSU entries yield three result
				// entries.
				if(antrag.getAntragsart().equals("AFVSU")) {
					result.addNewResult(false, getClass().getSimpleName(), null, "PAYLOAD - Aufforderungsverfahren im Containerantrag nicht erlaubt! (AntragsID: " + antrag.getAntragsIdErv() + ")");
				}
			}
			
			return result;
		}
		else {
			return result;
		}
	}

}
