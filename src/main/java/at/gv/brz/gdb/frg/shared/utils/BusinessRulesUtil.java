package at.gv.brz.gdb.frg.shared.utils;

import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sammelklasse fuer alle Pruefung der unterschiedlichen Businessregeln.  
 */
public class BusinessRulesUtil {

	/**
	 * Log output goes to the category of GDBUtil, not of this class, so log configuration must
	 * name GDBUtil to see these messages.
	 */
	protected static final Log LOGGER = LogFactory.getLog(GDBUtil.class);

	/**
	 * ZVR hoechstens 10 stellig, <br>
	 * nur numerische Zeichen 
	 */
	public static boolean checkZVR(String zvr) {
		// Accepts only when both checks pass, for example "1234567890" (10 digits), while
		// "12345678901" fails on length.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("zvr: " + zvr);
		}

		/** Alle Zeichen muessen numerisch sein */
		if (!StringUtil.isNumber(zvr)) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("ZVR nicht numerisch");
			}
			return false;
		}
		
		/** Es duerfen maximal 10 Zeichen vorhanden sein */
		if (zvr.length() > 10) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("ZVR hat mehr als 10 Stellen");
			}
			return false;
		}
		return true;
	}
	
	/**
	 * Adressecode mindestens 1 stellig, <br>
	 * hoechstens 7 stellig, <br>
	 * 1. Stelle Buchstabe, <br>
	 * Rest Ziffern oder Buchstaben
	 */
	public static boolean checkJUS(String jus) {

		/** Die erste Stelle muss ein Buchstabe sein. */
		Character erstesZeichen = jus.charAt(0);
		
		// charAt(0) above throws for an empty string, and for null before any check runs, so
		// callers must pass at least one character.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("jus: " + jus + " - erstesZeichen: " +erstesZeichen);
		}

		if (!Character.isLetter(erstesZeichen.charValue())) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("1. Stelle im Adreßcode ist kein Buchstabe");
			}
			return false;
		}
		
		/** Die Laenge des Adresscodes darf nicht ueber 7 Stellen sein. */
		if (jus.length() > 7) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Adreßcode hat mehr als 7 Stellen");
			}
			return false;
		}

		/** Jedes weitere Zeichen muss ein Buchstabe oder eine Ziffer sein. */
		if (!checkLetterOrDigit(jus)) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Adreßcode enthält weder Ziffern noch Buchstaben");
			}
			return false;			
		}
		
		return true;
	}

	/**
	 * DocumentId Archivum muss 17 Stellen lang sein, <br>
	 * Feld1 (Datum) muss ein gueltiges Datum sein (JJJJMMDD), <br> 
	 * Feld2 (R-Code) aus Buchstaben oder Ziffern <br>
	 * Feld3 (Laufbuchnummer) aus Ziffern
	 */
	public static boolean checkArchivium(String idDokumentArchivium) {
		/** Abbruchbedingungen */
		if (idDokumentArchivium == null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId Archivium ist null");
			}		
			return false;
		}

		// Runs after the null test because equals on null would throw; the length test below would
		// also reject an empty string.
		if (idDokumentArchivium.equals("")) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId Archivium ist leer");
			}		
			return false;
		}

		/** Die Laenge der DocumentId Archivium muss 17 Stellen sein. */
		if (idDokumentArchivium.length() != BLConstants.URKUNDEN_FREMDARCHIV_ARCHIVIUM_IDLENGTH) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId Archivium " + idDokumentArchivium + " hat nicht 17 Stellen");
			}				
			return false;
		}

		// The checks below read entries 0 to 2, so the vector for a 17-character id must hold at
		// least three fields.
		Vector<String> vec = GDBUtil.extractIdDokumentArchivium(idDokumentArchivium);

		/** 
		 * Das erste Feld muss ein gültiges Datum sein.  
		 * Wenn es ein gültiges Datum ist, ist es gleichzeitig nur numerisch.
		 */
		if (BrzDatumUtil.parseDateDb(vec.get(0)) == null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId Archivium - F1 (Datum) " + vec.get(0) + " ist kein gültiges Datum");
			}					
			return false;
		}
		
		/** Das zweite Feld bzw. der R_Code muss aus Buchstaben oder Ziffern bestehen. */
		if (!checkLetterOrDigit(vec.get(1))) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId Archivium - F2 (R-Code) " + vec.get(1) + " enthält weder Buchstaben noch Ziffern");
			}						
			return false;
		}

		/** Das letzte Feld muss numerisch oder ein Leerstring sein. */
		if (!checkDigit(vec.get(2))) {
			// An empty third field never reaches this point, because checkDigit returns true for
			// an empty string.
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId Archivium - F3 (Laufnummer) " + vec.get(2) + " enthält keine Ziffern");
			}						
			return false;
		}
		return true;
	}
	
	/**
	 * DokumentId CyberDOC muss mindestens 12 bis maximal 17 Stellen lang sein.<br>
	 * Feld1 muss mit einem Buchstaben beginnen, gefolgt von Ziffern,<br>
	 * Feld2 muss numerisch sein,<br>
	 * Feld3 muss Ziffern- oder Buchstabenwert sein,<br>
	 * Feld4 muss mit einem Buchstaben beginnen.<br>
	 */
	public static boolean checkCyberDOC(String idDokumentCyberDOC) {
		/** Abbruchbedingungen */
		if (idDokumentCyberDOC == null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId CyberDOC ist null");		
			}
			return false;
		}

		if (idDokumentCyberDOC.equals("")) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId CyberDOC ist leer");		
			}
			return false;
		}

		/** Die Laenge der DokumentId CyberDOC muss mindestens 12 bis maximal 17 Stellen sein. */
		if (idDokumentCyberDOC.length() < BLConstants.URKUNDEN_FREMDARCHIV_CYBERDOC_IDLENGTH_MIN  || idDokumentCyberDOC.length() > BLConstants.URKUNDEN_FREMDARCHIV_CYBERDOC_IDLENGTH_MAX)		{
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId CyberDOC " + idDokumentCyberDOC + " hat weniger als 12 oder mehr als 17 Stellen");
			}					
			return false;
		}

		// Entries 0 to 3 are read below, and charAt(0) on entries 0 and 3 throws if either field
		// is empty.
		Vector<String> vec = GDBUtil.extractIdDokumentCyberDOC(idDokumentCyberDOC);

		/** Das erste Feld muss mit einem Buchstaben beginnen */
		if (!Character.isLetter(vec.get(0).charAt(0))) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId CyberDOC - F1 (Amtsstellen-Nummer) " + vec.get(0) + " 1. Stelle ist kein Buchstabe");
			}					
			return false;
		}

		/** Die Stellen 2 bis 7 des ersten Feldes muessen Ziffern sein */
		String F1Ziffern = idDokumentCyberDOC.substring(1, 7);
		// Taken from the raw id, not from entry 0: substring(1, 7) is the six characters at
		// positions 2 to 7, for example "123456" for an id starting "A123456".
		if (!checkDigit(F1Ziffern)) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId CyberDOC - F1 (Amtsstellen-Nummer) " + F1Ziffern + " enthält keine Ziffern");
			}					
			return false;	
		}

		/** Das zweite Feld bzw. die Laufnummer muss aus Ziffern bestehen. */
		if (!checkDigit(vec.get(1))) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId CyberDOC - F2 (Laufnummer) " + vec.get(1) + " enthält keine Ziffern");
			}						
			return false;
		}

		/** Das dritte Feld bzw. die Dokumentzahl muss aus Buchstaben oder Ziffern bestehen. */
		if (!checkLetterOrDigit(vec.get(2))) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId CyberDOC - F3 (Dokumentzahl) " + vec.get(2) + " enthält weder Buchstaben noch Ziffern");
			}						
			return false;
		}
	
		/** Das vierte Feld bzw. den Typ muss mit einem Buchstaben beginnen */
		if (!Character.isLetter(vec.get(3).charAt(0))) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId CyberDOC - F4 (Typ) " + vec.get(3) + " ist kein Buchstabe");
			}					
			return false;
		}
	
		return true;
	}
	
	/**
	 * Gericht muss numerisch sein, <br>
	 * Laufnummer muss numerisch sein, <br>
	 * Jahr muss numerisch sein, <br>
	 * Dokumenten-/Positionsnummer muss numerisch sein <br>
	 * Die DocId darf um ein abschliessendes "N" verlaengert werden.
	 */
	public static boolean checkJustizArchiv(String idDokumentJustizArchiv) {
		/** Abbruchbedingungen */
		if (idDokumentJustizArchiv == null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId JustizArchiv ist null");
			}		
			return false;
		}

		if (idDokumentJustizArchiv.equals("")) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId JustizArchiv ist leer");
			}		
			return false;
		}
		
		
		/** Die Laenge der DocumentId JustizArchiv muss 15 Stellen sein, oder 16 Stellen mit "N" am Ende. */
		if (idDokumentJustizArchiv.length() != BLConstants.URKUNDEN_FREMDARCHIV_JUSTIZ_IDLENGTH && (idDokumentJustizArchiv.length() != 16 || 
				   !"N".equals(idDokumentJustizArchiv.substring(15))))  {
			// Reached unless the length is 15, or 16 with "N" last; substring(15) is evaluated
			// only at length 16, so it cannot throw.
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId JustizArchiv " + idDokumentJustizArchiv + " hat nicht 15 Stellen"); 
			}
			return false;
		}	
	
		// Entries 0 to 3 are read below, so the vector must hold at least four fields.
		Vector<String> vec = GDBUtil.extractIdDokumentJustizArchiv(idDokumentJustizArchiv);

		/** Das erste Feld bzw. das Gericht muss numerisch sein */
		if (!checkDigit(vec.get(0))) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId JustizArchiv - F1 (Gericht) " + vec.get(0) + " enthält keine Ziffern");
			}						
			return false;
		}
		
		/** Das zweite Feld bzw. die Laufnummer muss numerisch sein */
		if (!checkDigit(vec.get(1))) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId JustizArchiv - F2 (Laufnummer) " + vec.get(1) + " enthält keine Ziffern");
			}						
			return false;
		}
		
		/** Das dritte Feld bzw. das Jahr muss numerisch sein */
		if (!checkDigit(vec.get(2))) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId JustizArchiv - F3 (Jahr) " + vec.get(2) + " enthält keine Ziffern");
			}				
			return false;
		}
		
		/** Das dritte Feld bzw. das Jahr muss vierstellig sein */
		if (vec.get(2).length() < 4) {
			// Only a lower bound is enforced: a 3-digit year fails, a 5-digit one passes.
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId JustizArchiv - F3 (Jahr) " + vec.get(2) + " ist keine 4stellige Zahl");
			}
			return false;
		}

		/** Das vierte Feld bzw. die Dokumenten/-Positionsnummer muss numerisch sein */
		if (!checkDigit(vec.get(3))) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId JustizArchiv - F4 (Positionsnummer) " + vec.get(3) + " enthält keine Ziffern");
			}					
			return false;
		}
		
		return true;
	}

	/**
	 * Die DocumentId vom BAIK-Archiv ist eine Nummer mit 
	 * mindestens 1 und hoechstens 12 Stellen, die nur aus Ziffern besteht.
	 * 
	 * @param idDokumentBAIKArchiv
	 * @return true/false
	 */
	public static boolean checkBAIKArchiv(String idDokumentBAIKArchiv) {
		/** Abbruchbedingungen */
		if (idDokumentBAIKArchiv == null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId BAIK-Archiv ist null");
			}		
			return false;
		}

		// This empty test supplies the minimum of one character; the length test below checks only
		// the upper bound of 12.
		if (idDokumentBAIKArchiv.equals("")) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId BAIK-Archiv ist leer");
			}		
			return false;
		}	

		/**
		 *  Die Laenge der DocumentId BAIKArchiv darf mindestens 
		 *  1 Stelle aber maximal 12 Stellen sein. 
		 */				
		if (idDokumentBAIKArchiv.length() > BLConstants.URKUNDEN_FREMDARCHIV_BAIK_IDLENGTH_MAX)	{
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId BAIK-Archiv " + idDokumentBAIKArchiv + " hat mehr als 12 Stellen"); 
			}
			return false;
		}

		/** Die Dokumenten-/Positionsnummer muss numerisch sein */
		if (!checkDigit(idDokumentBAIKArchiv)) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId BAIK-Archiv " + idDokumentBAIKArchiv + " enthält keine Ziffern");
			}			
			return false;
		}

		return true;
	}

	/**
	 * Prueft die DokumentId des Beglaubigungsarchivs. Sie ist gueltig, 
	 * wenn daraus eine BeglaubigungsNr erzeugt werden kann.
	 */
	public static boolean checkBeglArchiv(String idDokumentBeglArchiv) {
		/** Abbruchbedingungen */
		if (idDokumentBeglArchiv == null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId Beglaubigungsarchiv ist null");
			}		
			return false;
		}

		if (idDokumentBeglArchiv.equals("")) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("DokumentId Beglaubigungsarchiv ist leer");
			}		
			return false;
		}	

		// Validity is whatever the BeglaubigungsNr constructor accepts. Only NumberFormatException
		// maps to false; any other exception reaches the caller.
		try {
			new BeglaubigungsNr(idDokumentBeglArchiv);
		} catch (NumberFormatException nfe) {			
			return false;
		}
		
		return true;
	}

/////////////////////////////////
///////*** Hilfsmethoden ***////
///////////////////////////////
	
	/**
	 * Prueft ob jedes Zeichen des Strings numerisch ist.
	 * Bei einem Leerstring wird ein true zurueckgeliefert !
	 * @param code
	 * @return true/false
	 */
	public static boolean checkDigit(String code) {
		// Character.isDigit also accepts Unicode digits outside 0-9, such as Arabic-Indic digits.
		// A null argument throws.
		for (int i = 0; i < code.length(); i++) {
			if (!Character.isDigit(code.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Prueft ob jedes Zeichen des Strings ein Buchstabe oder eine Ziffer sein muss.
	 * @param code
	 * @return true/false
	 */

	public static boolean checkLetterOrDigit(String code) {
		// Unicode letters such as umlauts count as letters. An empty string returns true, so an
		// empty field passes this test.
		for (int i = 0; i < code.length(); i++) {
			if (!(Character.isLetter(code.charAt(i)) || Character.isDigit(code.charAt(i)))) {
				return false;
			}
		}
		return true;
	}
	
}
