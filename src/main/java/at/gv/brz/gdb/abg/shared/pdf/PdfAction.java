package at.gv.brz.gdb.abg.shared.pdf;

import at.gv.brz.gdb.frg.shared.utils.ByteArrayWithInfo;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.export.JRPdfExporterParameter;
import net.sf.jasperreports.engine.util.JRLoader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Methoden fuer die Erstellung von PDF Dateien.
 *  
 */
public final class PdfAction {
    
    /** der Logger. */
    private static Log logger = LogFactory.getLog(PdfAction.class);

    /** Konstruktor. */
    private PdfAction() {
    }

    /**
     * Erzeugt ein PDF mit den uebergebenen Daten, gibt diese als byte-Array
     * zurueck. Kann die PDF-Datei nicht erzeugt werden, wird null retourniert.
     * 
     * @param zeilen Ergebniszeilen, die im PDF ausgegeben werden sollen.
     * @param pdfComponent PDF Info component.
     * @param compiledFile Das compilierte Report-File.
     * @param tmpPDF tmp File fuer den pdf Druck.
     * @return byte[] PDF Datei in der byte[] darstellung
     */
    public static byte[] renderPdfFromReport(final List<String> zeilen,
            final PdfComponent pdfComponent, final String compiledFile,
            final String tmpPDF) {
        // Returns null whenever the info variant fails.
        final ByteArrayWithInfo pdfInfo = renderPdfFromReportWithInfo(zeilen, pdfComponent, compiledFile, tmpPDF);
        return pdfInfo != null ? pdfInfo.getByteArray() : null;
    }

    /**
     * Erzeugt ein PDF mit den uebergebenen Daten, gibt diese als byte-Array
     * zurueck zusammen mit der Seitenanzahl.
     * Kann die PDF-Datei nicht erzeugt werden, wird null retourniert.
     * 
     * @param zeilen Ergebniszeilen, die im PDF ausgegeben werden sollen.
     * @param pdfComponent PDF Info component.
     * @param compiledFile Das compilierte Report-File.
     * @param tmpPDF tmp File fuer den pdf Druck.
     * @return ByteArrayWithInfo PDF Datei in der byte[] darstellung samt Seitenzahl
     */
    public static ByteArrayWithInfo renderPdfFromReportWithInfo(final List<String> zeilen,
            final PdfComponent pdfComponent, final String compiledFile,
            final String tmpPDF) {

        JasperReport jasperReport = null;

        try {
            // compilierten Report laden
            if (logger.isDebugEnabled()) {
                logger.debug("Vor JRLoader.loadObject");
            }
            // The path is resolved by the class loader, i.e. relative to the classpath root, as
            // "reports/" plus the file name.
            jasperReport = (JasperReport) JRLoader.loadObject(
                    PdfAction.class.getClassLoader().getResourceAsStream("reports/" + compiledFile));
            if (logger.isDebugEnabled()) {
                logger.debug("Nach JRLoader.loadObject");
            }

            return renderPdfFromCompiledReportWithInfo(zeilen, pdfComponent, jasperReport, compiledFile, tmpPDF);

        } catch (Exception e) {
            // Every exception is logged and turned into a null result.
            logger.error(e, e);
        }
        return null;
    }

    /**
     * Erzeugt ein PDF mit den uebergebenen Daten, gibt diese als byte-Array
     * zurueck zusammen mit der Seitenanzahl.
     * Kann die PDF-Datei nicht erzeugt werden, wird null retourniert.
     * 
     * @param zeilen Ergebniszeilen, die im PDF ausgegeben werden sollen.
     * @param pdfComponent PDF Info component.
     * @param jasperReport Der compilierte Report JasperReport-Objekt.
     * @param compiledFile Das compilierte Report-File.
     * @param tmpPDF tmp File fuer den pdf Druck.
     * @return ByteArrayWithInfo PDF Datei in der byte[] darstellung samt Seitenzahl
     */
    public static ByteArrayWithInfo renderPdfFromCompiledReportWithInfo(final List<String> zeilen,
            final PdfComponent pdfComponent, final JasperReport jasperReport,
            final String compiledFile,
            final String tmpPDF) {

        // Filled only in in-memory mode (tmpPDF == null).
        final OutputStream pdfStream = new ByteArrayOutputStream();
        byte[] pdfByteArray = null;
        JasperPrint jasperPrint = null;
        int numPages = 0;
        File reportFile = null;
        
        // A non-null tmpPDF switches to file mode: export to that path, remove the Producer entry,
        // and read the file back.
        if (tmpPDF != null) {
            reportFile = new File(tmpPDF);
        }

        // Parameter fuer Report
        final Map<String, Object> parameters = new HashMap<String, Object>();
        // The keys must match the parameter names declared in the report. Null values are left out
        // instead of being passed.
        if (pdfComponent != null) {
            if (pdfComponent.getDatum() != null) {
                parameters.put("datum", pdfComponent.getDatum());
            }
            if (pdfComponent.getTz() != null) {
                parameters.put("tz", pdfComponent.getTz());
            }
            if (pdfComponent.getUeberschrift() != null) {
                parameters.put("ueberschrift", pdfComponent.getUeberschrift());
            }
        }

        final PdfCustomDataSource data = new PdfCustomDataSource();
        // zeilen must not be null. The NullPointerException would not be caught below, because
        // only JRException is handled.
        for (String zeile : zeilen) {
            data.addData(zeile);
        }

        try {
                        
            // Fill and export the report
            jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, data);
            
            if (jasperPrint == null) {
                logger.error("fillReport returns null");
                return null;
            }
            
            if (tmpPDF != null) {
                final JRPdfExporter exporter = new JRPdfExporter();

                exporter.setParameter(
                        JRExporterParameter.INPUT_STREAM,
                        PdfAction.class.getResourceAsStream("reports/" + compiledFile));
                exporter.setParameter(JRExporterParameter.JASPER_PRINT, jasperPrint);
                exporter.setParameter(JRExporterParameter.OUTPUT_FILE, reportFile);
                // Sets an empty creator string in the exported PDF's metadata.
                exporter.setParameter(JRPdfExporterParameter.METADATA_CREATOR, "");
                exporter.exportReport();
            }
            if (tmpPDF == null) {
                JasperExportManager.exportReportToPdfStream(jasperPrint, pdfStream);
            }

            // If we want an in-memory-only PDF we are done after this,
            // otherwise we have to write the PDF out,
            // modify it and reload it as a byte array.

            numPages = jasperPrint.getPages().size();
            // In file mode the stream was never written, so this is an empty array. It is replaced
            // below.
            pdfByteArray = ((ByteArrayOutputStream) pdfStream).toByteArray();

            if (tmpPDF != null) {                
                // The exported file is read into memory first. modifyPDFProducer then rewrites the
                // same tmpPDF path, and opening that file for output truncates it.
                pdfByteArray = readBytesFromFile(reportFile);
                
                if (pdfByteArray == null) {
                    return null;
                }
                
                // Writes the stamped copy back over tmpPDF.
                File modifiedFile = modifyPDFProducer(pdfByteArray, tmpPDF);
                
                if (modifiedFile == null) {
                    return null;
                }

                // Reads the file again so that the returned bytes carry the changed metadata.
                pdfByteArray = readBytesFromFile(modifiedFile);
                
                if (pdfByteArray == null) {
                    return null;
                }
                
            } else if (pdfByteArray == null) {
                return null;
            }
            
        } catch (JRException e) {
            // Only JRException is caught here. Other runtime exceptions reach the caller.
            logger.error("JRException: " + e);
            return null;
        } 

        return new ByteArrayWithInfo(pdfByteArray, numPages);
    }


    /**
     * Parses the given PDF bytes and writes a copy without the Producer entry to tmpPDF. Returns
     * null on any failure.
     */
    public static File modifyPDFProducer(byte[] pdfByteArray, String tmpPDF) {

        File reportFile = null;

        try {
            reportFile = new File(tmpPDF);
            PdfReader readInputPDF = new PdfReader(pdfByteArray);
            return modifyPDFProducerCore(readInputPDF, tmpPDF);

        } catch (IOException e) {
            logger.error("IOException: " + e.getMessage());
            return null;
        } catch (Exception e) {
            logger.error("Exception: " + e);
            return null;
        }
    }

    /**
     * The input file is read fully before tmpPDF is opened for writing, so file and tmpPDF may be
     * the same path. Any failure, including an unreadable input file, ends in null.
     */
    public static File modifyPDFProducer(File file, String tmpPDF) {

        File reportFile = null;

        try {
            reportFile = new File(tmpPDF);
            PdfReader readInputPDF = new PdfReader(readBytesFromFile(file));
            return modifyPDFProducerCore(readInputPDF, tmpPDF);

        } catch (IOException e) {
            logger.error("IOException: " + e.getMessage());
            return null;
        } catch (Exception e) {
            logger.error("Exception: " + e);
            return null;
        }
    }

    private static File modifyPDFProducerCore(PdfReader readInputPDF, String tmpPDF) {

        File reportFile = null;
        FileOutputStream outputStream = null;

        try {
            // Create output file instance
            reportFile = new File(tmpPDF);

            // Java dictionary to store PDF document properties

            HashMap<String, String> hMap = new HashMap<String, String>(readInputPDF.getInfo());
            // Opening the FileOutputStream truncates tmpPDF at once. The reader must therefore
            // already hold its data in memory.
            outputStream = new FileOutputStream(reportFile);
            PdfStamper stamper = new PdfStamper(readInputPDF, outputStream);

            // remove Producer key
            hMap.put("Producer", null);
            stamper.setMoreInfo(hMap);
            // close() is what writes the stamped PDF. The file is only complete after this call.
            stamper.close();

            return reportFile;

        } catch (DocumentException e) {
            logger.error("DocumentException: " + e.getMessage());
            return null;

        } catch (IOException e) {
            logger.error("IOException: " + e.getMessage());
            return null;

        } catch (Exception e) {
            logger.error("Exception: " + e);
            return null;

        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    logger.warn("IOException: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Reads a whole file into an array sized by file.length(). Returns null if the file cannot be
     * opened or read, including when it does not exist.
     */
    private static byte[] readBytesFromFile(File file) {

        FileInputStream fileInputStream = null;

        byte[] bytesArray = null;

        try {
            // file.length() is cast to int, so this sizing only holds for files under 2 GB.
            bytesArray = new byte[(int) file.length()];

            // read file into bytes[]
            fileInputStream = new FileInputStream(file);
            fileInputStream.read(bytesArray);

        } catch (FileNotFoundException e) {
            logger.error("FileNotFoundException: " + e.getMessage());
            return null;

        } catch (IOException e) {
            logger.error("IOException: " + e.getMessage());
            return null;

        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    logger.warn("IOException: " + e.getMessage());
                }
            }

        }

        return bytesArray;
    }

}
