/*
 * Reports Begehren that refer to a new Einlage resolving to a UHEinlDTO when the Begehren is none
 * of the seven kinds tested in validateAntrag. validate builds the Antrag list from the validated
 * object and passes each Antrag, with the full list, to validateAntrag. That method resolves every
 * reference and adds one failure per offending Begehren to the shared result handler. It also
 * reports whether it added any, and the first Antrag that did ends the walk.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Begehren mit Bezug auf eine neue UH-Einlage sind nur für bestimmte Begehrensarten zulässig.
 */
public class GR1334 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1334.class);
	
	@Override
	public IResultHandler validate(final Object validatedObject) {
		logger.debug("Start validation - GR-1334");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		List<AntragDTO> antraege = ValidationUtils.createAntragList(validatedObject);

		// Exactly one Antrag with a non-blank ERV id returns the satisfied result unchecked;
		// without an id, or with two or more Antraege, the loop below runs.
		if (antraege.size() == 1) {
			String antragIdErv = antraege.get(0).getAntragsIdErv();
			if (!GenericValidator.isBlankOrNull(antragIdErv)) {
				return result;
			}
		}

		for (AntragDTO antrag : antraege) {
			// Stops at the first Antrag that added a failure, so later Antraege go unchecked.
			if (validateAntrag(antrag, antraege, result)) {
				return result;
			}
		}

		return result;
	}

	private boolean validateAntrag(AntragDTO antrag, List<AntragDTO> antraege, IResultHandler result) {

		boolean begTypeAllowed;
		boolean error = false;

		for (IBegehrenDTO beg : antrag.getBegehrenList()) {

			if (beg.getBezug() != null && beg.getBezug().getNeuEinlagenRef() != null) {

				if (beg.isPfrSingular() || beg.isSoNeueintragung() || beg.isVeraesserungsverbot()
						|| beg.isEigentumsrecht() || beg.isBelastungEintragung() || beg.isROVerausserungEintragung()
						|| beg.isROVerpfaendungEintragung()) {
					begTypeAllowed = true;
				} else {
					begTypeAllowed = false;
				}

				// The reference is resolved across all Antraege by Antrag reference and Begehren
				// number; anything that is not a UHEinlDTO, null included, adds nothing.
				IBegehrenDTO resolvedBeg = ValidationUtils.resolveBegehrensRef(antrag, antraege, beg.getBezug().getNeuEinlagenRefAntrag(), beg.getBezug().getNeuEinlagenRefBegehrenLfdNr());
				if (!begTypeAllowed && resolvedBeg instanceof UHEinlDTO) {
					error = true;

					String ort;
					// The location names the Antrag id only when it is non-blank, next to the
					// Begehren number.
					if (!GenericValidator.isBlankOrNull(antrag.getAntragsIdErv())) {
						ort = "PAYLOAD (AntragsId=" + antrag.getAntragsIdErv() + ") \u2013 Begehren #" + beg.getBegehrenLfdNr();
					} else {
						ort = "PAYLOAD \u2013 Begehren #" + beg.getBegehrenLfdNr();
					}
					result.addNewResult(false, this.getClass().getSimpleName(), null, ort);

				}
			}
		}
		return error;
	}

}
