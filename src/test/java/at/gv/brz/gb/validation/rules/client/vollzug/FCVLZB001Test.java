/*
 * Runs only the rule FCVLZB001 through a RuleLoader on an empty VollzugDTO and checks the single
 * ERROR it reports, including its text. The expected text is read from the configured message
 * source, so the test follows changes in wording.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.factory.MessageFactory;
import at.gv.brz.gb.validation.factory.ValidationFactory;
import at.gv.brz.gb.validation.result.IRuleResult;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gb.validation.rules.base.RuleLoader;
import at.gv.brz.gb.validation.rules.client.vollzug.bblatt.FCVLZB001;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.junit.After;
import org.junit.Test;

public class FCVLZB001Test {

	@After
	public void tearDown() throws Exception {
		// Runs after each test with the same properties the test itself loads, after the test has
		// set the static result mode.
		ValidationFactory.getInstance("/config/GbValidation.properties");
	}

	@Test
	public void missingAnteilGivesClientResultWithText() throws Exception {
		ValidationFactory.getInstance("/config/GbValidation.properties");
		// Static setting, made before the RuleLoader is created and the rule runs.
		ValidationConfigurator.setResultMode("STANDARD");
		RuleLoader loader = new RuleLoader();
		loader.setRule(FCVLZB001.class.getName());
		ResultListHandler result = new ResultListHandler();

		// The loader's handler is added to a ResultListHandler so that isOk and getViolatedRules
		// can be asserted.
		result.addResultHandler(loader.validate(new VollzugDTO()));
		assertFalse(result.isOk());
		assertEquals(1, result.getViolatedRules().size());
		IRuleResult ruleResult = (IRuleResult) result.getViolatedRules().iterator().next();
		assertEquals("FCVLZB001", ruleResult.getId());
		assertEquals("anteil", ruleResult.getLocation());
		assertEquals("ERROR", ruleResult.getValidationResult());
		String text = MessageFactory.getInstance(ValidationConfigurator.getMessagePath()).createMessage("FCVLZB001");
		assertNotNull(text);
		// Placeholder {1} of the configured text is expected to be filled with "Anteilsgröße".
		assertEquals(text.replace("{1}", "Anteilsgröße"), ruleResult.getMessage());
	}
}
