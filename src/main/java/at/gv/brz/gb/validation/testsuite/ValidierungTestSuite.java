/*
 * Command-line entry that builds the validation suite from the default classpath configuration and
 * runs it with JUnit's text runner; a FactoryException is rethrown unchecked.
 */
package at.gv.brz.gb.validation.testsuite;

import at.gv.justiz.erv.commons.validation.api.FactoryException;

import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class ValidierungTestSuite {

	/**
	 * Contains no drive-letter separator, so it is resolved from the classpath.
	 */
	static final String LOCATION = "testsuite/testcases/test_config.xml";

	public static TestSuite suite(String location) {
		TestSuite testSuite;
		try {
			testSuite = ValidationTestSuiteFactory.makeValidationTestSuite(location, null);
		} catch (FactoryException e) {
			throw new RuntimeException(e);
		}

		return testSuite;
	}

	public static void main(String[] args) {
		TestSuite suite = suite(LOCATION);
		TestRunner.run(suite);
	}
}
