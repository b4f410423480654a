/*
 * One row of an agrarVerfahren request. AgrarVerfahrenDTO matches lfdnr_einlageZeile in getEzZeile
 * and converts ez into an Einlage in getEinlagen. The row keeps two separate lists of
 * GstAgrarVerfahrenDTO and an optional Bezug. Both list getters create an empty list again if a
 * setter stored null, so callers can always add to the result.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AgrarVerfahrenZeileDTO implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = -2941122620863363853L;

	private int lfdnr_einlageZeile;
	private int ez;

	/**
	 * Both lists start empty. Their getters still guard against null because the setters accept
	 * null.
	 */
	private List<GstAgrarVerfahrenDTO> grundstueckList = new ArrayList<>();
	private List<GstAgrarVerfahrenDTO> grundstueckLoeschenList = new ArrayList<>();
	private Bezug bezug;

	public AgrarVerfahrenZeileDTO() {
	}

	/**
	 * A null argument leaves bezug null, the same state the no-argument constructor gives.
	 */
	public AgrarVerfahrenZeileDTO(Bezug bezug) {
		if (bezug != null) {
			this.bezug = bezug;
		}
	}

	@Override
	public String toString() {
		// Each list prints at most three entries and is left out when empty. bezug is not printed.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("AgrarVerfahrenZeileDTO [");
		builder.append("lfdnr_einlageZeile=").append(lfdnr_einlageZeile).append(", ");
		builder.append("ez=").append(ez).append(", ");
		// Calling the getter first replaces a null field with an empty list. That keeps the direct
		// field access in subList from throwing.
		if (!getGrundstueckList().isEmpty()) {
			builder.append("grundstueckList=")
					.append(grundstueckList.subList(0, Math.min(grundstueckList.size(), maxLen)))
					.append(", ");
		}
		if (!getGrundstueckLoeschenList().isEmpty()) {
			builder.append("grundstueckLoeschenList=")
					.append(grundstueckLoeschenList.subList(0, Math.min(grundstueckLoeschenList.size(), maxLen)))
					.append(", ");
		}
		builder.append("]");
		return builder.toString();
	}

	public int getLfdnr_einlageZeile() {
		return lfdnr_einlageZeile;
	}

	public void setLfdnr_einlageZeile(int lfdnr_einlageZeile) {
		this.lfdnr_einlageZeile = lfdnr_einlageZeile;
	}

	public int getEz() {
		return ez;
	}

	public void setEz(int ez) {
		this.ez = ez;
	}

	/**
	 * @return the grundstueckList
	 */
	public List<GstAgrarVerfahrenDTO> getGrundstueckList() {
		if (grundstueckList == null) {
			grundstueckList = new ArrayList<GstAgrarVerfahrenDTO>();
		}
		return grundstueckList;
	}

	/**
	 * @param grundstueckList
	 *            the grundstueckList to set
	 */
	public void setGrundstueckList(List<GstAgrarVerfahrenDTO> grundstueckList) {
		this.grundstueckList = grundstueckList;
	}

	public Bezug getBezug() {
		return bezug;
	}

	public void setBezug(Bezug bezug) {
		this.bezug = bezug;
	}

	/**
	 * @return the grundstueckLoeschenList
	 */
	public List<GstAgrarVerfahrenDTO> getGrundstueckLoeschenList() {
		if (grundstueckLoeschenList == null) {
			grundstueckLoeschenList = new ArrayList<GstAgrarVerfahrenDTO>();
		}
		return grundstueckLoeschenList;
	}

	/**
	 * @param grundstueckLoeschenList
	 *            the grundstueckLoeschenList to set
	 */
	public void setGrundstueckLoeschenList(List<GstAgrarVerfahrenDTO> grundstueckLoeschenList) {
		this.grundstueckLoeschenList = grundstueckLoeschenList;
	}

}
