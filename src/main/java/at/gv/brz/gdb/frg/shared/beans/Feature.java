/*
 * Serializable bean that pairs a string id and an Integer bg with a validity span given as two SQL
 * timestamps, plus accessors and a toString for logs.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;
import java.sql.Timestamp;

public class Feature implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String idFeature;
	private Timestamp gueltigVon;
	private Timestamp gueltigBis;
	private Integer bg;
	
	@Override
	public String toString() {
		// Appends only the non-null fields, in the order idFeature, bg, gueltigVon, gueltigBis. A
		// Feature with every field null prints as "Feature []".
		StringBuilder sb = new StringBuilder();
		sb.append("Feature [");
		if (idFeature != null) {
			sb.append("idFeature=").append(idFeature).append(", ");
		}
		if (bg != null) {
			sb.append("bg=").append(bg);
		}
		if (gueltigVon != null) {
			sb.append("gueltigVon=").append(gueltigVon).append(", ");
		}
		if (gueltigBis != null) {
			sb.append("gueltigBis=").append(gueltigBis);
		}
		sb.append("]");
		return sb.toString();
	}
	
	public String getIdFeature() {
		return idFeature;
	}
	
	public void setIdFeature(String idFeature) {
		this.idFeature = idFeature;
	}
	
	public Timestamp getGueltigVon() {
		return gueltigVon;
	}
	
	public void setGueltigVon(Timestamp gueltigVon) {
		this.gueltigVon = gueltigVon;
	}
	
	public Timestamp getGueltigBis() {
		return gueltigBis;
	}
	
	public void setGueltigBis(Timestamp gueltigBis) {
		this.gueltigBis = gueltigBis;
	}

	public Integer getBg() {
		return bg;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

}
