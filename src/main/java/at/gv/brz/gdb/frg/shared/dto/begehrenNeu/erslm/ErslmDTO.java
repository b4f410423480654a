package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.erslm;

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

/**
 * Begehren mit einer Liste von Nebengrundstücken.
 *
 */
public class ErslmDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	/**
	 * Changing this value makes ErslmDTO instances serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1;
	
	/**
	 * Liste der GstNr und des LAs für die NebenGrundstücke
	 */
	private List<LNrKgGstNr> nebenGstList = new ArrayList<LNrKgGstNr>();
	
	/**
	 * Konstruktor für ein ErslmDTO.
	 */
	public ErslmDTO() {
	}

	/**
	 * Konstruktor für ein ErslmDTO.
	 * 
	 * @param src Quelle
	 */
	public ErslmDTO(final Object src) {
		if (src != null) {
			// The three lists are excluded so this instance keeps its own lists. If they were
			// copied by reference, the loops below would add to the very list they iterate. src
			// must be null or an ErslmDTO, because the casts below throw ClassCastException for
			// any other type.
			BeanUtils.copyProperties(src, this, new String[] {"selPersonList", "selBeilageList", "nebenGstList"});
			
			//Liste der selektierten Personen
			if (((ErslmDTO) src).getSelPersonList() != null && ((ErslmDTO) src).getSelPersonList().size() > 0) {
				// Each source entry goes through its constructor to make a new element, which is
				// appended to the list this instance's getter returns. A null or empty source list
				// adds nothing.
				for (PersonDTO p : ((ErslmDTO) src).getSelPersonList()) {
					this.getSelPersonList().add(new PersonDTO(p));
				}
			}
			//Liste der selektierten Beilagen
			if (((ErslmDTO) src).getSelBeilageList() != null &&((ErslmDTO) src).getSelBeilageList().size() > 0) {
				for (BeilageDTO b : ((ErslmDTO) src).getSelBeilageList()) {
					this.getSelBeilageList().add(new BeilageDTO(b));
				}
			}
			//Liste der Nebengrundstücke
			if (((ErslmDTO) src).getNebenGstList() != null &&((ErslmDTO) src).getNebenGstList().size() > 0) {
				for (LNrKgGstNr ng : ((ErslmDTO) src).getNebenGstList()) {
					this.getNebenGstList().add(new LNrKgGstNr(ng));
				}
			}
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("ErslmDTO [");
		builder.append("BegTyp=").append(this.getTyp());
		// The subtype is printed only when it is not null, empty or whitespace only. The lists are
		// never printed.
		if (!GenericValidator.isBlankOrNull(this.getSubtyp())) {
			builder.append(", BegSubtyp=").append(this.getSubtyp());
		}
		builder.append(", BegAktion=").append(this.getAktion());
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Die Liste der Nebengrundstücke.
	 * 
	 * @return Liste der Nebengrundstücke
	 */
	public List<LNrKgGstNr> getNebenGstList() {
		return nebenGstList;
	}

	/**
	 * Setzt die Liste der Nebengrundstücke.
	 * 
	 * @param nebenGstList Liste der Nebengrundstücke
	 */
	public void setNebenGstList(List<LNrKgGstNr> nebenGstList) {
		this.nebenGstList = nebenGstList;
	}
}
