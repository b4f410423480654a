/*
 * Holds one TST row: source and target identifiers (Gst, KG, EZ, stamm and teilungs numbers, point
 * and id fields), request and application references, an area, a rank text, a Gebuehr and a list
 * of Urkunde. Values arrive either by copying matching properties from another bean in the
 * one-argument constructor or through setters. The is-methods derive checks from the stored KG and
 * EZ pairs and references without changing any state.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class TSTZeile implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer laufNr;
	private String falltyp;
	private Integer tstNr;
	private String quellGst;
	private String zielGst;
	private Integer quellKG;
	private Integer quellEZ;
	private Integer zielKG;
	private Integer zielEZ;
	private String antragsReferenz;
	private Integer begehrenRef;
	private String gstRef;
	private Integer flaeche;
	private Integer idGrundstueck_von;
	private String	 punktVon;
	private Integer stammNrVon;
	private Integer teilungsNrVon;
	private Integer kgGstVon;
	private Integer idGrundstueck_ziel;
	private String	 punktZiel;
	private Integer stammNrZiel;
	private Integer teilungsNrZiel;
	private Integer kgGstZiel;
	private String begAntragRef;
	private String imRang;
	/**
	 * Starts as a fresh Gebuehr and an empty list so callers can use them without null checks, but
	 * the copying constructor or the setters can replace them, including with null.
	 */
	private Gebuehr tstGebuehr = new Gebuehr();
	private List<Urkunde> urkundenList = new ArrayList<Urkunde>();
	
	/**
	 * Spring's BeanUtils.copyProperties copies each property that has a getter on tstDaten and a
	 * setter of the same name and assignable type here. Other fields keep their defaults, and a
	 * null argument leaves every field at its default.
	 */
	public TSTZeile(Object tstDaten) {
		super();
		if(tstDaten != null) {
			BeanUtils.copyProperties(tstDaten, this);
		}
	}

	public TSTZeile() {
		super();
	}

	@Override
	public String toString() {
		// Null fields are skipped, and begAntragRef, tstGebuehr and urkundenList are never
		// printed.
		StringBuilder builder = new StringBuilder();
		builder.append("TSTZeile [");
		if (laufNr != null) {
			builder.append("laufNr=").append(laufNr).append(", ");
		}
		if (falltyp != null) {
			builder.append("falltyp=").append(falltyp).append(", ");
		}
		if (tstNr != null) {
			builder.append("tstNr=").append(tstNr).append(", ");
		}
		if (quellGst != null) {
			builder.append("quellGst=").append(quellGst).append(", ");
		}
		if (zielGst != null) {
			builder.append("zielGst=").append(zielGst).append(", ");
		}
		if (quellKG != null) {
			builder.append("quellKG=").append(quellKG).append(", ");
		}
		if (quellEZ != null) {
			builder.append("quellEZ=").append(quellEZ).append(", ");
		}
		if (zielKG != null) {
			builder.append("zielKG=").append(zielKG).append(", ");
		}
		if (zielEZ != null) {
			builder.append("zielEZ=").append(zielEZ).append(", ");
		}
		if (antragsReferenz != null) {
			builder.append("antragsReferenz=").append(antragsReferenz).append(", ");
		}
		if (begehrenRef != null) {
			builder.append("begehrenRef=").append(begehrenRef).append(", ");
		}
		if (gstRef != null) {
			builder.append("gstRef=").append(gstRef).append(", ");
		}
		if (flaeche != null) {
			builder.append("flaeche=").append(flaeche).append(", ");
		}
		if (idGrundstueck_von != null) {
			builder.append("idGrundstueck_von=").append(idGrundstueck_von).append(", ");
		}
		if (punktVon != null) {
			builder.append("punktVon=").append(punktVon).append(", ");
		}
		if (stammNrVon != null) {
			builder.append("stammNrVon=").append(stammNrVon).append(", ");
		}
		if (teilungsNrVon != null) {
			builder.append("teilungsNrVon=").append(teilungsNrVon).append(", ");
		}
		if (kgGstVon != null) {
			builder.append("kgGstVon=").append(kgGstVon).append(", ");
		}
		if (idGrundstueck_ziel != null) {
			builder.append("idGrundstueck_ziel=").append(idGrundstueck_ziel).append(", ");
		}
		if (punktZiel != null) {
			builder.append("punktZiel=").append(punktZiel).append(", ");
		}
		if (stammNrZiel != null) {
			builder.append("stammNrZiel=").append(stammNrZiel).append(", ");
		}
		if (teilungsNrZiel != null) {
			builder.append("teilungsNrZiel=").append(teilungsNrZiel).append(", ");
		}
		if (kgGstZiel != null) {
			builder.append("kgGstZiel=").append(kgGstZiel).append(", ");
		}
		if (imRang != null) {
			builder.append("imRang=").append(imRang);
		}
		builder.append("]");
		return builder.toString();
	}

	public Integer getLaufNr() {
		return laufNr;
	}

	public void setLaufNr(Integer laufNr) {
		this.laufNr = laufNr;
	}

	public String getFalltyp() {
		return falltyp;
	}

	public void setFalltyp(String falltyp) {
		this.falltyp = falltyp;
	}

	public Integer getTstNr() {
		return tstNr;
	}

	public void setTstNr(Integer tstNr) {
		this.tstNr = tstNr;
	}

	public String getQuellGst() {
		return quellGst;
	}

	public void setQuellGst(String quellGst) {
		this.quellGst = quellGst;
	}

	public String getZielGst() {
		return zielGst;
	}

	public void setZielGst(String zielGst) {
		this.zielGst = zielGst;
	}

	public Integer getQuellKG() {
		return quellKG;
	}

	public void setQuellKG(Integer quellKG) {
		this.quellKG = quellKG;
	}

	public Integer getQuellEZ() {
		return quellEZ;
	}

	public void setQuellEZ(Integer quellEZ) {
		this.quellEZ = quellEZ;
	}

	public Integer getZielKG() {
		return zielKG;
	}

	public void setZielKG(Integer zielKG) {
		this.zielKG = zielKG;
	}

	public Integer getZielEZ() {
		return zielEZ;
	}

	public void setZielEZ(Integer zielEZ) {
		this.zielEZ = zielEZ;
	}

	public Integer getBegehrenRef() {
		return begehrenRef;
	}

	public void setBegehrenRef(Integer begehrenRef) {
		this.begehrenRef = begehrenRef;
	}

	public String getGstRef() {
		return gstRef;
	}

	public void setGstRef(String gstRef) {
		this.gstRef = gstRef;
	}

	public Integer getFlaeche() {
		return flaeche;
	}

	public void setFlaeche(Integer flaeche) {
		this.flaeche = flaeche;
	}

	public Integer getIdGrundstueck_von() {
		return idGrundstueck_von;
	}

	/**
	 * BeanUtils matches by the property name taken from this setter, idGrundstueck_von, so a
	 * source bean needs a getter named getIdGrundstueck_von to fill this field.
	 */
	public void setIdGrundstueck_von(Integer idGrundstueckVon) {
		idGrundstueck_von = idGrundstueckVon;
	}

	public String getPunktVon() {
		return punktVon;
	}

	public void setPunktVon(String punktVon) {
		this.punktVon = punktVon;
	}

	public Integer getStammNrVon() {
		return stammNrVon;
	}

	public void setStammNrVon(Integer stammNrVon) {
		this.stammNrVon = stammNrVon;
	}

	public Integer getTeilungsNrVon() {
		return teilungsNrVon;
	}

	public void setTeilungsNrVon(Integer teilungsNrVon) {
		this.teilungsNrVon = teilungsNrVon;
	}

	public Integer getKgGstVon() {
		return kgGstVon;
	}

	public void setKgGstVon(Integer kgGstVon) {
		this.kgGstVon = kgGstVon;
	}

	public Integer getIdGrundstueck_ziel() {
		return idGrundstueck_ziel;
	}

	public void setIdGrundstueck_ziel(Integer idGrundstueckZiel) {
		idGrundstueck_ziel = idGrundstueckZiel;
	}

	public String getPunktZiel() {
		return punktZiel;
	}

	public void setPunktZiel(String punktZiel) {
		this.punktZiel = punktZiel;
	}

	public Integer getStammNrZiel() {
		return stammNrZiel;
	}

	public void setStammNrZiel(Integer stammNrZiel) {
		this.stammNrZiel = stammNrZiel;
	}

	public Integer getTeilungsNrZiel() {
		return teilungsNrZiel;
	}

	public void setTeilungsNrZiel(Integer teilungsNrZiel) {
		this.teilungsNrZiel = teilungsNrZiel;
	}

	public Integer getKgGstZiel() {
		return kgGstZiel;
	}

	public void setKgGstZiel(Integer kgGstZiel) {
		this.kgGstZiel = kgGstZiel;
	}

	/**
	 * True when at least one of quellKG and quellEZ is set and no positive value stands without a
	 * partner of at least 1. KG 5 with EZ 3 passes and KG 5 with EZ null fails. EZ 0 with KG null
	 * passes, because values of zero or below need no partner, and both null fails.
	 */
	public boolean isHerkunftKgEzVollstaendig() {
		return (getQuellKG() != null || getQuellEZ() != null) && (getQuellKG() == null || getQuellKG() <= 0 || (getQuellEZ() != null && (getQuellEZ() == null || getQuellEZ() >= 1)))
				&& (getQuellEZ() == null || getQuellEZ() <= 0 || (getQuellKG() != null && (getQuellKG() == null || getQuellKG() >= 1)));
	}

	/**
	 * Applies the same rule as isHerkunftKgEzVollstaendig to zielKG and zielEZ, so for example KG
	 * 5 with EZ 0 gives false.
	 */
	public boolean isZielKgEzVollstaendig() {
		return (getZielKG() != null || getZielEZ() != null) && (getZielKG() == null || getZielKG() <= 0 || (getZielEZ() != null && (getZielEZ() == null || getZielEZ() >= 1)))
				&& (getZielEZ() == null || getZielEZ() <= 0 || (getZielKG() != null && (getZielKG() == null || getZielKG() >= 1)));
	}
	
	/**
	 * All four values must be non-null before compareTo runs, so a missing value gives false
	 * instead of a NullPointerException; KG 10 and EZ 7 on both sides give true.
	 */
	public boolean isHerkunftKgEzEqualToZielKgEz() {
		return (getQuellKG() != null && getQuellEZ() != null && getZielKG() != null && getZielEZ() != null) && (getQuellEZ().compareTo(getZielEZ())) == 0 && (getQuellKG().compareTo(getZielKG()) == 0);

	}
	
	/**
	 * Zero and negative numbers count as no reference.
	 */
	public boolean isBegReferenzVorhanden() {
		return (this.getBegehrenRef() != null && this.getBegehrenRef() > 0);
	}
	
	/**
	 * GenericValidator.isBlankOrNull also treats text of only whitespace as blank, so "  " counts
	 * as no reference.
	 */
	public boolean isGstReferenzVorhanden() {
		return (this.getGstRef() != null && !GenericValidator.isBlankOrNull(this.getGstRef()));
	}
	
	public String getImRang() {
		return imRang;
	}

	public void setImRang(String imRang) {
		this.imRang = imRang;
	}

	public Gebuehr getTstGebuehr() {
		return tstGebuehr;
	}

	public void setTstGebuehr(Gebuehr tstGebuehr) {
		this.tstGebuehr = tstGebuehr;
	}

	public List<Urkunde> getUrkundenList() {
		return urkundenList;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setUrkundenList(List<Urkunde> urkundenList) {
		this.urkundenList = urkundenList;
	}

	public String getAntragsReferenz() {
		return antragsReferenz;
	}

	/**
	 * Stores null and empty values as given, unlike NeuEintragungsRef.setAntragsReferenz, which
	 * maps them to "null".
	 */
	public void setAntragsReferenz(String antragsReferenz) {
		this.antragsReferenz = antragsReferenz;
	}

	public String getBegAntragRef() {
		return begAntragRef;
	}

	public void setBegAntragRef(String begAntragRef) {
		this.begAntragRef = begAntragRef;
	}

}
