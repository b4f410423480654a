/*
 * Carries one Begehren of this kind: several text fields, a flag, a list of Bezug entries, a Date
 * and an entry type, on top of BegehrenDTO. The copy constructor first copies bean properties from
 * the source. It then swaps the list reference that came along for a list of new Bezug objects and
 * rebuilds the Beilage list, so the copy's lists can be edited without touching the source's
 * lists. toString and hashCode both look only at bundesland, eintragungsText, zusatztext and
 * bLnrStr.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.vaev;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class VeraeusserungsVerbotDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	public VeraeusserungsVerbotDTO() {
		super();
	}

	/**
	 * Only a VeraeusserungsVerbotDTO source works here, because the cast below throws
	 * ClassCastException for other types once copyProperties has run. selPersonList is excluded
	 * and never copied, so the new instance keeps its own person list. blnrBezugList is not
	 * excluded, so its entries are then copied into a new list owned by this instance.
	 */
	public VeraeusserungsVerbotDTO(Object source) {
		super();
		if (source != null) {

			// the lists are excluded as copyProperties sees them as
			// collections and then assigns them 1:1
			BeanUtils.copyProperties(source, this, new String[] { "selPersonList", "selBeilageList" });
			// At this point blnrBezugList is the source's own list, assigned by copyProperties. It
			// is null only if the source's was null, and then it stays null.
			if (this.blnrBezugList != null) {
				List<Bezug> bezugList = new ArrayList<Bezug>();
				for (Bezug bezug : this.blnrBezugList) {
					// Each Bezug goes through its copy constructor, so the new list holds new
					// objects in the source's order.
					bezugList.add(new Bezug(bezug));
				}
				this.blnrBezugList = bezugList;
			}

			// now explicitly copy Beilagen
			if (((VeraeusserungsVerbotDTO) source).getSelBeilageList() != null && ((VeraeusserungsVerbotDTO) source).getSelBeilageList().size() > 0) {
				for (BeilageDTO dto : ((VeraeusserungsVerbotDTO) source).getSelBeilageList()) {
					this.getSelBeilageList().add(new BeilageDTO(dto));
				}
			}

		}

	}

	// Textelement im BLNR
	private String bundesland;
	private String eintragungsText;
	/**
	 * Defaults to false; copyProperties overwrites it whenever the source has a readable boolean
	 * property of the same name.
	 */
	private boolean textperERVeingebracht = false;

	// Text · mit Bezug auf Papier
	private String bLnrStr;
	private String begRef;

	// Zusatztext
	private String zusatztext;

	// Rang, Bezogene Eintragungen
	private List<Bezug> blnrBezugList = new ArrayList<Bezug>();
	private Date gueltigkeitsdatum;
	private String uhEintragungsart;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VeraeusserungsVerbotDTO [");
		// Null fields are left out, so an instance with none of the four texts set prints as
		// "VeraeusserungsVerbotDTO []".
		if (this.bLnrStr != null)
			builder.append("bLnrStr=").append(bLnrStr).append(", ");
		if (this.bundesland != null)
			builder.append("bundesland=").append(bundesland).append(", ");
		if (this.eintragungsText != null)
			builder.append("eintragungsText=").append(eintragungsText);
		if (this.zusatztext != null)
			builder.append("zusatztext=").append(zusatztext);
		builder.append("]");
		return builder.toString();
	}

	@Override
	public int hashCode() {
		// Folds the four text fields in a fixed order, counting a null field as 0. With all four
		// null the result is 1, 31, 961, 29791 and finally 923521. Fields outside these four, such
		// as the Bezug list or the date, do not change the value.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bundesland == null) ? 0 : bundesland.hashCode());
		result = prime * result + ((eintragungsText == null) ? 0 : eintragungsText.hashCode());
		result = prime * result + ((zusatztext == null) ? 0 : zusatztext.hashCode());
		result = prime * result + ((bLnrStr == null) ? 0 : bLnrStr.hashCode());
		return result;
	}

	public String getBundesland() {
		return bundesland;
	}

	public void setBundesland(String bundesland) {
		this.bundesland = bundesland;
	}

	public String getEintragungsText() {
		return eintragungsText;
	}

	public void setEintragungsText(String eintragungsText) {
		this.eintragungsText = eintragungsText;
	}

	public String getbLnrStr() {
		return bLnrStr;
	}

	public void setbLnrStr(String bLnrStr) {
		this.bLnrStr = bLnrStr;
	}

	public List<Bezug> getBlnrBezugList() {
		return blnrBezugList;
	}

	public void setBlnrBezugList(List<Bezug> blnrBezugList) {
		this.blnrBezugList = blnrBezugList;
	}

	public boolean isTextperERVeingebracht() {
		return textperERVeingebracht;
	}

	public void setTextperERVeingebracht(final boolean textperERVeingebracht) {
		this.textperERVeingebracht = textperERVeingebracht;
	}

	public String getBegRef() {
		return begRef;
	}

	public void setBegRef(final String begRef) {
		this.begRef = begRef;
	}

	public String getZusatztext() {
		return zusatztext;
	}

	public void setZusatztext(final String zusatztext) {
		this.zusatztext = zusatztext;
	}

	public Date getGueltigkeitsdatum() {
		return gueltigkeitsdatum;
	}

	public void setGueltigkeitsdatum(final Date gueltigkeitsdatum) {
		this.gueltigkeitsdatum = gueltigkeitsdatum;
	}

	/**
	 * Overrides a declaration from a supertype, so callers holding only BegehrenDTO or
	 * IBegehrenDTO still reach this field.
	 */
	@Override
	public String getUhEintragungsart() {
		return uhEintragungsart;
	}

	@Override
	public void setUhEintragungsart(String uhEintragungsart) {
		this.uhEintragungsart = uhEintragungsart;
	}

}
