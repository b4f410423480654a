/*
 * Holds the search criteria for a Selbstberechnung query: a Tagebuchzahl range, a date range, bg,
 * Vorgangsnummer, an error code and several String flags. It also holds the result rows as
 * SBListenElementDTO elements and an optional list of application IDs. Objects come from the
 * no-argument constructor, from another object through DTOUtils, or from one of two field
 * constructors whose parameter orders differ. The inner SBListenElementDTO class describes one
 * result row and is created through an instance of this class, and toString gives a compact log
 * form limited to three result rows.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * DTO zur Selbstberechnung 
 */
public class SelbstberechnungDTO extends LoggingInfoDTO implements Serializable {

    private static final long  serialVersionUID = -4992414889853853225L;

    private String             tzVon;                                   // Beginn der Tagebuchzahl-Suche
    private String             tzBis;                                   // Ende der Tagebuchzahl-Suche
    private Date               vonDate;                                 // Beginn der Datum-Suche

    private Date               bisDate;                                 // Ende der Datum-Suche

    /**
     * Kept as a String; getBgInt converts it when a number is needed.
     */
    private String             bg;                                      // Suche nach BG oder alle
    private String             vorgangsnummer;   
	private String             sbFehlerCode; 
    private String             tzOnly;                                  // Suche Richtlevel (Tagebuchzahl, Ja/Nein)
    /**
     * The field initializer runs before each constructor body, so the two field constructors leave
     * this as an empty list.
     */
    private List<SBListenElementDTO> elements = new ArrayList<SBListenElementDTO>();   // Ergebnisliste
    /**
     * Has no initializer, and the two field constructors leave it null.
     */
    private List<Integer>      idAntragList;                            // ID-Liste Antrag

    private String             searchUhZahl;                            // Suche nach UhZahl (Ja/nein)

    private String             isNgb;
    private String             isNgboF;

    /**
     * tzSuchParam and ngbSuchParam are not set by the two field constructors and do not appear in
     * toString.
     */
    private String            tzSuchParam;
    private String            ngbSuchParam;
    
    // Konstruktoren
    public SelbstberechnungDTO() {
		// Runs after the field initializers, so elements is already an empty list when initBean
		// receives this object.
		BeanTools.initBean(this);
    }

    public SelbstberechnungDTO(Object src) {
    	// Hands the property copy to DTOUtils.copyProperties with src as source and this object as
    	// target; elements has already been initialized to an empty list at that point.
    	DTOUtils.copyProperties(src,this);
    }
    
	/**
	 * Takes sbFehlerCode before vorgangsnummer, the reverse of the eleven-argument constructor
	 * below. Both are Strings, so swapping them still compiles but stores each value in the other
	 * field. isNgb, isNgboF, idAntragList and the two SuchParam fields stay null.
	 */
	public SelbstberechnungDTO(String tzVon, String tzBis, Date vonDate, Date bisDate, String bg, String sbFehlerCode, String vorgangsnummer, String tzOnly, String searchUhZahl) {
		super();
		this.tzVon = tzVon;
		this.tzBis = tzBis;
		this.vonDate = vonDate;
		this.bisDate = bisDate;
		this.bg = bg;
		this.sbFehlerCode = sbFehlerCode;
		this.vorgangsnummer = vorgangsnummer;
		this.tzOnly = tzOnly;
		this.searchUhZahl = searchUhZahl;
	}

	/**
	 * Takes vorgangsnummer before sbFehlerCode and also sets the two Ngb flags; tzSuchParam,
	 * ngbSuchParam and idAntragList remain null.
	 */
	public SelbstberechnungDTO(String tzVon, String tzBis, Date vonDate, Date bisDate, String bg, String vorgangsnummer, String sbFehlerCode, String tzOnly, String searchUhZahl, String isNgb, String isNgboF) {
		super();
		this.tzVon = tzVon;
		this.tzBis = tzBis;
		this.vonDate = vonDate;
		this.bisDate = bisDate;
		this.bg = bg;
		this.vorgangsnummer = vorgangsnummer;
		this.sbFehlerCode = sbFehlerCode;
		this.tzOnly = tzOnly;
		this.searchUhZahl = searchUhZahl;
		this.isNgb = isNgb;
		this.isNgboF = isNgboF;
	}

	@Override
	public String toString() {
		// Prints at most three result rows, so 7 elements give subList(0, 3). idAntragList, isNgb,
		// isNgboF, tzSuchParam and ngbSuchParam never appear in this output, and null fields are
		// skipped.
		final int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("SelbstberechnungDTO [");
		if (tzVon != null)
			builder.append("tzVon=").append(tzVon).append(", ");
		if (tzBis != null)
			builder.append("tzBis=").append(tzBis).append(", ");
		if (vonDate != null)
			builder.append("vonDate=").append(vonDate).append(", ");
		if (bisDate != null)
			builder.append("bisDate=").append(bisDate).append(", ");
		if (bg != null)
			builder.append("bg=").append(bg).append(", ");
		if (sbFehlerCode != null)
			builder.append("sbFehlerCode=").append(sbFehlerCode).append(", ");
		if (vorgangsnummer != null)
			builder.append("vorgangsnummer=").append(vorgangsnummer).append(", ");
		if (tzOnly != null)
			builder.append("tzOnly=").append(tzOnly).append(", ");
		if (searchUhZahl != null)
			builder.append("searchUhZahl=").append(searchUhZahl).append(", ");
		if (elements != null)
			builder.append("elements=").append(elements.subList(0, Math.min(elements.size(), maxLen))).append(", ");
		builder.append("]");
		return builder.toString();
	}
    
    /** Getters und Setters **/
	public String getTzVon() {
		return tzVon;
	}

	public void setTzVon(String tzVon) {
		this.tzVon = tzVon;
	}

	public String getTzBis() {
		return tzBis;
	}

	public void setTzBis(String tzBis) {
		this.tzBis = tzBis;
	}

	public Date getVonDate() {
		return vonDate;
	}

	public void setVonDate(Date vonDate) {
		this.vonDate = vonDate;
	}

	public Date getBisDate() {
		return bisDate;
	}

	public void setBisDate(Date bisDate) {
		this.bisDate = bisDate;
	}

	public String getBg() {
		return bg;
	}

	public void setBg(String bg) {
		this.bg = bg;
	}

	public String getVorgangsnummer() {
		return vorgangsnummer;
	}

	public void setVorgangsnummer(String vorgangsnummer) {
		this.vorgangsnummer = vorgangsnummer;
	}

	public String getSbFehlerCode() {
        return sbFehlerCode;
    }

    public void setSbFehlerCode(String sbFehlerCode) {
        this.sbFehlerCode = sbFehlerCode;
    }

    /**
     * Parses bg as a decimal number, so "12" gives 12. A null or non-numeric bg makes
     * Integer.valueOf throw NumberFormatException, so callers need bg to hold digits.
     */
    public Integer getBgInt() {
		return Integer.valueOf(getBg());
	}

    public List<SBListenElementDTO> getElements() {
        return elements;
    }

    public void setElements(List<SBListenElementDTO> elements) {
        this.elements = elements;
    }

    public String getTzOnly() {
        return tzOnly;
    }

    public void setTzOnly(String tzOnly) {
        this.tzOnly = tzOnly;
    }

	public List<Integer> getIdAntragList() {
		return idAntragList;
	}

	public void setIdAntragList(List<Integer> idAntragList) {
		this.idAntragList = idAntragList;
	}

	public String getSearchUhZahl() {
		return searchUhZahl;
	}

	public void setSearchUhZahl(String searchUhZahl) {
		this.searchUhZahl = searchUhZahl;
	}

	public String getTzSuchParam() {
		return tzSuchParam;
	}

	public void setTzSuchParam(String tzSuchParam) {
		this.tzSuchParam = tzSuchParam;
	}

	public String getNgbSuchParam() {
		return ngbSuchParam;
	}

	public void setNgbSuchParam(String ngbSuchParam) {
		this.ngbSuchParam = ngbSuchParam;
	}

	/**
     *  Klasse fuer ein Ergebnis-Element der Selbstberechnung 
     */
    public class SBListenElementDTO implements Serializable {

        private static final long serialVersionUID = -2094920579250066151L;
        
        private String vorgangsNummer;
        private String vorgangsNummerFinanz;
        private String tagebuchzahl;
        private String ngbz;
        private String begehrenText;
        private Integer tstLfnr;
        private String anmeldung;
        private String uhZahl;
        private String neuePersNr;
        
        /**
         * The only constructor, and it sets all nine fields. Because the class is a non-static
         * inner class, it must be called on an enclosing instance (outer.new
         * SBListenElementDTO(...)). Each element keeps a reference to that SelbstberechnungDTO,
         * which Java serialization writes along with the element.
         */
        public SBListenElementDTO(String vorgangsNummer, String vorgangsNummerFinanz,
                String tagebuchzahl, String ngbz, String begehrenText, Integer tstLfnr, String anmeldung, String uhZahl, String neuePersNr) {
            this.vorgangsNummer = vorgangsNummer;
            this.vorgangsNummerFinanz = vorgangsNummerFinanz;
            this.tagebuchzahl = tagebuchzahl;
            this.ngbz = ngbz;
            this.begehrenText = begehrenText;
            this.tstLfnr = tstLfnr;
            this.anmeldung = anmeldung;
            this.uhZahl = uhZahl;
            this.neuePersNr = neuePersNr;
        }

        /**
         * Lists only the non-null fields, in declaration order.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("SBListenElementDTO [");
            if (vorgangsNummer != null)
                builder.append("vorgangsNummer=").append(vorgangsNummer).append(", ");
            if (vorgangsNummerFinanz != null)
                builder.append("vorgangsNummerFinanz=").append(vorgangsNummerFinanz)
                        .append(", ");
            if (tagebuchzahl != null)
                builder.append("tagebuchzahl=").append(tagebuchzahl).append(", ");
            if (ngbz != null)
                builder.append("ngbz=").append(ngbz).append(", ");
            if (begehrenText != null)
                builder.append("begehrenText=").append(begehrenText).append(", ");
            if (tstLfnr != null)
                builder.append("tstLfnr=").append(tstLfnr).append(", ");
            if (anmeldung != null)
                builder.append("anmeldung=").append(anmeldung).append(", ");
            if (uhZahl != null)
                builder.append("uhZahl=").append(uhZahl).append(", ");
            if (neuePersNr != null)
                builder.append("neuePersNr=").append(neuePersNr);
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
        
        public String getUhZahl() {
            return uhZahl;
        }

        public void setUhZahl(String uhZahl) {
            this.uhZahl = uhZahl;
        }

        /**
         * neuePersNr has no setter, so it keeps the value given to the constructor.
         */
        public String getNeuePersNr() {
            return neuePersNr;
        }

        public String getNgbz() {
            return ngbz;
        }

        public void setNgbz(String ngbz) {
            this.ngbz = ngbz;
        }

    }

    /**
     * isNgb and isNgboF are set through the eleven-argument constructor or these setters; the
     * nine-argument constructor leaves them null.
     */
    public String getIsNgb() {
        return isNgb;
    }

    public void setIsNgb(String isNgb) {
        this.isNgb = isNgb;
    }

    public String getIsNgboF() {
        return isNgboF;
    }

    public void setIsNgboF(String isNgboF) {
        this.isNgboF = isNgboF;
    }
    
}
