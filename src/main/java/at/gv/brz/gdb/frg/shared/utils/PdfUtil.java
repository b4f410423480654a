/*
 * Static PDF helpers: page counting, text stamping and one merge use the com.lowagie reader,
 * stamper and writer classes, while a second merge uses PDFBox and pads with blank pages. No state
 * is shared besides the logger, so calls can come in any order. Counting and stamping swallow
 * failures and return 1 or null, whereas both merges pass exceptions on to the caller.
 */
package at.gv.brz.gdb.frg.shared.utils;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;

public final class PdfUtil {

	private static final Log LOGGER = LogFactory.getLog(PdfUtil.class);

	/**
	 * Any failure is logged and answered with 1, so an unreadable file looks like a one-page PDF;
	 * the log text uses toString() when the exception message is blank.
	 */
	public static Integer getNumberOfPdfDocumentPages(String filename) {
		try {
			PdfReader reader = new PdfReader(filename);
			return reader.getNumberOfPages();
		} catch (Exception e) {
			String msg = GenericValidator.isBlankOrNull(e.getMessage()) ? e.toString() : e.getMessage();
			LOGGER.warn("Konnte Anzahl der PDF-Seiten von " + filename + " nicht ermitteln: " + msg);
			return 1;
		}
	}

	/**
	 * Stream variant with the same fallback of 1; the byte-array overload below behaves the same
	 * way.
	 */
	public static Integer getNumberOfPdfDocumentPages(InputStream is) {
		try {
			PdfReader reader = new PdfReader(is);
			return reader.getNumberOfPages();
		} catch (Exception e) {
			LOGGER.warn("Konnte Anzahl der PDF-Seiten nicht ermitteln:" + e);
			return 1;
		}
	}

	public static Integer getNumberOfPdfDocumentPages(byte[] bytearray) {
		try {
			PdfReader reader = new PdfReader(bytearray);
			return reader.getNumberOfPages();
		} catch (Exception e) {
			LOGGER.warn("Konnte Anzahl der PDF-Seiten nicht ermitteln:" + e);
			return 1;
		}
	}

	/**
	 * Writes stampText in 15 pt Helvetica at 20/20 points from the lower-left corner over every
	 * page; any Throwable is logged and yields null instead of a buffer, so callers must check for
	 * null.
	 */
	public static ByteArrayOutputStream stampPdfPages(InputStream in, String stampText) {
		try {
			PdfReader read_PDF_To_Watermark = new PdfReader(in);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			int number_of_pages = read_PDF_To_Watermark.getNumberOfPages();

			PdfStamper stamp = new PdfStamper(read_PDF_To_Watermark, out);

			BaseFont bf = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1252, true);
			PdfContentByte add_watermark;
			// getOverContent counts pages from 1, so i is raised before use: a 3-page PDF gets
			// pages 1, 2 and 3 stamped.
			for (int i = 0; i < number_of_pages;) {
				i++;
				add_watermark = stamp.getOverContent(i);
				add_watermark.beginText();
				add_watermark.setFontAndSize(bf, 15);
				add_watermark.setTextMatrix(20, 20);
				add_watermark.showText(stampText);
				add_watermark.endText();
			}
			// out only holds the finished PDF once the stamper is closed.
			stamp.close();
			return out;
		} catch (Throwable e) {
			String msg = (e.getMessage() == null) ? e.toString() : e.getMessage().replace("SAXParseException", "$");
			LOGGER.warn("Kann PDF-Datei nicht stampen: " + msg);
		}
		return null;
	}
	private PdfUtil() {
	}


	/**
	 * Reads every input first, so a corrupt entry fails before any output starts, then draws each
	 * source page unscaled at the origin on a new page of the default document size; the output
	 * stream is closed at the end, so the caller cannot write to it afterwards.
	 */
	public static void mergePdfFiles(List<byte[]> inputPdfList, OutputStream outputStream) throws Exception {
			
		Document document = new Document();
		List<PdfReader> readers = new ArrayList<>();
		int totalPages = 0;

		Iterator<byte[]> pdfIterator = inputPdfList.iterator();

		while (pdfIterator.hasNext()) {
			byte[] pdf = pdfIterator.next();
			PdfReader pdfReader = new PdfReader(pdf);
			readers.add(pdfReader);
			totalPages += pdfReader.getNumberOfPages();
		}

		PdfWriter writer = PdfWriter.getInstance(document, outputStream);

		document.open();
		PdfContentByte pageContentByte = writer.getDirectContent();

		PdfImportedPage pdfImportedPage;
		int currentPdfReaderPage = 1;
		Iterator<PdfReader> iteratorPDFReader = readers.iterator();

		while (iteratorPDFReader.hasNext()) {
			PdfReader pdfReader = iteratorPDFReader.next();
			while (currentPdfReaderPage <= pdfReader.getNumberOfPages()) {
				document.newPage();
				pdfImportedPage = writer.getImportedPage(pdfReader, currentPdfReaderPage);
				pageContentByte.addTemplate(pdfImportedPage, 0, 0);
				currentPdfReaderPage++;
			}
			currentPdfReaderPage = 1;
		}

		outputStream.flush();
		document.close();
		outputStream.close();
	}


	/**
	 * After each document but the last, a blank page is appended when the running page count is
	 * odd, so every following document starts on an odd page: inputs of 3, 2 and 1 pages give 3
	 * plus a blank, then 6, then 7, and the documents start on pages 1, 5 and 7.
	 */
	public static void mergePdfFilesPDFBOX(List<byte[]> inputPdfList, OutputStream outputStream) throws Exception {

		PDDocument mergedDocument = new PDDocument();  
		List<PDDocument> loadedDocuments = new ArrayList<>();
		PDDocument emptyDoc = null;
		try {
			PDFMergerUtility mergerUtility = new PDFMergerUtility();
			mergerUtility.setDestinationStream(outputStream);
			PDPage emptyPage = new PDPage();
			emptyDoc =  new PDDocument();
			emptyDoc.addPage( emptyPage );
			int pageCount = 0;

			for (int i=0; i< inputPdfList.size(); i++) {
				byte[] pdf = inputPdfList.get(i);
				PDDocument document = Loader.loadPDF(pdf);
				// Sources stay open until save and are closed in the finally block together with
				// the merged and blank documents, also when loading fails.
				loadedDocuments.add(document);
				mergerUtility.appendDocument(mergedDocument, document);
				pageCount = pageCount + document.getNumberOfPages();
				// after an odd total page count (except for the last document) an empty page is inserted
				if(pageCount >= 1 && i!=inputPdfList.size()-1 && pageCount % 2 !=0) {
					mergerUtility.appendDocument(mergedDocument, emptyDoc);
					pageCount++;
				}
			}
			mergedDocument.save(outputStream);
		} finally {
			mergedDocument.close();
			if (emptyDoc != null) {
				emptyDoc.close();
			}
			for (PDDocument loaded : loadedDocuments) {
				loaded.close();
			}
		}
	}

}
