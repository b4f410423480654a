/*
 * Holds one status entry: identifiers of related records, a status string with its timestamp,
 * details of the bearbeiter, and an anforderung marker that can be derived from an abfertigungTyp
 * value. Unlike the other DTOs here it has no parent class and only the default constructor, so
 * every field starts null except idAbfertigung, which starts at 0. toString writes a subset of the
 * fields for logging.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import java.io.Serializable;
import java.sql.Timestamp;

/**<p>Bearbeiterstatusinfo um die Stati in der Statusinfo anzuzeigen.</p>	*/
public class BearbeiterStatusInfoDTO implements Serializable {

	// ---------- Members ----------

	private static final long serialVersionUID = 8300116366718380494L;
	private Integer idAntrag;
	private Integer idGbAkt;
	private Integer idBegehren;
	private String status;
	private Timestamp zeitpunkt;
	private String idBearbeiter;
	private String bearbeiterName;
	private String bearbeiterGeschlecht;
	private String tz;
	private String ngbz;
	/**
	 * Defaults to 0 rather than null, so toString prints idAbfertigung=0 unless another value or
	 * null is set.
	 */
	private Integer idAbfertigung = 0;
	private Timestamp beschlussUnterschriftDatum;
	private String urkundennummer;
	private String anforderung;

	// ---------- Methoden ----------

	@Override
	public String toString() {
		// Nullable fields are appended only when set. bearbeiterGeschlecht, ngbz,
		// beschlussUnterschriftDatum and urkundennummer never appear. anforderung comes last and
		// has no trailing separator.
		StringBuilder builder = new StringBuilder();
		builder.append("BearbeiterStatusInfoDO [");
		if (idAntrag != null) {
			builder.append("idAntrag=").append(idAntrag).append(", ");
		}
		if (idGbAkt != null) {
			builder.append("idGbAkt=").append(idGbAkt).append(", ");
		}
		if (idBegehren != null) {
			builder.append("idBegehren=").append(idBegehren).append(", ");
		}
		if (status != null) {
			builder.append("status=").append(status).append(", ");
		}
		if (zeitpunkt != null) {
			builder.append("zeitpunkt=").append(zeitpunkt).append(", ");
		}
		if (idBearbeiter != null) {
			builder.append("idBearbeiter=").append(idBearbeiter).append(", ");
		}
		if (bearbeiterName != null) {
			builder.append("bearbeiterName=").append(bearbeiterName).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (idAbfertigung != null) {
			builder.append("idAbfertigung=").append(idAbfertigung).append(", ");
		}
		if (anforderung != null) {
			builder.append("anforderung=").append(anforderung);
		}
		builder.append("]");
		return builder.toString();
	}
	
	// ---------- Getter & Setter ----------

	/**
	 * @return the anforderung
	 */
	public String getAnforderung() {
		return anforderung;
	}

	/**
	 * @param anforderung the anforderung to set
	 */
	public void setAnforderung(String anforderung) {
		this.anforderung = anforderung;
	}

	/**
	 * Maps abfertigungTyp onto anforderung. A null input gives "0". An exact, case-sensitive match
	 * with the string form of AbfertigungTyp.JT gives "1". Any other value leaves anforderung
	 * unchanged, and on a new instance that value is null.
	 */
	public void setAnforderungByAbfertigungTyp(String abfertigungTyp) {
		if(abfertigungTyp == null) {
			setAnforderung("0");
		} else if(BLConstants.AbfertigungTyp.JT.toString().equals(abfertigungTyp)){
			setAnforderung("1");
		}
	}
	
	public String getNgbz() {
		return ngbz;
	}

	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public Integer getIdGbAkt() {
		return idGbAkt;
	}

	public void setIdGbAkt(Integer idGbAkt) {
		this.idGbAkt = idGbAkt;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Timestamp getZeitpunkt() {
		return zeitpunkt;
	}

	public void setZeitpunkt(Timestamp zeitpunkt) {
		this.zeitpunkt = zeitpunkt;
	}

	public String getIdBearbeiter() {
		return idBearbeiter;
	}

	public void setIdBearbeiter(String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}

	public String getBearbeiterName() {
		return bearbeiterName;
	}

	public void setBearbeiterName(String bearbeiterName) {
		this.bearbeiterName = bearbeiterName;
	}

	public Integer getIdBegehren() {
		return idBegehren;
	}

	public void setIdBegehren(Integer idBegehren) {
		this.idBegehren = idBegehren;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}

	public void setIdAbfertigung(Integer idAbfertigung) {
		this.idAbfertigung = idAbfertigung;
	}

	public String getBearbeiterGeschlecht() {
		return bearbeiterGeschlecht;
	}

	public void setBearbeiterGeschlecht(String bearbeiterGeschlecht) {
		this.bearbeiterGeschlecht = bearbeiterGeschlecht;
	}

	public Timestamp getBeschlussUnterschriftDatum() {
		return beschlussUnterschriftDatum;
	}

	public void setBeschlussUnterschriftDatum(Timestamp beschlussUnterschriftDatum) {
		this.beschlussUnterschriftDatum = beschlussUnterschriftDatum;
	}
	
	public String getUrkundennummer() {
		return urkundennummer;
	}

	public void setUrkundennummer(String urkundennummer) {
		this.urkundennummer = urkundennummer;
	}

	/**
	 * A static accessor for the serialization constant; because it is static, it is not treated as
	 * a bean property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
