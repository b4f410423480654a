/*
 * Holds one Abgang entry, linked to its Antrag through idAntrag, with the dates it left and came
 * back, a place, a note and a delete flag. Besides plain accessors it derives two display values:
 * getTzAufb chooses tz, or ngbz when tz is blank, and passes it to TZUtil.convertTZToClient, while
 * getBgStr turns bg into text with a leading zero. toString lists the fields that are set and
 * always includes zuLoeschen.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.validator.GenericValidator;

public class AbgangDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 5474986749632662560L;

	private Integer idAbgang;

	// FK
	private Integer idAntrag;

	private Date abgang;
	private Date wiederEingelangt;
	private String ort;
	private String anmerkung;

	/**
	 * A primitive, so it defaults to false and toString always prints it.
	 */
	private boolean zuLoeschen;

	private String tz;
	private Integer bg;
	private String ngbz;

	public AbgangDTO() {

	}

	public AbgangDTO(Object src) {
		// copyProperties = deep copy
		DTOUtils.copyProperties(src, this);
	}

	/**
	 * bg and ngbz are not parameters and stay null until their setters are called.
	 */
	public AbgangDTO(Integer idAbgang, Integer idAntrag, Date abgang,
			Date wiederEingelangt, String ort, String anmerkung,
			boolean zuLoeschen, String tz) {

		this.idAbgang = idAbgang;

		this.idAntrag = idAntrag;

		this.abgang = abgang;
		this.wiederEingelangt = wiederEingelangt;
		this.ort = ort;
		this.anmerkung = anmerkung;

		this.zuLoeschen = zuLoeschen;

		this.tz = tz;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AbgangDTO [");
		
		if (this.idAbgang != null) {
			builder.append("idAbgang=").append(this.idAbgang).append(", ");
		}
		if (this.idAntrag != null) {
			builder.append("idAntrag=").append(this.idAntrag).append(", ");
		}
		if (this.abgang != null) {
			builder.append("abgang=").append(this.abgang).append(", ");
		}
		if (this.wiederEingelangt != null) {
			builder.append("wiederEingelangt=").append(this.wiederEingelangt).append(", ");
		}
		if (this.ort != null) {
			builder.append("ort=").append(this.ort).append(", ");
		}
		if (this.anmerkung != null) {
			builder.append("anmerkung=").append(this.anmerkung).append(", ");
		}
		builder.append("zuLoeschen=").append(this.zuLoeschen).append(", ");
		if (this.tz != null) {
			builder.append("tz=").append(this.tz).append(", ");
		}
		if (this.bg != null) {
			builder.append("bg=").append(this.bg).append(", ");
		}
		if (this.ngbz != null) {
			builder.append("ngbz=").append(this.ngbz);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getNgbz() {
		return ngbz;
	}

	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}

	public Integer getIdAbgang() {
		return idAbgang;
	}

	public void setIdAbgang(Integer idAbgang) {
		this.idAbgang = idAbgang;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public Date getAbgang() {
		return abgang;
	}

	public void setAbgang(Date abgang) {
		this.abgang = abgang;
	}

	public Date getWiederEingelangt() {
		return wiederEingelangt;
	}

	public void setWiederEingelangt(Date wiederEingelangt) {
		this.wiederEingelangt = wiederEingelangt;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	public String getAnmerkung() {
		return anmerkung;
	}

	public void setAnmerkung(String anmerkung) {
		this.anmerkung = anmerkung;
	}

	public boolean isZuLoeschen() {
		return zuLoeschen;
	}

	public void setZuLoeschen(boolean zuLoeschen) {
		this.zuLoeschen = zuLoeschen;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public Integer getBg() {
		return bg;
	}

	public void setBg(Integer bg) {
		this.bg = bg;
	}

	/**
	 * Blank means null or whitespace only; in that case ngbz is converted instead, so the result
	 * depends on which of the two fields has been filled.
	 */
	public String getTzAufb() {
		if (GenericValidator.isBlankOrNull(getTz())) {
			return TZUtil.convertTZToClient(getNgbz());
		} else {
			return TZUtil.convertTZToClient(getTz());
		}
	}

	/**
	 * bg must be set, because unboxing a null bg in the comparison throws NullPointerException. A
	 * single "0" is added to values up to 99: 5 gives "05", 42 gives "042", and 100 stays "100".
	 */
	public String getBgStr() {
		if (this.getBg() > 99) {
			return this.getBg().toString();
		} else {
			return "0" + this.getBg().toString();
		}
	}
}
