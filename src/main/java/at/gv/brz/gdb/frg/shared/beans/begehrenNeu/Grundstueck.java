/*
 * Holds a land parcel reference made of a kgGst number and a gstNr string. The kgGst can arrive
 * either as an Integer or as a String. getKgGstStr renders whichever form is set as a zero-padded
 * five-digit string. equals, hashCode and toString all go through that rendering, so a non-numeric
 * kgGstStr makes each of them throw NumberFormatException.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import org.apache.commons.validator.GenericValidator;

public class Grundstueck implements Serializable {

	private static final long serialVersionUID = -9103147585442384188L;

	/**
	 * The String constructor fills only this field, while setKgGstStr fills both this field and
	 * kgGst.
	 */
	private String kgGstStr;
	private Integer kgGst;
	private String gstNr;

	public Grundstueck() {
	}

	public Grundstueck(Integer kgGst, String gstNr) {
		this.kgGst = kgGst;
		this.gstNr = gstNr;
	}

	/**
	 * Unlike setKgGstStr, this leaves kgGst null, so new Grundstueck("123", "7") does not equal
	 * new Grundstueck(123, "7").
	 */
	public Grundstueck(String kgGst, String gstNr) {
		this.kgGstStr = kgGst;
		this.gstNr = gstNr;
	}

	/**
	 * The copy drops kgGstStr, so its getKgGstStr is derived from kgGst alone.
	 */
	public Grundstueck getKgGstNr() {
		return new Grundstueck(kgGst, gstNr);
	}

	/**
	 * @return the kgGst as five-digit string
	 */
	public String getKgGstStr() {
		// A non-blank kgGstStr takes precedence over kgGst: "42" gives "00042". Longer values are
		// not cut, so 123456 stays "123456".
		if (GenericValidator.isBlankOrNull(kgGstStr))
			return kgGst == null ? "" : String.format("%05d", kgGst);
		else
			return String.format("%05d", Integer.parseInt(kgGstStr));
	}

	/**
	 * @param kgGstStr
	 *           the kgGstStr to set
	 */
	public void setKgGstStr(String kgGstStr) {
		this.kgGstStr = kgGstStr;
		// Only null and empty are skipped. Any other value must parse as an int, or
		// Integer.valueOf throws NumberFormatException after kgGstStr has already been assigned.
		if (kgGstStr != null && !kgGstStr.isEmpty())
			setKgGst(Integer.valueOf(kgGstStr));

	}

	/**
	 * @return the kgGst
	 */
	public Integer getKgGst() {
		return kgGst;
	}

	/**
	 * @return the gstNr
	 */
	public String getGstNr() {
		return gstNr;
	}

	/**
	 * @param kgGst
	 *           the kgGst to set
	 */
	public void setKgGst(Integer kgGst) {
		this.kgGst = kgGst;
	}

	/**
	 * @param gstNr
	 *           the gstNr to set
	 */
	public void setGstNr(String gstNr) {
		this.gstNr = gstNr;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Grundstueck))
			return false;
		Grundstueck other = (Grundstueck) o;
		// The check runs from the other side as well, so a subclass that overrides canEqual can
		// refuse equality with plain instances.
		if (!other.canEqual((Object) this))
			return false;
		Object this$kgGst = this.getKgGst();
		Object other$kgGst = other.getKgGst();
		if (this$kgGst == null ? other$kgGst != null : !this$kgGst.equals(other$kgGst))
			return false;
		// The padded forms are compared, so kgGstStr "42" and "0042" match when kgGst is also
		// equal.
		Object this$kgGstStr = this.getKgGstStr();
		Object other$kgGstStr = other.getKgGstStr();
		if (this$kgGstStr == null ? other$kgGstStr != null
			: !this$kgGstStr.equals(other$kgGstStr))
			return false;
		Object this$gstNr = this.getGstNr();
		Object other$gstNr = other.getGstNr();
		if (this$gstNr == null ? other$gstNr != null : !this$gstNr.equals(other$gstNr))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof Grundstueck;
	}

	@Override
	public int hashCode() {
		// Mixes the three fields in the same order as equals, using 43 for a null, so equal
		// objects always get equal hashes.
		int PRIME = 59;
		int result = 1;
		Object $kgGst = this.getKgGst();
		result = result * PRIME + ($kgGst == null ? 43 : $kgGst.hashCode());
		Object $kgGstStr = this.getKgGstStr();
		result = result * PRIME + ($kgGstStr == null ? 43 : $kgGstStr.hashCode());
		Object $gstNr = this.getGstNr();
		result = result * PRIME + ($gstNr == null ? 43 : $gstNr.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "Grundstueck(kgGstStr=" + this.getKgGstStr() + ", kgGst=" + this.getKgGst() + ", gstNr=" + this.getGstNr() + ")";
	}

}
