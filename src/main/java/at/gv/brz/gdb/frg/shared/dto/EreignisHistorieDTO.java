/*
 * Holds an event history as an ArrayList of EreignisHistorieDetailDTO entries, so callers add,
 * iterate and size it directly. Two list-wide strings, bearbeitername and einbringungsart, travel
 * alongside the entries. Equality and hashCode are inherited from ArrayList, so they compare only
 * the entries.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class EreignisHistorieDTO extends ArrayList<EreignisHistorieDetailDTO>
		implements Serializable {

	private static final long serialVersionUID = -8939316181355936414L;

	private String bearbeitername;

	private String einbringungsart;

	/**
	 * Simple toString
	 */
	@Override
	public String toString() {
		// Prints the inherited list and its size, then each extra value only when it is non-null,
		// with bearbeitername quoted. For example, two entries, bearbeitername X and no
		// einbringungsart give "EreignisHistorieDTO [ArrayList<EreignisHistorieDetailDTO>=[...],
		// size()=2, bearbeitername='X']".
		final StringBuilder builder = new StringBuilder();
		builder.append("EreignisHistorieDTO [");
		builder.append("ArrayList<EreignisHistorieDetailDTO>=").append(super.toString());
		builder.append(", size()=").append(this.size());
		if (bearbeitername != null)
			builder.append(", bearbeitername=").append("'").append(bearbeitername).append("'");
		if (einbringungsart != null)
			builder.append(", einbringungsart=").append(einbringungsart);
		builder.append("]");
		return builder.toString();
	}

	public String getBearbeitername() {
		return bearbeitername;
	}

	public void setBearbeitername(String bearbeitername) {
		this.bearbeitername = bearbeitername;
	}
	
	public String getEinbringungsart() {
		return einbringungsart;
	}

	public void setEinbringungsart(String einbringungsart) {
		this.einbringungsart = einbringungsart;
	}
}
