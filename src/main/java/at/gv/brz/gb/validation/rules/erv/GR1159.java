/*
 * Checks that every reference to another application inside a submission points to an earlier
 * application of the same container. A reference is a six-digit string: the first three digits
 * give the referenced application's position and the last three give the container size. validate
 * collects the applications and the current position, then walks each Begehren by type and passes
 * each reference to checkReferenz, either directly or through checkBezug. The first failing
 * reference adds one fault and ends the run.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.WohnungsEigentumsObjekt;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.util.Assert;

/**
 * Prüft ob ein Containerantrag eine Antragsreferenz hat, die größer oder gleich der eigenen AntragsID ist.
 *
 */

public class GR1159 implements IBaseRule {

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

		List<AntragDTO> antragList = new ArrayList<AntragDTO>();
		// containerSize stays null when a single application's ERV id is not six digits. The list
		// is then empty, so the loops never read it.
		Integer containerSize = null;
		boolean isContainer = false;
		// idAntrag is the 1-based position of the application being checked. In container mode it
		// starts at 0 and is incremented before each application, so the first one gets 1.
		int idAntrag = 0;

		if (validatedObject instanceof Object[]) {
			Object[] data = (Object[]) validatedObject;
			AntragsContainerDTO container = (AntragsContainerDTO) data[0];
			antragList.addAll(container.getAntragList());
			containerSize = container.getSize();
			isContainer = true;
		} else if (validatedObject instanceof AntragDTO) {
			AntragDTO verbesserungsAntrag = (AntragDTO) validatedObject;
			// Spring's Assert.isTrue throws IllegalArgumentException unless the application is
			// both a new correction and a container application.
			Assert.isTrue(verbesserungsAntrag.getVerbesserungNeuerAntrag() && verbesserungsAntrag.isContainerAntrag(),
					"Verbesserung ist kein Containerantrag");
			// For a single application, position and size come from its own ERV id: "002005" gives
			// idAntrag 2 and containerSize 5. An id that is not six digits leaves the list empty,
			// so the result stays satisfied.
			if (verbesserungsAntrag.getAntragsIdErv().matches("\\d{6}")) {
				antragList.add(verbesserungsAntrag);
				containerSize = Integer.parseInt(verbesserungsAntrag.getAntragsIdErv().substring(3));
				idAntrag = Integer.parseInt(verbesserungsAntrag.getAntragsIdErv().substring(0, 3));
			}
		}
		for (AntragDTO antragDTO : antragList) {
			if (isContainer) {
				idAntrag++;
			}
			for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
				// Lien Begehren with action ETG check only the Bezug entries of their existing
				// single liens. The continue skips the general Bezug, fee and type checks below
				// for them.
				if ("PF".equals(begehren.getTyp()) && "ETG".equals(begehren.getAktion())) {
					PfandrechtDTO pfandrecht = (PfandrechtDTO) begehren;
					for (Bezug bezug : pfandrecht.getBestehendesEinzelPfandrecht()) {
						if (!checkBezug(bezug, idAntrag, containerSize, result, isContainer)) {
							return result;
						}
					}
					continue;
				}

				if (begehren.getBezug() != null
						&& !checkBezug(begehren.getBezug(), idAntrag, containerSize, result, isContainer)) {
					return result;
				}

				if (begehren.getGebuehr() != null && !checkReferenz(begehren.getGebuehr().getNeuEintragungsRef(),
						idAntrag, containerSize, result, isContainer)) {
					return result;
				}

				if ("SO".equals(begehren.getTyp())) {
					if ("VOR".equals(begehren.getSubtyp())) {
						SonstigesDTO sonstigesDTO = (SonstigesDTO) begehren;
						if (sonstigesDTO.getVortretendesRecht() != null && !checkReferenz(
								sonstigesDTO.getVortretendesRecht().getNeuEinlagenRef(), idAntrag, containerSize, result,
								isContainer)) {
							return result;
						}
						if (sonstigesDTO.getZuruecktretendesRecht() != null && !checkReferenz(
								sonstigesDTO.getZuruecktretendesRecht().getNeuEinlagenRef(), idAntrag, containerSize,
								result, isContainer)) {
							return result;
						}
					} else if ("MIT".equals(begehren.getSubtyp())) {
						MituebertragungDTO mitDTO = (MituebertragungDTO) begehren;
						// A target is checked only when the target Begehren reference is positive.
						// A temporary NeuEintragungsRef combines the target application and
						// Begehren references so that checkReferenz can be reused.
						if (mitDTO.getZielBegehrensReferenz() != null
								&& mitDTO.getZielBegehrensReferenz().intValue() > 0) {
							NeuEintragungsRef refZiel = new NeuEintragungsRef();
							refZiel.setAntragsReferenz(mitDTO.getZielAntragsReferenz());
							refZiel.setBegehrensRef(mitDTO.getZielBegehrensReferenz());
							if (!checkReferenz(refZiel, idAntrag, containerSize, result, isContainer)) {
								return result;
							}
						}
					}
				} else if ("WE".equals(begehren.getTyp()) && begehren instanceof WohnungsEigentumDTO) {
					WohnungsEigentumDTO we = (WohnungsEigentumDTO) begehren;
					// For ETG, only the Bezug of the BGR subtype is checked. Other actions check
					// the new-application reference of every object in the list instead.
					if ("ETG".equals(we.getAktion())) {
						if ("BGR".equals(we.getSubtyp())) {
							if (!checkBezug(we.getBezug(), idAntrag, containerSize, result, isContainer)) {
								return result;
							}
						}
					} else {
						for (WohnungsEigentumsObjekt wohnObj : we.getWohnungsEigentumsObjektList()) {
							String ref = wohnObj.getAntragsReferenzNeu();
							// Blank, null and the literal string "null" count as no reference and
							// are skipped.
							if (!GenericValidator.isBlankOrNull(ref) && !"null".equals(ref)) {
								if (ref.matches("\\d{6}") && containerSize.equals(Integer.parseInt(ref.substring(3)))) {
									// Here only a position greater than idAntrag fails, so a
									// reference to the application's own position passes. With
									// idAntrag 2 and size 5, "002005" passes and "003005" adds
									// GR1159 or GR1165.
									if (Integer.parseInt(ref.substring(0, 3)) > idAntrag) {
										if (isContainer) {
											result.addNewResult(false, "GR1159", null, "PAYLOAD - GB-Antragscontainer");
										} else {
											result.addNewResult(false, "GR1165", null, "PAYLOAD - GB-Antrag");
										}
										return result;
									}
								} else {
									// A wrong format or container size reports GR1160 in container
									// mode and GR1166 for a single application.
									if (isContainer) {
										result.addNewResult(false, "GR1160", null, "PAYLOAD - GB-Antragscontainer");
									} else {
										result.addNewResult(false, "GR1166", null, "PAYLOAD - GB-Antrag");
									}
									return result;
								}
							}
						}
					}
				} else if ("TST".equals(begehren.getTyp())) {
					TSTDTO tstDTO = (TSTDTO) begehren;
					for (TSTZeile zeile : tstDTO.getTstListe()) {
						if (zeile.getTstGebuehr() != null && !checkReferenz(zeile.getTstGebuehr().getNeuEintragungsRef(),
								idAntrag, containerSize, result, isContainer)) {
							return result;
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * Checks the Bezug's new-Einlage reference, then each new-entry reference, and stops at the
	 * first failure. The Bezug itself must not be null.
	 */
	private boolean checkBezug(final Bezug bezug, final int idAntrag, final Integer containerSize,
			final IResultHandler result, final boolean isContainer) {
		// sonstige -> neuEinlagenRef
		if (!checkReferenz(bezug.getNeuEinlagenRef(), idAntrag, containerSize, result, isContainer)) {
			return false;
		}
		// neuEintragungsRef
		for (NeuEintragungsRef ref : bezug.getNeuEintragungsRef()) {
			if (!checkReferenz(ref, idAntrag, containerSize, result, isContainer)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns true for a null ref, or for a blank, null or "null" application reference. Otherwise
	 * the last three digits must equal containerSize, else GR1160/GR1166 is added. The first three
	 * digits must be below idAntrag, else GR1159/GR1165 is added. With idAntrag 2 and size 5:
	 * "001005" passes, "002005" fails on position and "001004" fails on size.
	 */
	private boolean checkReferenz(final NeuEintragungsRef ref, final int idAntrag, final Integer containerSize,
			final IResultHandler result, final boolean isContainer) {
		if (ref != null && !GenericValidator.isBlankOrNull(ref.getAntragsReferenz())
				&& !"null".equals(ref.getAntragsReferenz())) {
			if (!ref.getAntragsReferenz().matches("\\d{6}")
					|| (!containerSize.equals(Integer.parseInt(ref.getAntragsReferenz().substring(3))))) {
				if (isContainer) {
					result.addNewResult(false, "GR1160", null, "PAYLOAD - GB-Antragscontainer");
				} else {
					result.addNewResult(false, "GR1166", null, "PAYLOAD - GB-Antrag");
				}
				return false;
			} else if (Integer.parseInt(ref.getAntragsReferenz().substring(0, 3)) >= idAntrag) {
				if (isContainer) {
					result.addNewResult(false, "GR1159", null, "PAYLOAD - GB-Antragscontainer");
				} else {
					result.addNewResult(false, "GR1165", null, "PAYLOAD - GB-Antrag");
				}
				return false;
			}
		}
		return true;
	}

}
