/*
 * Carries one Termin record: ids, tz and ngbz, art, date, start and end times, abberaumt, ort, a
 * note, deletion and new-row flags, bg, kgEz and idGebuehr. Times are stored as java.sql.Time but
 * exposed as java.util.Date through paired getters and setters. Separate Time accessors are used
 * by the copy constructor. getTzAufb and getBgStr derive display values from the stored fields.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.apache.commons.validator.GenericValidator;

/**
 * Verwaltung eines Termins
 *
 */
public class TerminDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = -5037733570005373230L;

	private Integer idTermin;

	private Integer idAntrag;

	private String tz;

	private String art;

	/**
	 * Holds a date only; the start and end times are kept in zeitVon and zeitBis.
	 */
	private Date termin;

	private Time zeitVon;
	
	private Time zeitBis;

	private Date abberaumt;

	private String ort;

	private String anmerkung;
	
	private boolean zuLoeschen;
	
	private Integer bg;
	
	/**
	 * Starts as true for every instance, including ones built by the field constructor or from a
	 * source that is not a TerminDTO.
	 */
	private boolean neueZeile = true;
	
	private String ngbz;
	
	private String kgEz;
	
	private Integer idGebuehr;

	public TerminDTO() {
	}
	
	/**
	 * Creates a new instance of {@link TerminDTO}
	 * 
	 * @param source the optional source to initialize this object
	 */
	public TerminDTO(Object source) {
		// Any other source type, null included, leaves every field at its default, so neueZeile
		// stays true and the rest are null or false.
		if (source instanceof TerminDTO) {
			TerminDTO tDTO = (TerminDTO)source;
			this.idTermin = tDTO.getIdTermin();
			this.idAntrag = tDTO.getIdAntrag();
			this.tz = tDTO.getTz();
			this.art = tDTO.getArt();
			this.termin = tDTO.getTermin();
			// Uses the Time getters so the stored Time objects are assigned directly instead of
			// being rebuilt from the Date-returning getZeitVon and getZeitBis.
			this.zeitVon = tDTO.getZeitVonTime(); 
			this.zeitBis = tDTO.getZeitBisTime();
			this.abberaumt = tDTO.getAbberaumt();
			this.ort = tDTO.getOrt();
			this.anmerkung = tDTO.getAnmerkung();
			this.zuLoeschen = tDTO.isZuLoeschen();
			this.bg = tDTO.bg;
			this.neueZeile = tDTO.isNeueZeile();
			this.ngbz = tDTO.getNgbz();
			this.kgEz = tDTO.getKgEz();
			this.idGebuehr = tDTO.getIdGebuehr();
		}
	}

	/**
	 * Sets eleven fields; bg, ngbz, kgEz and idGebuehr stay null and neueZeile stays true.
	 */
	public TerminDTO(Integer idTermin, Integer idAntrag, String art, Date termin, Time zeitVon, Time zeitBis, Date abberaumt,
			String ort, String anmerkung, boolean zuLoeschen, String tz) {
		this.idTermin = idTermin;
		this.idAntrag = idAntrag;
		this.art = art;
		this.termin = termin;
		this.zeitVon = zeitVon;
		this.zeitBis = zeitBis;
		this.abberaumt = abberaumt;
		this.ort = ort;
		this.anmerkung = anmerkung;
		this.zuLoeschen = zuLoeschen;
		this.tz = tz;
	}

	@Override
	public String toString() {
		// Prints only non-null fields, while the two boolean flags are always printed. kgEz is not
		// included.
		StringBuilder builder = new StringBuilder();
		builder.append("TerminDTO [");
		if (idTermin != null) {
			builder.append("idTermin=").append(idTermin).append(", ");
		}
		if (idAntrag != null) {
			builder.append("idAntrag=").append(idAntrag).append(", ");
		}
		if (tz != null) {
			builder.append("tz=").append(tz).append(", ");
		}
		if (art != null) {
			builder.append("art=").append(art).append(", ");
		}
		if (termin != null) {
			builder.append("termin=").append(termin).append(", ");
		}
		if (zeitVon != null) {
			builder.append("zeitVon=").append(zeitVon).append(", ");
		}
		if (zeitBis != null) {
			builder.append("zeitBis=").append(zeitBis).append(", ");
		}
		if (abberaumt != null) {
			builder.append("abberaumt=").append(abberaumt).append(", ");
		}
		if (ort != null) {
			builder.append("ort=").append(ort).append(", ");
		}
		if (anmerkung != null) {
			builder.append("anmerkung=").append(anmerkung).append(", ");
		}
		builder.append("zuLoeschen=").append(zuLoeschen).append(", ");
		if (bg != null) {
			builder.append("bg=").append(bg).append(", ");
		}
		builder.append("neueZeile=").append(neueZeile).append(", ");
		if (ngbz != null) {
			builder.append("ngbz=").append(ngbz);
		}
		if (idGebuehr != null) {
			builder.append("idGebuehr=").append(idGebuehr);
		}
		builder.append("]");
		return builder.toString();
	}

	public Integer getIdTermin() {
		return idTermin;
	}

	public void setIdTermin(Integer idTermin) {
		this.idTermin = idTermin;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public String getArt() {
		return art;
	}

	public void setArt(String art) {
		this.art = art;
	}

	public Date getTermin() {
		return termin;
	}

	public void setTermin(Date termin) {
		this.termin = termin;
	}

	public Time getZeitVonTime() {
		return zeitVon;
	}
	
	/**
	 * Builds a new Date from the Time's milliseconds on each call, so changing the returned object
	 * does not alter the stored time.
	 */
	public Date getZeitVon() {
		if (zeitVon != null) {
			return new Date(zeitVon.getTime());
		} else {
			return null;
		}
	}

	/**
	 * Wraps the Date's milliseconds in a new Time, and a null argument clears the time. A Time
	 * argument resolves to setZeitVon(Time) instead, which keeps the given instance.
	 */
	public void setZeitVon(Date zeitVon) {
		if (zeitVon != null) {
			this.zeitVon = new Time(zeitVon.getTime());
		} else {
			this.zeitVon = null;
		}
	}

	public Time getZeitBisTime() {
		return zeitBis;
	}

	/**
	 * Same conversion as getZeitVon, applied to the end time.
	 */
	public Date getZeitBis() {
		if (zeitBis != null) {
			return new Date(zeitBis.getTime());
		} else {
			return null;
		}
	}
	
	/**
	 * Same conversion as setZeitVon(Date), applied to the end time.
	 */
	public void setZeitBis(Date zeitBis) {
		if (zeitBis != null) {
			this.zeitBis = new Time(zeitBis.getTime());
		} else {
			this.zeitBis = null;
		}
	}
	
	public Date getAbberaumt() {
		return abberaumt;
	}

	public void setAbberaumt(Date abberaumt) {
		this.abberaumt = abberaumt;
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

	public void setZeitVon(Time zeitVon) {
		this.zeitVon = zeitVon;
	}

	public void setZeitBis(Time zeitBis) {
		this.zeitBis = zeitBis;
	}

	/**
	 * @return the bg
	 */
	public Integer getBg() {
		return bg;
	}

	/**
	 * @param bg the bg to set
	 */
	public void setBg(Integer bg) {
		this.bg = bg;
	}
	
	/**
	 * Formats tz through TZUtil.convertTZToClient, falling back to ngbz when tz is null, empty or
	 * only whitespace.
	 */
	public String getTzAufb() {
		if (GenericValidator.isBlankOrNull(this.getTz())) {
			return TZUtil.convertTZToClient(this.getNgbz());
		} else {
			return TZUtil.convertTZToClient(this.getTz());
		}
	}
	
	/**
	 * Adds one leading zero unless bg exceeds 99: 7 gives "07", 120 gives "120". bg must be set,
	 * because it is unboxed for the comparison.
	 */
	public String getBgStr() {

		if(this.getBg() > 99){
			return this.getBg().toString();
		} else{
			return "0"+this.getBg().toString();
		}

	}

	/**
	 * @return the neueZeile
	 */
	public boolean isNeueZeile() {
		return neueZeile;
	}
	/**
	 * @param neueZeile the neueZeile to set
	 */
	public void setNeueZeile(boolean neueZeile) {
		this.neueZeile = neueZeile;
	}

	/**
	 * @return the ngbz
	 */
	public String getNgbz() {
		return ngbz;
	}

	/**
	 * @param ngbz the ngbz to set
	 */
	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}
	
	
	/**
	 * @return the kgEz
	 */
	public String getKgEz() {
		return kgEz;
	}

	/**
	 * @param kgEz the kgEz to set
	 */
	public void setKgEz(String kgEz) {
		this.kgEz = kgEz;
	}

	/**
	 * @return the idGebuehr
	 */
	public Integer getIdGebuehr() {
		return idGebuehr;
	}

	/**
	 * @param idGebuehr the idGebuehr to set
	 */
	public void setIdGebuehr(Integer idGebuehr) {
		this.idGebuehr = idGebuehr;
	}

}
