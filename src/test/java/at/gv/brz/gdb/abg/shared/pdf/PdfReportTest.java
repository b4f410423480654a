/*
 * Renders lists of text lines into PDFs through PdfAction and PdfUtil using the compiled report
 * "auszug_ohne_grafik.jasper". It then loads the bytes or file with PDFBox and checks page counts
 * and text per page. Sixty lines are used because they do not fit on one page.
 */
package at.gv.brz.gdb.abg.shared.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gdb.frg.shared.utils.ByteArrayWithInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

/** Rendert Zeilen ueber die Jasper-Reports und liest das PDF mit PDFBox zurueck. */
public class PdfReportTest {

	/** Zeilen "Zeile 1" .. "Zeile n". */
	private static List<String> zeilen(int n) {
		List<String> zeilen = new ArrayList<String>();
		// Numbering starts at 1, so the last line is "Zeile n"; the test looks for "Zeile 60" on
		// page 2.
		for (int i = 1; i <= n; i++) {
			zeilen.add("Zeile " + i);
		}
		return zeilen;
	}

	/** Text der Seiten von..bis. */
	private static String text(PDDocument doc, int von, int bis) throws Exception {
		PDFTextStripper stripper = new PDFTextStripper();
		// PDFTextStripper pages are 1-based and the range is inclusive, so von == bis extracts a
		// single page.
		stripper.setStartPage(von);
		stripper.setEndPage(bis);
		return stripper.getText(doc);
	}

	@Test
	public void testRenderPdfFromReportWithInfo() throws Exception {
		PdfComponent footer = new PdfComponent();
		footer.setUeberschrift("Grundbuchsauszug");
		footer.setTz("TZ 123/2024");
		footer.setDatum("17.04.2014 19:25:11");
		// mehr Zeilen als auf eine Seite passen
		ByteArrayWithInfo pdf = PdfAction.renderPdfFromReportWithInfo(zeilen(60), footer, "auszug_ohne_grafik.jasper", null);
		// try-with-resources closes the PDDocument even when an assertion fails.
		try (PDDocument doc = Loader.loadPDF(pdf.getByteArray())) {
			assertEquals(2, doc.getNumberOfPages());
			// The page count reported alongside the bytes must agree with what PDFBox counts in
			// the PDF itself.
			assertEquals(2, pdf.getSeitenAnzahl());
			String seite1 = text(doc, 1, 1);
			// The heading, TZ and date set on the footer component must all appear on page 1,
			// together with the first line.
			assertTrue(seite1, seite1.contains("Grundbuchsauszug") && seite1.contains("TZ 123/2024")
					&& seite1.contains("17.04.2014 19:25:11") && seite1.contains("Zeile 1"));
			assertTrue(text(doc, 2, 2).contains("Zeile 60"));
		}
	}

	@Test
	public void testCreatePdfAuszug() throws Exception {
		// createPdfAuszug takes no output path, so the test reads the file at
		// tmpdir/target/tmp.pdf. It is deleted first so a file from an earlier run cannot make the
		// test pass; the delete result is ignored when no file exists.
		File out = new File(System.getProperty("java.io.tmpdir"), "target/tmp.pdf");
		out.delete();
		PdfUtil.createPdfAuszug(Arrays.asList("erste Zeile", "zweite Zeile"), "hez_embedding_image", "Kopfzeile");
		try (PDDocument doc = Loader.loadPDF(out)) {
			assertEquals(1, doc.getNumberOfPages());
			String text = text(doc, 1, 1);
			assertTrue(text, text.contains("Kopfzeile") && text.contains("erste Zeile") && text.contains("zweite Zeile"));
		}
	}
}
