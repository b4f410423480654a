/*
 * Holds fifteen mutable result properties: text values, integer ids and one BigDecimal amount.
 * They are filled either through a copy helper, a thirteen-argument constructor or individual
 * setters. Thirteen of the fields define value equality and the hash, while ngbz and neuePersNr
 * only show up in toString. The class extends LoggingInfoDTO and is Serializable, so instances can
 * be written to and read from object streams.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;

public class SelbstberechnungErgebnisDTO extends LoggingInfoDTO implements Serializable
{

	/**
	 * Fixed stream identifier; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7478011075324152907L;
	
	/**
	 * Every field is a nullable reference and starts as null; ngbz and neuePersNr take part in
	 * toString but not in equals or hashCode.
	 */
	private String vorgangsNummer;
	private String vorgangsNummerFinanz;
	private String tagebuchzahl;
	private String ngbz;
	private String begehrenText;
	private Integer tstLfnr;
	private String anmeldung;
	private String neuePersNr;
	private Integer idAntrag;
	private Integer idBegehren;
	private BigDecimal bemessungsBetrag;
	private String bemessungsWCD;
	private Integer begehrenNummer;
	private String uhZahl;
	private Integer idLfnr;
	
	/**
	 * Leaves every field null so an instance can be built empty and then filled through the
	 * setters.
	 */
	public SelbstberechnungErgebnisDTO(){
		
	}
	
	/**
	 * Hands all filling of this instance to DTOUtils.copyProperties with src as source and this as
	 * target; which fields get copied, and what happens for a null src, rests entirely on that
	 * helper.
	 */
	public SelbstberechnungErgebnisDTO(Object src) {
		DTOUtils.copyProperties(src, this);
	}
	
	/**
	 * Sets thirteen of the fifteen fields; ngbz and begehrenNummer stay null and need their
	 * setters. Neighbouring parameters share types (the String run vorgangsNummer,
	 * vorgangsNummerFinanz, tagebuchzahl, begehrenText, for instance), so swapped arguments still
	 * compile; uhZahl, idLfnr and neuePersNr come last, after bemessungsWCD.
	 */
	public SelbstberechnungErgebnisDTO(String vorgangsNummer, String vorgangsNummerFinanz, String tagebuchzahl, String begehrenText, Integer tstLfnr, String anmeldung, Integer idAntrag, Integer idBegehren, BigDecimal bemessungsBetrag, String bemessungsWCD, String uhZahl, Integer idLfnr, String neuePersNr) {
		this.idAntrag = idAntrag;
		this.vorgangsNummer = vorgangsNummer;
		this.vorgangsNummerFinanz = vorgangsNummerFinanz;
		this.tagebuchzahl = tagebuchzahl;
		this.begehrenText = begehrenText;
		this.tstLfnr = tstLfnr;
		this.anmeldung = anmeldung;
		this.idBegehren = idBegehren;
		this.bemessungsBetrag = bemessungsBetrag;
		this.bemessungsWCD = bemessungsWCD;
		this.uhZahl = uhZahl;
		this.idLfnr = idLfnr;
		this.neuePersNr = neuePersNr;
	}

	/**
	 * Folds the same thirteen fields that equals compares, in fixed order, as result = 31 * result
	 * + fieldHash with 0 for null; keeping both methods on one field set keeps equal objects
	 * hashing alike, so a field added to one must be added to the other. With only anmeldung set,
	 * the first step gives 31 + anmeldung.hashCode() and each later null field just multiplies by
	 * 31, wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((anmeldung == null) ? 0 : anmeldung.hashCode());
		result = prime * result
				+ ((begehrenNummer == null) ? 0 : begehrenNummer.hashCode());
		result = prime * result
				+ ((begehrenText == null) ? 0 : begehrenText.hashCode());
		result = prime * result
				+ ((bemessungsBetrag == null) ? 0 : bemessungsBetrag.hashCode());
		result = prime * result
				+ ((bemessungsWCD == null) ? 0 : bemessungsWCD.hashCode());
		result = prime * result + ((idAntrag == null) ? 0 : idAntrag.hashCode());
		result = prime * result
				+ ((idBegehren == null) ? 0 : idBegehren.hashCode());
		result = prime * result
				+ ((tagebuchzahl == null) ? 0 : tagebuchzahl.hashCode());
		result = prime * result
				+ ((tstLfnr == null) ? 0 : tstLfnr.hashCode());
		result = prime * result
				+ ((vorgangsNummer == null) ? 0 : vorgangsNummer.hashCode());
		result = prime
				* result
				+ ((vorgangsNummerFinanz == null) ? 0 : vorgangsNummerFinanz.hashCode());
		result = prime * result
				+ ((uhZahl == null) ? 0 : uhZahl.hashCode());
		result = prime * result
				+ ((idLfnr == null) ? 0 : idLfnr.hashCode());
		return result;
	}

	/**
	 * Uses getClass() instead of instanceof, so a subclass instance never equals an instance of
	 * this class. Each field is compared null-safely: two nulls match, null against a value fails,
	 * otherwise the field's own equals decides, and the first mismatch returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		SelbstberechnungErgebnisDTO other = (SelbstberechnungErgebnisDTO) obj;
		if (anmeldung == null) {
			if (other.anmeldung != null) {
				return false;
			}
		} else if (!anmeldung.equals(other.anmeldung)) {
			return false;
		}
		if (begehrenNummer == null) {
			if (other.begehrenNummer != null) {
				return false;
			}
		} else if (!begehrenNummer.equals(other.begehrenNummer)) {
			return false;
		}
		if (begehrenText == null) {
			if (other.begehrenText != null) {
				return false;
			}
		} else if (!begehrenText.equals(other.begehrenText)) {
			return false;
		}
		// BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 make otherwise identical
		// objects unequal.
		if (bemessungsBetrag == null) {
			if (other.bemessungsBetrag != null) {
				return false;
			}
		} else if (!bemessungsBetrag.equals(other.bemessungsBetrag)) {
			return false;
		}
		if (bemessungsWCD == null) {
			if (other.bemessungsWCD != null) {
				return false;
			}
		} else if (!bemessungsWCD.equals(other.bemessungsWCD)) {
			return false;
		}
		if (idAntrag == null) {
			if (other.idAntrag != null) {
				return false;
			}
		} else if (!idAntrag.equals(other.idAntrag)) {
			return false;
		}
		if (idBegehren == null) {
			if (other.idBegehren != null) {
				return false;
			}
		} else if (!idBegehren.equals(other.idBegehren)) {
			return false;
		}
		if (tagebuchzahl == null) {
			if (other.tagebuchzahl != null) {
				return false;
			}
		} else if (!tagebuchzahl.equals(other.tagebuchzahl)) {
			return false;
		}
		if (tstLfnr == null) {
			if (other.tstLfnr != null) {
				return false;
			}
		} else if (!tstLfnr.equals(other.tstLfnr)) {
			return false;
		}
		if (vorgangsNummer == null) {
			if (other.vorgangsNummer != null) {
				return false;
			}
		} else if (!vorgangsNummer.equals(other.vorgangsNummer)) {
			return false;
		}
		if (vorgangsNummerFinanz == null) {
			if (other.vorgangsNummerFinanz != null) {
				return false;
			}
		} else if (!vorgangsNummerFinanz.equals(other.vorgangsNummerFinanz)) {
			return false;
		}
		if (uhZahl == null) {
			if (other.uhZahl != null) {
				return false;
			}
		} else if (!uhZahl.equals(other.uhZahl)) {
			return false;
		}
		if (idLfnr == null) {
			if (other.idLfnr != null) {
				return false;
			}
		} else if (!idLfnr.equals(other.idLfnr)) {
			return false;
		}
		return true;
	}

	/**
	 * vorgangsNummerFinanz is always printed, as "null" when unset, which is why every later entry
	 * begins with ", "; the rest appear only when non-null. For vorgangsNummerFinanz "A1" and
	 * idAntrag 5 alone the result is "SelbstberechnungErgebnisDTO [vorgangsNummerFinanz=A1,
	 * idAntrag=5]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SelbstberechnungErgebnisDTO [");
		builder.append("vorgangsNummerFinanz=").append(vorgangsNummerFinanz);
		if (idAntrag != null) {
			builder.append(", idAntrag=").append(idAntrag);
		}
		if (idBegehren != null) {
			builder.append(", idBegehren=").append(idBegehren);
		}
		if (vorgangsNummer != null) {
			builder.append(", vorgangsNummer=").append(vorgangsNummer);
		}
		if (tagebuchzahl != null) {
			builder.append(", tagebuchzahl=").append(tagebuchzahl);
		}
		if (ngbz != null) {
			builder.append(", ngbz=").append(ngbz);
		}
		if (uhZahl != null) {
			builder.append(", uhZahl=").append(uhZahl);
		}
		if (begehrenText != null) {
			builder.append(", begehrenText=").append(begehrenText);
		}
		if (tstLfnr != null) {
			builder.append(", tstLfnr=").append(tstLfnr);
		}
		if (anmeldung != null) {
			builder.append(", anmeldung=").append(anmeldung);
		}
		if (bemessungsBetrag != null) {
			builder.append(", bemessungsBetrag=").append(bemessungsBetrag);
		}
		if (bemessungsWCD != null) {
			builder.append(", bemessungsWCD=").append(bemessungsWCD);
		}
		if (idLfnr != null) {
			builder.append(", idLfnr=").append(idLfnr);
		}
		if (begehrenNummer != null) {
			builder.append(", begehrenNummer=").append(begehrenNummer);
		}
		if (neuePersNr != null) {
			builder.append(", neuePersNr=").append(neuePersNr);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getVorgangsNummer() {
		return vorgangsNummer;
	}
	
	public void setVorgangsNummer(String vorgangsNummer) {
		this.vorgangsNummer = vorgangsNummer;
	}
	
	public String getVorgangsNummerFinanz() {
		return vorgangsNummerFinanz;
	}
	
	public void setVorgangsNummerFinanz(String vorgangsNummerFinanz) {
		this.vorgangsNummerFinanz = vorgangsNummerFinanz;
	}
	
	public String getTagebuchzahl() {
		return tagebuchzahl;
	}
	
	public void setTagebuchzahl(String tagebuchzahl) {
		this.tagebuchzahl = tagebuchzahl;
	}
	
	public String getBegehrenText() {
		return begehrenText;
	}
	
	public void setBegehrenText(String begehrenText) {
		this.begehrenText = begehrenText;
	}
	
	public Integer getTstLfnr() {
		return tstLfnr;
	}
	
	public void setTstLfnr(Integer tstLfnr) {
		this.tstLfnr = tstLfnr;
	}
	
	public String getAnmeldung() {
		return anmeldung;
	}
	
	public void setAnmeldung(String anmeldung) {
		this.anmeldung = anmeldung;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}
	
	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}
	
	public Integer getIdBegehren() {
		return idBegehren;
	}
	
	public void setIdBegehren(Integer idBegehren) {
		this.idBegehren = idBegehren;
	}
	
	public BigDecimal getBemessungsBetrag() {
		return bemessungsBetrag;
	}
	
	public void setBemessungsBetrag(BigDecimal bemessungsBetrag) {
		this.bemessungsBetrag = bemessungsBetrag;
	}
	
	public String getBemessungsWCD() {
		return bemessungsWCD;
	}
	
	public void setBemessungsWCD(String bemessungsWCD) {
		this.bemessungsWCD = bemessungsWCD;
	}
	
	public Integer getBegehrenNummer() {
		return begehrenNummer;
	}
	
	public void setBegehrenNummer(Integer begehrenNummer) {
		this.begehrenNummer = begehrenNummer;
	}
	
	public String getUhZahl() {
		return uhZahl;
	}
	
	public void setUhZahl(String uhZahl) {
		this.uhZahl = uhZahl;
	}
	
	public Integer getIdLfnr() {
		return idLfnr;
	}
	
	public void setIdLfnr(Integer idLfnr) {
		this.idLfnr = idLfnr;
	}
	
	public String getNeuePersNr() {
		return neuePersNr;
	}
	
	public void setNeuePersNr(String neuePersNr) {
		this.neuePersNr = neuePersNr;
	}

	public String getNgbz() {
		return ngbz;
	}

	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}

}
