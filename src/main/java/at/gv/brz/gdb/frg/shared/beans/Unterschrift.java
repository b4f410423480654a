/*
 * Serializable bean with the unterschrieben flag, a who and a when given as a string and a
 * timestamp, a linked Integer id, and the ruecknehmbar and readOnly flags. A new instance starts
 * with unterschrieben false, ruecknehmbar true and readOnly false.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;
import java.sql.Timestamp;

public class Unterschrift implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean unterschrieben = false;
	private String unterschriebenVon;
	private Timestamp unterschriebenAm;
	private Integer idAbfertigung;
	private boolean ruecknehmbar = true;
	private boolean readOnly;

    @Override
    public String toString() {
        // Only unterschrieben is always written. The name is quoted, null values are skipped, and
        // ruecknehmbar and readOnly never appear, so a new instance prints "Unterschrift
        // [unterschrieben=false]".
        StringBuilder sb = new StringBuilder();
        sb.append("Unterschrift [");
        sb.append("unterschrieben=").append(unterschrieben);
        if (unterschriebenVon != null) {
            sb.append(", unterschriebenVon='").append(unterschriebenVon).append("'");
        }
        if (unterschriebenAm != null) {
            sb.append(", unterschriebenAm=").append(unterschriebenAm);
        }
        if (idAbfertigung != null) {
            sb.append(", idAbfertigung=").append(idAbfertigung);
        }
        sb.append("]");
        return sb.toString();
    }

	/**
	 * This boolean getter uses the get prefix rather than is, as getRuecknehmbar does. JavaBeans
	 * introspection accepts both forms for a boolean property.
	 */
	public boolean getUnterschrieben() {
		return this.unterschrieben;
	}

	public void setUnterschrieben(boolean unterschrieben) {
		this.unterschrieben = unterschrieben;
	}

	public String getUnterschriebenVon() {
		return this.unterschriebenVon;
	}

	public void setUnterschriebenVon(String unterschriebenVon) {
		this.unterschriebenVon = unterschriebenVon;
	}

	public Timestamp getUnterschriebenAm() {
		return this.unterschriebenAm;
	}

	public void setUnterschriebenAm(Timestamp unterschriebenAm) {
		this.unterschriebenAm = unterschriebenAm;
	}

	public boolean getRuecknehmbar() {
		return this.ruecknehmbar;
	}

	public void setRuecknehmbar(boolean ruecknehmbar) {
		this.ruecknehmbar = ruecknehmbar;
	}

	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}

	public void setIdAbfertigung(Integer idAbfertigung) {
		this.idAbfertigung = idAbfertigung;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}
}
