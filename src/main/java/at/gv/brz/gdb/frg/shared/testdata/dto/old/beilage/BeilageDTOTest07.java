package at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.Date;

public class BeilageDTOTest07 {
	
	public static BeilageDTO getBeilageDTO07(){
		BeilageDTO beilage = new BeilageDTO();
		beilage.setIdAntrag(802);
		beilage.setStatus("E");
		beilage.setImJusArchiv(false);
		beilage.setFremdarchiv(false);
		beilage.setBeilageLfdNr(Short.valueOf("7"));
		beilage.setScanvollstaendig(false);
		beilage.setDokumentTyp("TesturkundeArchivium");
		beilage.setBeschreibungsZusatz("Bemerkung zur TesturkundeArchivium");
		beilage.setFreigabe("A");
		beilage.setDokumentDatum(new Date());
		beilage.setQuelle("ARC");
		beilage.setIdDokument("20020811987AB0001");
		// Apart from DokumentDatum, this differs from BeilageDTOTest04 only in LfdNr and
		// PruefSumme. Antrag 802 and IdDokument are shared on purpose.
		beilage.setPruefSumme("11");
		return beilage;
	}
}
