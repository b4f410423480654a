/*
 * Pairs an lnr with an ez as a value object. The values are either set directly or copied from an
 * AgrarVerfahrenZeileDTO row. equals and hashCode cover both fields, so the object can serve as a
 * set element or map key.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenZeileDTO;

import java.io.Serializable;

public class LNrEz implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer lnr;
	private Integer ez;

	public LNrEz() {
	}

	public LNrEz(Integer lnr, Integer ez) {
		this.lnr = lnr;
		this.ez = ez;
	}

	/**
	 * Any argument that is not an AgrarVerfahrenZeileDTO, including null, leaves both fields null.
	 * lnr is taken from getLfdnr_einlageZeile.
	 */
	public LNrEz(Object obj) {
		if (obj != null) {
			if (obj instanceof AgrarVerfahrenZeileDTO) {
				this.lnr = ((AgrarVerfahrenZeileDTO)obj).getLfdnr_einlageZeile();
				this.ez = ((AgrarVerfahrenZeileDTO)obj).getEz();
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LNrLit [");
		if (lnr != null) {
			builder.append("lnr=");
			builder.append(lnr);
			builder.append(", ");
		}
		if (ez != null) {
			builder.append("ez=");
			builder.append(ez);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @return the lnr
	 */
	public Integer getLnr() {
		return lnr;
	}

	public void setLnr(Integer lnr) {
		this.lnr = lnr;
	}

	/**
	 * @return the ez
	 */
	public Integer getEz() {
		return ez;
	}

	public void setEz(Integer ez) {
		this.ez = ez;
	}

	/**
	 * ez is mixed in first, and a null field counts as 0. For example, lnr 1 and ez 2 give 31 *
	 * (31 + 2) + 1 = 1024.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ez == null) ? 0 : ez.hashCode());
		result = prime * result + ((lnr == null) ? 0 : lnr.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so an instance of a subclass never equals a plain LNrEz.
		if (getClass() != obj.getClass())
			return false;
		LNrEz other = (LNrEz)obj;
		if (ez == null) {
			if (other.ez != null)
				return false;
		}
		else if (!ez.equals(other.ez))
			return false;
		if (lnr == null) {
			if (other.lnr != null)
				return false;
		}
		else if (!lnr.equals(other.lnr))
			return false;
		return true;
	}

}
