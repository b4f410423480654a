/*
 * Runs GbErvSchemaValidator.validateAllParts on a four-part message built from resources beside
 * this class. One test uses valid files only; the other swaps in one faulty file at a time and
 * expects exactly one violation whose code, Ort and message identify that part.
 */
package at.gv.brz.gb.erv.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.validation.factory.ValidationFactory;
import at.gv.brz.gb.validation.result.impl.ERVResult;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;
import at.gv.justiz.erv.commons.validation.impl.SimpleMessage;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

import org.junit.BeforeClass;
import org.junit.Test;

public class GbErvSchemaValidatorTest {

	@BeforeClass
	public static void konfiguration() throws Exception {
		// Called once before all tests only for its effect; the returned factory is not used.
		ValidationFactory.getInstance("/config/GbValidation.properties");
	}

	private static SimpleMessage nachricht(String payload, String metadaten, String archivreferenz) {
		SimpleMessage message = new SimpleMessage();
		// Each row is a PartArt name, an Anhangs-ID and a resource; the Justizarchivreferenz file
		// is the same in every message.
		String[][] parts = { { "PAYLOAD", "P1", payload }, { "METADATEN", "M1", metadaten },
				{ "ARCHIVREFERENZ", "A1", archivreferenz }, { "JUSTIZARCHIVREFERENZ", "J1", "justizarchivreferenz.xml" } };
		for (String[] p : parts) {
			SimplePart part = new SimplePart();
			// PartArt.valueOf throws IllegalArgumentException if a row names no PartArt constant.
			part.setArt(PartArt.valueOf(p[0]));
			part.setAnhangId(p[1]);
			part.setContent(GbErvSchemaValidatorTest.class.getResource(p[2]));
			message.addPart(part);
		}
		return message;
	}

	@Test
	public void gueltigeParts() throws Exception {
		ValidationResult result = new GbErvSchemaValidator().validateAllParts(nachricht("antrag.xml", "metadaten.xml", "archivreferenz.xml"));
		assertTrue(result.isOk());
		assertTrue(result.getViolatedRules().isEmpty());
	}

	@Test
	public void fehlerhafterPartLiefertCodeUndAnhangsId() throws Exception {
		// Each call replaces one file by its faulty variant, so the single violation must belong
		// to that part: PAYLOAD gives GR1001, METADATEN GR0201, ARCHIVREFERENZ GR0101.
		pruefeFehler(nachricht("antrag-fehler.xml", "metadaten.xml", "archivreferenz.xml"), "GR1001", "PAYLOAD mit der Anhangs-ID: P1", "AllgemeineDaten");
		pruefeFehler(nachricht("antrag.xml", "metadaten-fehler.xml", "archivreferenz.xml"), "GR0201", "METADATEN mit der Anhangs-ID: M1", "BeilagenId");
		pruefeFehler(nachricht("antrag.xml", "metadaten.xml", "archivreferenz-fehler.xml"), "GR0101", "ARCHIVREFERENZ mit der Anhangs-ID: A1", "Archiv");
	}

	private static void pruefeFehler(SimpleMessage message, String code, String ort, String imText) throws Exception {
		ValidationResult result = new GbErvSchemaValidator().validateAllParts(message);
		assertEquals(1, result.getViolatedRules().size());
		ERVResult fehler = (ERVResult) result.getViolatedRules().iterator().next();
		assertEquals(code, fehler.getPublishedId());
		assertEquals(ort, fehler.getOrt());
		// The parser text must follow "nicht dem Schema: ", where "cvc-" starts the XML Schema
		// validation error codes, and imText is the element the faulty file breaks.
		assertTrue(fehler.getMessage(), fehler.getMessage().contains("nicht dem Schema: cvc-") && fehler.getMessage().contains(imText));
	}
}
