/*
 * Carries one entry of an event history: a bezeichnung and status, two timestamps, the handling
 * and signing person names, several Integer ids, a correction flag and a
 * ZustelllisteZeile.ZSStatus value. Besides plain getters and setters it offers a toString that
 * skips null fields and a variant of bezeichnung with one fixed prefix text removed. Every
 * object-typed field may be null, and no constructor or setter checks its input.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;

import java.io.Serializable;
import java.sql.Timestamp;

public class EreignisHistorieDetailDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 9104676440415298247L;

	private String bezeichnung;

	private Timestamp zeitstempel;

	private Integer idAbfertigung;

	private Integer idAntrag;

	private String status;

	private String bearbeiter;

	private Integer idGbAkt;

	/**
	 * This is a primitive, so it defaults to false and always appears in toString, unlike the
	 * nullable fields.
	 */
	private boolean korrigierbar;
	
	private ZustelllisteZeile.ZSStatus zsStatus;
	
	private Integer schattenBGNr;
	
	private Integer idBeschluss;
	
	private Timestamp zeitpunkt;
	
	private String unterschriebenvon;


	/**
	 * Simple toString
	 */
	@Override
	public String toString() {
		// Starts with korrigierbar and appends each other field, after a comma, only when it is
		// non-null. Only bezeichnung, bearbeiter and unterschriebenvon are wrapped in single
		// quotes. For example, korrigierbar true, idAntrag 7 and status A with all else null give
		// "EreignisHistorieDetailDTO [korrigierbar=true, idAntrag=7, status=A]".
		final StringBuilder builder = new StringBuilder();
		builder.append("EreignisHistorieDetailDTO [");
		builder.append("korrigierbar=").append(this.korrigierbar);
		if (this.bezeichnung != null)
			builder.append(", bezeichnung='").append(bezeichnung).append("'");
		if (this.zeitstempel != null)
			builder.append(", zeitstempel=").append(zeitstempel);
		if (this.idAbfertigung != null)
			builder.append(", idAbfertigung=").append(idAbfertigung);
		if (this.idAntrag != null)
			builder.append(", idAntrag=").append(idAntrag);
		if (this.status != null)
			builder.append(", status=").append(status);
		if (this.bearbeiter != null)
			builder.append(", bearbeiter=").append("'").append(bearbeiter).append("'");
		if (this.idGbAkt != null)
			builder.append(", idGbAkt=").append(idGbAkt);
		if (this.zsStatus != null)
			builder.append(", zsStatus=").append(zsStatus);
		if (this.schattenBGNr != null)
			builder.append(", schattenBGNr=").append(schattenBGNr);
		if (this.idBeschluss != null)
			builder.append(", idBeschluss=").append(idBeschluss);
		if (this.zeitpunkt != null)
			builder.append(", zeitpunkt=").append(zeitpunkt);
		if (this.unterschriebenvon != null)
			builder.append(", unterschriebenvon=").append("'").append(unterschriebenvon).append("'");
		builder.append("]");
		return builder.toString();
	}

	public Integer getSchattenBGNr() {
		return schattenBGNr;
	}

	public void setSchattenBGNr(Integer schattenBGNr) {
		this.schattenBGNr = schattenBGNr;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public String getBezeichnungBgNgbOhneSCWUR(){
		// Uses regex replaceAll, so it removes every occurrence of the prefix anywhere in the
		// text, not just at the start. For example, "Verfahren gem. § 6b GUG: Eintragung" becomes
		// "Eintragung", while text without the prefix comes back unchanged. It requires
		// bezeichnung to be non-null, otherwise the call throws NullPointerException.
		return  bezeichnung.replaceAll("Verfahren gem. \u00a7 6b GUG: ","");
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}

	public void setIdAbfertigung(Integer idAbfertigung) {
		this.idAbfertigung = idAbfertigung;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public String getBearbeiter() {
		return bearbeiter;
	}

	public void setBearbeiter(String bearbeiter) {
		this.bearbeiter = bearbeiter;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Timestamp getZeitstempel() {
		return zeitstempel;
	}

	public void setZeitstempel(Timestamp zeitstempel) {
		this.zeitstempel = zeitstempel;
	}

	public Integer getIdGbAkt() {
		return idGbAkt;
	}

	public void setIdGbAkt(Integer idGbAkt) {
		this.idGbAkt = idGbAkt;
	}

	public boolean isKorrigierbar() {
		return korrigierbar;
	}

	public void setKorrigierbar(boolean korrigierbar) {
		this.korrigierbar = korrigierbar;
	}

	public ZustelllisteZeile.ZSStatus getZsStatus() {
		return zsStatus;
	}

	public void setZsStatus(ZustelllisteZeile.ZSStatus zsStatus) {
		this.zsStatus = zsStatus;
	}

	public Integer getIdBeschluss() {
		return idBeschluss;
	}

	public void setIdBeschluss(Integer idBeschluss) {
		this.idBeschluss = idBeschluss;
	}

	public Timestamp getZeitpunkt() {
		return zeitpunkt;
	}

	public void setZeitpunkt(Timestamp zeitpunkt) {
		this.zeitpunkt = zeitpunkt;
	}

	public String getUnterschriebenvon() {
		return unterschriebenvon;
	}

	public void setUnterschriebenvon(String unterschriebenvon) {
		this.unterschriebenvon = unterschriebenvon;
	}
}
