/*
 * Builds a fresh BeilageDTO fixture on each call for source "ARC" with a document id and checksum,
 * release "A", and both archive flags false.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.Date;

public class BeilageDTOTest04 {
	
	public static BeilageDTO getBeilageDTO04(){
		BeilageDTO beilage = new BeilageDTO();
		beilage.setIdAntrag(802);
		beilage.setStatus("E");
		beilage.setImJusArchiv(false);
		beilage.setFremdarchiv(false);
		beilage.setBeilageLfdNr(Short.valueOf("4"));
		beilage.setScanvollstaendig(false);
		beilage.setDokumentTyp("TesturkundeArchivium");
		beilage.setBeschreibungsZusatz("Bemerkung zur TesturkundeArchivium");
		beilage.setFreigabe("A");
		beilage.setDokumentDatum(new Date());
		beilage.setQuelle("ARC");
		// BeilageDTOTest07 repeats this document id and application id 802, differing only in
		// running number 7 and checksum "11".
		beilage.setIdDokument("20020811987AB0001");
		beilage.setPruefSumme("E3");
		return beilage;
	}
}
