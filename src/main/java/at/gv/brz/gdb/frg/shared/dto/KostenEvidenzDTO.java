package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * DTO für Kosten
 */
public class KostenEvidenzDTO extends LoggingInfoDTO implements Serializable {

	/**
	 * Unique ID für Serialisierung
	 */
	private static final long serialVersionUID = -148097580427104285L;
	/**
	 * TZ-Beginn, im Format yyyy/0000
	 */
	private String tzVon;
	/**
	 * TZ-Ende, im Format yyyy/0000
	 */
	private String tzBis;
	/**
	 * Beginndatum der Suche nach Kosten
	 */
	private Date vonDate;
	/**
	 * Enddatum der Suche nach Kosten
	 */
	private Date bisDate;
	/**
	 * Kostenstatus
	 */
	private String status;
	/**
	 * Bestimmer Bezirksgericht, Bundesland-ID, d.h., ein oder mehrere Gerichte QTypes werden gesucht
	 * @see {@link BundeslandDTO}
	 */
	private String bg;
	/**
	 * Nur die Kosten mit diesem Saldo werden abgefragt
	 */
	private BigDecimal saldo;
	/**
	 * Nur Kosten, die zu Anträgen mit dieser Antragstellerbezeichnung gehören, werden abgefragt
	 */
	private String name;
	/**
	 * Nur Kosten mit dieser Zahlungsreferenz oder Teilstring dieser werden abgefragt
	 */
	private String zahlungsref;
	/**
	 * Alternativer Suchparameter: Kosten sollen zu den angegebenen Stati gehören.
	 */
	private ArrayList<String> stati = new ArrayList<String>();
	/**
	 * Flag, ob es sich um NGB-Gebühren handelt (true) oder TZ-Gebühren (false) 
	 */
	private boolean ngb;
	/**
	 * Art der durchzuführenden Suche
	 */
	private KostenSearchTypeEnum searchType;
	
	/**
	 * Art der Suche:
	 * <ul>
	 * <li><b>TZ:</b> nur TZ-Kosten suchen</li>	 
	 * <li><b>NGB:</b> nur NGB-Kosten suchen</li>
	 * <li><b>BEIDE:</b>TZ- und NGB-Kosten suchen</li>
	 * </ul>
	 */
	public enum KostenSearchTypeEnum { 
		/** TZ-Kosten */
		TZ, 
		/** NGB-Kosten */
		NGB, 
		/** TZ- und NGB-Kosten */
		BEIDE };
	/**
	 * Leerer Konstruktor
	 */
	public KostenEvidenzDTO() {
		// Only the empty constructor runs BeanTools.initBean; the copy and full constructors do
		// not.
		BeanTools.initBean(this);
	}
	
	/**
	 * Kopierkonstruktor 
	 * @param src
	 */
	public KostenEvidenzDTO(Object src) {
		// Before this runs, the field initializer has already set stati to an empty list.
		// Properties that copyProperties does not set keep that list, or Java defaults for the
		// other fields.
		DTOUtils.copyProperties(src, this);
	}

	/**
	 * Vollständiger Konstruktor
	 * @param statusListe
	 * @param vonDate
	 * @param bisDate
	 * @param status
	 * @param bundesländer
	 * @param saldo
	 * @param name
	 * @param ngb 
	 * @param searchType
	 * @param zahlungsref 
	 */
	public KostenEvidenzDTO(String tzVon, String tzBis, Date vonDate, Date bisDate, String status,
			String bundesländer, ArrayList<String> statusListe,
			BigDecimal saldo, String name, boolean ngb, KostenSearchTypeEnum searchType, String zahlungsref) {
		this.tzVon = tzVon;
		this.tzBis = tzBis;
		this.vonDate = vonDate;
		this.bisDate = bisDate;
		this.status = status;
		this.bg = bundesländer;
		// The caller's list reference is stored as is, replacing the empty default. Later changes
		// to that list show up here, and passing null leaves stati null.
		this.stati = statusListe;
		this.saldo = saldo;
		this.name = name;
		this.zahlungsref = zahlungsref;
		// The ngb flag and searchType are set separately; nothing here derives one from the other.
		this.ngb = ngb;
		this.searchType = searchType;
	}

	@Override
	public String toString() {
		// Caps how many statuses are logged. With five entries, only the first three appear.
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("KostenEvidenzDTO [");
		// Null fields are left out entirely, so the output lists only the criteria that are
		// actually set.
		if (tzVon != null)
			builder.append("tzVon=").append(tzVon).append(", ");
		if (tzBis != null)
			builder.append("tzBis=").append(tzBis).append(", ");
		if (vonDate != null)
			builder.append("vonDate=").append(vonDate).append(", ");
		if (bisDate != null)
			builder.append("bisDate=").append(bisDate).append(", ");
		if (status != null)
			builder.append("status=").append(status).append(", ");
		if (bg != null)
			builder.append("bg=").append(bg).append(", ");
		if (saldo != null)
			builder.append("saldo=").append(saldo).append(", ");
		if (name != null)
			builder.append("name=").append(name).append(", ");
		if (zahlungsref != null)
			builder.append("zahlungsref=").append(zahlungsref).append(", ");
		// This check is needed because the full constructor or setStati can leave stati null.
		// Math.min keeps subList in range when fewer than maxLen entries exist.
		if (stati != null)
			builder.append("stati=")
					.append(stati.subList(0, Math.min(stati.size(), maxLen)))
					.append(", ");
		// The primitive ngb flag is always printed, even when every other field is null.
		builder.append("ngb=").append(ngb).append(", ");
		// No trailing separator follows searchType. If it is null, the output ends with ", ]".
		if (searchType != null)
			builder.append("searchType=").append(searchType);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Liefert den BG-Anfangszeitpunkt
	 * @return the vonDate
	 */
	public Date getVonDate() {
		return vonDate;
	}

	/**
	 * Setzt den BG-Anfangszeitpunkt
	 * @param vonDate the vonDate to set
	 */
	public void setVonDate(Date vonDate) {
		this.vonDate = vonDate;
	}

	/**
	 * Liefert den BG-Endzeitpunkt
	 * @return the bisDate
	 */
	public Date getBisDate() {
		return bisDate;
	}

	/**
	 * Setzt den BG-Endzeitpunkt
	 * @param bisDate the bisDate to set
	 */
	public void setBisDate(Date bisDate) {
		this.bisDate = bisDate;
	}

	/**
	 * Liefert den TZ-Anfangszeitpunkt
	 * @return the tzVon
	 */
	public String getTzVon() {
		return tzVon;
	}

	/**
	 * Setzt den TZ-Anfangszeitpunkt
	 * @param tzVon the tzVon to set
	 */
	public void setTzVon(String tzVon) {
		this.tzVon = tzVon;
	}

	/**
	 * Liefert den TZ-Endzeitpunkt
	 * @return the tzBis
	 */
	public String getTzBis() {
		return tzBis;
	}
	/**
	 * Setzt den TZ-Endzeitpunkt
	 * @param tzBis the tzBis to set
	 */
	public void setTzBis(String tzBis) {
		this.tzBis = tzBis;
	}

	/**
	 * Liefert eine Statiliste (falls zelektiert) 
	 * @return the stati
	 */
	public ArrayList<String> getStati() {
		// Returns the live list, so callers that modify it change this search.
		return stati;
	}

	/**
	 * Setzt eine Statuliste
	 * @param stati the stati to set
	 */
	public void setStati(ArrayList<String> stati) {
		this.stati = stati;
	}

	/**
	 * Liefert den selektierten Status
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * Setzt den Status
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Liefert den Bundesland-ID bzw. das Bezirksgericht 
	 * @return the bundesländer
	 */
	public String getBg() {
		return bg;
	}

	/**
	 * Setzt den Bundesland-ID bzw. das Bezirksgericht
	 * @param bgs the bundesländer to set
	 */
	public void setBg(String bgs) {
		this.bg = bgs;
	}

	/**
	 * Setzt das Saldo
	 * @param saldo
	 */
	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	/**
	 * Liefert das Saldo
	 * @return the saldo
	 */
	public BigDecimal getSaldo() {
		return saldo;
	}

	/**
	 * Liefert die Antragstellerbezeichnung
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Setzt die Antragstellerbezeichnung
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Liefet die Zahlungsreferenz
	 * @return the zahlungsref
	 */
	public String getZahlungsref() {
		return zahlungsref;
	}

	/**
	 * Setzt die Zahlungsreferenz
	 * @param zahlungsref the zahlungsref to set
	 */
	public void setZahlungsref(String zahlungsref) {
		this.zahlungsref = zahlungsref;
	}
	/**
	 * @return the ngb
	 */
	public boolean isNgb() {
		return ngb;
	}
	/**
	 * @param ngb the ngb to set
	 */
	public void setNgb(boolean ngb) {
		this.ngb = ngb;
	}
	/**
	 * @return the searchType
	 */
	public KostenSearchTypeEnum getSearchType() {
		return searchType;
	}
	/**
	 * @param searchType the searchType to set
	 */
	public void setSearchType(KostenSearchTypeEnum searchType) {
		this.searchType = searchType;
	}	
}
