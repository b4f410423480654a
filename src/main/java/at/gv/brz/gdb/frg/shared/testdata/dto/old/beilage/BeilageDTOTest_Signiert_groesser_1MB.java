/*
 * Builds a BeilageDTO fixture whose PDF content is read from a classpath resource next to this
 * class. The public static factory creates a throwaway instance and delegates to the private
 * builder. The builder needs that instance for getClass() and the instance logger.
 */
package at.gv.brz.gdb.frg.shared.testdata.dto.old.beilage;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.Miscellaneous;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BeilageDTOTest_Signiert_groesser_1MB {
	
	/** Common-Logging */
	protected final Log logger = LogFactory.getLog(getClass());
	
	private BeilageDTO createBeilageDTOTestSigniertGroesser1MB(){
		BeilageDTO beilage = new BeilageDTO();
		beilage.setStatus("E");
		beilage.setImJusArchiv(false);
		beilage.setFremdarchiv(false);
		beilage.setBeilageLfdNr(Short.valueOf("2"));
		beilage.setScanvollstaendig(false);
		beilage.setDokumentTyp("TesturkundePDF");
		beilage.setBeschreibungsZusatz("TesturkundePDF - Signiert - größer 1MB");
		beilage.setFreigabe("A");
		beilage.setDokumentDatum(new Date());
		beilage.setQuelle("ERV");
		final String fileName = "acacyqynhrzet4vvref1qoqbcujky_20090624104314303_signiert.pdf";
		// A name without a leading slash is resolved relative to this class's package, so the PDF
		// must sit in the same package directory.
		final InputStream is = getClass().getResourceAsStream(fileName);
		try {
			beilage.setPdfDocument(Miscellaneous.convertInputStreamToByteArray(is));
		} catch (IOException e) {
			// Only the message is logged, and the DTO is still returned, then without PDF content,
			// because the setter call never runs.
			logger.error(e.getMessage());
			
		}
		return beilage;
	}
	
	public static BeilageDTO getBeilageDTOTestSigniertGroesser1MB(){
		final BeilageDTOTest_Signiert_groesser_1MB beilage = new BeilageDTOTest_Signiert_groesser_1MB();
		return beilage.createBeilageDTOTestSigniertGroesser1MB();
	}
}
