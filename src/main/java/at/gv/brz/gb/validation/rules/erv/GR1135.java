/*
 * Rejects an Antrag whose Begehren carry a sequence number of 0 or a number used twice, stopping
 * at the first offending Begehren so at most one failed entry is added, located as "BegehrensId="
 * plus that number.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1135 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1135.class);

	@Override
	public IResultHandler validate(Object validatedObject) {

		logger.debug("Start validation - GR1135");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		boolean error = false;

		final Set<Integer> duplicates = new HashSet<Integer>();

		final AntragDTO antragDTO = (AntragDTO) validatedObject;

		Integer fehlerID = null;

		// getBegehrenLfdNr must be non-null here, since intValue is called on it before any other
		// check.
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {

			// For a zero number fehlerID records the zero, so the location reads "BegehrensId=0".
			if (begehren.getBegehrenLfdNr().intValue() == 0) {

				error = true;

				fehlerID = begehren.getBegehrenLfdNr();

				logger.info("Die BegehrenID darf nicht 0 sein!"); //$NON-NLS-1$

				break;
			}

			// Set.add returns false for a number already seen, and the zero test runs first so 0
			// never enters the set; for numbers 1, 2, 2 the loop stops at the third Begehren and
			// reports "BegehrensId=2".
			if (!duplicates.add(begehren.getBegehrenLfdNr())) {
				error = true;

				fehlerID = begehren.getBegehrenLfdNr();

				logger.info("Die BegehrenID " + fehlerID //$NON-NLS-1$
						+ " kommt mehrmals vor! (duplicate ID)"); //$NON-NLS-1$

				break;
			}
		}

		if (error) {
			result.addNewResult(false, getClass().getSimpleName(), null, "BegehrensId=" + fehlerID); //$NON-NLS-1$
		}

		return result;
	}
}
