/*
 * Bundles a list of AuszugZeile rows with two nullable identifiers and a page count. The getter
 * and setter hand the list out and replace it by reference, so a caller that changes the returned
 * list changes this object.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.AuszugZeile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuszugDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 5675676038061799667L;

	// ---------- Members ----------

	private Integer bg;
	private Integer idAntrag;
	/**
	 * Starts as an empty ArrayList, but setAuszugListe can store null, which toString guards
	 * against.
	 */
	private List<AuszugZeile> auszugListe = new ArrayList<>();
	private int seitenAnzahl;

	// ---------- Methoden ----------

	@Override
	public String toString() {
		// Caps the rows shown in the log line: five rows give subList(0, min(5, 3)), so rows 0 to
		// 2; two rows show both; an empty list prints []. seitenAnzahl is never printed.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("AuszugDTO [");
		if (bg != null) {
			builder.append("bg=").append(bg).append(", ");
		}
		if (idAntrag != null) {
			builder.append("idAntrag=").append(idAntrag).append(", ");
		}
		if (auszugListe != null) {
			builder.append("auszugListe=").append(auszugListe.subList(0, Math.min(auszugListe.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}

	// ---------- Getter & Setter ----------

	public List<AuszugZeile> getAuszugListe() {
		return auszugListe;
	}

	public void setAuszugListe(List<AuszugZeile> auszugZeileListe) {
		this.auszugListe = auszugZeileListe;
	}

	public Integer getBg() {
		return bg;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public int getSeitenAnzahl() {
		return seitenAnzahl;
	}

	public void setSeitenAnzahl(int seitenAnzahl) {
		this.seitenAnzahl = seitenAnzahl;
	}

}
