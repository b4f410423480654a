/*
 * Describes a parcel line with an lnr, a kg and a gstNr, plus extras such as uhKg, uhEz,
 * bauwerkBez and idBegehren. The kg is held either as a String (kg) or as an Integer (kgInt).
 * Identity rests on lnr, kg and gstNr alone, so kgInt and the other fields never affect equals or
 * hashCode. getKgStr renders the kg as a five-digit string, and getKgGstNr builds a reduced key
 * without lnr. setGstInfos derives stammNummer, teilungsNummer and punkt from gstNr, so gstNr must
 * be set before it is called.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.io.Serializable;
import java.util.HashMap;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class LNrKgGstNr implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idBegehren;
	private Integer lnr;
	private String kg;
	private Integer kgInt;
	private String gstNr;
	private String punkt;
	private Integer stammNummer;
	private Integer teilungsNummer;
	private String bauwerkBez;
	private Integer uhKg;
	private Integer uhEz;

	public LNrKgGstNr() {
	}

	/**
	 * Spring BeanUtils copies each property the source can read into the matching setter of this
	 * object. A null source leaves every field null.
	 */
	public LNrKgGstNr(Object src) {
		if (src != null) BeanUtils.copyProperties(src, this);
	}

	public LNrKgGstNr(Integer lnr, String kg, String gstNr) {
		this.lnr = lnr;
		this.kg = kg;
		this.gstNr = gstNr;
	}

	/**
	 * Sets only kgInt and leaves kg null. Two objects built this way with different kgInt but the
	 * same gstNr are therefore equal.
	 */
	public LNrKgGstNr(Integer kgInt, String gstNr) {
		this.kgInt = kgInt;
		this.gstNr = gstNr;
	}

	public LNrKgGstNr(Integer kgInt, String gstNr, Integer uhKg, Integer uhEz) {
		this.kgInt = kgInt;
		this.gstNr = gstNr;
		this.uhEz = uhEz;
		this.uhKg = uhKg;
	}

	/**
	 * kg and gstNr are always printed, showing "null" when unset, while lnr appears only when
	 * present.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LNrKgGstNr [");
		builder.append("kg=");
		builder.append(kg);
		builder.append(", gstNr=");
		builder.append(gstNr);
		if (lnr != null) {
			builder.append(", lnr=");
			builder.append(lnr);
		}

		builder.append("]");
		return builder.toString();
	}

	/**
	 * Covers the same three fields as equals. For example, lnr null, kg "1" and gstNr "2" hash to
	 * 31 * (31 * 31 + 49) + 50 = 31360.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((lnr == null) ? 0 : lnr.hashCode());
		result = prime * result + ((kg == null) ? 0 : kg.hashCode());
		result = prime * result + ((gstNr == null) ? 0 : gstNr.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LNrKgGstNr other = (LNrKgGstNr)obj;
		if (lnr == null) {
			if (other.lnr != null)
				return false;
		}
		else if (!lnr.equals(other.lnr))
			return false;
		if (kg == null) {
			if (other.kg != null)
				return false;
		}
		else if (!kg.equals(other.kg))
			return false;
		if (gstNr == null) {
			if (other.gstNr != null)
				return false;
		}
		else if (!gstNr.equals(other.gstNr))
			return false;

		return true;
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
	 * @return the kg
	 */
	public String getKg() {
		return kg;
	}

	/**
	 * @return the kg as five-digit string
	 */
	public String getKgStr() {
		// A non-blank kg takes precedence and must be numeric, since Integer.parseInt throws
		// otherwise; "0815" gives "00815". With a blank kg, kgInt is padded instead, and with both
		// unset the result is empty.
		if (GenericValidator.isBlankOrNull(kg))
			return kgInt == null ? "" : String.format("%05d", kgInt);
		else
			return String.format("%05d", Integer.parseInt(kg));

	}

	/**
	 * @param kgStr
	 *           the kg to set
	 */
	public void setKgStr(String kgStr) {
		// Stores the text as given, without padding and without touching kgInt.
		this.kg = kgStr;
	}

	public void setKg(String kg) {
		this.kg = kg;
	}

	/**
	 * @return the gstNr
	 */
	public String getGstNr() {
		return gstNr;
	}

	public void setGstNr(String gstNr) {
		this.gstNr = gstNr;
	}

	public LNrKgGstNr getKgGstNr() {
		// The copy has lnr null and drops kgInt and the extras. Two lines with the same kg and
		// gstNr therefore yield equal keys even when their lnr values differ.
		return new LNrKgGstNr(null, StringUtil.replaceLeading(kg, "0", ""), gstNr);
	}

	public Integer getKgInt() {
		return kgInt;
	}

	public void setKgInt(Integer kgInt) {
		this.kgInt = kgInt;
	}

	public Integer getIdBegehren() {
		return idBegehren;
	}

	public void setIdBegehren(Integer idBegehren) {
		this.idBegehren = idBegehren;
	}

	/**
	 * @return the uhKg
	 */
	public Integer getUhKg() {
		return uhKg;
	}

	/**
	 * @param uhKg
	 *           the uhKg to set
	 */
	public void setUhKg(Integer uhKg) {
		this.uhKg = uhKg;
	}

	/**
	 * @return the uhEz
	 */
	public Integer getUhEz() {
		return uhEz;
	}

	/**
	 * @param uhEz
	 *           the uhEz to set
	 */
	public void setUhEz(Integer uhEz) {
		this.uhEz = uhEz;
	}

	/**
	 * @return the bauwerkBez
	 */
	public String getBauwerkBez() {
		return bauwerkBez;
	}

	/**
	 * @param bauwerkBez
	 *           the bauwerkBez to set
	 */
	public void setBauwerkBez(String bauwerkBez) {
		this.bauwerkBez = bauwerkBez;
	}

	public String getPunkt() {
		return punkt;
	}

	public void setPunkt(String punkt) {
		this.punkt = punkt;
	}

	public void setGstInfos() {
		HashMap<String, String> gstMap = GDBUtil.splitGstNummer(gstNr);
		// stammNr must be present and numeric; otherwise Integer.valueOf throws and nothing is
		// set.
		setStammNummer(Integer.valueOf(gstMap.get("stammNr")));
		if (gstMap.get("teilungsNr") != null) {
			setTeilungsNummer(Integer.valueOf(gstMap.get("teilungsNr")));
		}
		// Only the presence of the key matters. punkt becomes "." when the key is present and
		// otherwise keeps its earlier value; it is never reset to null.
		if (gstMap.get("punkt") != null) {
			punkt = ".";
		}
	}

	public Integer getStammNummer() {
		return stammNummer;
	}

	public void setStammNummer(Integer stammNummer) {
		this.stammNummer = stammNummer;
	}

	public Integer getTeilungsNummer() {
		return teilungsNummer;
	}

	public void setTeilungsNummer(Integer teilungsNummer) {
		this.teilungsNummer = teilungsNummer;
	}

}
