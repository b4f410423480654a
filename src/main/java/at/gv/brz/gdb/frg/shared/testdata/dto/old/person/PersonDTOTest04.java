/*
 * Static factory for a legal person with role "BET" and person number 4. It carries its name in
 * Bezeichnung and leaves Vorname and Nachname unset.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.person;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

/**
 * Diese Klasse stellt Testdaten für Personen zur Verfügung.
 */
public class PersonDTOTest04 {
  
  public static PersonDTO getPersonDTOTest04() {
    
    PersonDTO personDTO = new PersonDTO();
    
    personDTO.setPersonNummer((short) 4);
    personDTO.setRolle("BET");
    // With natPerson false, the name goes into Bezeichnung here rather than into Nachname as in
    // PersonDTOTest001.
    personDTO.setNatPerson(false);
    personDTO.setBezeichnung("Finanzamt");
    personDTO.setStrasse("Hauptstrasse");
    personDTO.setNummer("1");
    personDTO.setPlz("1140");
    personDTO.setOrt("Wien");
    personDTO.setStaat("AUT");
    
    return personDTO;
    
  };
}
