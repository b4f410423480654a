/*
 * Builds one fixed NoteDTO for tests. The abgefertigt flag comes from the caller, and the delivery
 * list gets the notary person from TestdataPersonDTO.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto;

import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.dto.NoteDTO;

import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>
 * Klasse um NoteDTOs für JUnit-Tests zu erzeugen.
 * </p>
 */
public class TestdataNoteDTO {

	public static NoteDTO getNoteDTO(boolean abgefertigt) {
		NoteDTO note;
		note = new NoteDTO();
		note.setIdAntrag(150);
		note.setIdAbfertigung(250);
		note.setIdBeschluss(30);
		note.setIdBearbeiter("usr_100_01@mail.example");
		note.setBearbeitername("testbearbeiter");
		// The timestamp keeps the milliseconds (.234), so the date comparisons in tests are exact
		// to the millisecond.
		note.setNoteDatum(new Date(Timestamp.valueOf("2013-08-12 12:51:01.234").getTime())); 
		note.setBgNr(300);
		note.setTz("2013000010");
		note.setNgbZahl("2013000001");
		note.setNotenPdf(new byte[]{64,65,66,67});
		note.setNotenRtf(new byte[]{68,69,70,71});
		// Adds directly to the list returned by the getter. This works only if the DTO hands out
		// its own modifiable list.
		note.getZustellListe().add(new ZustelllisteZeile(TestdataPersonDTO.getNotarPerson((short)1)));
		note.setAbgefertigt(abgefertigt);
		return note;
	}
	
}
