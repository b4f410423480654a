/*
 * Static factory for a natural person identified through setIdPerson rather than a person number,
 * with role "A" and a full address.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.person;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.Constants;

import java.util.Date;

/**
 * Diese Klasse stellt Testdaten für Personen zur Verfügung.
 */
public class PersonDTOTest06 implements Constants {

  public static PersonDTO getPersonDTOTest06() {

    PersonDTO personDTO = new PersonDTO();

    personDTO.setIdPerson(6);
    personDTO.setRolle("A");
    personDTO.setNatPerson(true);
    personDTO.setVorname("Sabine");
    personDTO.setNachname("Probe");
    // The birth date is the current time at the moment of the call. It changes from call to call
    // and run to run, so tests cannot compare it against a fixed date.
    personDTO.setGeburtsDatum(new Date());
    personDTO.setStrasse("Testgasse");
    personDTO.setNummer("94");
    personDTO.setPlz("1130");
    personDTO.setOrt("Wien");
    personDTO.setStaat("AUT");

    return personDTO;

  };
}
