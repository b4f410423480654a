/*
 * Builds a fresh BeilageDTO fixture on each call with an inline PDF byte array, a page count and a
 * size, but no status or dates.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

public class BeilageDTOTest08 {
	
	public static BeilageDTO getBeilageDTO08(){
		BeilageDTO beilage = new BeilageDTO();
		beilage.setBeilageLfdNr(Short.valueOf("2"));
		beilage.setArchivTyp("JUS");		
		// A new array is created per call, so two fixtures never start out sharing one array.
		byte[] pdfDocument = {0x74,0x65,0x73,0x74,0x70,0x64,0x66};
		beilage.setPdfDocument(pdfDocument);
		beilage.setIdBeilage(1);
		beilage.setSeiten(1);
		beilage.setGroesse(43977L);
		beilage.setQuelle("Justiz-Archiv");
		return beilage;
	}
}
