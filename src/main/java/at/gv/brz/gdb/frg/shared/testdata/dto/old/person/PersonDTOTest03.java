/*
 * Static factory for a natural person with role "BET", person number 3, a birth date and a full
 * address, building a new DTO per call.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.person;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BrzDatumUtil;

/**
 * Diese Klasse stellt Testdaten für Personen zur Verfügung.
 */
public class PersonDTOTest03 {
  
  public static PersonDTO getPersonDTOTest03() {
    
    PersonDTO personDTO = new PersonDTO();
    
    personDTO.setPersonNummer((short) 3);
    personDTO.setRolle("BET");
    personDTO.setNatPerson(true);
    personDTO.setVorname("Sabine");
    personDTO.setNachname("Probe");   
    // The birth date is given as a dotted text string and converted by
    // BrzDatumUtil.parseDateGerman, as in the other fixtures.
    personDTO.setGeburtsDatum(BrzDatumUtil.parseDateGerman("01.09.1963"));
    personDTO.setStrasse("Testgasse");
    personDTO.setNummer("94");
    personDTO.setPlz("1130");
    personDTO.setOrt("Wien");
    personDTO.setStaat("AUT");
    
    return personDTO;
    
  };
  
}
