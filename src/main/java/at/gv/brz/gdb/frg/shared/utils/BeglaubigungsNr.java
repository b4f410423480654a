/*
 * Holds a 21-character certification register number: three-digit Dienststelle, three-digit
 * Geschäftsabteilung, the letter G, six-digit Aktenzeichen, four-digit year and four-digit
 * document number, whose digits must pass a Luhn-style checksum. Both constructors validate
 * through checkFormat, which throws NumberFormatException for a malformed value, so an instance
 * holds a value that passed the checks or the empty string. parseUnformatted pads shortened user
 * input before the same validation.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.io.Serializable;

public class BeglaubigungsNr implements Serializable {

    private static final long serialVersionUID = 9171737284374355551L;

    
    public static final int FORMATTED_LENGTH = 21;
    public static final int FORMATTED_LENGTH_MAX = 21;
    public static final int FORMATTED_LENGTH_MIN = 16;
    public static final String ARCHIV_ID = "BR";
    public static final String ARCHIV_ID_LANG = "BEGLAUBIGUNG";
	
	private String dokID = "";
	
	/**
	 * jahr and dokumentennummer are not padded, so they must arrive with four characters each to
	 * reach 21; otherwise construction throws.
	 */
	public BeglaubigungsNr(String dienststelle, String geschaeftsabteilung, String aktenzeichen, String jahr, String dokumentennummer) {
		 this.dokID = buildDokID(dienststelle, geschaeftsabteilung, aktenzeichen, jahr, dokumentennummer);
	}
	
	/**
	 * Null or empty input leaves dokID as the empty string without an exception; any other input
	 * must pass checkFormat or the constructor throws.
	 */
	public BeglaubigungsNr(String formatted) {
		if (checkFormat(formatted)) {
			this.dokID = formatted;
		}
	}

    private String buildDokID(String dienststelle, String geschaeftsabteilung, String aktenzeichen,
            String jahr, String dokumentennummer)
    {
    	String formatted = 
    			  StringUtil.padLeft(dienststelle, 3, '0')        	
    			+ StringUtil.padLeft(geschaeftsabteilung, 3, '0') 
    			+ "G"
    			+ StringUtil.padLeft(aktenzeichen, 6, '0')        
    			+ jahr
    			+ dokumentennummer;
    	
    	// The boolean result is ignored; the call matters only for the exception it throws on a
    	// bad value.
    	checkFormat(formatted);
        return formatted;
    }

	private boolean checkFormat(String formatted) {
		boolean ok = false;
		if (formatted != null && formatted.length() > 0) {
			if (formatted.length() != FORMATTED_LENGTH) {
				throw new NumberFormatException("keine gültige Beglaubigungsregister-Nummer");
			}
			if (!checkParts(formatted)) {
				throw new NumberFormatException("keine gültige Beglaubigungsregister-Nummer");
			}
			ok = true;
		}
		return ok;
	}
	
	/**
	 * The parses only confirm each segment is numeric; their values are discarded. A parse failure
	 * sets ok to false, which then reaches the throw below, so this method returns true or throws.
	 */
	private boolean checkParts(String formatted) {
    
        boolean ok = false;

        try {
            @SuppressWarnings("unused")
			int dienststelle   = Integer.parseInt(getDienststelle(formatted));
            @SuppressWarnings("unused")
			int geschaeftsabteilung = Integer.parseInt(getGeschaeftsabteilung(formatted));
            @SuppressWarnings("unused")
			int aktenzeichen   = Integer.parseInt(getAktenzeichen(formatted));
            @SuppressWarnings("unused")
			int jahr           = Integer.parseInt(getJahr(formatted));
            @SuppressWarnings("unused")
			int dokumentennummer = Integer.parseInt(getDokumentennummer(formatted));
                        
            String doknr = getDokumentennummer(formatted);
            ok = pruefeDoknr(doknr);
            
        } catch (NumberFormatException nfe) {
            ok = false;
        }
        
        if (ok && "G".equals(getGattungszeichen(formatted))) {
            ok = true;
        } else {
            ok = false;
            throw new NumberFormatException("keine gültige Beglaubigungsregister-Nummer");
        }
        
        return ok;
    }    
    
	/**
	 * Reads from the rightmost digit, doubling every second digit and subtracting 9 from doubled
	 * values above 9. Example '0059': 9, then 5*2=10 becomes 1, then 0 and 0, sum 10, remainder 0,
	 * so it passes.
	 */
	private boolean pruefeDoknr(String doknr) {
		int sum = 0;
		int digit = 0;
		int addend = 0;
		boolean timesTwo = false;

		for (int i = doknr.length() - 1; i >= 0; i--) {
			digit = Integer.parseInt(doknr.substring(i, i + 1));
			if (timesTwo) {
				addend = digit * 2;
				if (addend > 9) {
					addend -= 9;
				}
			} else {
				addend = digit;
			}
			sum += addend;
			timesTwo = !timesTwo;
		}

		int modulus = sum % 10;

		return (modulus == 0);
	}

    /**
     * Null input throws NullPointerException at toUpperCase; only space characters are removed.
     */
    public static String parseUnformatted(String unformatted) {
        String formatted = "";
        unformatted = unformatted.toUpperCase().replaceAll(" ", "");
        if (unformatted.length() <= FORMATTED_LENGTH_MAX
                && unformatted.length() >= FORMATTED_LENGTH_MIN)
        {
        	//wir füllen alle gueltigen abgekürzten Beglaubigungsnummern mit Nullen auf: 
        	int fehlendeNullen = FORMATTED_LENGTH_MAX - unformatted.length();
        	if (fehlendeNullen == 0) {
        		formatted = unformatted;
        	} else {
        		//füge hinter Zeichen 7 und vor Zeichen 8 fehlende Nullen ein
        		StringBuffer nullen = new StringBuffer();
        		for (int i=0; i<fehlendeNullen; i++) {
        			nullen.append("0");
        		}
        		// Inserting at index 7, right after the G, left-pads the Aktenzeichen: an
        		// 18-character input gets three zeros, so Aktenzeichen '123' becomes '000123'. The
        		// 16-character minimum leaves the Aktenzeichen at least one character.
        		formatted = unformatted.substring(0, 7) + nullen.toString() + unformatted.substring(7);
        	}
        	BeglaubigungsNr nr = new BeglaubigungsNr(formatted);
            nr.checkParts(formatted);
        } else {
            throw new NumberFormatException(
                    "keine gültige Beglaubigungsregister-Nummer");
        }
        return formatted;
    }
    
	/**
	 * The no-argument getters return an empty dokID unchanged; the one-argument variants slice any
	 * given string and throw StringIndexOutOfBoundsException if it is too short for the slice.
	 */
	public String getDienststelle() {
		return this.dokID != null && this.dokID.length() > 0 ? this.dokID.substring(0, 3) : this.dokID;
	}
	
	public String getDienststelle(String formatted) {
		return formatted != null && formatted.length() > 0 ? formatted.substring(0, 3) : formatted;
	}

	public String getGeschaeftsabteilung()  {
		return this.dokID != null && this.dokID.length() > 0 ? this.dokID.substring(3, 6) : this.dokID;
	}

	public String getGeschaeftsabteilung(String formatted) {
		return formatted != null && formatted.length() > 0 ? formatted.substring(3, 6) : formatted;
	}

	public String getGattungszeichen() {
		return this.dokID != null && this.dokID.length() > 0 ? this.dokID.substring(6, 7) : this.dokID;

	}
	
	public String getGattungszeichen(String formatted) {
		return formatted != null && formatted.length() > 0 ? formatted.substring(6, 7) : formatted;

	}
	
	public String getAktenzeichen()  {
		return this.dokID != null && this.dokID.length() > 0 ? this.dokID.substring(7, 13) : this.dokID;
	}

	public String getAktenzeichen(String formatted)  {
		return formatted != null && formatted.length() > 0 ? formatted.substring(7, 13) : formatted;
	}
													 
	public String getJahr(String formatted)  {
		return formatted != null && formatted.length() > 0 ? formatted.substring(13, 17) : formatted;
	}

	public String getJahr()  {
		return this.dokID != null && this.dokID.length() > 0 ? this.dokID.substring(13, 17) : this.dokID;
	}
	
	public String getDokumentennummer() {
		return this.dokID != null && this.dokID.length() > 0 ? this.dokID.substring(17, 21) : this.dokID;
	}

	public String getDokumentennummer(String formatted) {
		return formatted != null && formatted.length() > 0 ? formatted.substring(17, 21) : formatted;
	}

	public String getFormatted() {
		return this.dokID;
	}
	
	
    /** Gibt die Archiv-ID zurück.
    *   @return String-Konstante "BR"
	*/	
	public String getArchivID() {
		return ARCHIV_ID;
	}

	public String getDokID() {
		return this.dokID;
	}
	
    @Override
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("BeglaubigungsregisterNr [");
        buff.append("dokID= ").append(this.dokID != null?this.dokID:"");
        buff.append("]");
        return buff.toString();
    }
	
}
