/*
 * Builds a fresh BeilageDTO fixture on each call with the ImJusArchiv flag true. In place of a
 * document id and checksum, it identifies the document through four string reference fields.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.Date;

public class BeilageDTOTest05 {
	
	public static BeilageDTO getBeilageDTO05(){
		BeilageDTO beilage = new BeilageDTO();
		beilage.setIdAntrag(803);
		beilage.setStatus("E");
		beilage.setImJusArchiv(true);
		beilage.setFremdarchiv(false);
		beilage.setBeilageLfdNr(Short.valueOf("5"));
		beilage.setScanvollstaendig(false);
		beilage.setDokumentTyp("TesturkundeJustizArchiv");
		beilage.setBeschreibungsZusatz("Bemerkung zur TesturkundeJustizArchiv");
		beilage.setFreigabe("A");
		beilage.setDokumentDatum(new Date());
		beilage.setQuelle("JUS");
		// The four reference parts below are passed as numeric strings, not numbers.
		beilage.setBgNr("631");
		beilage.setLaufNr("230");
		beilage.setJahr("2008");
		beilage.setPosNr("5");
		return beilage;
	}
}
