/*
 * Provides two fixed PersonDTOs for tests: a natural person as notary with role "BET", and a
 * non-natural office with role "ANT". Each call returns a new object, and only personNummer comes
 * from the caller. Both use address status "0" and envelope type "RSb".
 */
package at.gv.brz.gdb.frg.shared.testdata.dto;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

/**
 * <p>
 * Klasse um PersonenDTOs für JUnit-Tests bereit zu stellen.
 * </p>
 */
public class TestdataPersonDTO {

	/**
	 * The notary has a bank account (Bankleitzahl, account number, account wording), an e-mail
	 * address and a refIdAntrag. The IBAN and BIC stay empty.
	 */
	public static PersonDTO getNotarPerson(short personNummer){
		PersonDTO p = new PersonDTO();
		p.setAbfertigungLokation("E");
		p.setAnschriftcode("N100105");
		p.setBankLz("12000");
		p.setBezeichnung("");
		p.setBic("");
		p.setEMail("mustermann@notariat.example");
		p.setEntmuendigt("0");
		// Birth date is explicitly null, so code under test must handle a person without one.
		p.setGeburtsDatum(null);
		p.setIban("");
		p.setRefIdAntrag(15000);
		p.setIdAdresse(100);
		p.setIdGruppe(150);
		p.setIdKonto(50);
		p.setIdPerson(160);
		p.setIdPersonenRef((short) 0);
		p.setIdStammperson(0);
		p.setIdZustellung(500);
		p.setInternationaleBVB(false);
		p.setKontoNr("12345678901");
		p.setKontowortlaut("Test Dr. Max MUSTERMANN");
		p.setKuvert_Land("");
		p.setKuvert_Name1("Dr. Max MUSTERMANN\n");
		p.setKuvert_Name2("\n");
		p.setKuvert_Name3("\n");
		p.setKuvert_Name4("\n");
		p.setKuvert_Ort("Wien");
		p.setKuvert_PLZ("1010");
		p.setKuvert_Strasse("Musterstraße 1");
		p.setKuvertArt("RSb");
		p.setNachname("MUSTERMANN");
		p.setNatPerson(true);
		p.setNummer("1");
		p.setOrt("Wien");
		p.setPlz("1010");
		p.setRegistercode("");
		p.setRolle("BET");
		p.setStaat("AUT");
		p.setStrasse("Musterstraße");
		p.setTelefon("01 000 00 00");
		p.setTitelVor("Dr.");
		p.setVorname("Max");
		p.setPersonNummer(personNummer);
		p.setKzAdrStatus("0");
		return p;
	}

	public static PersonDTO getVermessungsamt(short personNummer){
		PersonDTO p = new PersonDTO();
		
		p.setAbfertigungLokation("E");
		p.setAnschriftcode("Z310073");
		p.setBankLz("");
		p.setBezeichnung("Vermessungsamt Eisenstadt " );
		p.setBic("");
		p.setEMail("");
		p.setEntmuendigt("0");
		p.setGeburtsDatum(null);
		p.setIban("");
		p.setIdAdresse(101);
		p.setIdGruppe(151);
		p.setIdKonto(0);
		p.setIdPerson(161);
		p.setIdPersonenRef((short) 0);
		p.setIdStammperson(0);
		p.setIdZustellung(501);
		p.setInternationaleBVB(false);
		p.setKontoNr("");
		p.setKontowortlaut("");
		p.setKuvert_Land("");
		p.setKuvert_Name1("Vermessungsamt Eisenstadt \n");
		p.setKuvert_Name2("\n");
		p.setKuvert_Name3("\n");
		p.setKuvert_Name4("\n");
		p.setKuvert_Ort("Eisenstadt");
		p.setKuvert_PLZ("7000");
		p.setKuvert_Strasse("J. Permayer-Straße 2a");
		p.setKuvertArt("RSb");
		p.setNachname("");
		p.setNatPerson(false);
		// House number "2a" matches the number in the envelope street line.
		p.setNummer("2a");
		p.setOrt("Eisenstadt");
		p.setPlz("7000");
		p.setRegistercode("");
		p.setRolle("ANT");
		p.setStaat("AUT");
		p.setStrasse("J. Permayer-Straße");
		p.setTelefon("02682-62245 Fax 02682-67923");
		p.setTitelVor("");
		p.setVorname("");
		p.setPersonNummer(personNummer);
		p.setKzAdrStatus("0");
		return p;
	}
}
