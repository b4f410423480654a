/*
 * Extends the lnr and ez pairing with a kgGstNr string to form a three-part key. Its equals and
 * hashCode cover all three fields. It is filled through the full constructor, through setters, or
 * from an AgrarVerfahrenZeileDTO row, which supplies only lnr and ez.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenZeileDTO;

import java.io.Serializable;

public class LNrEzGstNr implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer lnr;
	private Integer ez;
	private String kgGstNr;

	public LNrEzGstNr() {
	}

	public LNrEzGstNr(Integer lnr, Integer ez, String kgGstNr) {
		this.lnr = lnr;
		this.ez = ez;
		this.kgGstNr = kgGstNr;
	}

	/**
	 * kgGstNr stays null here, so a copy made from a row only equals keys whose kgGstNr is also
	 * null. Any other argument type leaves every field null.
	 */
	public LNrEzGstNr(Object obj) {
		if (obj != null) {
			if (obj instanceof AgrarVerfahrenZeileDTO) {
				this.lnr = ((AgrarVerfahrenZeileDTO)obj).getLfdnr_einlageZeile();
				this.ez = ((AgrarVerfahrenZeileDTO)obj).getEz();
			}
		}
	}

	/**
	 * Null fields are left out of the text.
	 */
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
		if (kgGstNr != null) {
			builder.append("kgGstNr=");
			builder.append(kgGstNr);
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
	 * The order is ez, lnr, kgGstNr, with null counting as 0. For example, lnr 1, ez 2 and kgGstNr
	 * null give 31 * 1024 = 31744.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ez == null) ? 0 : ez.hashCode());
		result = prime * result + ((lnr == null) ? 0 : lnr.hashCode());
		result = prime * result + ((kgGstNr == null) ? 0 : kgGstNr.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires exactly the same class, so subclass instances never compare equal to this type.
		if (getClass() != obj.getClass())
			return false;
		LNrEzGstNr other = (LNrEzGstNr)obj;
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
		if (kgGstNr == null) {
			if (other.kgGstNr != null)
				return false;
		}
		else if (!kgGstNr.equals(other.kgGstNr))
			return false;

		return true;
	}

	public String getKgGstNr() {
		return kgGstNr;
	}

	public void setKgGstNr(String kgGstNr) {
		this.kgGstNr = kgGstNr;
	}

}
