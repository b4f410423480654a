/*
 * Holds one agrarVerfahren request as a list of AgrarVerfahrenZeileDTO rows plus text fields, on
 * top of the data inherited from BegehrenDTO. Rows are found by their lfdnr_einlageZeile through
 * getEzZeile. getEinlagen turns each row's ez, together with the inherited getKg(), into an
 * Einlage through GDBUtil. It uses the inherited result only when no row yields one. The row list
 * is created lazily, so callers can add rows without setting a list first.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

public class AgrarVerfahrenDTO extends BegehrenDTO implements IBegehrenDTO, Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = -5929367315745099616L;

	/**
	 * Can be null after setEzList(null). The next getEzList call then puts a new empty list in its
	 * place.
	 */
	private List<AgrarVerfahrenZeileDTO> ezList;
	private String agrarVerfahren;
	private String eintragungsText;
	private String identifikation;
	private String geschaeftszahl;

	@Override
	public String toString() {
		// Caps the printed rows at three, so 5 rows print subList(0, 3) and 0 rows print an empty
		// list. Going through getEzList keeps a null field from throwing.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("AgrarVerfahrenDTO [");
		builder.append(super.toString());
		builder.append("agrarVerfahren=").append(agrarVerfahren).append(", ");
		// GenericValidator treats null, empty and whitespace-only text as blank, and the label is
		// left out in those cases. identifikation and geschaeftszahl are never printed.
		if (!GenericValidator.isBlankOrNull(eintragungsText)) {
			builder.append("eintragungsText=").append(eintragungsText).append(", ");
		}
		builder.append("ezList=").append(getEzList().subList(0, Math.min(getEzList().size(), maxLen))).append(", ");
		builder.append("]");
		return builder.toString();
	}

	/**
	 * A linear scan that returns the first row whose lfdnr_einlageZeile equals the argument. With
	 * duplicate numbers the earlier row wins, and it returns null when nothing matches.
	 */
	public AgrarVerfahrenZeileDTO getEzZeile(int lfdnr_einlageZeile) {

		AgrarVerfahrenZeileDTO zeile = null;

		for (AgrarVerfahrenZeileDTO zeileDTO : getEzList()) {
			if (lfdnr_einlageZeile == zeileDTO.getLfdnr_einlageZeile()) {
				zeile = zeileDTO;
				break;
			}
		}

		return zeile;
	}

	/**
	 * @return the ezList
	 */
	public List<AgrarVerfahrenZeileDTO> getEzList() {
		if (ezList == null) {
			ezList = new ArrayList<AgrarVerfahrenZeileDTO>();
		}
		return ezList;
	}

	/**
	 * @param ezList
	 *            the ezList to set
	 */
	public void setEzList(List<AgrarVerfahrenZeileDTO> ezList) {
		this.ezList = ezList;
	}

	/**
	 * @return the agrarVerfahren
	 */
	public String getAgrarVerfahren() {
		return agrarVerfahren;
	}

	/**
	 * @param agrarVerfahren
	 *            the agrarVerfahren to set
	 */
	public void setAgrarVerfahren(String agrarVerfahren) {
		this.agrarVerfahren = agrarVerfahren;
	}

	/**
	 * @return the eintragungsText
	 */
	public String getEintragungsText() {
		return eintragungsText;
	}

	/**
	 * @param eintragungsText
	 *            the eintragungsText to set
	 */
	public void setEintragungsText(String eintragungsText) {
		this.eintragungsText = eintragungsText;
	}

	public String getIdentifikation() {
		return identifikation;
	}

	public void setIdentifikation(String identifikation) {
		this.identifikation = identifikation;
	}

	public String getGeschaeftszahl() {
		return geschaeftszahl;
	}

	public void setGeschaeftszahl(String geschaeftszahl) {
		this.geschaeftszahl = geschaeftszahl;
	}

	/**
	 * Builds the Einlage set from the rows. It keeps the inherited result as the fallback, so the
	 * local list is left null until a conversion succeeds.
	 */
	@Override
	public UniqueList<Einlage> getEinlagen() {
		UniqueList<Einlage> list = null;
		if (getEzList() != null) {
			for (AgrarVerfahrenZeileDTO dto : getEzList()) {
				// Every row is combined with the same inherited kg. A row whose conversion returns
				// null adds nothing.
				Einlage einlage = GDBUtil.convertKgEz2Einlage(getKg(), dto.getEz());
				if (einlage != null) {
					// Created only on the first non-null Einlage, so a null list after the loop
					// means no row converted.
					if (list == null) {
						list = new UniqueList<>();
					}
					list.add(einlage);
				}

			}
		}
		// An empty row list, or rows that all convert to null, end up here. For example, two rows
		// that both yield null return super.getEinlagen() instead of an empty list.
		if (list == null)
			list = super.getEinlagen();
		return list;
	}

}
