/*
 * Creates test PDFs with PdfAction and a compiled Jasper report, then checks PdfUtil on them. The
 * checks cover page counting from bytes, stream and path, stamping text on every page, and merging
 * in two variants. Every check reloads the output with PDFBox and compares page counts and
 * per-page text.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gdb.abg.shared.pdf.PdfAction;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

/** Zaehlt, stempelt und fuegt mit PdfAction erzeugte PDFs zusammen. */
public class PdfUtilTest {

	/** PDF mit den Zeilen "praefix 1" .. "praefix n" (ab 53 Zeilen zwei Seiten). */
	private static byte[] pdf(String praefix, int n) {
		List<String> zeilen = new ArrayList<String>();
		for (int i = 1; i <= n; i++) {
			zeilen.add(praefix + " " + i);
		}
		// No footer component is passed, so the PDF holds only the numbered lines.
		return PdfAction.renderPdfFromReportWithInfo(zeilen, null, "auszug_ohne_grafik.jasper", null).getByteArray();
	}

	private static String text(PDDocument doc, int seite) throws Exception {
		PDFTextStripper stripper = new PDFTextStripper();
		stripper.setStartPage(seite);
		stripper.setEndPage(seite);
		return stripper.getText(doc);
	}

	@Test
	public void testGetNumberOfPdfDocumentPages() throws Exception {
		byte[] pdf = pdf("A", 60);
		File file = File.createTempFile("seiten", ".pdf");
		// The temp file is removed when the JVM exits, not at the end of the test.
		file.deleteOnExit();
		Files.write(file.toPath(), pdf);
		// All three overloads must agree on 2 pages for the same 60-line PDF. Integer.valueOf
		// keeps the comparison between Integer objects.
		assertEquals(Integer.valueOf(2), PdfUtil.getNumberOfPdfDocumentPages(pdf));
		assertEquals(Integer.valueOf(2), PdfUtil.getNumberOfPdfDocumentPages(new ByteArrayInputStream(pdf)));
		assertEquals(Integer.valueOf(2), PdfUtil.getNumberOfPdfDocumentPages(file.getAbsolutePath()));
	}

	@Test
	public void testStampPdfPages() throws Exception {
		ByteArrayOutputStream out = PdfUtil.stampPdfPages(new ByteArrayInputStream(pdf("A", 60)), "STEMPEL");
		try (PDDocument doc = Loader.loadPDF(out.toByteArray())) {
			assertEquals(2, doc.getNumberOfPages());
			// Stamping keeps the page count and must put the text on every page, not only the
			// first.
			assertTrue(text(doc, 1).contains("STEMPEL") && text(doc, 2).contains("STEMPEL"));
		}
	}

	@Test
	public void testMergePdfFiles() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// 2 pages from A plus 1 from B gives 3. Order is kept, so page 2 ends A and page 3 starts
		// B.
		PdfUtil.mergePdfFiles(Arrays.asList(pdf("A", 60), pdf("B", 1)), out);
		try (PDDocument doc = Loader.loadPDF(out.toByteArray())) {
			assertEquals(3, doc.getNumberOfPages());
			assertTrue(text(doc, 2).contains("A 60") && text(doc, 3).contains("B 1"));
		}
	}

	@Test
	public void testMergePdfFilesPDFBOX() throws Exception {
		// 1 Seite, dann eine Leerseite, damit das zweite PDF auf Seite 3 beginnt
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PdfUtil.mergePdfFilesPDFBOX(Arrays.asList(pdf("A", 1), pdf("B", 60)), out);
		try (PDDocument doc = Loader.loadPDF(out.toByteArray())) {
			// 1 page from A, a blank page, then 2 from B gives 4 pages.
			assertEquals(4, doc.getNumberOfPages());
			// trim() drops the whitespace the stripper writes around a page, so the check is that
			// page 2 has no text.
			assertEquals("", text(doc, 2).trim());
			assertTrue(text(doc, 3).contains("B 1") && text(doc, 4).contains("B 60"));
		}
	}
}
