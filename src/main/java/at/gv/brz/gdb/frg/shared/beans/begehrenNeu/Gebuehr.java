/*
 * Carries fee data for one request entry: a kind code, an exemption reason, a maximum amount and
 * an assessment amount with their currencies, reference and capture numbers, further amounts and
 * texts, and two lists. Fields are set and read through plain accessors, and getGebuehrenArtLang
 * is the only method that derives a value, turning the kind code into a German label. equals and
 * hashCode use the same 21 fields and leave out both par25aGGG boolean flags. toString writes only
 * non-null values and reports the two lists by size.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import at.gv.brz.gdb.frg.shared.dto.SelbstberechnungInfoDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class Gebuehr implements Serializable {
	private static final long serialVersionUID = 1338237794819072445L;

	/**
	 * Kind code; getGebuehrenArtLang maps EINZ, FREI, SBE and VOR to labels and passes any other
	 * value through.
	 */
	private String gebuehrenArt;
	private String gebuehrenBefreiungsGrund;
	/**
	 * Primitive flags default to false and are left out of equals and hashCode; toString always
	 * writes par25aGGGNachweisVorhanden and never par25aGGGNachweisInfoGesendet.
	 */
	private boolean par25aGGGNachweisVorhanden;
	private boolean par25aGGGNachweisInfoGesendet;
	private String par25aGGGNachweisText;
	/**
	 * Integer rather than int, so null can mean not set; equality compares by value through
	 * Integer.equals.
	 */
	private Integer personenRef;
	private String begruendung;
	/**
	 * Starts as zero rather than null, so a fresh instance already hashes and compares with this
	 * value, while toString hides it as long as it equals BigDecimal.ZERO.
	 */
	private BigDecimal hoechstbetrag = new BigDecimal(0);
	private String hoechstbetragWaehrung;
	private Integer refBegehrenNr;
	private String referenzNummer;
	private String erfassungsNummer;
	/**
	 * BigDecimal.equals also compares scale, so amounts of 10.0 and 10.00 make two otherwise
	 * identical instances unequal.
	 */
	private BigDecimal bemessungBetrag;
	private String bemessungWaehrung;
	private NeuEintragungsRef neuEintragungsRef;
	private String gebuehrenFreitext;
	
	private String fehlerTextSB;
	private BigDecimal bemGrundlageBetragFO;
	private BigDecimal eintrGebBetragFO;
	private String sbErwerber;
	private Date sbErwerberGebDat;
	/**
	 * Both lists are held by the reference passed to their setters, so changing a list afterwards
	 * changes the equals and hashCode results of this object.
	 */
	private List<String> vorgangsNummernList;
	private List<SelbstberechnungInfoDTO> sbInfoDTOList;
	

	/**
	 * Folds the 21 compared fields with the usual multiply-by-31 scheme, and each null field adds
	 * 0. The field order differs from equals, which does no harm because hashing only needs equal
	 * objects to give equal values. A field added to one of the two methods has to be added to the
	 * other as well. Lists hash through their elements, so sbInfoDTOList depends on how
	 * SelbstberechnungInfoDTO hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((personenRef == null) ? 0 : personenRef.hashCode());
		result = prime * result
				+ ((refBegehrenNr == null) ? 0 : refBegehrenNr.hashCode());
		result = prime * result
				+ ((bemessungBetrag == null) ? 0 : bemessungBetrag.hashCode());
		result = prime
				* result
				+ ((bemGrundlageBetragFO == null) ? 0 : bemGrundlageBetragFO
						.hashCode());
		result = prime * result
				+ ((referenzNummer == null) ? 0 : referenzNummer.hashCode());
		result = prime
				* result
				+ ((vorgangsNummernList == null) ? 0 : vorgangsNummernList
						.hashCode());
		result = prime * result
				+ ((begruendung == null) ? 0 : begruendung.hashCode());
		result = prime
				* result
				+ ((bemessungWaehrung == null) ? 0 : bemessungWaehrung
						.hashCode());
		result = prime
				* result
				+ ((eintrGebBetragFO == null) ? 0 : eintrGebBetragFO.hashCode());
		result = prime
				* result
				+ ((erfassungsNummer == null) ? 0 : erfassungsNummer.hashCode());
		result = prime * result
				+ ((fehlerTextSB == null) ? 0 : fehlerTextSB.hashCode());
		result = prime * result
				+ ((gebuehrenArt == null) ? 0 : gebuehrenArt.hashCode());
		result = prime * result
				+ ((gebuehrenFreitext == null) ? 0 : gebuehrenFreitext.hashCode());
		result = prime
				* result
				+ ((gebuehrenBefreiungsGrund == null) ? 0 : gebuehrenBefreiungsGrund
						.hashCode());
		result = prime
				* result
				+ ((par25aGGGNachweisText == null) ? 0 : par25aGGGNachweisText
						.hashCode());
		result = prime * result
				+ ((hoechstbetrag == null) ? 0 : hoechstbetrag.hashCode());
		result = prime
				* result
				+ ((hoechstbetragWaehrung == null) ? 0
						: hoechstbetragWaehrung.hashCode());
		result = prime
				* result
				+ ((neuEintragungsRef == null) ? 0 : neuEintragungsRef
						.hashCode());
		result = prime * result
				+ ((sbErwerber == null) ? 0 : sbErwerber.hashCode());
		result = prime * result
				+ ((sbErwerberGebDat == null) ? 0 : sbErwerberGebDat.hashCode());
		result = prime * result
				+ ((sbInfoDTOList == null) ? 0 : sbInfoDTOList.hashCode());
		return result;
	}

	/**
	 * Compares the fields one by one, treats two nulls as equal and returns false at the first
	 * difference.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires exactly the same class, so an instance of a subclass never equals a Gebuehr,
		// and symmetry holds in both directions.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Gebuehr other = (Gebuehr) obj;
		if (personenRef == null) {
			if (other.personenRef != null) {
				return false;
			}
		} else if (!personenRef.equals(other.personenRef)) {
			return false;
		}
		if (refBegehrenNr == null) {
			if (other.refBegehrenNr != null) {
				return false;
			}
		} else if (!refBegehrenNr.equals(other.refBegehrenNr)) {
			return false;
		}
		if (referenzNummer == null) {
			if (other.referenzNummer != null) {
				return false;
			}
		} else if (!referenzNummer.equals(other.referenzNummer)) {
			return false;
		}
		if (begruendung == null) {
			if (other.begruendung != null) {
				return false;
			}
		} else if (!begruendung.equals(other.begruendung)) {
			return false;
		}
		if (bemGrundlageBetragFO == null) {
			if (other.bemGrundlageBetragFO != null) {
				return false;
			}
		} else if (!bemGrundlageBetragFO.equals(other.bemGrundlageBetragFO)) {
			return false;
		}
		if (bemessungBetrag == null) {
			if (other.bemessungBetrag != null) {
				return false;
			}
		} else if (!bemessungBetrag.equals(other.bemessungBetrag)) {
			return false;
		}
		if (bemessungWaehrung == null) {
			if (other.bemessungWaehrung != null) {
				return false;
			}
		} else if (!bemessungWaehrung.equals(other.bemessungWaehrung)) {
			return false;
		}
		if (eintrGebBetragFO == null) {
			if (other.eintrGebBetragFO != null) {
				return false;
			}
		} else if (!eintrGebBetragFO.equals(other.eintrGebBetragFO)) {
			return false;
		}
		if (erfassungsNummer == null) {
			if (other.erfassungsNummer != null) {
				return false;
			}
		} else if (!erfassungsNummer.equals(other.erfassungsNummer)) {
			return false;
		}
		if (fehlerTextSB == null) {
			if (other.fehlerTextSB != null) {
				return false;
			}
		} else if (!fehlerTextSB.equals(other.fehlerTextSB)) {
			return false;
		}
		if (gebuehrenArt == null) {
			if (other.gebuehrenArt != null) {
				return false;
			}
		} else if (!gebuehrenArt.equals(other.gebuehrenArt)) {
			return false;
		}
		if (gebuehrenFreitext == null) {
			if (other.gebuehrenFreitext != null) {
				return false;
			}
		} else if (!gebuehrenFreitext.equals(other.gebuehrenFreitext)) {
			return false;
		}
		if (gebuehrenBefreiungsGrund == null) {
			if (other.gebuehrenBefreiungsGrund != null) {
				return false;
			}
		} else if (!gebuehrenBefreiungsGrund.equals(other.gebuehrenBefreiungsGrund)) {
			return false;
		}
		if (par25aGGGNachweisText == null) {
			if (other.par25aGGGNachweisText != null) {
				return false;
			}
		} else if (!par25aGGGNachweisText.equals(other.par25aGGGNachweisText)) {
			return false;
		}
		if (hoechstbetrag == null) {
			if (other.hoechstbetrag != null) {
				return false;
			}
		} else if (!hoechstbetrag.equals(other.hoechstbetrag)) {
			return false;
		}
		if (hoechstbetragWaehrung == null) {
			if (other.hoechstbetragWaehrung != null) {
				return false;
			}
		} else if (!hoechstbetragWaehrung.equals(other.hoechstbetragWaehrung)) {
			return false;
		}
		if (neuEintragungsRef == null) {
			if (other.neuEintragungsRef != null) {
				return false;
			}
		} else if (!neuEintragungsRef.equals(other.neuEintragungsRef)) {
			return false;
		}
		if (sbErwerber == null) {
			if (other.sbErwerber != null) {
				return false;
			}
		} else if (!sbErwerber.equals(other.sbErwerber)) {
			return false;
		}
		if (sbErwerberGebDat == null) {
			if (other.sbErwerberGebDat != null) {
				return false;
			}
		} else if (!sbErwerberGebDat.equals(other.sbErwerberGebDat)) {
			return false;
		}
		// List equality depends on order: the same SelbstberechnungInfoDTO entries in a different
		// order make the two objects unequal.
		if (sbInfoDTOList == null) {
			if (other.sbInfoDTOList != null) {
				return false;
			}
		} else if (!sbInfoDTOList.equals(other.sbInfoDTOList)) {
			return false;
		}
		if (vorgangsNummernList == null) {
			if (other.vorgangsNummernList != null) {
				return false;
			}
		} else if (!vorgangsNummernList.equals(other.vorgangsNummernList)) {
			return false;
		}
		return true;
	}

	/**
	 * Each present field is written as name=value followed by ", ", so the output keeps a trailing
	 * separator before the closing bracket. A fresh instance yields Gebuehr
	 * [par25aGGGNachweisVorhanden=false, ] because the flag is always written and hoechstbetrag
	 * starts at zero.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Gebuehr [");
		if (gebuehrenArt != null) {
			builder.append("gebuehrenArt=").append(gebuehrenArt).append(", ");
		}
		if (gebuehrenBefreiungsGrund != null) {
			builder.append("gebuehrenBefreiungsGrund=")
					.append(gebuehrenBefreiungsGrund).append(", ");
		}
		// Written unconditionally because a primitive boolean cannot be null.
		builder.append("par25aGGGNachweisVorhanden=")
				.append(par25aGGGNachweisVorhanden).append(", ");
		if (par25aGGGNachweisText != null) {
			builder.append("par25aGGGNachweisText=")
					.append(par25aGGGNachweisText).append(", ");
		}
		if (personenRef != null) {
			builder.append("personenRef=").append(personenRef).append(", ");
		}
		if (begruendung != null) {
			builder.append("begruendung=").append(begruendung).append(", ");
		}
		// Uses equals, not compareTo, so only a zero with scale 0 is hidden; a value set as 0.00
		// is still written.
		if (hoechstbetrag != null && !hoechstbetrag.equals(BigDecimal.ZERO)) {
			builder.append("hoechstbetrag=").append(hoechstbetrag).append(", ");
		}
		if (hoechstbetragWaehrung != null) {
			builder.append("hoechstbetragWaehrung=")
					.append(hoechstbetragWaehrung).append(", ");
		}
		if (refBegehrenNr != null) {
			builder.append("refBegehrenNr=").append(refBegehrenNr).append(", ");
		}
		if (referenzNummer != null) {
			builder.append("referenzNummer=").append(referenzNummer)
					.append(", ");
		}
		if (erfassungsNummer != null) {
			builder.append("erfassungsNummer=").append(erfassungsNummer)
					.append(", ");
		}
		if (bemessungBetrag != null) {
			builder.append("bemessungBetrag=").append(bemessungBetrag)
					.append(", ");
		}
		if (bemessungWaehrung != null) {
			builder.append("bemessungWaehrung=").append(bemessungWaehrung)
					.append(", ");
		}
		if (neuEintragungsRef != null) {
			builder.append("neuEintragungsRef=").append(neuEintragungsRef)
					.append(", ");
		}
		if (bemGrundlageBetragFO != null) {
			builder.append("bemGrundlageBetragFO=")
					.append(bemGrundlageBetragFO).append(", ");
		}
		if (fehlerTextSB != null) {
			builder.append("fehlerTextSB=").append(fehlerTextSB).append(", ");
		}
		// Lists are shown only by their size, so three process numbers give vorgangsNummernList,
		// Anzahl=3 and their contents stay out of the text.
		if (vorgangsNummernList != null) {
			builder.append("vorgangsNummernList, Anzahl=").append(vorgangsNummernList.size()).append(", ");
		}
		if (sbInfoDTOList != null) {
			builder.append("sbInfoDTOList, Anzahl=").append(sbInfoDTOList.size()).append(", ");
		}
		if (eintrGebBetragFO != null) {
			builder.append("eintrGebBetragFO=").append(eintrGebBetragFO).append(", ");
		}
		if (sbErwerberGebDat != null) {
			builder.append("sbErwerberGebDat=").append(sbErwerberGebDat).append(", ");
		}
		if (sbErwerber != null) {
			builder.append("sbErwerber=").append(sbErwerber).append(", ");
		}
		if (gebuehrenFreitext != null) {
			builder.append("gebuehrenFreitext=").append(gebuehrenFreitext).append(", ");
		}		
		if (fehlerTextSB != null) {
			builder.append("fehlerTextSB=").append(fehlerTextSB);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Matches the code case-sensitively against the four fixed codes and returns the long label.
	 * For any other code, including lower-case "einz" or null, it returns gebuehrenArt unchanged.
	 */
	public String getGebuehrenArtLang() {
		if ("EINZ".equals(gebuehrenArt)) {
			return "Gebühreneinziehung";
		} else if ("FREI".equals(gebuehrenArt)) {
			return "Gebührenbefreiung";
		} else if ("SBE".equals(gebuehrenArt)) {
			return "Selbstberechnung";
		} else if ("VOR".equals(gebuehrenArt)) {
			return "Vorschreibung";
		}
		return gebuehrenArt;
	}

	public String getGebuehrenArt() {
		return gebuehrenArt;
	}

	/**
	 * Accepts any string; nothing checks it against the four codes that getGebuehrenArtLang knows.
	 */
	public void setGebuehrenArt(String gebuehrenArt) {
		this.gebuehrenArt = gebuehrenArt;
	}

	public Integer getPersonenRef() {
		return personenRef;
	}

	public void setPersonenRef(Integer personenRef) {
		this.personenRef = personenRef;
	}

	public String getBegruendung() {
		return begruendung;
	}

	public void setBegruendung(String begruendung) {
		this.begruendung = begruendung;
	}

	public BigDecimal getHoechstbetrag() {
		return hoechstbetrag;
	}

	/**
	 * A null passed here is stored as is, and it then differs from the default zero in equals,
	 * hashCode and toString.
	 */
	public void setHoechstbetrag(BigDecimal hoechstbetrag) {
		this.hoechstbetrag = hoechstbetrag;
	}

	public String getHoechstbetragWaehrung() {
		return hoechstbetragWaehrung;
	}

	public void setHoechstbetragWaehrung(String hoechstbetragWaehrung) {
		this.hoechstbetragWaehrung = hoechstbetragWaehrung;
	}

	public String getReferenzNummer() {
		return referenzNummer;
	}

	public void setReferenzNummer(String referenzNummer) {
		this.referenzNummer = referenzNummer;
	}

	public String getErfassungsNummer() {
		return erfassungsNummer;
	}

	public void setErfassungsNummer(String erfassungsNummer) {
		this.erfassungsNummer = erfassungsNummer;
	}

	public BigDecimal getBemessungBetrag() {
		return bemessungBetrag;
	}

	public void setBemessungBetrag(BigDecimal bemessungBetrag) {
		this.bemessungBetrag = bemessungBetrag;
	}

	public String getBemessungWaehrung() {
		return bemessungWaehrung;
	}

	public void setBemessungWaehrung(String bemessungWaehrung) {
		this.bemessungWaehrung = bemessungWaehrung;
	}

	public Integer getRefBegehrenNr() {
		return refBegehrenNr;
	}

	public void setRefBegehrenNr(Integer refBegehrenNr) {
		this.refBegehrenNr = refBegehrenNr;
	}

	public NeuEintragungsRef getNeuEintragungsRef() {
		return neuEintragungsRef;
	}

	public void setNeuEintragungsRef(NeuEintragungsRef neuEintragungsRef) {
		this.neuEintragungsRef = neuEintragungsRef;
	}

	public String getGebuehrenFreitext() {
		return gebuehrenFreitext;
	}

	public void setGebuehrenFreitext(String gebuehrenFreitext) {
		this.gebuehrenFreitext = gebuehrenFreitext;
	}

	public String getFehlerTextSB() {
		return fehlerTextSB;
	}

	public void setFehlerTextSB(String fehlerTextSB) {
		this.fehlerTextSB = fehlerTextSB;
	}

	public BigDecimal getBemGrundlageBetragFO() {
		return bemGrundlageBetragFO;
	}

	public void setBemGrundlageBetragFO(BigDecimal bemGrundlageBetragFO) {
		this.bemGrundlageBetragFO = bemGrundlageBetragFO;
	}

	public BigDecimal getEintrGebBetragFO() {
		return eintrGebBetragFO;
	}

	public void setEintrGebBetragFO(BigDecimal eintrGebBetragFO) {
		this.eintrGebBetragFO = eintrGebBetragFO;
	}

	/**
	 * Returns the stored Date object itself, so changing that object changes the equality and hash
	 * of this instance.
	 */
	public Date getSbErwerberGebDat() {
		return sbErwerberGebDat;
	}

	public void setSbErwerberGebDat(Date sbErwerberGebDat) {
		this.sbErwerberGebDat = sbErwerberGebDat;
	}

	public String getSbErwerber() {
		return sbErwerber;
	}

	public void setSbErwerber(String sbErwerber) {
		this.sbErwerber = sbErwerber;
	}

	public List<String> getVorgangsNummernList() {
		return vorgangsNummernList;
	}

	/**
	 * Stores the given list itself, and null is allowed, in which case toString leaves the list
	 * out.
	 */
	public void setVorgangsNummernList(List<String> vorgangsNummernList) {
		this.vorgangsNummernList = vorgangsNummernList;
	}

	public List<SelbstberechnungInfoDTO> getSbInfoDTOList() {
		return sbInfoDTOList;
	}

	public void setSbInfoDTOList(List<SelbstberechnungInfoDTO> sbInfoDTOList) {
		this.sbInfoDTOList = sbInfoDTOList;
	}

	public String getGebuehrenBefreiungsGrund() {
		return gebuehrenBefreiungsGrund;
	}

	public void setGebuehrenBefreiungsGrund(String gebuehrenBefreiungsGrund) {
		this.gebuehrenBefreiungsGrund = gebuehrenBefreiungsGrund;
	}

	/**
	 * toString reads this flag on every call, but changing it does not affect equals or hashCode.
	 */
	public boolean isPar25aGGGNachweisVorhanden() {
		return par25aGGGNachweisVorhanden;
	}

	public void setPar25aGGGNachweisVorhanden(boolean par25aGGGNachweisVorhanden) {
		this.par25aGGGNachweisVorhanden = par25aGGGNachweisVorhanden;
	}

	public String getPar25aGGGNachweisText() {
		return par25aGGGNachweisText;
	}

	public void setPar25aGGGNachweisText(String par25aGGGNachweisText) {
		this.par25aGGGNachweisText = par25aGGGNachweisText;
	}

	/**
	 * No method here reads this flag except this getter, and it takes no part in equals, hashCode
	 * or toString.
	 */
	public boolean isPar25aGGGNachweisInfoGesendet() {
		return par25aGGGNachweisInfoGesendet;
	}

	public void setPar25aGGGNachweisInfoGesendet(boolean par25aGGGNachweisInfoGesendet) {
		this.par25aGGGNachweisInfoGesendet = par25aGGGNachweisInfoGesendet;
	}

}
