/*
 * Holds one result row of a person query. It is filled either field by field through the
 * nine-argument constructor or from another object through DTOUtils.copyProperties. Stored values
 * stay raw, and the getters shape them for the client on each call: getEinlage rewrites entries
 * whose first token is a UH-EZ number, getTzAufb and getNgbzAufb pass tz and ngbz through
 * TZUtil.convertTZToClient, and getEinbringungsdatum turns zeitmarke into a plain Date. toString
 * lists only the fields that are not null.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import org.apache.commons.validator.GenericValidator;

public class PersonenAbfrageErgebnisDTO  extends LoggingInfoDTO implements Serializable {
	
	private static final long serialVersionUID = 849914328437574829L;
	
	private Integer idAntrag;
	private String tz;
	private Timestamp zeitmarke;
	private String einlage;
	private String name;
	private String adresse;
	private String rolle;
	private String datumRegister;
	private Integer idGbAkt;
	//zusätzlich
	private String ngbz;
	
	
	public PersonenAbfrageErgebnisDTO() {
    }
	
	public PersonenAbfrageErgebnisDTO(Object source) {
		DTOUtils.copyProperties(source, this);
	}
	
	/**
	 * ngbz is not a parameter, so it stays null here until setNgbz fills it.
	 */
	public PersonenAbfrageErgebnisDTO(Integer idAntrag, String tz,
			Timestamp zeitmarke, String einlage,
			String name, String adresse, String rolle,
			String datumRegister, Integer idGbAkt) {
		super();
		this.idAntrag = idAntrag;
		this.tz = tz;
		this.zeitmarke = zeitmarke;
		this.einlage = einlage;
		this.name = name;
		this.adresse = adresse;
		this.rolle = rolle;
		this.datumRegister = datumRegister;
		this.idGbAkt = idGbAkt;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each non-null field adds "name=value, ", but ngbz comes last without a separator. When
		// ngbz is null the text therefore ends in ", ]"; for example, only idAntrag 5 set gives
		// "PersonenAbfrageErgebnisDTO [idAntrag=5, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("PersonenAbfrageErgebnisDTO [");
		if (idAntrag != null) {
		 builder.append("idAntrag=").append(idAntrag).append(", ");
		}
		if (tz != null) {
		 builder.append("tz=").append(tz).append(", ");
		}
		if (zeitmarke != null) {
		 builder.append("zeitmarke=").append(zeitmarke).append(", ");
		}
		if (einlage != null) {
		 builder.append("einlage=").append(einlage).append(", ");
		}
		if (name != null) {
		 builder.append("name=").append(name).append(", ");
		}
		if (adresse != null) {
		 builder.append("adresse=").append(adresse).append(", ");
		}
		if (rolle != null) {
		 builder.append("rolle=").append(rolle).append(", ");
		}
		if (datumRegister != null) {
		 builder.append("datumRegister=").append(datumRegister).append(", ");
		}
		if (idGbAkt != null) {
		 builder.append("idGbAkt=").append(idGbAkt).append(", ");
		}
		if (ngbz != null) {
		 builder.append("ngbz=").append(ngbz);
		}
		builder.append("]");
		return builder.toString();
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}
	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}
	
	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}
	
	public Timestamp getZeitmarke() {
		return zeitmarke;
	}
	public void setZeitmarke(Timestamp zeitmarke) {
		this.zeitmarke = zeitmarke;
	}
	
	/**
	 * The stored value is returned unchanged in five cases: it is null or blank, it has a single
	 * token, its first token is not a number, or GDBUtil.isUhEz rejects that number. Only the
	 * remaining case is rewritten, and the field itself is never modified.
	 */
	public String getEinlage() {
		
		// Einlagen mit UH-EZ-Nummer im ersten Teil werden für den Client aufbereitet
		if (!GenericValidator.isBlankOrNull(einlage)) {
			// Splits on each single space, so two spaces in a row yield an empty token. That token
			// still counts towards the length test and can become the second token.
			final String[] einlageAr = einlage.split(" ");
			if (einlageAr != null && einlageAr.length > 1 && StringUtil.isNumber(einlageAr[0]) 
					&& GDBUtil.isUhEz(Integer.valueOf(einlageAr[0]))) {
				// Three or more tokens add " ..." after the second. With two tokens nothing is
				// added. Tokens after the second are dropped. Example: "n a
				// b" with isUhEz(n) gives "UH-EZ " + transformUhEzForClient(n) + " a ...".
				final String weitere = einlageAr.length >= 3 ? " ..." : "";
				return "UH-EZ " + GDBUtil.transformUhEzForClient(Integer.valueOf(einlageAr[0])) + " " + einlageAr[1] + weitere;
			}
		}
		return einlage;
	}
	
	public void setEinlage(String einlage) {
		this.einlage = einlage;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getAdresse() {
		return adresse;
	}
	public void setAdresse(String adresse) {
		this.adresse = adresse;
	}
	
	public String getRolle() {
		return rolle;
	}
	public void setRolle(String rolle) {
		this.rolle = rolle;
	}
	
	public String getDatumRegister() {
		return datumRegister;
	}
	public void setDatumRegister(String datumRegister) {
		this.datumRegister = datumRegister;
	}
	
	public String getTzAufb() {
		// Computed on each call from getTz() rather than stored, so a later setTz shows up at
		// once.
		return TZUtil.convertTZToClient(getTz());
	}
	
	public String getNgbzAufb() {
		return TZUtil.convertTZToClient(getNgbz());
	}
	
	/**
	 * zeitmarke must be set, because a null value makes getTime throw NullPointerException. The
	 * result is a fresh Date with millisecond precision, so any nanoseconds below a millisecond
	 * are dropped, and changing the returned Date leaves zeitmarke untouched.
	 */
	public Date getEinbringungsdatum() {
		return new Date(getZeitmarke().getTime());
	}
	public Integer getIdGbAkt() {
		return idGbAkt;
	}
	public void setIdGbAkt(Integer idGbAkt) {
		this.idGbAkt = idGbAkt;
	}
	public String getNgbz() {
		return ngbz;
	}
	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}
	
	
	
}
