package at.gv.brz.gdb.abg.shared.pdf;

import at.gv.brz.gdb.frg.shared.utils.BrzDatumUtil;
import at.gv.brz.gdb.frg.shared.utils.ByteArrayWithInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * Stellt Utilitymethoden zur Arbeit mit PDF Dateien zur Verfuegung.
 * 
 */
public class PdfUtil {

    /**
     * Der Log.
     */
    private static final Logger log = LoggerFactory.getLogger(PdfUtil.class);

    /**
     * Der Log.
     */
    private static final Log logger = LogFactory.getLog(PdfUtil.class);

    /**
     * Diese Methode oeffnet den PDF Reader fuer eine angegebene PDF Datei.
     * @param outputFile die PDF Datei.
     * @throws IOException wenn der PDF Reader nicht gestartet werden kann.
     */    
    public static void startPdfReader(File outputFile) throws IOException {
        // Works only on Windows, through "cmd /c start". "start AcroRd32" is a single argument. If
        // the file is null or not a regular file, an empty path is passed and the reader opens
        // without a document.
        List<String> cmd = Arrays.asList("cmd", "/c", "start AcroRd32", outputFile != null && outputFile.isFile() ? outputFile.getAbsolutePath() : "");
        logger.info("Trying to start PDF-Reader with arguments: " + cmd);
        // Does not wait for the process, and its output streams are not read.
        new ProcessBuilder(cmd).start();
    }
    
    /**
     * Exportiert die gegebenen Daten als PDF.
     * 
     * @param lines Rohdaten
    */
    public static void createPdfAuszug(List<String> lines) {
        // Uses "hez_embedding_image" as the default report name.
        createPdfAuszug(lines, "hez_embedding_image", null);
    }
    
    
    /**
     * Exportiert die gegebenen Daten mit dem reportName als PDF.
     *
     * @param lines Rohdaten.
     * @param reportName Name des Reports.
    */
    public static void createPdfAuszug(List<String> lines, String reportName) {
        createPdfAuszug(lines, reportName, null);
    }
        
    /**
     * Exportiert die gegebenen Daten mit dem reportName und der headerLine als PDF.
     * 
     * @param lines
     *            Rohdaten
     * @param reportName
     *            Name des Reports
     * @param headerLine
     *            Wenn angegeben, wird diese Zeile im PDF-Header angezeigt.
     */
    public static void createPdfAuszug(List<String> lines, String reportName, String headerLine) {
        JasperReport report = null;
        try {
            // compilierten Report holen
            report = new GenericReportProvider().getCompiledReport(reportName);
        } catch (JRException e) {
            logger.error("ERROR", e);
        }
        // A compile failure has already been logged. The method returns without writing or opening
        // anything.
        if (report == null) {
            return;
        }
        PdfComponent pdfFooter = new PdfComponent();
        
        // The date is always set to the current date and time in German format.
        pdfFooter.setDatum(BrzDatumUtil.formatDateTimeGerman(BrzDatumUtil.getAktDatum()));
        // A blank or whitespace-only header line is treated like null.
        if (headerLine != null && headerLine.trim().length() > 0) {        
            pdfFooter.setUeberschrift(headerLine);
        }

        // tmpPDF is null, so this renders in memory only. The Producer entry is not removed in
        // this path.
        ByteArrayWithInfo pdfInfo = PdfAction.renderPdfFromCompiledReportWithInfo(lines, pdfFooter, report, reportName, null);
        byte[] pdfByteArray = pdfInfo != null ? pdfInfo.getByteArray() : null;

        if (pdfByteArray != null) {
            File out = new File(System.getProperty("java.io.tmpdir"), "target/tmp.pdf");
            File dir = new File(out.getParent());
            if (!dir.exists()) {
                if (!dir.mkdirs()) {
                    logger.error("Cannot create output-directory: " + out.getAbsolutePath());
                    return;
                }
            }
            logger.info("Rendering pdf to: " + out.getAbsolutePath());
            FileOutputStream fos = null;
            try {
                // Overwrites the output from any earlier call.
                fos = new FileOutputStream(out);
                fos.write(pdfByteArray);
                fos.flush();
                fos.close();
                // Set to null so that the finally block does not close the stream a second time.
                fos = null;
                // The reader is started only after the file has been fully written and closed.
                startPdfReader(out);
            } catch (IOException e) {
                log.error("Unexpected Error", e);
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException ignore) {
                        logger.error("fos.close(); ging schief!!!");
                    }
                }
               
            }
        } else {
            logger.error("No PDF-bytes received.");           
        }        
    }
    

}
