/*
 * Extends GrundstueckDTO with lfdnr_einlageZeile, lfdnr_gst and identifikation. The
 * lfdnr_einlageZeile links the entry to the AgrarVerfahrenZeileDTO row whose lists hold it.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.GrundstueckDTO;

public class GstAgrarVerfahrenDTO extends GrundstueckDTO {
	/** serialVersionUID */
	private static final long serialVersionUID = -1087475835971976362L;

	private int lfdnr_einlageZeile;
	private int lfdnr_gst;
	private String identifikation;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GstAgrarVerfahrenDTO [");
		// Prints the inherited fields first, then the two numbers. identifikation is appended
		// without a label and prints as "null" when unset.
		builder.append(super.toString());
		builder.append("lfdnr_einlageZeile=").append(lfdnr_einlageZeile).append(", ");
		builder.append("lfdnr_gst=").append(lfdnr_gst).append(", ");
		builder.append(identifikation);
		builder.append("]");
		return builder.toString();
	}

	public int getLfdnr_einlageZeile() {
		return lfdnr_einlageZeile;
	}

	public void setLfdnr_einlageZeile(int lfdnr_einlageZeile) {
		this.lfdnr_einlageZeile = lfdnr_einlageZeile;
	}

	public int getLfdnr_gst() {
		return lfdnr_gst;
	}

	public void setLfdnr_gst(int lfdnr_gst) {
		this.lfdnr_gst = lfdnr_gst;
	}

	public String getIdentifikation() {
		return identifikation;
	}

	public void setIdentifikation(String identifikation) {
		this.identifikation = identifikation;
	}

}
