/*
 * Builds a fresh BeilageDTO fixture on each call that matches BeilageDTOTest03 in application id,
 * document id and texts.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.Date;

public class BeilageDTOTest06 {
	
	public static BeilageDTO getBeilageDTO06(){
		BeilageDTO beilage = new BeilageDTO();
		beilage.setIdAntrag(801);
		beilage.setStatus("E");
		beilage.setImJusArchiv(false);
		beilage.setFremdarchiv(false);
		// Running number 6 and checksum "11" are the only values that set this fixture apart from
		// BeilageDTOTest03.
		beilage.setBeilageLfdNr(Short.valueOf("6"));
		beilage.setScanvollstaendig(false);
		beilage.setDokumentTyp("TesturkundeCyberDOC");
		beilage.setBeschreibungsZusatz("Bemerkung zur TesturkundeCyberDOC");
		beilage.setFreigabe("F");
		beilage.setDokumentDatum(new Date());
		beilage.setQuelle("CYB");
		beilage.setIdDokument("N00001200398765AG");
		beilage.setPruefSumme("11");
		return beilage;
	}
}
