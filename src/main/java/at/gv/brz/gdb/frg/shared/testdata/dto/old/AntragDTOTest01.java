/*
 * Assembles one fully populated AntragDTO as fixture data: payment and bank fields, five persons
 * from the PersonDTOTest01 to PersonDTOTest05 factories, one attachment and one request from
 * BegehrenDTOTest001, and a note. The AntragDTO and its three lists are created anew on each call.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage.BeilageDTOTest_Signiert_groesser_1MB;
import at.gv.brz.gdb.frg.shared.testdata.dto.old.person.PersonDTOTest01;
import at.gv.brz.gdb.frg.shared.testdata.dto.old.person.PersonDTOTest02;
import at.gv.brz.gdb.frg.shared.testdata.dto.old.person.PersonDTOTest03;
import at.gv.brz.gdb.frg.shared.testdata.dto.old.person.PersonDTOTest04;
import at.gv.brz.gdb.frg.shared.testdata.dto.old.person.PersonDTOTest05;

import java.util.ArrayList;
import java.util.List;

public class AntragDTOTest01 {

	public static AntragDTO getAntragDTOTest01(){
		AntragDTO antragDTO = new AntragDTO();
		antragDTO.setAntragsversion("1_2");
		antragDTO.setEinbringungsart("ERV");
		antragDTO.setZahlungsart("EINZ");
		antragDTO.setKontoNr("123456");
		antragDTO.setBankLz("1234");
		antragDTO.setKontowortlaut("Sparkasse");
		antragDTO.setErvMsgId("mid://testantrag");
		
		List<PersonDTO> personen = new ArrayList<>();
		personen.add(PersonDTOTest01.getPersonDTOTest01());
		personen.add(PersonDTOTest02.getPersonDTOTest02());
		personen.add(PersonDTOTest03.getPersonDTOTest03());
		personen.add(PersonDTOTest04.getPersonDTOTest04());
		personen.add(PersonDTOTest05.getPersonDTOTest05());
		// The account reference is a plain int set beside a five-entry list. If the person list is
		// reordered or shortened, check that this value still matches what the consumer of
		// AntragDTO expects.
		antragDTO.setPersonenRefKonto(1);
		antragDTO.setPersonList(personen);

		List<BeilageDTO> beilagen = new ArrayList<>();
		beilagen.add(BeilageDTOTest_Signiert_groesser_1MB.getBeilageDTOTestSigniertGroesser1MB());
		antragDTO.setBeilagenList(beilagen);
		
		List<IBegehrenDTO> begehren = new ArrayList<>();
		// Only the Grundstücksveränderung fixture is used here; the other factories of
		// BegehrenDTOTest001 are not referenced.
		begehren.add(BegehrenDTOTest001.createGstVeraenderung());
		antragDTO.setBegehrenList(begehren);
		
		antragDTO.setNotiz("Anmerkung zum Antrag");
		
		return antragDTO;
	}
}
