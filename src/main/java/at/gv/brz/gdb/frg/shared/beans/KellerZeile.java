/*
 * Serializable bean of three Integer keys and two strings, read and written only through plain
 * accessors, with a toString for logs.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

public class KellerZeile implements Serializable {

	private static final long serialVersionUID = -1112844018850832461L;

	private Integer bg;
	
	private Integer kg;
	
	private Integer ez;
	
	private String bundesland;
	
	/**
	 * Kept as a String rather than a boolean, so any text value is stored unchanged.
	 */
	private String vorgemerkt;

	public Integer getBg() {
		return bg;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

	public Integer getKg() {
		return kg;
	}

	public void setKg(Integer kg) {
		this.kg = kg;
	}

	public Integer getEz() {
		return ez;
	}

	public void setEz(Integer ez) {
		this.ez = ez;
	}

	public String getVorgemerkt() {
		return vorgemerkt;
	}

	public void setVorgemerkt(String vorgemerkt) {
		this.vorgemerkt = vorgemerkt;
	}

	public String getBundesland() {
		return bundesland;
	}

	public void setBundesland(String bundesland) {
		this.bundesland = bundesland;
	}
	
	@Override
	  public String toString() {
		// Each field is written only when it is non-null, in the order bg, kg, ez, bundesland,
		// vorgemerkt. With only bg=3 and vorgemerkt="J" set, the result is "KellerZeile [bg=3,
		// vorgemerkt=J]".
		StringBuilder sb = new StringBuilder();
		sb.append("KellerZeile [");

		if (bg != null) {
			sb.append("bg=").append(bg).append(", ");
		}
		if (kg != null) {
			sb.append("kg=").append(kg).append(", ");
		}
		if (ez != null) {
			sb.append("ez=").append(ez).append(", ");
		}
		if (bundesland != null) {
			sb.append("bundesland=").append(bundesland).append(", ");
		}
		if (vorgemerkt != null) {
			sb.append("vorgemerkt=").append(vorgemerkt);
		}
		sb.append("]");
		return sb.toString();
	}
	
}
