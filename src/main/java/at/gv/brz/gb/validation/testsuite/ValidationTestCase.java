/*
 * Wraps one JAXB test case as a JUnit 3 Test. validateTestCase loads a Spring validation factory
 * from the case's config and builds the message. It then assembles a RuleGroup from the named rule
 * groups and rules, and validates the message either through ErsteValidierung or through ERVParser
 * with that group. run feeds the outcome into the TestResult: a good case that is not ok is a
 * failure listing violated and failed rules, a bad case that is ok is a failure, and a
 * ValidationException is an error. Case numbers come from a counter shared by all instances.
 */
package at.gv.brz.gb.validation.testsuite;

import at.gv.brz.gb.erv.ERVParser;
import at.gv.brz.gb.erv.ErsteValidierung;
import at.gv.brz.gb.validation.factory.SpringValidationFactory;
import at.gv.brz.gb.validation.result.impl.ERVResult;
import at.gv.brz.gb.validation.rules.base.IRuleLoader;
import at.gv.brz.gb.validation.rules.group.IRuleGroup;
import at.gv.brz.gb.validation.rules.group.RuleGroup;
import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.Testcases;
import at.gv.justiz.erv.commons.validation.api.FactoryException;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.ValidationException;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.util.ArrayList;
import java.util.Iterator;

import junit.framework.AssertionFailedError;
import junit.framework.Test;
import junit.framework.TestResult;

public class ValidationTestCase implements Test {

	private Testcases.Testcase testcase;
	/**
	 * Shared by all instances and reset to zero by every constructor. Once a suite has built all
	 * its cases, running them numbers them 1, 2, 3 in run order; building another case mid-run
	 * restarts the count.
	 */
	private static int testCount = 0;
	private int testNumber = 0;
	private int countValidationFaults = 0;
	private ValidationResult results;
	private String validationPath;

	public String getValidationPath() {
		return validationPath;
	}

	public void setValidationPath(String validationPath) {
		this.validationPath = validationPath;
	}

	public ValidationTestCase(Testcases.Testcase testCase) {
		testcase = testCase;
		testCount = 0;

	}

	public int getTestNumber() {
		return testNumber;
	}

	public Testcases.Testcase getTestcase() {
		return testcase;
	}

	public int getCountValidationFaults() {
		return countValidationFaults;
	}

	public ValidationResult getValidationResult() {
		return results;
	}

	public ValidationResult validateTestCase() throws ValidationException {

		// The group keeps the default stopOnError of false, so every listed rule and group runs.
		RuleGroup validationGroup = new RuleGroup();

		ArrayList<IRuleLoader> ruleList = new ArrayList<IRuleLoader>();

		ArrayList<IRuleGroup> ruleGroupList = new ArrayList<IRuleGroup>();

		try {

			SpringValidationFactory validationFactory = SpringValidationFactory.getInstance(this.testcase
					.getValidationConfig().getFile());

			Message ervMessage = ERVMessageBuilder.createMessage(testcase.getMessage(), validationPath);

			IRuleGroup ruleGroup;
			for (Iterator<String> iter = testcase.getInfo().getRuleGroup().iterator(); iter.hasNext();) {
				ruleGroup = validationFactory.createRuleGroup(iter.next());
				ruleGroupList.add(ruleGroup);
			}
			IRuleLoader ruleLoader;
			for (Iterator<String> iterRule = testcase.getInfo().getRule().iterator(); iterRule.hasNext();) {
				ruleLoader = validationFactory.createRuleLoader(iterRule.next());
				ruleList.add(ruleLoader);

			}
			validationGroup.setRuleGroupList(ruleGroupList);
			validationGroup.setRuleList(ruleList);

			// On the productive path only the message is passed, so the assembled group is not
			// used there.
			if (this.testcase.getValidationConfig().isProductive()) {
				return ErsteValidierung.validate(ervMessage);
			}
			return ERVParser.parseERV(ervMessage, validationGroup);

		} catch (FactoryException e) {
			// Only the factory's message text is carried into the ValidationException.
			throw new ValidationException(e.getMessage());
		}

	}

	@Override
	public int countTestCases() {
		return 1;
	}

	@Override
	public void run(TestResult result) {
		result.startTest(this);
		testCount++;
		testNumber = testCount;
		AssertionFailedError error = null;

		try {
			results = validateTestCase();
			countValidationFaults = results.getViolatedRules().size();

			// The goodcase text is compared ignoring case: "true" expects an ok result and "false"
			// expects a failing one. Any other value records no failure whatever the outcome.
			if (this.testcase.getInfo().getGoodcase().equalsIgnoreCase("true")) {
				if (!results.isOk()) {
					String violatedRules = getValidationErrorString(results);
					String failedRules = getFailedRules(results);

					error = new AssertionFailedError("\nTestcase should have been ok, but has failed \n"
							+ "Violated Rules: \n" + violatedRules + "\nFailedRules: \n" + failedRules);
					result.addFailure(this, error);
				}
			} else if (this.testcase.getInfo().getGoodcase().equalsIgnoreCase("false") && results.isOk()) {
				error = new AssertionFailedError("\nTestcase should have failed"
				);
				result.addFailure(this, error);
			}
		} catch (ValidationException e) {
			result.addError(this, e);
		}
		result.endTest(this);

	}

	private String getValidationErrorString(ValidationResult results) {
		String result = "";
		ERVResult r;

		for (Iterator it = results.getViolatedRules().iterator(); it.hasNext();) {
			// Each violated rule is cast to ERVResult, so every entry must be of that type.
			r = (ERVResult) it.next();

			result = result + r.getKind() + ": " + r.getPublishedId() + " " + r.getMessage() + "\nFehlerort: "
					+ r.getOrt() + "\n";
		}
		return result;
	}

	private String getFailedRules(ValidationResult results) {
		String result = "";
		Result r;

		// Failed rules map each Result to the Throwable that broke it; one line per entry joins
		// both messages.
		for (Iterator it = results.getFailedRules().keySet().iterator(); it.hasNext();) {
			r = (Result) it.next();
			Throwable t = (Throwable) results.getFailedRules().get(r);
			result = result + r.getMessage() + ": " + t.getMessage() + "\n";
		}

		return result;
	}
}
