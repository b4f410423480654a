/*
 * Serializable bean for one record made of ids and numbers, a code and its text, a timestamp and a
 * nullable marker. It can be built empty and filled by setters, or built from any object, whose
 * matching bean properties Spring's BeanUtils copies in one step. toString lists only the non-null
 * fields.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;
import java.sql.Timestamp;

import org.springframework.beans.BeanUtils;

public class ScanfehlerZeile implements Serializable {

	private static final long serialVersionUID = -1L;

	private Integer idFehler;

	private Integer bg;
	
	private String tz;
	
	private String ngbz;

	private Integer urkLfdNr;

	/**
	 * A Long, unlike the Integer ids, so it holds values beyond the int range.
	 */
	private Long fehlercode;

	private String fehlertext;

	private Timestamp zeitpunkt;
	
	/**
	 * A Boolean rather than a boolean, so null stays distinct from false, and a null value is left
	 * out of toString.
	 */
	private Boolean kzErledigt;

	public ScanfehlerZeile() {
	}

	/**
	 * Spring's BeanUtils.copyProperties matches properties by name and copies each one that has a
	 * getter on o and a setter here with an assignable type; the other fields stay null. A null o
	 * yields an empty row instead of an exception.
	 */
	public ScanfehlerZeile(Object o) {
		if(o != null){
			BeanUtils.copyProperties(o, this);
		}
	}

	@Override
	public String toString() {
		// Fields appear in declaration order and only when they are non-null.
		StringBuilder sb = new StringBuilder();
		sb.append("ScanfehlerZeile [");
        
        if (idFehler != null) {
            sb.append("idFehler=").append(idFehler).append(", ");
        }
        if (bg != null) {
            sb.append("bg=").append(bg).append(", ");
        }
		if (tz != null) {
			sb.append("tz").append(tz).append(", ");
		}
		if (ngbz != null) {
			sb.append("ngbz").append(ngbz).append(", ");
		}
		if (urkLfdNr != null) {
			sb.append("urkLfdNr=").append(urkLfdNr).append(", ");
		}
		if (fehlercode != null) {
			sb.append("fehlercode=").append(fehlercode).append(", ");
		}
		if (fehlertext != null) {
			sb.append("fehlertext=").append(fehlertext);
		}
		if (zeitpunkt != null) {
			sb.append("zeitpunkt=").append(zeitpunkt);
		}
		if (kzErledigt != null) {
			sb.append("kzErledigt=").append(kzErledigt);
		}
		sb.append("]");
		return sb.toString();
	}

	public Integer getBg() {
		return this.bg;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

	public String getTz() {
		return this.tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public Integer getUrkLfdNr() {
		return this.urkLfdNr;
	}

	public void setUrkLfdNr(Integer urkLfdNr) {
		this.urkLfdNr = urkLfdNr;
	}
	
	public Long getFehlercode() {
		return this.fehlercode;
	}

	public void setFehlercode(Long fehlercode) {
		this.fehlercode = fehlercode;
	}

	public String getFehlertext() {
		return this.fehlertext;
	}

	public void setFehlertext(String fehlertext) {
		this.fehlertext = fehlertext;
	}
	
	public Timestamp getZeitpunkt() {
		return this.zeitpunkt;
	}

	public void setZeitpunkt(Timestamp zeitpunkt) {
		this.zeitpunkt = zeitpunkt;
	}
	
	public Boolean getKzErledigt() {
		return this.kzErledigt;
	}
	
	public void setKzErledigt(Boolean kzErledigt) {
		this.kzErledigt = kzErledigt;

	}

	public Integer getIdFehler() {
		return idFehler;
	}

	public void setIdFehler(Integer idFehler) {
		this.idFehler = idFehler;
	}

	public String getNgbz() {
		return this.ngbz;
	}
	
	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}

}
