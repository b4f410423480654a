/*
 * Builds one fixed AbfertigungDTO test object and fills it with constant ids, strings and byte
 * arrays. The abgefertigt flag picks the Antragsstatus. Two delivery rows are then added, made
 * from TestdataPersonDTO persons. The date fields read the current clock, so they differ from call
 * to call.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto;

import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.dto.AbfertigungDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import java.sql.Timestamp;
import java.util.Date;

public class TestdataAbfertigungDTO {
	
	public static AbfertigungDTO getAbfertigungDTO(boolean abgefertigt) {
		AbfertigungDTO abfertigungDTO = new AbfertigungDTO();

		abfertigungDTO.setIdAbfertigung(350);
		abfertigungDTO.setIdAntrag(150);

		// true gives "ABFER" and false gives "ABGES", and the same flag is also stored via
		// setAbgefertigt.
		if (abgefertigt)
			abfertigungDTO.setAntragsstatus("ABFER");
		else
			abfertigungDTO.setAntragsstatus("ABGES");

		abfertigungDTO.setAbgefertigt(abgefertigt);
		// Both this timestamp and the Vb-Auftragsdatum take the current time, so tests should not
		// compare them for equality.
		abfertigungDTO.setAbfertigungZs(new Timestamp(new Date().getTime()));
		abfertigungDTO.setIdAbfertigungsOrgan("testorgan_01@behoerde.example");
		abfertigungDTO.setAbfertigungsOrgan("testbearbeiter");
		abfertigungDTO.setTz("2013000010");
		abfertigungDTO.setNgbz("2013000001");
		abfertigungDTO.setPdfDokumentZugeordnet(true);

		// The PDF fields hold fixed four-byte arrays, not real document content.
		abfertigungDTO.setVerbesserungsAuftragPdf(new byte[]{65, 66, 67, 68});
		abfertigungDTO.setVbAuftragsdatum(new Date());
		abfertigungDTO.setAntragsDatenPdf(new byte[]{69, 70, 71, 72});
		abfertigungDTO.setIdGbAkt(100);
		abfertigungDTO.setTyp(BLConstants.AbfertigungTyp.BE.toString());
		abfertigungDTO.setSchrittNr((short)1);

		// ZustelllisteZeile 1
		abfertigungDTO.getZustellListe().add(new ZustelllisteZeile(TestdataPersonDTO.getNotarPerson((short) 1)));
		// Index 0 reaches the row just added only if the Zustellliste of a new AbfertigungDTO
		// starts empty; index 1 below relies on the same.
		abfertigungDTO.getZustellListe().get(0).setIdZustellung(151);

		// ZustelllisteZeile 2
		abfertigungDTO.getZustellListe().add(new ZustelllisteZeile(TestdataPersonDTO.getVermessungsamt((short) 2)));
		abfertigungDTO.getZustellListe().get(1).setIdZustellung(152);
		return abfertigungDTO;
	}

}
