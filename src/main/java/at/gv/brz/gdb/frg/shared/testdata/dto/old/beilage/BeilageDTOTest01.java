/*
 * Builds a new BeilageDTO fixture from fixed literals on each call, so a caller may change the
 * returned object without affecting later calls.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.Date;

public class BeilageDTOTest01 {
	
	public static BeilageDTO getBeilageDTO01(){
		BeilageDTO beilage = new BeilageDTO();
		beilage.setBeilageLfdNr(Short.valueOf("1"));
		beilage.setArchivTyp("CYB");
		beilage.setBeilagenTyp("ArchivReferenz");
		// Taken from the clock at each call, so this field differs between runs.
		beilage.setDokumentDatum(new Date());
		beilage.setDokumentTyp("Testurkunde zu Schulungsantrag");
		beilage.setIdBeilage(1);
		beilage.setIdDokument("N1040000031644S");
		beilage.setPruefSumme("F0");
		beilage.setStatus("E");
		beilage.setQuelle("CYB");
		return beilage;
	}
}
