/*
 * Holds one Begehren of this kind: a list of LNrKgGstNr entries on top of the fields inherited
 * from BegehrenDTO. The copy constructor copies plain bean properties by reflection. It then
 * rebuilds the person, Beilage and nebenGst lists entry by entry, so each entry of the copy is a
 * new object. toString prints the type and action and adds the other fields only when they are
 * set.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class UHEinlDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty rather than null, so the copy constructor can add to it directly;
	 * setNebenGstList may still replace it with null, which toString tolerates.
	 */
	private List<LNrKgGstNr> nebenGstList = new ArrayList<LNrKgGstNr>();

	public UHEinlDTO() {
		super();
	}

	public UHEinlDTO(Object source) {
		super();
		// A null source leaves a default instance. A non-null source that is not a UHEinlDTO gets
		// its matching properties copied and then fails the casts below with ClassCastException.
		if (source != null) {
			// need to explicitly copy the PersonDTO List as copyProperties sees
			// it as a collection and then assigns
			// DTO 1:1, ie list 1:1
			BeanUtils.copyProperties(source, this, new String[] { "selPersonList", "selBeilageList", "nebenGstList" });

			// now explicitly copy Persons, Beilagen and nebenGst
			if (((UHEinlDTO) source).getSelPersonList() != null && ((UHEinlDTO) source).getSelPersonList().size() > 0) {
				for (PersonDTO dto : ((UHEinlDTO) source).getSelPersonList()) {
					this.getSelPersonList().add(new PersonDTO(dto));
				}
			}

			if (((UHEinlDTO) source).getSelBeilageList() != null && ((UHEinlDTO) source).getSelBeilageList().size() > 0) {
				for (BeilageDTO dto : ((UHEinlDTO) source).getSelBeilageList()) {
					this.getSelBeilageList().add(new BeilageDTO(dto));
				}
			}

			if (((UHEinlDTO) source).getNebenGstList() != null && ((UHEinlDTO) source).getNebenGstList().size() > 0) {
				for (LNrKgGstNr dto : ((UHEinlDTO) source).getNebenGstList()) {
					// Each entry is wrapped in a new LNrKgGstNr, so editing an entry in the copy
					// leaves the source's entries unchanged.
					this.getNebenGstList().add(new LNrKgGstNr(dto));
				}
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("UHEinlDTO [");
		builder.append("BegTyp=").append(getTyp());
		// Subtyp, GstNr and BauwerkBez are added only when non-blank, and nebenGstList only when
		// non-empty.
		if (!GenericValidator.isBlankOrNull(getSubtyp()))
			builder.append(", BegSubtyp=").append(getSubtyp());
		builder.append(", BegAktion=").append(getAktion());
		if (!GenericValidator.isBlankOrNull(getGstNr()))
			builder.append(", GstNr=").append(getGstNr());
		if (!GenericValidator.isBlankOrNull(getBauwerkBez()))
			builder.append(", BauwerkBez='").append(getBauwerkBez()).append("'");
		if (nebenGstList != null && !nebenGstList.isEmpty())
			builder.append(", nebenGstList=").append(nebenGstList);
		builder.append("]");
		return builder.toString();
	}

	public List<LNrKgGstNr> getNebenGstList() {
		return nebenGstList;
	}

	public void setNebenGstList(List<LNrKgGstNr> nebenGstList) {
		this.nebenGstList = nebenGstList;
	}
}
