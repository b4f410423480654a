/*
 * Builds a VBAuftragDTO for tests on top of a GB application from TestdataAntragDTO. The two flags
 * come from the caller.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto;

import at.gv.brz.gdb.frg.shared.dto.VBAuftragDTO;

import java.util.Date;

/**
 * <p>
 * Klasse um VBAuftragDTO fuer JUnit-Tests zu erzeugen.
 * </p>
 */
public class TestdataVbAuftragDTO {

	public static VBAuftragDTO getVbAuftragDTO(boolean abgefertigt, boolean neueAbfertigung) {
		// The order is built from an application with the argument "ARBT".
		VBAuftragDTO vb = new VBAuftragDTO(TestdataAntragDTO.getGBAntragDTO("ARBT"));
		//Mitglieder und KlassenAttribute noch setzen
		vb.setVbAuftragsdatum(new Date());
		vb.setVerbesserungsPdf(new byte[]{66,67,68,69});
		vb.setVerbesserungsOdt(new byte[]{70,71,72,73});
		vb.setAntragsDatenPdf(new byte[]{74,75,76,77});
		vb.setAbgefertigt(abgefertigt);
		vb.setIdAbfertigung(350);
		vb.setIdVerbesserungsPdf(1511);
		vb.setIdAntragsDatenPdf(1909);
		vb.setNeueAbfertigung(neueAbfertigung);
		// The notary person number 1 is added to the list returned by the getter.
		vb.getPersonList().add(TestdataPersonDTO.getNotarPerson((short) 1));
		return vb;
	}
	
}
