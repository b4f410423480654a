/*
 * Holds one line of entry data as a serializable bean that is either created empty or copied
 * property by property from another instance. trim() cleans up its free-text fields, and
 * getPersonNr() reads the person field as a number. equals and hashCode compare the same fourteen
 * fields. personName, personHB, personAuszugText, uhEintragungsart, weVerbindung, beschluss,
 * einTZusatz and gebuehr stay out of equality, hashing and toString, so two lines differing only
 * there count as equal.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrensZeile;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

public class EigentumsrechtEingabeDTO implements Serializable,IBegehrensZeile {

	private static final long serialVersionUID = -2403149344890671015L;
	private Integer idBegehren;
	private Integer lnrZeile;
	private Integer begehrenNr;
	private Integer ausSieheBlnr;
	private String imRang;
	private String anteil;
	private String uebertragBlnrLit;
	private String zzZeilen;
	private String gegenstandListStr;
	private String zzAnteilBlnr;
	private String urkunden;
	private String person;
	private String personName;
	private String personHB;
	private String personAuszugText;
	private String uhEintragungsart;
	private boolean weVerbindung;

	private boolean erv;
	/**
	 * Starts true, as do beschluss and einTZusatz. A fresh instance therefore reports these three
	 * flags as set until a setter or the copy constructor overwrites them.
	 */
	private boolean anteilskuerzung = true;
	/**
	 * The copy constructor passes this reference on unchanged, so a copy and its source share the
	 * same Gebuehr object.
	 */
	private Gebuehr gebuehr;

	private boolean beschluss = true;
	private boolean einTZusatz = true;

	public EigentumsrechtEingabeDTO() {
	}
	
	/**
	 * Spring's BeanUtils.copyProperties copies every property that has a getter on src and a
	 * setter here, overwriting the true defaults with the source's flags. Object values such as
	 * gebuehr are shared by reference rather than cloned. personNr has no setter and is skipped.
	 */
	public EigentumsrechtEingabeDTO(EigentumsrechtEingabeDTO src) {		
        BeanUtils.copyProperties(src , this);
	}

	/**
	 * Passes eight of the String fields through StringUtil.trimToNull and writes each result back
	 * through its setter. personName, personHB, personAuszugText and uhEintragungsart are left as
	 * they are. Call this before getPersonNr or before comparing lines, since both depend on the
	 * exact person and text values.
	 */
	public void trim() {
		setImRang(StringUtil.trimToNull(getImRang()));
		setAnteil(StringUtil.trimToNull(getAnteil()));
		setUebertragBlnrLit(StringUtil.trimToNull(getUebertragBlnrLit()));
		setZzZeilen(StringUtil.trimToNull(getZzZeilen()));
		setGegenstandListStr(StringUtil.trimToNull(getGegenstandListStr()));
		setZzAnteilBlnr(StringUtil.trimToNull(getZzAnteilBlnr()));
		setUrkunden(StringUtil.trimToNull(getUrkunden()));
		setPerson(StringUtil.trimToNull(getPerson()));
	}

	/**
	 * Skips every null field, but always ends with erv and anteilskuerzung. For example, an
	 * instance with only lnrZeile 3 set prints "EigentumsrechtEingabeDTO [lnrZeile=3, erv=false,
	 * anteilskuerzung=true]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EigentumsrechtEingabeDTO [");
		if (idBegehren != null) {
			builder.append("idBegehren=").append(idBegehren).append(", ");
		}
		if (lnrZeile != null) {
			builder.append("lnrZeile=").append(lnrZeile).append(", ");
		}
		if (begehrenNr != null) {
			builder.append("begehrenNr=").append(begehrenNr).append(", ");
		}
		if (ausSieheBlnr != null) {
			builder.append("ausSieheBlnr=").append(ausSieheBlnr).append(", ");
		}
		if (imRang != null) {
			builder.append("imRang=").append(imRang).append(", ");
		}
		if (anteil != null) {
			builder.append("anteil=").append(anteil).append(", ");
		}
		if (uebertragBlnrLit != null) {
			builder.append("uebertragBlnrLit=").append(uebertragBlnrLit).append(", ");
		}
		if (zzZeilen != null) {
			builder.append("zzZeilen=").append(zzZeilen).append(", ");
		}
		if (gegenstandListStr != null) {
			builder.append("gegenstandListStr=").append(gegenstandListStr).append(", ");
		}
		if (zzAnteilBlnr != null) {
			builder.append("zzAnteilBlnr=").append(zzAnteilBlnr).append(", ");
		}
		if (urkunden != null) {
			builder.append("urkunden=").append(urkunden).append(", ");
		}
		if (person != null) {
			builder.append("person=").append(person).append(", ");
		}
		
		builder.append("erv=").append(erv).append(", ");
		builder.append("anteilskuerzung=").append(anteilskuerzung).append("]");
		return builder.toString();
	}

	/**
	 * Folds exactly the fields that equals compares, using the usual multiply-by-31 chain, with
	 * null counting as 0. Keep the two methods in step when adding a field. Because every hashed
	 * field has a setter, changing one while the object sits in a hash-based collection moves its
	 * hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((anteil == null) ? 0 : anteil.hashCode());
		// 1231 for true and 1237 for false are the values Boolean.hashCode returns.
		result = prime * result + (anteilskuerzung ? 1231 : 1237);
		result = prime * result + ((ausSieheBlnr == null) ? 0 : ausSieheBlnr.hashCode());
		result = prime * result + ((begehrenNr == null) ? 0 : begehrenNr.hashCode());
		result = prime * result + (erv ? 1231 : 1237);
		result = prime * result + ((gegenstandListStr == null) ? 0 : gegenstandListStr.hashCode());
		result = prime * result + ((idBegehren == null) ? 0 : idBegehren.hashCode());
		result = prime * result + ((imRang == null) ? 0 : imRang.hashCode());
		result = prime * result + ((lnrZeile == null) ? 0 : lnrZeile.hashCode());
		result = prime * result + ((person == null) ? 0 : person.hashCode());
		result = prime * result + ((uebertragBlnrLit == null) ? 0 : uebertragBlnrLit.hashCode());
		result = prime * result + ((urkunden == null) ? 0 : urkunden.hashCode());
		result = prime * result + ((zzAnteilBlnr == null) ? 0 : zzAnteilBlnr.hashCode());
		result = prime * result + ((zzZeilen == null) ? 0 : zzZeilen.hashCode());
		return result;
	}

	/**
	 * Compares the fourteen fields field by field and returns at the first mismatch. Two null
	 * values count as equal, so an empty string and null differ unless trim() has run on both
	 * sides.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison means an instance of a subclass is never equal to an instance of
		// this class, even with identical fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		EigentumsrechtEingabeDTO other = (EigentumsrechtEingabeDTO) obj;
		if (anteil == null) {
			if (other.anteil != null) {
				return false;
			}
		} else if (!anteil.equals(other.anteil)) {
			return false;
		}
		if (anteilskuerzung != other.anteilskuerzung) {
			return false;
		}
		if (ausSieheBlnr == null) {
			if (other.ausSieheBlnr != null) {
				return false;
			}
		} else if (!ausSieheBlnr.equals(other.ausSieheBlnr)) {
			return false;
		}
		if (begehrenNr == null) {
			if (other.begehrenNr != null) {
				return false;
			}
		} else if (!begehrenNr.equals(other.begehrenNr)) {
			return false;
		}
		if (erv != other.erv) {
			return false;
		}
		if (gegenstandListStr == null) {
			if (other.gegenstandListStr != null) {
				return false;
			}
		} else if (!gegenstandListStr.equals(other.gegenstandListStr)) {
			return false;
		}
		if (idBegehren == null) {
			if (other.idBegehren != null) {
				return false;
			}
		} else if (!idBegehren.equals(other.idBegehren)) {
			return false;
		}
		if (imRang == null) {
			if (other.imRang != null) {
				return false;
			}
		} else if (!imRang.equals(other.imRang)) {
			return false;
		}
		if (lnrZeile == null) {
			if (other.lnrZeile != null) {
				return false;
			}
		} else if (!lnrZeile.equals(other.lnrZeile)) {
			return false;
		}
		if (person == null) {
			if (other.person != null) {
				return false;
			}
		} else if (!person.equals(other.person)) {
			return false;
		}
		if (uebertragBlnrLit == null) {
			if (other.uebertragBlnrLit != null) {
				return false;
			}
		} else if (!uebertragBlnrLit.equals(other.uebertragBlnrLit)) {
			return false;
		}
		if (urkunden == null) {
			if (other.urkunden != null) {
				return false;
			}
		} else if (!urkunden.equals(other.urkunden)) {
			return false;
		}
		if (zzAnteilBlnr == null) {
			if (other.zzAnteilBlnr != null) {
				return false;
			}
		} else if (!zzAnteilBlnr.equals(other.zzAnteilBlnr)) {
			return false;
		}
		if (zzZeilen == null) {
			if (other.zzZeilen != null) {
				return false;
			}
		} else if (!zzZeilen.equals(other.zzZeilen)) {
			return false;
		}
		return true;
	}

	public boolean isErv() {
		return erv;
	}

	public void setErv(boolean erv) {
		this.erv = erv;
	}

	public Integer getIdBegehren() {
		return idBegehren;
	}

	public void setIdBegehren(Integer idBegehren) {
		this.idBegehren = idBegehren;
	}

	/**
	 * Implements the line-number accessor required by IBegehrensZeile.
	 */
	@Override
	public Integer getLnrZeile() {
		return lnrZeile;
	}

	public void setLnrZeile(Integer lnrZeile) {
		this.lnrZeile = lnrZeile;
	}

	public Integer getBegehrenNr() {
		return begehrenNr;
	}

	public void setBegehrenNr(Integer begehrenNr) {
		this.begehrenNr = begehrenNr;
	}

	public Integer getAusSieheBlnr() {
		return ausSieheBlnr;
	}

	public void setAusSieheBlnr(Integer ausSieheBlnr) {
		this.ausSieheBlnr = ausSieheBlnr;
	}

	public String getImRang() {
		return imRang;
	}

	public void setImRang(String imRang) {
		this.imRang = imRang;
	}

	public String getAnteil() {
		return anteil;
	}

	public void setAnteil(String anteil) {
		this.anteil = anteil;
	}

	public String getUebertragBlnrLit() {
		return uebertragBlnrLit;
	}

	public void setUebertragBlnrLit(String uebertragBlnrLit) {
		this.uebertragBlnrLit = uebertragBlnrLit;
	}

	public String getZzZeilen() {
		return zzZeilen;
	}

	public void setZzZeilen(String zzZeilen) {
		this.zzZeilen = zzZeilen;
	}

	public String getGegenstandListStr() {
		return gegenstandListStr;
	}

	public void setGegenstandListStr(String gegenstandListStr) {
		this.gegenstandListStr = gegenstandListStr;
	}

	public String getZzAnteilBlnr() {
		return zzAnteilBlnr;
	}

	public void setZzAnteilBlnr(String zzAnteilBlnr) {
		this.zzAnteilBlnr = zzAnteilBlnr;
	}

	public String getUrkunden() {
		return urkunden;
	}

	public void setUrkunden(String urkunden) {
		this.urkunden = urkunden;
	}

	public String getPerson() {
		return person;
	}

	public void setPerson(String person) {
		this.person = person;
	}

	public boolean isAnteilskuerzung() {
		return anteilskuerzung;
	}

	public void setAnteilskuerzung(boolean anteilskuerzung) {
		this.anteilskuerzung = anteilskuerzung;
	}

	public boolean isWeVerbindung() {
        return weVerbindung;
    }

    public void setWeVerbindung(boolean weVerbindung) {
        this.weVerbindung = weVerbindung;
    }


    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getUhEintragungsart() {
        return uhEintragungsart;
    }

    public void setUhEintragungsart(String uhEintragungsart) {
        this.uhEintragungsart = uhEintragungsart;
    }

    public boolean isBeschluss() {
        return beschluss;
    }

    public void setBeschluss(boolean beschluss) {
        this.beschluss = beschluss;
    }

    public Gebuehr getGebuehr() {
        return gebuehr;
    }

    public void setGebuehr(Gebuehr gebuehr) {
        this.gebuehr = gebuehr;
    }

    public boolean isEinTZusatz() {
        return einTZusatz;
    }

    public void setEinTZusatz(boolean einTZusatz) {
        this.einTZusatz = einTZusatz;
    }

    public String getPersonHB() {
        return personHB;
    }

    public void setPersonHB(String personHB) {
        this.personHB = personHB;
    }

    /**
     * @return person als Zahl, oder null wenn person keine Zahl ist
     */
    public Integer getPersonNr() {
        // Integer.valueOf throws NumberFormatException for null, for non-digit text, for
        // surrounding blanks and for values beyond int range, and every such case ends up as null
        // here. For example, "12" gives 12, while " 12" or "99999999999" give null. That is why
        // trim() should run first.
        try {
            return Integer.valueOf(getPerson());
        } catch (NumberFormatException e) {
            return null ;
        }
    }

    /**
     * Like personName and personHB, this text is carried over by the copy constructor but never
     * trimmed and never part of equality.
     */
    public String getPersonAuszugText() {
        return personAuszugText;
    }

    public void setPersonAuszugText(String personAuszugText) {
        this.personAuszugText = personAuszugText;
    }



}
