/*
 * Carries one row of string values (kg, gst, uhez, bauwerksbez, haupt_kg, haupt_gst) and derives
 * display text from them. getGst hides the "-" placeholder, and getKgStr and getHaupt_kgStr build
 * padded KG numbers on every call.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import org.apache.commons.validator.GenericValidator;

public class UHAuszugListeDTO extends LoggingInfoDTO implements Serializable{

	private static final long serialVersionUID = -1L;
	private String kg;
	private String gst;
	private String uhez;
	private String bauwerksbez;
	private String kgStr;
	private String haupt_kg;
	private String haupt_gst;

	public UHAuszugListeDTO() {
		super();
	}
	
	public UHAuszugListeDTO(String kg, String gst, String uhez,
			String bauwerksbez, String haupt_kg, String haupt_gst) {
		super();
		this.kg = kg;
		this.gst = gst;
		this.uhez = uhez;
		this.bauwerksbez = bauwerksbez;
		this.haupt_kg = haupt_kg;
		this.haupt_gst = haupt_gst;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("UHAuszugListeDTO [");
		if (kg != null)
			builder.append("kg=").append(kg).append(", ");
		if (gst != null)
			builder.append("gst=").append(gst).append(", ");
		if (uhez != null)
			builder.append("uhez=").append(uhez);
		if (bauwerksbez != null)
			builder.append("bauwerksbez=").append(bauwerksbez);
		builder.append("]");
		return builder.toString();
	}

	public String getKg() {
		return kg;
	}

	public void setKg(String kg) {
		this.kg = kg;
	}

	// "-" stands for no plot number
	public String getGst() {
		// Any other value, null included, is returned unchanged.
		if (gst != null && gst.equals("-")) return "";
		return gst;
	}

	public void setGst(String gst) {
		this.gst = gst;
	}

	public String getUhez() {
		return uhez;
	}

	public void setUhez(String uhez) {
		this.uhez = uhez;
	}

	public String getBauwerksbez() {
		return bauwerksbez;
	}

	public void setBauwerksbez(String bauwerksbez) {
		this.bauwerksbez = bauwerksbez;
	}
	
	public String getKgStr() {
		// An empty or whitespace-only value, the literal text "null" and "0" all give an empty
		// string. Anything else must parse as an int, or Integer.valueOf throws
		// NumberFormatException. Below 10000 one zero is prepended, e.g. "1234" becomes "01234",
		// while "12345" stays as is.
		if (GenericValidator.isBlankOrNull(this.getKg()) || "null"
				.equals(this.getKg()) || "0".equals(this.getKg()))
			return "";
		if (Integer.valueOf(this.getKg()) < 10000)
			return "0" + this.getKg();
		return this.getKg();
	}

	public String getHaupt_kg() {
		return haupt_kg;
	}

	public String getHaupt_kgStr() {
		// Same rules applied to haupt_kg, e.g. "4321" becomes "04321" and "0" gives an empty
		// string.
		if (GenericValidator.isBlankOrNull(this.getHaupt_kg()) 
				|| "null".equals(this.getHaupt_kg()) || "0".equals(this.getHaupt_kg()))
			return "";
		if (Integer.valueOf(this.getHaupt_kg()) < 10000)
			return "0" + this.getHaupt_kg();
		return this.getHaupt_kg();
	}

	public String getHaupt_gst() {
		return haupt_gst;
	}

	public void setKgStr(String kgStr) {
		this.kgStr = kgStr;
	}

	public void setHaupt_kg(String haupt_kg) {
		this.haupt_kg = haupt_kg;
	}

	public void setHaupt_gst(String haupt_gst) {
		this.haupt_gst = haupt_gst;
	}

}
