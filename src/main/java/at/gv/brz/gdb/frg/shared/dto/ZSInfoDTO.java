/*
 * Bundles an addressee, a list of ZSVorgang entries and a flag, and derives a display name from
 * the addressee. The source constructor fills it through Spring's BeanUtils, and toString caps how
 * much of the list is shown.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.ZSVorgang;
import at.gv.brz.gdb.frg.shared.utils.format.PersonUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class ZSInfoDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = -4038355408765890801L;
	
	private PersonDTO adressat;
	private List<ZSVorgang> zsVorgangListe = new ArrayList<ZSVorgang>();
	private boolean isZigZustellung = false;
	
	public ZSInfoDTO() {}
	
	public ZSInfoDTO(Object source) {
		if (source != null) {
			// Spring copies each readable source property onto the matching writable property
			// here; lists are copied by reference, not cloned.
			BeanUtils.copyProperties(source, this);
		}
	}

	
	/**
	 * Requires adressat to be set, since it is dereferenced without a check. A natural person's
	 * name comes from PersonUtil; otherwise the trimmed Bezeichnung is returned, or an empty
	 * string when it is blank or null.
	 */
	public String getNameStr() {
		StringBuilder res = new StringBuilder();
		if (adressat.isNatPerson()) {
			return PersonUtil.getName(adressat);
		}
		
		if (!GenericValidator.isBlankOrNull(adressat.getBezeichnung())) {
			res.append(adressat.getBezeichnung());
		}
		return res.toString().trim();
	}
	
	@Override
	public String toString() {
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("ZSInfoDTO [");
		if (adressat != null)
			builder.append("adressat=").append(adressat).append(", ");
		// Shows at most the first three entries: a list of five prints only the first three, and
		// an empty list prints [].
		if (zsVorgangListe != null)
			builder.append("zsVorgangListe=").append(
					zsVorgangListe.subList(0,
							Math.min(zsVorgangListe.size(), maxLen)));
		builder.append("]");
		return builder.toString();
	}

	public PersonDTO getAdressat() {
		return adressat;
	}
	public void setAdressat(PersonDTO adressat) {
		this.adressat = adressat;
	}
	public List<ZSVorgang> getZsVorgangListe() {
		return zsVorgangListe;
	}
	public void setZsVorgangListe(List<ZSVorgang> zsVorgangListe) {
		this.zsVorgangListe = zsVorgangListe;
	}
	public boolean isZigZustellung() {
		return isZigZustellung;
	}
	public void setZigZustellung(boolean isZigZustellung) {
		this.isZigZustellung = isZigZustellung;
	}

}
