/*
 * Static factory for a natural person with role code "AVR", titles before and after the name, a
 * full address, a free-text note, the Einbringer flag and an authority text. Each call returns a
 * new object.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.person;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

/**
 * Diese Klasse stellt Testdaten für Personen zur Verfügung.
 */
public class PersonDTOTest02 {
  
  public static PersonDTO getPersonDTOTest02() {
    
    PersonDTO personDTO = new PersonDTO();
    
    personDTO.setPersonNummer((short) 2);
    personDTO.setRolle("AVR");
    personDTO.setNatPerson(true);
    personDTO.setTitelVor("Dr.");
    personDTO.setTitelNach("MSc.");
    personDTO.setVorname("Thomas");
    personDTO.setNachname("Vorlage");
    personDTO.setStrasse("Probegasse");
    personDTO.setNummer("92");
    personDTO.setPlz("1010");
    personDTO.setOrt("Wien");
    personDTO.setStaat("AUT");    
    personDTO.setSonstigeAngaben("Zustellung unter Rückschluss sämtlicher Beilagen in Urschrift");
    // Among these person fixtures, only this one sets the Einbringer flag.
    personDTO.setEinbringer(true);    
    personDTO.setVollmachtstext("Vollmacht gem. § 30 (2) ZPO iVm § 77 (1) GBG erteilt");
    
    return personDTO;
    
  }
}
