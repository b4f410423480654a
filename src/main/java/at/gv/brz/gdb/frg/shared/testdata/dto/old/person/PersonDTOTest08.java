/*
 * Static factory that sets the same flags, names, birth-date string and e-mail as
 * PersonDTOTest001.natuerlichePerson1a, without needing an instance.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.person;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BrzDatumUtil;

/**
 * Diese Klasse stellt Testdaten für Personen zur Verfügung.
 */
public class PersonDTOTest08 {

	public static PersonDTO getPersonDTOTest08() {

		PersonDTO personDTO = new PersonDTO();

		// Metadaten
		personDTO.setNatPerson(true);
		// Entmuendigt is a string flag, "0" here as in the instance fixtures.
		personDTO.setEntmuendigt("0");
		// Stammdaten
		personDTO.setVorname("Max");
		personDTO.setNachname("Mustermann");
		personDTO.setGeburtsDatum(BrzDatumUtil.parseDateGerman("10.11.1973"));
		// Adressdaten
		personDTO.setEMail("person.eins@beispiel.example");

		return personDTO;
	};

}
