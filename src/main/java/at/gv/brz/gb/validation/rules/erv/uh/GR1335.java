/*
 * Requires that Begehren of typ PF with subtyp SNG, and Begehren of typ LOE, share KG and EZ with
 * every EigentumsrechtDTO they reference as a new Eintragung. validate builds the Antrag list and
 * hands each Antrag, with the full list, to validateAntrag, stopping at the first Antrag for which
 * it returns true. validateAntrag selects the Begehren to check, checkEintragungsRefInGleicherUhEz
 * resolves each reference and adds a result per mismatch, and hasSameEZ compares the two Bezüge.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.List;
import java.util.Optional;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * Pfandrecht- bzw. Löschungsbegehren mit Bezug auf ein neues Eigentumsrecht müssen dieselbe KG und EZ betreffen.
 */
public class GR1335 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1335.class);

	@Override
	public IResultHandler validate(final Object validatedObject) {
		logger.debug("Start validation - GR1335");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		List<AntragDTO> antraege = ValidationUtils.createAntragList(validatedObject);

		// A single Antrag with a non-blank ERV id skips the rule and yields the satisfied result.
		if (antraege.size() == 1) {
			String antragIdErv = antraege.get(0).getAntragsIdErv();
			if (!GenericValidator.isBlankOrNull(antragIdErv)) {
				return result;
			}
		}

		for (AntragDTO antrag : antraege) {
			if (validateAntrag(antrag, antraege, result)) {
				return result;
			}
		}

		return result;
	}

	private boolean validateAntrag(AntragDTO antrag, List<AntragDTO> antraege, IResultHandler result) {

		boolean error = false;

		for (IBegehrenDTO beg : antrag.getBegehrenList()) {
			// Begehren without a Bezug or with an empty reference list are skipped; the non-null
			// Bezug checked here is the one hasSameEZ later reads.
			if (beg.getBezug() != null && beg.getBezug().getNeuEintragungsRef() != null
					&& beg.getBezug().getNeuEintragungsRef().size() > 0) {
				// && binds tighter than ||, so this reads (PF and SNG) or LOE: a LOE Begehren of
				// any subtyp qualifies, a PF Begehren only with SNG.
				if ("PF".equals(beg.getTyp()) && "SNG".equals(beg.getSubtyp()) || "LOE".equals(beg.getTyp())) {

					// check if referenced Eigentumsrecht-Begehren are in the same EZ
					error = checkEintragungsRefInGleicherUhEz(beg, antrag, antraege, beg.getBezug().getNeuEintragungsRef(),
							result);
					
				}
			}
		}

		return error;

	}
	
	/**
	 * Compares KG and EZ with every referenced EigentumsrechtDTO. A reference that cannot be
	 * found, or that points to another type, adds no result.
	 */
	private boolean checkEintragungsRefInGleicherUhEz(
			final IBegehrenDTO begehren,
			final AntragDTO antrag,
			final List<AntragDTO> antraege,
			final List<NeuEintragungsRef> refList,
			final IResultHandler result) {

		boolean error = false;
		
		for (NeuEintragungsRef ref : refList) {
			boolean refError = false;

			// A missing Antrag reference, or the text null in any case such as NULL, means the
			// target lies in the same Antrag.
			if ((ref.getAntragsReferenz() == null) ||
					("null".equalsIgnoreCase(ref.getAntragsReferenz())) ) {
				
				// search in the same antrag
				Optional<IBegehrenDTO> res = antrag.getBegehrenList()
						.stream().filter(b -> b.getBegehrenLfdNr().equals(ref.getBegehrensRef())).findAny();
				
				// If several Begehren share the referenced number, findAny may return any of them.
				if (res.isPresent() && res.get() instanceof EigentumsrechtDTO) {
					refError = !hasSameEZ(begehren, res.get());
				}
				
			} else {
				
				// Otherwise the Antrag whose ERV id equals the reference is searched; if none
				// matches, the reference adds no result.
				Optional<AntragDTO> refAntrag = antraege 
						.stream()
						.filter(a -> ref.getAntragsReferenz().equals(a.getAntragsIdErv()))
						.findFirst();
				
				if (refAntrag.isPresent()) {
					Optional<IBegehrenDTO> res = refAntrag.get().getBegehrenList()
							.stream().filter(b -> b.getBegehrenLfdNr().equals(ref.getBegehrensRef())).findAny();
					
					if (res.isPresent() && res.get() instanceof EigentumsrechtDTO) {
						
						refError = !hasSameEZ(begehren, res.get());

					}
				}
			}
			
			// Each mismatching reference adds one result; the returned flag stays set once any
			// reference mismatches.
			if (refError) {
				error = true;
				// The location gives only the number of the checking Begehren, not the Antrag or
				// the reference.
				String ort =  "Begehren Nr: " + begehren.getBegehrenLfdNr();
				result.addNewResult(false, this.getClass().getSimpleName(), null, ort);
			}
		}
		return error;
	}
	

	/**
	 * Both KG and EZ must be equal by equals; e.g. the same KG but EZ 12 against 13 returns false,
	 * which counts as a mismatch.
	 */
	private boolean hasSameEZ(IBegehrenDTO begehren, IBegehrenDTO refBegehren) {

		if (begehren.getBezug().getKg().equals(refBegehren.getBezug().getKg()) &&
				begehren.getBezug().getEz().equals(refBegehren.getBezug().getEz())) {
			return true;
		} else {
			return false;
		}
	}

}
