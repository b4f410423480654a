/*
 * Static factory for a second legal person with role "BET" and person number 5. It is built like
 * PersonDTOTest04 but with a different Bezeichnung and address.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.person;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

/**
 * Diese Klasse stellt Testdaten für Personen zur Verfügung.
 */
public class PersonDTOTest05 {
  
  public static PersonDTO getPersonDTOTest05() {
    
    PersonDTO personDTO = new PersonDTO();
    
    personDTO.setPersonNummer((short) 5);
    personDTO.setRolle("BET");
    personDTO.setNatPerson(false);
    // Bezeichnung gets a long, comma-separated value here.
    personDTO.setBezeichnung("Magistrat der Stadt Wien, MA 69, Liegenschaftsmanagement");
    personDTO.setStrasse("Rathausplatz");
    personDTO.setNummer("1");
    personDTO.setPlz("1010");
    personDTO.setOrt("Wien");
    personDTO.setStaat("AUT");
    
    return personDTO;
    
  };
}
