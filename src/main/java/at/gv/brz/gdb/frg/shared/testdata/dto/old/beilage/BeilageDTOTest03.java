/*
 * Builds a fresh BeilageDTO fixture on each call that carries a document id and checksum, with
 * both archive flags and the scan-complete flag set to false.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.Date;

public class BeilageDTOTest03 {
	
	public static BeilageDTO getBeilageDTO03(){
		BeilageDTO beilage = new BeilageDTO();
		beilage.setIdAntrag(801);
		beilage.setStatus("E");
		beilage.setImJusArchiv(false);
		beilage.setFremdarchiv(false);
		beilage.setBeilageLfdNr(Short.valueOf("3"));
		beilage.setScanvollstaendig(false);
		beilage.setDokumentTyp("TesturkundeCyberDOC");
		beilage.setBeschreibungsZusatz("Bemerkung zur TesturkundeCyberDOC");
		beilage.setFreigabe("F");
		beilage.setDokumentDatum(new Date());
		beilage.setQuelle("CYB");
		// BeilageDTOTest06 reuses this document id and application id 801, but sets running number
		// 6 and checksum "11".
		beilage.setIdDokument("N00001200398765AG");
		beilage.setPruefSumme("DF");
		return beilage;
	}
}
