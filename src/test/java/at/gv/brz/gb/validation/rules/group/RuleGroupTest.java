/*
 * Checks how rule groups run rules against an AntragDTO and report the outcome in a
 * ValidationResult. The first two tests use the group named "BehAnfragen" from the factory's
 * Spring setup. The other tests build RuleGroup and RuleLoader objects by hand to check four
 * behaviours: stop-on-error, dependencies, and rules that throw. setUp creates the factory before
 * every test. The helpers supply the shared pieces: an input that breaks GR1314, a loader for one
 * rule class, and a check that exactly one rule was violated.
 */
package at.gv.brz.gb.validation.rules.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.MessageFactory;
import at.gv.brz.gb.validation.factory.ValidationFactory;
import at.gv.brz.gb.validation.result.impl.ERVResult;
import at.gv.brz.gb.validation.rules.base.IRuleLoader;
import at.gv.brz.gb.validation.rules.base.RuleLoader;
import at.gv.brz.gb.validation.rules.erv.behanfr.GR1311;
import at.gv.brz.gb.validation.rules.erv.behanfr.GR1312;
import at.gv.brz.gb.validation.rules.erv.behanfr.GR1313;
import at.gv.brz.gb.validation.rules.erv.behanfr.GR1314;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.justiz.erv.commons.validation.api.ResultKind;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class RuleGroupTest {

	/**
	 * Set again in setUp before each test, so no test sees a factory left over from another.
	 */
	private ValidationFactory factory;

	@Before
	public void setUp() throws Exception {
		// The path is resolved as a classpath resource name; the same configuration feeds both the
		// Spring rule groups and the message lookup used below.
		factory = ValidationFactory.getInstance("/config/GbValidation.properties");
	}

	/** Referenzaktenzeichen ohne Antragstyp BHOER bricht GR1314. */
	private static AntragDTO antragMitRefAktenzeichen() {
		AntragDTO antrag = new AntragDTO();
		// Only the reference case number is set; every other field keeps its AntragDTO default.
		// That is why the shipped group is expected to report GR1314 and nothing else.
		antrag.setRefAktenzeichen("1 Nc 1/24");
		return antrag;
	}

	private static RuleLoader loader(Class<?> rule) {
		// The rule is named by its fully qualified class name, not passed as a class. A rule that
		// throws is later reported under this same name (see throwingRuleComesBackAsFailed).
		RuleLoader loader = new RuleLoader();
		loader.setRule(rule.getName());
		return loader;
	}

	private static ERVResult only(ValidationResult result) {
		// Fails the test on zero or on several violations, so callers can rely on a single
		// element. The iterator order of the set therefore does not matter.
		assertEquals(1, result.getViolatedRules().size());
		return (ERVResult) result.getViolatedRules().iterator().next();
	}

	@Test
	public void shippedGroupReportsBrokenRuleWithItsText() throws Exception {
		// The group is looked up by name in the Spring configuration, so renaming it there breaks
		// both shipped-group tests.
		ValidationResult result = factory.createSpringValidationFactory().createRuleGroup("BehAnfragen")
				.validateRuleGroupList(antragMitRefAktenzeichen());
		assertFalse(result.isOk());
		ERVResult ervResult = only(result);
		assertEquals("GR1314", ervResult.getPublishedId());
		assertEquals(ResultKind.ERROR, ervResult.getKind());
		// The expected text is read separately through MessageFactory, using key "GR1314.xmlmsg".
		// The rule's message must equal the configured text, not merely be non-empty.
		String text = MessageFactory.getInstance(ValidationConfigurator.getMessagePath()).createMessage("GR1314.xmlmsg");
		// Without this check, a missing message key could make both sides null and the equality
		// below would still pass.
		assertNotNull(text);
		assertEquals(text, ervResult.getMessage());
	}

	@Test
	public void shippedGroupAcceptsCleanAntrag() throws Exception {
		// An all-default AntragDTO must produce neither a violation nor a rule that throws.
		ValidationResult result = factory.createSpringValidationFactory().createRuleGroup("BehAnfragen")
				.validateRuleGroupList(new AntragDTO());
		assertTrue(result.isOk());
		assertTrue(result.getViolatedRules().isEmpty());
		// Failed rules are checked on their own because isOk alone does not show whether a rule
		// threw or was violated.
		assertTrue(result.getFailedRules().isEmpty());
	}

	@Test
	public void stopOnErrorSkipsLaterRulesAndGroups() throws Exception {
		RuleGroup inner = new RuleGroup();
		inner.setRuleList(Collections.<IRuleLoader>singletonList(loader(GR1311.class)));
		RuleGroup group = new RuleGroup();
		// With stopOnError, the first violation ends the group: later rules in the list and nested
		// groups are not run.
		group.setStopOnError(true);
		// List order matters here: GR1314 comes first and is violated, so GR1313 and the inner
		// group's GR1311 never run.
		group.setRuleList(Arrays.<IRuleLoader>asList(loader(GR1314.class), loader(GR1313.class)));
		group.setRuleGroupList(Collections.<IRuleGroup>singletonList(inner));

		ValidationResult result = group.validateRuleGroupList(antragMitRefAktenzeichen());
		assertEquals("GR1314", only(result).getPublishedId());
		// An empty satisfied set shows the skipped rules were not run at all. Had they run and
		// passed, they would appear here.
		assertTrue(result.getSatisfiedRules().isEmpty());
	}

	@Test
	public void failedDependencyReplacesRuleResult() throws Exception {
		// GR1312 allein würde ebenfalls verletzt (Behörde ohne BHOER), läuft aber nicht mehr.
		AntragDTO antrag = antragMitRefAktenzeichen();
		PersonDTO behoerde = new PersonDTO();
		behoerde.setRolle("Behörde");
		antrag.setPersonList(Collections.singletonList(behoerde));
		RuleLoader gr1312 = loader(GR1312.class);
		// GR1314 is attached only as a dependency of GR1312; it is not itself in the group's rule
		// list.
		gr1312.setDependencyList(Collections.<IRuleLoader>singletonList(loader(GR1314.class)));
		RuleGroup group = new RuleGroup();
		group.setRuleList(Collections.<IRuleLoader>singletonList(gr1312));

		// Exactly one violation, from the dependency. GR1312's own result is replaced and does not
		// add a second entry.
		assertEquals("GR1314", only(group.validateRuleGroupList(antrag)).getPublishedId());
	}

	@Test
	public void throwingRuleComesBackAsFailed() throws Exception {
		RuleGroup group = new RuleGroup();
		group.setRuleList(Collections.<IRuleLoader>singletonList(loader(GR1311.class)));

		// A String instead of an AntragDTO makes GR1311 throw instead of reporting a violation.
		ValidationResult result = group.validateRuleGroupList("kein AntragDTO");
		// Not ok, even though no rule was violated: a failed rule alone is enough to make the
		// result not ok.
		assertFalse(result.isOk());
		assertTrue(result.getViolatedRules().isEmpty());
		assertEquals(1, result.getFailedRules().size());
		// Failed rules map the rule's result to the exception it raised; with one entry, the first
		// key is the only one.
		ERVResult failed = (ERVResult) result.getFailedRules().keySet().iterator().next();
		// With no configured id, the failed result carries the rule's class name as published id,
		// as set by the loader helper.
		assertEquals(GR1311.class.getName(), failed.getPublishedId());
		assertTrue(result.getFailedRules().get(failed) instanceof ValidationFaultException);
	}
}
