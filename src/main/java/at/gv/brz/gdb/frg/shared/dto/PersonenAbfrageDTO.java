package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * Abfrage von Personendaten
 */
public class PersonenAbfrageDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Kompatibilitätswert
	 */
	private static final long serialVersionUID = -8287297132277675010L;
	/**
	 * Maximale Anzahl der abzufragenden Daten
	 */
	private static final int MAX_PERSONEN_RESULTS = 2000;
	/**
	 * Bezirksgericht, Bundesland-ID, d.h., ein oder mehrere Gerichte QTypes werden gesucht
	 * @see {@link BundeslandDTO}
	 */
	private Integer bg;
	/**
	 * Beginndatum der Suche
	 */
	private Date datumVon;
	/**
	 * Enddatum der Suche
	 */
	private Date datumBis;
	/**
	 * Nachname
	 */
	private String name;
	/**
	 * Vorname
	 */
	private String vorname;
	/**
	 * Rolle
	 */
	private String rolle;
	/**
	 * Art des Registers
	 */
	private String registerArt;
	/**
	 * Registerzahl. Teilstring ist angesehen.
	 */
	private String registerCode;

	/**
	 * Registerzahl TZ vs. NGB
	 */
	private String tzNgb;

	/**
	 * Leerer Konstruktor
	 */
	public PersonenAbfrageDTO() {
	}

	/**
	 * Kopierkonstruktor. Es werden die gleichen Felder mit gleichem Namen benutzt
	 * @param src Quellobjekt
	 */
	public PersonenAbfrageDTO(Object src) {
		// A null source leaves every field at its default, the same as the empty constructor.
		if (src != null)
			DTOUtils.copyProperties(src, this);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PersonenAbfrageDTO [");
		if (bg != null)
			builder.append("bg=").append(bg).append(", ");
		if (datumVon != null)
			builder.append("datumVon=").append(datumVon).append(", ");
		if (datumBis != null)
			builder.append("datumBis=").append(datumBis).append(", ");
		if (name != null)
			builder.append("name=").append(name).append(", ");
		if (vorname != null)
			builder.append("vorname=").append(vorname).append(", ");
		if (rolle != null)
			builder.append("rolle=").append(rolle).append(", ");
		if (registerArt != null)
			builder.append("registerArt=").append(registerArt).append(", ");
		// No separator follows registerCode. If it is null, a trailing ", ]" remains. tzNgb is not
		// included in this output.
		if (registerCode != null)
			builder.append("registerCode=").append(registerCode);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Liefert den Bundesland-Code bzw. Bezirksgericht
	 * @return bg beliebiger Bundesland-Code
	 */
	public Integer getBg() {
		return bg;
	}

	/**
	 * Setzt das Bundesland bzw. das Bezirksgericht
	 * @param bg beliebiger Bundesland-Code
	 */
	public void setBg(Integer bg) {
		this.bg = bg;
	}

	/**
	 * Liefert das Beginndatum
	 * @return the datumVon
	 */
	public Date getDatumVon() {
		return datumVon;
	}

	/**
	 * Setzt das Beginndatum
	 * @param datumVon the datumVon to set
	 */
	public void setDatumVon(Date datumVon) {
		this.datumVon = datumVon;
	}

	/**
	 * Liefert das Enddatum
	 * @return the datumBis
	 */
	public Date getDatumBis() {
		return datumBis;
	}

	/**
	 * Setzt das Enddatum
	 * @param datumBis the datumBis to set
	 */
	public void setDatumBis(Date datumBis) {
		this.datumBis = datumBis;
	}

	/**
	 * Liefert den Nachnamen
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Setzt den Nachnamen
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Liefert den Vornamen
	 * @return the vorname
	 */
	public String getVorname() {
		return vorname;
	}

	/**
	 * Setzt den Vornamen
	 * @param vorname the vorname to set
	 */
	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	/**
	 * Liefert die Rolle
	 * @return the rolle
	 */
	public String getRolle() {
		return rolle;
	}

	/**
	 * Setzt die Rolle
	 * @param rolle the rolle to set
	 */
	public void setRolle(String rolle) {
		this.rolle = rolle;
	}

	/**
	 * Liefert den Registertyp
	 * @return the registerArt
	 */
	public String getRegisterArt() {
		return registerArt;
	}

	/**
	 * Setzt den Registertyp
	 * @param registerArt the registerArt to set
	 */
	public void setRegisterArt(String registerArt) {
		this.registerArt = registerArt;
	}

	/**
	 * Liefet den Registercode
	 * @return the registerCode
	 */
	public String getRegisterCode() {
		return registerCode;
	}

	/**
	 * Setzt den Registercode
	 * @param registerCode the registerCode to set
	 */
	public void setRegisterCode(String registerCode) {
		this.registerCode = registerCode;
	}

	/**
	 * Returns the same fixed limit of 2000 for every instance. There is no field or setter behind
	 * it, so it cannot be changed per query.
	 */
	public int getMaxPersonenResults() {
		return MAX_PERSONEN_RESULTS;
	}

	public String getTzNgb() {
		return tzNgb;
	}
	/**
	 * Registerzahl TZ (Turnumszahl), NGB (Nachlaßgebührensache) oder Beide
	 * @param tzNgb
	 */
	public void setTzNgb(String tzNgb) {
		// Stored as given; no check limits it to TZ, NGB or both.
		this.tzNgb = tzNgb;
	}
}
