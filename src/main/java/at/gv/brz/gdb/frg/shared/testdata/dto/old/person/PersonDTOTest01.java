/*
 * Static factory for one natural-person fixture with a person number, role code "ANT", a full
 * address, an authority text and bank account fields, built new on each call.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.person;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

/**
 * Diese Klasse stellt Testdaten für Personen zur Verfügung.
 */
public class PersonDTOTest01 {
  
  public static PersonDTO getPersonDTOTest01() {
    
    PersonDTO personDTO = new PersonDTO();    
    
    // The person number is a short, hence the cast from the int literal.
    personDTO.setPersonNummer((short) 1);
    personDTO.setRolle("ANT");
    personDTO.setNatPerson(true);
    personDTO.setVorname("Erika");
    personDTO.setNachname("Beispiel");   
    personDTO.setStrasse("Beispielstr.");
    personDTO.setNummer("37");
    personDTO.setPlz("3180");
    personDTO.setOrt("Lilienfeld");
    personDTO.setStaat("AUT");    
    personDTO.setVollmachtstext("Vollmacht gem. § 30 (2) ZPO iVm § 77 (1) GBG erteilt");
    personDTO.setKontoNr("123456");
    personDTO.setBankLz("20241");
    personDTO.setKontowortlaut("Sparkasse");
    
    return personDTO;
    
  };
}
