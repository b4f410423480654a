/*
 * Runs as a manual check through main, outside JUnit since the class is marked @Ignore. It builds
 * three text lines and a footer stamped with the current date in German format, then renders them
 * with the report auszug_ohne_grafik.jasper through PdfAction. The resulting bytes are written to
 * a fixed local file. Logging goes through both commons-logging and SLF4J.
 */
package at.gv.brz.gdb.abg.web.action;

import at.gv.brz.gdb.abg.shared.pdf.PdfAction;
import at.gv.brz.gdb.abg.shared.pdf.PdfComponent;
import at.gv.brz.gdb.frg.shared.utils.BrzDatumUtil;
import at.gv.brz.gdb.frg.shared.utils.ByteArrayWithInfo;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.junit.Ignore;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Test Klasse für pdfAction
 *
 */
@Ignore
public class PdfActionTest {

	private static final Logger log = LoggerFactory.getLogger(PdfActionTest.class);
	private static Log logger = LogFactory.getLog(PdfActionTest.class);
	
	public static void main(String[] args) {
		byte[] pdfByteArray 		= null;
		PdfComponent pdfFooter		= new PdfComponent();
		pdfFooter.setDatum(BrzDatumUtil.formatDateTimeGerman(BrzDatumUtil.getAktDatum()));
	
		List<String> zeilen 		= new ArrayList<String>();
		// Inserting at indexes 0, 1 and 2 into the empty list appends in order, the same as add
		// without an index.
		zeilen.add(0,"zeile 1");
		zeilen.add(1, "zeile 2");
		zeilen.add(2, "zeile 3");
		
		ByteArrayWithInfo byteArrayWithInfo = PdfAction.renderPdfFromReportWithInfo(zeilen, pdfFooter, "auszug_ohne_grafik.jasper", null);
		
		pdfByteArray 	= byteArrayWithInfo.getByteArray();

		// Debug output only: the working directory and the PDF byte count.
		if(logger.isDebugEnabled()){
			logger.debug(System.getProperty("user.dir"));
			logger.debug("pdfByteArray Länge: " + pdfByteArray.length);
		}
	    // An IOException from opening, writing or closing the file is logged through the SLF4J
	    // logger, and main then returns normally.
	    try {
	       FileOutputStream fos = new FileOutputStream("f:\\test.pdf");
	       fos.write(pdfByteArray);
	       fos.close();
	    } catch (IOException e) {
	    	log.error("Unexpected Error", e);
	    }
	}
}
