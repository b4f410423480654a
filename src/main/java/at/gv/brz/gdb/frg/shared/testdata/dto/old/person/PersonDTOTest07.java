/*
 * Static factory for a natural person with id 3, role "V" and a birth date, but no address fields.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.person;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BrzDatumUtil;

/**
 * Diese Klasse stellt Testdaten für Personen zur Verfügung.
 */
public class PersonDTOTest07 {

  public static PersonDTO getPersonDTOTest07() {

    PersonDTO personDTO = new PersonDTO();

    personDTO.setIdPerson(3);
    personDTO.setRolle("V");
    personDTO.setNatPerson(true);
    personDTO.setVorname("Sabine");
    personDTO.setNachname("Probe");
    // Unlike the other fixtures, this date is parsed from a year-month-day string by
    // BrzDatumUtil.parseDateIso.
    personDTO.setGeburtsDatum(BrzDatumUtil.parseDateIso("2030-05-05"));

    return personDTO;

  };
}
