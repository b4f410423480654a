/*
 * Builds a fresh BeilageDTO fixture on each call with an application id, source and release values
 * and flags set, but with no document id or checksum.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.Date;

public class BeilageDTOTest02 {
	
	public static BeilageDTO getBeilageDTO02(){
		BeilageDTO beilage = new BeilageDTO();
		beilage.setIdAntrag(800);
		beilage.setStatus("E");
		beilage.setImJusArchiv(false);
		beilage.setFremdarchiv(false);
		beilage.setBeilageLfdNr(Short.valueOf("2"));
		beilage.setDokumentTyp("TesturkundeScanner");
		beilage.setBeschreibungsZusatz("Bemerkung zur TesturkundeScanner");
		beilage.setFreigabe("F");
		// Taken from the clock, so this value is not stable across calls.
		beilage.setDokumentDatum(new Date());
		beilage.setQuelle("SCA");
		beilage.setScanvollstaendig(true);
		return beilage;
	}
}
