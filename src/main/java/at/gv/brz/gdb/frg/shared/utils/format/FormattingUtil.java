/*
 * Turns register data into display text and parses some of it back. It covers zero-padded
 * cadastral and area numbers, register designations, space-separated number ranges, parts of
 * quoted entry texts, person records and money amounts. All methods are static and independent,
 * and the only shared state is a constant text for absent numbers. parsePerson pulls
 * underscore-separated person tokens out of a text with a regular expression. It then hands them
 * to setPersonDTO, which fills a single PersonDTO field by field according to the leading letter
 * J, N or V.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.BrzDatumUtil;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.Locale;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.validator.GenericValidator;

/**
 * Utility Class für die Formatierung von Eingabe- und Ausgabedaten<br>
 */
public           class FormattingUtil {

	/**
	 * formatKG(Integer) returns this literal text for a null input, so callers get a string rather
	 * than a null reference.
	 */
	private static final String NULL_STRING = "null";
	
	/**
	 * Formatiert die Katastralgemeindenummer für die Ausgabe und liefert diese als String.
	 * @param kg
	 * @return kg als String mit 5 Stellen, oder "null"
	 */
    public static String formatKG(Integer kg) {
    	if(kg!=null)return formatKG(kg.intValue());
    	return NULL_STRING;    	
    }

	/**
	 * Formatiert die Katastralgemeindenummer für die Ausgabe und liefert diese als String.
	 * @param kg
	 * @return kg als String mit 5 Stellen mit eventuellen führenden Nullen
	 */
	public static String formatKG(int kg) {
		// Pads with leading zeros to five characters, e.g. 123 becomes "00123". Longer numbers
		// print in full, and a negative sign counts toward the width, e.g. -12 gives "-0012".
		return String.format("%05d", kg);
	}
    
	/**
	 * Formatiert die Bereichnummer für die Ausgabe und liefert diese als String.
	 * @param bg
	 * @return bg als String mit 3 Stellen mit eventuellen führenden Nullen
	 */
    public static String formatBG(int bg) {
    	// Same padding to three characters, e.g. 7 becomes "007".
    	return String.format("%03d", bg);
    }

	/**
	 * Formatiert die Registerausgabe.
	 * @param registerart Registerart
	 * @param registercode Registercode - umschließende runde Klammern werden entfernt
	 * @param fuellZeichen Füllzeichen, zB " ", "\u00A0" - NULL führt zum Default ' '
	 * @param klammer true -> Ausgabe in runden Klammern, false, ohne führende Klammern
	 * @return String mit dem formatierten Registercode
	 */
	public static String formatRegisterAusgabe(String registerart, String registercode, String fuellZeichen, boolean klammer) {
		String fz;
		if (fuellZeichen==null) {
			fz = " ";
		} else {
			fz = fuellZeichen;
		}
		// Blank inputs become null here, so the branches below depend only on which of the two
		// values is present. Without a registercode the result is an empty string, whatever
		// registerart holds.
		registerart  = StringUtils.trimToNull(registerart);
		registercode = StringUtils.trimToNull(registercode);
		
		if (registerart == null && registercode != null) {
			// Eine führende 0 vor der Registernummer wird nicht ausgegeben
			if (registercode.startsWith("0")) {
				// Only the first zero is dropped, e.g. "007" gives "07".
				return registercode.substring(1).trim();
			} else {
				return registercode;				
			}
		} else 
		if (registerart != null && registercode != null) {
			// Enclosing parentheses are removed first so that klammer=true does not double them,
			// e.g. "(123)" gives "(<label> 123)".
			if (registercode.startsWith("(") && registercode.endsWith(")")) {
				registercode = registercode.substring(1, registercode.length()-1);
			}			
			String art = registerart;
			// registerart is matched against the enum constant names and replaced by that
			// constant's visible label. An unknown name is printed as given.
			for (final BLConstants.RegisterArt regArt : BLConstants.RegisterArt.values()) {
				if (regArt.name().equals(registerart)) {
					art = regArt.getVisbez();
					break;
				}
			}
			final StringBuffer buf = new StringBuffer();
			if (klammer) {
				buf.append("(");
			}
			// The fill character is written only after a non-empty label, so a label that maps to
			// an empty text leaves just the code.
			if (StringUtils.isNotEmpty(art)) {
				buf.append(art).append(fz);
			}
			buf.append(registercode);
			if (klammer) {
				buf.append(")");
			}
			return buf.toString();
		} else {
			return "";
		}
	}
	
	/**
	 * Converts a string like this "2 5 7-10" into a sorted set of ints
	 * @param bLnrStr
	 * @return
	 */
	public static TreeSet<Integer> blnrStringToSortedSet(String bLnrStr) {

		// Tokens are split on single spaces and ranges on the dash, e.g. "2 5 7-10" yields 2, 5,
		// 7, 8, 9, 10, and duplicates collapse in the set. A reversed range such as "9-7" adds
		// nothing. Double spaces or non-numeric tokens throw NumberFormatException, because
		// nothing is caught here.
		TreeSet<Integer> sortedSet = new TreeSet<Integer>();

		for (String s : bLnrStr.split(" ")) {
			if (s.contains("-")) {
				final String[] range = s.split("-");
				final Integer lo = Integer.parseInt(range[0].trim());
				final Integer hi = Integer.parseInt(range[1].trim());
				for (int i = lo; i <= hi; i++) {
					sortedSet.add(i);
				}
			} else {
				sortedSet.add(Integer.parseInt(s));
			}
		}
		return sortedSet;
	}
	
	public static String getGstsFromEintragungsText(String text){
		// Returns everything after the last double quote. With no quote, lastIndexOf gives -1 and
		// the whole text is returned.
		int lastPos = text.lastIndexOf("\"");
		return text.substring((lastPos+1), text.length());
	}
	
	public static String getBauwerkFromEintragungsText(String text){
		// Returns the text between the first and last double quote. With one quote or none, the
		// bounds are inverted or -1 and substring throws StringIndexOutOfBoundsException.
		int firstPos = text.indexOf("\"");
		int lastPos = text.lastIndexOf("\"");
		return text.substring((firstPos+1), lastPos);
	}

	@SuppressWarnings("nls")
	public static PersonDTO parsePerson(String text) {

		String[] personen = null;
		try {
			// Each alternative needs at least the number of underscore-separated fields after J, N
			// or V (8, 11 or 10) that setPersonDTO reads for that letter.
			Vector<String> v = GdbRegEx.getMatchedStringsCaseSens("(J_.*?_.*?_.*?_.*?_.*?_.*?_.*?_([A-Z]|[a-z]|[0-9])+|" +
					"N_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_([A-Z]|[a-z]|[0-9])+|" +
			"V_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_.*?_([A-Z]|[a-z]|[0-9])+)",text);
			
			String[] ret = new String[v.size()];
			personen = v.toArray(ret);
		} catch (Exception e) {
		}

		// Any failure in matching is swallowed, leaving personen null, and a text with no match
		// gives an empty array. Either way setPersonDTO returns null.
		return setPersonDTO(personen);
	}

	@SuppressWarnings("nls")
	private static PersonDTO setPersonDTO(String[] personen) {
		if(personen != null && personen.length > 0)
		{
			PersonDTO retPerson = new PersonDTO();

			// Every matched token writes into the same PersonDTO, so with several persons in the
			// text, later tokens overwrite fields set by earlier ones.
			for(int i = 0; i < personen.length; i++)
			{					
				String[] eintragungstext = personen[i].split("_");
				for(int j = 0; j < eintragungstext.length; j++)
				{
					// A field of exactly "0" counts as empty, e.g. a register type "0" is stored
					// as "".
					if(eintragungstext[j].equals("0"))
					{
						eintragungstext[j] = "";
					}
				}

				// Layout for J tokens is name, register type and register code. Street, number,
				// postcode, town and upper-cased country follow, each read only if the array
				// reaches that index.
				if(eintragungstext[0].startsWith("J"))// juristische Person
				{
					retPerson.setNatPerson(false);
					retPerson.setNachname(eintragungstext[1]);
					retPerson.setRegisterart(eintragungstext[2]);
					retPerson.setRegistercode(eintragungstext[3]);

					if(eintragungstext.length > 4)
					{
						retPerson.setStrasse(eintragungstext[4]);

						if(eintragungstext.length > 5)
						{
							retPerson.setNummer(eintragungstext[5]);

							if(eintragungstext.length > 6)
							{
								retPerson.setPlz(eintragungstext[6]);

								if(eintragungstext.length > 7)
								{
									retPerson.setOrt(eintragungstext[7]);

									if(eintragungstext.length > 8)
									{
										retPerson.setStaat(eintragungstext[8].toUpperCase());
									}
								}
							}
						}
					}
				}
				else if(eintragungstext[0].startsWith("N"))// natürliche Person
				{
					retPerson.setNatPerson(true);
					retPerson.setTitelVor(eintragungstext[1]);
					retPerson.setVorname(eintragungstext[2]);
					retPerson.setNachname(eintragungstext[3]);

					// The trailing title is set only when it is not blank, whereas the V branch
					// always sets it.
					if(!GenericValidator.isBlankOrNull(eintragungstext[4]))retPerson.setTitelNach(eintragungstext[4]);

					String geburtsDatumText = eintragungstext[5];
					Date geburtsDate = null;

					// An all-zero or blank birth date means unknown and leaves the DTO's date
					// untouched. Any other value goes to BrzDatumUtil.parseDateIso, and a null
					// result is also ignored.
					if(geburtsDatumText!=null && !geburtsDatumText.trim().equals("00000000") && !geburtsDatumText.trim().equals(""))
					{
						geburtsDate = BrzDatumUtil.parseDateIso(geburtsDatumText.trim());
					}
					else
					{
						geburtsDate = null;
					}										

					if(geburtsDate != null)
					{
						retPerson.setGeburtsDatum(geburtsDate); 
					}

					// eintragungstext[6] wird nicht ausgewertet
					if(eintragungstext.length > 6)
					{
						// Index 6 is not read, so for N the address starts at index 7, one
						// position later than for V.
						if(eintragungstext.length > 7)
						{
							retPerson.setStrasse(eintragungstext[7]);

							if(eintragungstext.length > 8)
							{
								retPerson.setNummer(eintragungstext[8]);

								if(eintragungstext.length > 9)
								{
									retPerson.setPlz(eintragungstext[9]);

									if(eintragungstext.length > 10)
									{
										retPerson.setOrt(eintragungstext[10]);

										if(eintragungstext.length > 11)
										{
											retPerson.setStaat(eintragungstext[11].toUpperCase());
										}
									}
								}
							}
						}
					}
				}
				else if(eintragungstext[0].startsWith("V"))// natürliche Person
				{
					retPerson.setNatPerson(true);

					retPerson.setTitelVor(eintragungstext[1]);
					retPerson.setVorname(eintragungstext[2]);
					retPerson.setNachname(eintragungstext[3]);
					retPerson.setTitelNach(eintragungstext[4]);

					String geburtsDatumText = eintragungstext[5];
					Date geburtsDate = null;
					
					if(geburtsDatumText!=null && !geburtsDatumText.trim().equals("00000000") && !geburtsDatumText.trim().equals(""))
					{
						geburtsDate = BrzDatumUtil.parseDateIso(geburtsDatumText.trim());
					}
					else
					{
						geburtsDate = null;
					}

					if(geburtsDate != null)
					{
						retPerson.setGeburtsDatum(geburtsDate);
					}

					// V tokens have no field between birth date and address, so the street is at
					// index 6.
					if(eintragungstext.length > 6)
					{
						retPerson.setStrasse(eintragungstext[6]);

						if(eintragungstext.length > 7)
						{
							retPerson.setNummer(eintragungstext[7]);

							if(eintragungstext.length > 8)
							{
								retPerson.setPlz(eintragungstext[8]);

								if(eintragungstext.length > 9)
								{
									retPerson.setOrt(eintragungstext[9]);

									if(eintragungstext.length > 10)
									{
										retPerson.setStaat(eintragungstext[10].toUpperCase());
									}
								}
							}
						}
					}
				}
			}
			
			// bei juristischen Personen entspricht die Bezeichnung dem Namen
			if(!retPerson.isNatPerson())retPerson.setBezeichnung(retPerson.getNachname());

			return retPerson;
		}

		return null;
	}

	/**
	 * Amounts with no cents use the integer pattern. Others use two decimals rounded down, both
	 * with German grouping, e.g. 1234.50 with "EUR" gives "EUR 1.234,50". value must not be null.
	 */
	public static String formatMonataryString(BigDecimal value, String currency) {
		final DecimalFormat decimalFormat = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.GERMAN));
		decimalFormat.setRoundingMode(RoundingMode.FLOOR);

		final DecimalFormat intFormat = new DecimalFormat("#,##0.--", new DecimalFormatSymbols(Locale.GERMAN));
		final StringBuilder sbMoneyString = new StringBuilder();
		sbMoneyString.append(currency).append(" ");
		// longValue drops the fraction, so the subtraction below leaves only the fractional part.
		// A fraction under one cent, e.g. from 5.004, floors to zero and is printed as a whole
		// amount.
		final BigDecimal valueIntValueOnly = new BigDecimal(value.longValue());
		final BigDecimal valueTwoDecimalPlacesOnly = value.subtract(valueIntValueOnly).setScale(2, RoundingMode.FLOOR).stripTrailingZeros();
		if(valueTwoDecimalPlacesOnly.compareTo(new BigDecimal(0)) == 0) {
			sbMoneyString.append(intFormat.format(valueIntValueOnly));
		} else {
			sbMoneyString.append(decimalFormat.format(value.stripTrailingZeros()));
		}

		return sbMoneyString.toString();
	}

}
