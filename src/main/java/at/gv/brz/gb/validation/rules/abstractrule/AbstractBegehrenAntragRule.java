/*
 * Helpers for rules that check the Begehren of an application. They filter a list of IBegehrenDTO
 * by Typ, Subtyp and Aktion, where a null criterion accepts any value. Some helpers narrow the
 * match further by a KG/EZ Einlage or by a NeuEintragungsRef, and hasMehrfach detects duplicates
 * among the matching entries. BEGEHREN_COMPOSITE_KEY gives a grouping key of KG and EZ.
 */
package at.gv.brz.gb.validation.rules.abstractrule;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class AbstractBegehrenAntragRule {

	/**
	 * Uses the EZ and falls back to the UH-EZ when the EZ is null. For the UH register, an EZ
	 * below BLConstants.UHEZ_OFFSET has the offset added, so it becomes a different key from the
	 * same number in the main register. An EZ at or above the offset stays as it is.
	 */
	public static final Function<IBegehrenDTO, List<Object>> BEGEHREN_COMPOSITE_KEY = (begehren) -> {
		Integer kg = begehren.getBezug().getKg();
		Integer ez = begehren.getBezug().getEz() == null ? begehren.getBezug().getUhEz() : begehren.getBezug().getEz();

		if (begehren.isUhRegister() && ez < BLConstants.UHEZ_OFFSET) {
			ez += BLConstants.UHEZ_OFFSET;
		}
		return Arrays.asList(kg, ez);
	};

	/**
	 * Funktion zum Zusammmenfassen von KG/GST-Nr
	 */
	public static final Function<LNrKgGstNr,LNrKgGstNr> KG_GST_COMPOSITE_KEY = kgGst -> kgGst;

	/**
	 * Preuft das die angegeben Begehren nur einmal in der angegebenen Liste vorkommen, ggf auch mit Einlagenangaben
	 */
	protected boolean hasMehrfach(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion, boolean withEinlage) {
		// Becomes true only after the first matching Begehren, so that entry is recorded and never
		// compared against itself.
		boolean hasBeg = false;
		List<Einlage> einlagen = (withEinlage ? new ArrayList<>() : null);
		List<NeuEintragungsRef> begRefList = (withEinlage ? new ArrayList<>() : null);

		for (IBegehrenDTO beg : begList) {
			if (matchesTyp(typ, beg.getTyp()) && matchesTyp(subtyp, beg.getSubtyp()) && matchesTyp(aktion, beg.getAktion())) {
				List<Einlage> begEinlagen = null;
				NeuEintragungsRef begRef = null;
				if(withEinlage) {
					begEinlagen = beg.getEinlagen();
					//For ETG begehren DB bezug contains the NeuEintragungsRef
					if("ER".equals(typ) && "ETG".equals(aktion) && beg.getBezug().getNeuEinlagenRef() != null){
						begRef = beg.getBezug().getNeuEinlagenRef();
					}
				}

				// Without the Einlage check, the second match returns true. With it, the match
				// returns true only if it shares a KG/EZ Einlage or an equal ETG reference with an
				// earlier match. For example, if the first match holds KG 1/EZ 5 and the second
				// also holds it, the result is true.
				if (hasBeg) {
					// Es gibt bereits ein anderes Begehren. Falls wir aber nach Einlagen filtern, ueberpruefen wir hier weiter
					if (!withEinlage) {
						// Ohne Einlagenvergleich liefern wir beim ersten Treffer true
						return true;
					}

					for (Einlage einlage : einlagen) {
						if (matchesEinlage(einlage.getKg(), einlage.getEz(), begEinlagen)) {
							// Ein Begehren fuer diese Einlage existiert bereits
							return true;
						}
					}
					//For ETG begehren DB bezug contains the NeuEintragungsRef
					if(begRefList != null && begRef != null){
						// References are equal when their BegehrensRef values are equal and both
						// Antragsreferenzen are null or equal.
						for(NeuEintragungsRef ref : begRefList) {
							if(ref.getBegehrensRef().equals(begRef.getBegehrensRef()) &&
									((ref.getAntragsReferenz() != null && begRef.getAntragsReferenz() != null && ref.getAntragsReferenz().equals(begRef.getAntragsReferenz())) ||
									(ref.getAntragsReferenz() == null && begRef.getAntragsReferenz() == null))) {
								return true;
							}
						}
					}

				}

				// Erst jetzt wird das 1te Begehren als Found markiert
				hasBeg = true;
				// The Einlagen and reference of the current match are collected only after it has
				// been compared, so later matches are checked against every earlier one.
				if (withEinlage && begEinlagen != null) {
					einlagen.addAll(begEinlagen);
				}
				if (withEinlage && begRef != null) {
					begRefList.add(begRef);
				}

			}
		}

		return false;
	}

	protected boolean hasBegehren(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion) {
		return getBegehren(begList, typ, subtyp, aktion) != null;
	}

	protected IBegehrenDTO getBegehren(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion) {
		for (IBegehrenDTO beg : begList) {
			if (matches(beg, typ, subtyp, aktion)) {
				return beg;
			}
		}

		return null;
	}

	protected IBegehrenDTO getBegehren(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion, Integer kg, Integer ez) {
		for (IBegehrenDTO beg : begList) {
			// A null kg or ez never matches, so this overload returns null whatever the list
			// contains.
			if (matches(beg, typ, subtyp, aktion) && kg != null && ez != null && matchesEinlage(kg, ez, beg.getEinlagen())) {
				return beg;
			}
		}

		return null;
	}

	protected IBegehrenDTO getBegehren(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion, NeuEintragungsRef referenz) {
		for (IBegehrenDTO beg : begList) {
			// The Antragsreferenz is compared with Objects.equals, so two null values count as
			// equal here.
			if (matches(beg, typ, subtyp, aktion) && referenz != null && beg.getBezug().getNeuEinlagenRef() != null
					&& Objects.equals(beg.getBezug().getNeuEinlagenRef().getAntragsReferenz(), referenz.getAntragsReferenz())
					&& beg.getBezug().getNeuEinlagenRef().getBegehrensRef().equals(referenz.getBegehrensRef())) {
				return beg;
			}
		}

		return null;
	}

	protected boolean matches(IBegehrenDTO beg, String typ, String subtyp, String aktion) {
		return matchesTyp(typ, beg.getTyp()) && matchesTyp(subtyp, beg.getSubtyp()) && matchesTyp(aktion, beg.getAktion());
	}

	protected boolean matchesTyp(String typ, String begTyp) {
		return (typ == null || typ.equals(begTyp));
	}

	/**
	 * A null or empty Einlage list never matches. The kg and ez are compared with equals, so they
	 * must not be null here.
	 */
	protected boolean matchesEinlage(Integer kg, Integer ez, List<Einlage> einlagen) {
		if (einlagen == null || einlagen.isEmpty()) {
			return false;
		}

		for (Einlage einlage : einlagen) {
			if (kg.equals(einlage.getKg()) && ez.equals(einlage.getEz())) {
				return true;
			}
		}
		return false;
	}
}
