package at.gv.brz.gb.validation.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.validation.result.impl.ERVResult;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import org.junit.Test;

public class ValidationResultFactoryTest {

	@Test
	public void schemaValidationFaultIsViolatedWithCodeAndMessage() throws Exception {
		ValidationFactory.getInstance("/config/GbValidation.properties");
		ValidationResult result = ValidationResultFactory.createSchemaValidationFault("GR1001", "cvc-elt.1", "PAYLOAD");
		assertFalse(result.isOk());
		assertEquals(1, result.getViolatedRules().size());
		ERVResult ervResult = (ERVResult) result.getViolatedRules().iterator().next();
		assertEquals("GR1001", ervResult.getPublishedId());
		assertEquals("PAYLOAD", ervResult.getOrt());
		assertTrue(ervResult.getMessage().contains("cvc-elt.1"));
	}
}
