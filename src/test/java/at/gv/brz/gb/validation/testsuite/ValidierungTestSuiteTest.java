/*
 * Runs the JUnit 3 suite that ValidierungTestSuite builds from an XML case file, collecting into a
 * fresh TestResult so run, failure and error counts can be asserted. A separate test feeds a small
 * testcase XML to ValidationTestSuiteFactory.createEingang. It checks that header props and parts
 * become an Eingang with its attachments.
 */
package at.gv.brz.gb.validation.testsuite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gdb.frg.shared.utils.Miscellaneous;
import at.gv.justiz.erv.commons.model.Anhang;
import at.gv.justiz.erv.commons.model.Eingang;
import at.gv.justiz.erv.commons.types.Anhangsart;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import junit.framework.TestResult;
import junit.framework.TestSuite;

import org.junit.Test;

public class ValidierungTestSuiteTest {

	/** Die ausgelieferte test_config.xml: jeder Fall endet wie sein goodcase. */
	@Test
	public void ausgelieferteSuite() {
		// LOCATION names the shipped case file. Adding or removing a case there changes the count
		// expected below.
		TestSuite suite = ValidierungTestSuite.suite(ValidierungTestSuite.LOCATION);
		TestResult result = new TestResult();
		suite.run(result);
		assertEquals(12, result.runCount());
		// On failure, the assertion message shows only the first error's text; failures are not
		// shown, although wasSuccessful also fails on them.
		assertTrue(result.errors().hasMoreElements() ? result.errors().nextElement().toString() : "", result.wasSuccessful());
	}

	/** Ein Fall, der nicht wie sein goodcase endet, zaehlt als ein Fehlschlag; die Suite laeuft weiter. */
	@Test
	public void abweichenderFallBrichtDieSuiteNichtAb() {
		TestSuite suite = ValidierungTestSuite.suite("at/gv/brz/gb/validation/testsuite/abweichend.xml");
		TestResult result = new TestResult();
		suite.run(result);
		// Two runs show the suite went on after the deviating case instead of stopping.
		assertEquals(2, result.runCount());
		assertEquals(1, result.failureCount());
		// A case that ends unlike its goodcase counts as an assertion failure, not as an error
		// thrown by the suite.
		assertEquals(0, result.errorCount());
	}

	/** Kopfdaten, Anhaenge in Part-Reihenfolge mit Art, Inhalt und Referenz (auch auf einen spaeteren Part). */
	@Test
	public void createEingang() throws Exception {
		// The first part references "A2", the anhangId of the part after it. Resolving references
		// therefore needs all parts read first. The art values are given as "Metadaten" and
		// "dokument", in mixed case, and the test expects them to map to METADATEN and DOKUMENT.
		String xml = "<testcases><testcase><info><goodcase>true</goodcase></info><validationConfig file='x'/><message>"
				+ "<props><anschriftcode>R1</anschriftcode></props><props><messageId>M-1</messageId></props>"
				+ "<part file='/testsuite/messages/beilagen/metadaten2.xml'><props><anhangId>M2</anhangId>"
				+ "<art>Metadaten</art><referenzId>A2</referenzId></props></part>"
				+ "<part file='/testsuite/messages/beilagen/dokument2.pdf'><props><anhangId>A2</anhangId><art>dokument</art>"
				+ "</props></part></message></testcase></testcases>";
		Eingang eingang = ValidationTestSuiteFactory.createEingang(
				new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		// The anschriftcode prop becomes the Eingang's teilnehmer, and the messageId prop becomes
		// its message ID.
		assertEquals("R1", eingang.getTeilnehmer());
		assertEquals("M-1", eingang.getMessageID());
		// The test relies on the returned Set iterating in part order: metadata first, document
		// second.
		Iterator<Anhang> anhaenge = eingang.getAnhaenge().iterator();
		Anhang metadaten = anhaenge.next();
		Anhang dokument = anhaenge.next();
		assertEquals(Anhangsart.METADATEN, metadaten.getArt());
		// assertSame: the reference must be the very Anhang object built for the later part, not
		// an equal copy.
		assertSame(dokument, metadaten.getReferenz());
		assertEquals(Anhangsart.DOKUMENT, dokument.getArt());
		// The content must be byte-for-byte the classpath resource named by the part's file
		// attribute.
		assertArrayEquals(Miscellaneous.convertInputStreamToByteArray(
				getClass().getResourceAsStream("/testsuite/messages/beilagen/dokument2.pdf")), dokument.getContent());
	}
}
