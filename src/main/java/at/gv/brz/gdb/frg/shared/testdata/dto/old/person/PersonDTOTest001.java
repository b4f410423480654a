/*
 * Builds fixed PersonDTO test fixtures, a new object per call, for natural persons (natPerson
 * true, first and last name) and legal persons (natPerson false, with the name in Nachname plus a
 * register code and register type). The methods are instance methods, so a caller needs a
 * PersonDTOTest001 object first. No state is shared between them, and changing a returned DTO does
 * not affect later calls. Variants of one person differ by letter suffix and add or swap a few
 * fields, so tests can compare records that share identity data but differ in title, address or
 * register code. Entmuendigt is passed as the string "0" or "1", not as a boolean.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.person;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BrzDatumUtil;

/**
 * Diese Klasse stellt Testdaten für Personen zur Verfügung.
 */
public class PersonDTOTest001 {
  
	/**
	 * Baseline natural person with identity data, birth date and e-mail. No title or address field
	 * is set, so those keep whatever PersonDTO starts with.
	 */
	public PersonDTO natuerlichePerson1a() {
		
    	PersonDTO personDTO = new PersonDTO();
    
    	// Metadaten
    	personDTO.setNatPerson(true);
    	personDTO.setEntmuendigt("0");    
    	// Stammdaten
    	personDTO.setVorname("Max");
    	personDTO.setNachname("Mustermann");    
    	// The birth date is parsed from a dotted text string by BrzDatumUtil.parseDateGerman.
    	// Variants 1a to 1e all pass the same input string here.
    	personDTO.setGeburtsDatum(BrzDatumUtil.parseDateGerman("10.11.1973"));
    	personDTO.setEMail("person.eins@beispiel.example");
    
    	return personDTO;		
	}

	/**
	 * Sets the same values as natuerlichePerson1a plus a prefix title, which is the only
	 * difference between the two.
	 */
	public PersonDTO natuerlichePerson1b() {
		
    	PersonDTO personDTO = new PersonDTO();
    
    	// Metadaten
    	personDTO.setNatPerson(true);
    	personDTO.setEntmuendigt("0");    
    	// Stammdaten
    	personDTO.setVorname("Max");
    	personDTO.setNachname("Mustermann");    
    	personDTO.setGeburtsDatum(BrzDatumUtil.parseDateGerman("10.11.1973"));
    	personDTO.setEMail("person.eins@beispiel.example");
    	personDTO.setTitelVor("Dr.");
    
    	return personDTO;		
	}

	/**
	 * Extends natuerlichePerson1b with a full address: country code, town, postcode, street and
	 * house number.
	 */
	public PersonDTO natuerlichePerson1c() {
		
    	PersonDTO personDTO = new PersonDTO();
    
    	// Metadaten
    	personDTO.setNatPerson(true);
    	personDTO.setEntmuendigt("0");    
    	// Stammdaten
    	personDTO.setVorname("Max");
    	personDTO.setNachname("Mustermann");
    	personDTO.setGeburtsDatum(BrzDatumUtil.parseDateGerman("10.11.1973"));
    	personDTO.setEMail("person.eins@beispiel.example");
    	personDTO.setTitelVor("Dr.");
    	// Adresse    
    	personDTO.setStaat("AUT");
    	personDTO.setOrt("Graz");  
    	personDTO.setPlz("8010");
    	personDTO.setStrasse("Burgring");
    	personDTO.setNummer("4");
    
    	return personDTO;		
	}

	/**
	 * Keeps the identity data of 1c but sets a two-part prefix title and a different address, so
	 * the same person appears with a changed title and address.
	 */
	public PersonDTO natuerlichePerson1d() {

    	PersonDTO personDTO = new PersonDTO();
    
    	// Stammdaten
    	personDTO.setVorname("Max");
    	personDTO.setNachname("Mustermann");
    	personDTO.setGeburtsDatum(BrzDatumUtil.parseDateGerman("10.11.1973"));
    	// Metadaten
    	personDTO.setNatPerson(true);
    	personDTO.setEntmuendigt("0");    
    	personDTO.setEMail("person.eins@beispiel.example");
    	personDTO.setTitelVor("Dr. Mag.");
    	// Adresse    
    	personDTO.setStaat("AUT");
    	personDTO.setOrt("Eisenstadt");  
    	personDTO.setPlz("7000");
    	personDTO.setStrasse("Ing. Julius Raab Strasse");
    	personDTO.setNummer("1");

    	return personDTO;
	}

	/**
	 * Same as 1d except the address: the street field holds a post-box label, and the box number
	 * goes into the number field.
	 */
	public PersonDTO natuerlichePerson1e() {
		
    	PersonDTO personDTO = new PersonDTO();
    
    	// Metadaten
    	personDTO.setNatPerson(true);
    	personDTO.setEntmuendigt("0");    
    	// Stammdaten
    	personDTO.setVorname("Max");
    	personDTO.setNachname("Mustermann");   
    	personDTO.setGeburtsDatum(BrzDatumUtil.parseDateGerman("10.11.1973"));
    	personDTO.setEMail("person.eins@beispiel.example");
    	personDTO.setTitelVor("Dr. Mag.");
    	// Adresse    
    	personDTO.setStaat("AUT");
    	personDTO.setOrt("Salzburg");  
    	personDTO.setPlz("5010");
    	personDTO.setStrasse("Postfach");
    	personDTO.setNummer("527");
    
    	return personDTO;		
	}

	/**
	 * Second natural person, with an address but no title. Its names and town contain umlauts,
	 * which puts non-ASCII text into the name and address fields.
	 */
	public PersonDTO natuerlichePerson2a() {
		
    	PersonDTO personDTO = new PersonDTO();  	

    	// Metadaten
    	personDTO.setNatPerson(true);
    	personDTO.setEntmuendigt("0");    	
    	// Stammdaten
    	personDTO.setVorname("Lieschen");
    	personDTO.setNachname("Müller");
    	personDTO.setGeburtsDatum(BrzDatumUtil.parseDateGerman("01.04.1958"));
    	personDTO.setEMail("person.zwei@beispiel.example");
    
    	// Adresse    
    	personDTO.setStaat("AUT");
    	personDTO.setOrt("Mödling");  
    	personDTO.setPlz("2340");
    	personDTO.setStrasse("Bahnstraße");
    	personDTO.setNummer("2");
    
    	return personDTO;
	}

	/**
	 * Minimal natural person: only the two flags and the two name fields are set, with no birth
	 * date, e-mail or address.
	 */
	public PersonDTO natuerlichePerson3a() {
		
    	PersonDTO personDTO = new PersonDTO();  	
    
    	// Metadaten
    	personDTO.setNatPerson(true);
    	personDTO.setEntmuendigt("0");
    
    	// Stammdaten
    	personDTO.setVorname("Hilde");
    	personDTO.setNachname("Maier");
    
    	return personDTO;		
	}

	/**
	 * Legal person: natPerson is false, the company name goes into Nachname, and no Vorname is
	 * set. A register code and the register type "F" are set alongside the name.
	 */
	public PersonDTO juristischePerson1a() {
		
    	PersonDTO personDTO = new PersonDTO();    

    	// Metadaten
    	personDTO.setNatPerson(false);
    	personDTO.setEntmuendigt("0");
    
    	// Stammdaten
    	personDTO.setNachname("Musterfirma GmbH");
    	personDTO.setRegistercode("112233");
    	personDTO.setRegisterart("F");

    	return personDTO;		
	}

	/**
	 * Differs from juristischePerson1a only in the register code, giving two records with the same
	 * name but different codes.
	 */
	public PersonDTO juristischePerson1b() {
		
    	PersonDTO personDTO = new PersonDTO(); 
    	
    	// Metadaten
    	personDTO.setNatPerson(false);
    	personDTO.setEntmuendigt("0");
    	
    	// Stammdaten
    	personDTO.setNachname("Musterfirma GmbH");
    	personDTO.setRegistercode("445566");
    	personDTO.setRegisterart("F");
    
    	return personDTO;		
	}

	/**
	 * juristischePerson1b with an address added; the name and register code are unchanged.
	 */
	public PersonDTO juristischePerson1c() {

    	PersonDTO personDTO = new PersonDTO();    
    
    	// Metadaten
    	personDTO.setNatPerson(false);
    	personDTO.setEntmuendigt("0");
    	
    	// Stammdaten
    	personDTO.setNachname("Musterfirma GmbH");      
    	personDTO.setRegistercode("445566");
    	personDTO.setRegisterart("F");
    	// Adresse    	
    	personDTO.setStaat("AUT");
    	personDTO.setOrt("Innsbruck");  
    	personDTO.setPlz("6020");
    	personDTO.setStrasse("Eduard-Wallnöfer-Platz");
    	personDTO.setNummer("3");
    
    	return personDTO;		
	}

	/**
	 * Same name as 1a to 1c but a third register code. juristischePerson1e reuses this code with
	 * another address, so the pair differs only in address.
	 */
	public PersonDTO juristischePerson1d() {
		
    	PersonDTO personDTO = new PersonDTO();   	
    
    	// Metadaten
    	personDTO.setNatPerson(false);
    	personDTO.setEntmuendigt("0");
    	// Stammdaten
    	personDTO.setNachname("Musterfirma GmbH");
    	personDTO.setRegistercode("999999");
    	personDTO.setRegisterart("F");    
    	// Adresse
    	personDTO.setStaat("AUT");
    	personDTO.setOrt("Absam");
    	personDTO.setPlz("6067");
    	personDTO.setStrasse("Dörferstraße");
    	personDTO.setNummer("32");    
    
    	return personDTO;
	}
	
	/**
	 * Counterpart to 1d with identical metadata, name and register data; only town, postcode,
	 * street and number differ.
	 */
	public PersonDTO juristischePerson1e() {
		
    	PersonDTO personDTO = new PersonDTO();   	
    
    	// Metadaten
    	personDTO.setNatPerson(false);
    	personDTO.setEntmuendigt("0");
    	// Stammdaten
    	personDTO.setNachname("Musterfirma GmbH");
    	personDTO.setRegistercode("999999");
    	personDTO.setRegisterart("F");    
    	// Adresse
    	personDTO.setStaat("AUT");
    	personDTO.setOrt("Altenfelden");
    	personDTO.setPlz("4121");
    	personDTO.setStrasse("Veldenstraße");        	
    	personDTO.setNummer("3"); 
    
    	return personDTO;
	}
	
	/**
	 * The only legal-person fixture whose register type is "V" instead of "F"; it has its own
	 * register code and a full address.
	 */
	public PersonDTO juristischePerson2a(){
		
    	PersonDTO personDTO = new PersonDTO();   
    
    	// Metadaten
    	personDTO.setNatPerson(false);
    	personDTO.setEntmuendigt("0");
    	// Stammdaten
    	personDTO.setNachname("Musterverein");
    	personDTO.setRegistercode("100000");
    	personDTO.setRegisterart("V");
    	// Adresse
    	personDTO.setStaat("AUT");
    	personDTO.setOrt("Bludenz");
    	personDTO.setPlz("6700");
    	personDTO.setStrasse("Werdenbergerstraße");
    	personDTO.setNummer("42");    
    
    	return personDTO;
	}
	
	/**
	 * Address without a country: Staat is not set here, while town, postcode, street and number
	 * are.
	 */
	public PersonDTO juristischePerson3a() {
    	
		PersonDTO personDTO = new PersonDTO();  

    	// Metadaten
    	personDTO.setNatPerson(false);
    	personDTO.setEntmuendigt("0");
    	// Stammdaten
    	personDTO.setNachname("Pepi AG");
    	personDTO.setRegistercode("777777");
    	personDTO.setRegisterart("F");        
    	// Adresse    
    	personDTO.setOrt("Mattersburg");
    	personDTO.setPlz("7210");
    	personDTO.setStrasse("Marktgasse");
    	personDTO.setNummer("2");    

    	return personDTO;
	}
	
	/**
	 * Address with postcode, street and number but neither town nor country.
	 */
	public PersonDTO juristischePerson4a() {
		
    	PersonDTO personDTO = new PersonDTO();  

    	// Metadaten
    	personDTO.setNatPerson(false);
    	personDTO.setEntmuendigt("0");

    	// Stammdaten
    	personDTO.setNachname("Mausi KG");
    	personDTO.setRegistercode("141414");
    	personDTO.setRegisterart("F");
    	// Adresse ohne Ort
    	personDTO.setPlz("7210");
    	personDTO.setStrasse("Johannesgasse");
    	personDTO.setNummer("11");    
    
    	return personDTO;
	}
	
	/**
	 * Address reduced to street and house number, with no postcode, town or country.
	 */
	public PersonDTO juristischePerson5a() {
		
    	PersonDTO personDTO = new PersonDTO();  
    	
    	// Metadaten
    	personDTO.setNatPerson(false);
    	personDTO.setEntmuendigt("0");

    	// Stammdaten
    	personDTO.setNachname("Casino Baden");
    	personDTO.setRegistercode("251025");
    	personDTO.setRegisterart("F");
    	// Adresse
    	personDTO.setStrasse("Kaiser-Franz-Ring");
    	personDTO.setNummer("1");    
    
    	return personDTO;
	}
	
	/**
	 * Address consisting of the house number alone. The company name contains ampersands, which
	 * puts special characters into the name field.
	 */
	public PersonDTO juristischePerson6a() {

    	PersonDTO personDTO = new PersonDTO();    

    	// Metadaten
    	personDTO.setNatPerson(false);
    	personDTO.setEntmuendigt("0");
    	// Stammdaten
    	personDTO.setNachname("Bäckerei & Konditorei GmbH & Co KG");
    	personDTO.setRegistercode("887788");
    	personDTO.setRegisterart("F");    
    	// Adresse nur mit Hausnummer
    	personDTO.setNummer("100");    
    
    	return personDTO;
	}
	
	/**
	 * Natural person with Entmuendigt "1"; in this class only 4a, 5a and 6a use that value. The
	 * country is a spelled-out word rather than a three-letter code, and the postcode mixes
	 * letters, digits and a space.
	 */
	public PersonDTO natuerlichePerson4a() {
		
    	PersonDTO personDTO = new PersonDTO();
    
    	// Metadaten
    	personDTO.setNatPerson(true);
    	// Entmuendigt
    	personDTO.setEntmuendigt("1");
    	// Stammdaten
    	personDTO.setVorname("Juan");
    	personDTO.setNachname("Ejemplo");        
    
    	// Adresse    
    	personDTO.setStaat("CANADA");
    	personDTO.setOrt("Winnipeg"); 
    	personDTO.setPlz("MB R3C 3J2");
    	personDTO.setStrasse("Sample Avenue");
    	personDTO.setNummer("350");
    
    	return personDTO;
	}
	
	/**
	 * Same as natuerlichePerson4a except that Staat holds a three-letter code, so the two can be
	 * compared on the country field alone.
	 */
	public PersonDTO natuerlichePerson5a() {

    	PersonDTO personDTO = new PersonDTO();
    	
    	// Metadaten
    	personDTO.setNatPerson(true);
    	// Entmuendigt
    	personDTO.setEntmuendigt("1");
    	// Stammdaten
    	personDTO.setVorname("Juan");
    	personDTO.setNachname("Ejemplo");        
    
    	// Adresse    
    	personDTO.setStaat("CDN");
    	personDTO.setOrt("Winnipeg"); 
    	personDTO.setPlz("MB R3C 3J2");
    	personDTO.setStrasse("Sample Avenue");
    	personDTO.setNummer("350");
    
    	return personDTO;
	}
	
	/**
	 * Sets exactly the same values as natuerlichePerson4a, including the spelled-out country, yet
	 * each call still returns a separate object.
	 */
	public PersonDTO natuerlichePerson6a() {
		
    	PersonDTO personDTO = new PersonDTO();
    
    	// Metadaten
    	personDTO.setNatPerson(true);
    	// Entmuendigt
    	personDTO.setEntmuendigt("1");
    	// Stammdaten
    	personDTO.setVorname("Juan");
    	personDTO.setNachname("Ejemplo");        
    
    	// Adresse    
    	personDTO.setStaat("CANADA");
    	personDTO.setOrt("Winnipeg"); 
    	personDTO.setPlz("MB R3C 3J2");    	
    	personDTO.setStrasse("Sample Avenue");
    	personDTO.setNummer("350");
    
    	return personDTO;
	}

}
