/*
 * JUnit 4 tests pin down how ValidationUtils fills numbered placeholders in messages and converts
 * a "number/year" tagebuch number into a ten-digit form and back. In the ten-digit form the year
 * comes first, followed by the number padded with zeros to six digits. Each test reuses its local
 * variables across a chain of calls and checks every result with Hamcrest `assertThat`. The four
 * date-helper tests are marked `@Ignore`, so the runner skips them.
 */
package at.gv.brz.gdb.frg.shared.utils.validation;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.nullValue;
import static org.hamcrest.MatcherAssert.assertThat;

import org.junit.Ignore;
import org.junit.Test;

public class ValidationUtilsTest {

	@Test
	@Ignore
	public void testGetCurrentYear() throws Exception {
		throw new RuntimeException("not yet implemented");
	}

	@Test
	@Ignore
	public void testGetCurrentDateAsStr() throws Exception {
		throw new RuntimeException("not yet implemented");
	}

	@Test
	@Ignore
	public void testConvertXMLDateToSimpleDate() throws Exception {
		throw new RuntimeException("not yet implemented");
	}

	@Test
	@Ignore
	public void testConvertDateToCalendar() throws Exception {
		throw new RuntimeException("not yet implemented");
	}

	@Test
	public void testReplacePlaceHolder() throws Exception {
		// A null message with no parameters must come back as null, not as an empty string.
		String message = null;
		String[] parameters = {};
		String result = null;
		result = ValidationUtils.replacePlaceHolder(message, parameters);
		assertThat(result, is(message));

		message = "Unbekannte Fehlermeldung im Entscheidungsvorschlag!!!";
		parameters = null;
		result = ValidationUtils.replacePlaceHolder(message, parameters);
		assertThat(result, is(message));

		message = "Unbekannte Fehlermeldung im Entscheidungsvorschlag!!!";
		parameters = new String[] {};
		result = ValidationUtils.replacePlaceHolder(message, parameters);
		assertThat(result, is(message));

		// The message has no placeholders, so the extra parameters have nothing to fill and the
		// text stays as it is.
		message = "Unbekannte Fehlermeldung im Entscheidungsvorschlag!!!";
		parameters = new String[] { "test", "asdf" };
		result = ValidationUtils.replacePlaceHolder(message, parameters);
		assertThat(result, is(message));

		message = "In Zeile {1} der Trennstücktabelle fehlt die Herkunfts KG bzw. EZ!";
		parameters = new String[] { "1" };
		result = ValidationUtils.replacePlaceHolder(message, parameters);
		assertThat(result, is(message.replace("{1}", "1")));

		parameters = new String[] { "7" };
		result = ValidationUtils.replacePlaceHolder(message, parameters);
		assertThat(result, is(message.replace("{1}", "7")));

		// The message has one placeholder and gets two parameters, and the expected result is the
		// unchanged text with "{1}" still in it. A parameter count that does not fit the message
		// therefore means no substitution at all.
		parameters = new String[] { "1", "7" };
		result = ValidationUtils.replacePlaceHolder(message, parameters);
		assertThat(result, is(message));

		message = "Das Herkunftsgrundstück aus Zeile {1} mit der Grundstücksnummer {2} liegt derzeit nicht in der Einlage {3}/{4} - Es liegt in der Einlage {5}/{6}!";
		parameters = new String[] { "3", ".123/2", "31111", "15", "31111",
				"115" };
		result = ValidationUtils.replacePlaceHolder(message, parameters);
		assertThat(
				result,
				is("Das Herkunftsgrundstück aus Zeile 3 mit der Grundstücksnummer .123/2 liegt derzeit nicht in der Einlage 31111/15 - Es liegt in der Einlage 31111/115!"));

		// A parameter spelled "null" is written as an empty string. {2} leaves a double space
		// after "Grundstücksnummer", and {3}/{4} becomes "/15".
		parameters = new String[] { "3", "null", "null", "15", "null", "115" };
		result = ValidationUtils.replacePlaceHolder(message, parameters);
		assertThat(
				result,
				is("Das Herkunftsgrundstück aus Zeile 3 mit der Grundstücksnummer  liegt derzeit nicht in der Einlage /15 - Es liegt in der Einlage /115!"));

		// A real null in the array gives the same output as the string "null".
		parameters = new String[] { "3", "null", null, "15", "null", "115" };
		result = ValidationUtils.replacePlaceHolder(message, parameters);
		assertThat(
				result,
				is("Das Herkunftsgrundstück aus Zeile 3 mit der Grundstücksnummer  liegt derzeit nicht in der Einlage /15 - Es liegt in der Einlage /115!"));

		// "null" surrounded by spaces also counts as null, so {4} = "  null  " turns "{3}/{4}"
		// into "/" alone. Only {6} = "115" survives in the second pair.
		parameters = new String[] { "3", "null  ", null, "  null  ", "  null",
				"115" };
		result = ValidationUtils.replacePlaceHolder(message, parameters);
		assertThat(
				result,
				is("Das Herkunftsgrundstück aus Zeile 3 mit der Grundstücksnummer  liegt derzeit nicht in der Einlage / - Es liegt in der Einlage /115!"));

		// Placeholders may repeat and may have two digits. {2} appears twice and gives "ist" both
		// times, and {10} gives "am", not "Das" followed by "0}". So {10} is not read as {1}.
		message = "{1} {2} {3} {4} {5} {6} {2} {7} {8} {9} {10} {11} {10} {12}!";
		parameters = new String[] { "Das", "ist", "ein", "Testsatz", "ohne",
				"Sinn", "weil", "es", "so", "am", "einfachsten", "ist" };
		result = ValidationUtils.replacePlaceHolder(message, parameters);
		assertThat(result,
				is("Das ist ein Testsatz ohne Sinn ist weil es so am einfachsten am ist!"));
	}

	/**
	 * The accepted form is a positive number of one to six digits, a slash, then a four-digit
	 * year. The cases after this one each break one of those rules.
	 */
	@Test
	public void testIsTZWellFormated() throws Exception {
		String tz = null;
		boolean result = false;
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(false));

		tz = "";
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(false));

		tz = "2013";
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(false));

		// Zero is rejected, so the number part must be at least 1.
		tz = "0/2013";
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(false));

		tz = "0/201a";
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(false));

		tz = "a/2012";
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(false));

		tz = "a/201a";
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(false));

		tz = "-1/2013";
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(false));

		tz = "1/2013";
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(true));

		tz = "123456/2013";
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(true));

		// Seven digits go past the six-digit limit, while "123456/2013" above is accepted.
		tz = "1234567/2013";
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(false));

		tz = "2013/000001";
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(false));

		// The ten-digit server form is not a well-formed client value, even though it holds the
		// same information.
		tz = "2013000001";
		result = ValidationUtils.isTZWellFormated(tz);
		assertThat(result, is(false));
	}

	/**
	 * The two-argument form writes the year and then the number padded to six digits. For example,
	 * "1" and "2000" give "2000" + "000001".
	 */
	@Test
	public void testConvertTZfromClientToServerStringString() throws Exception {
		String tagebuchZahlSearchForm = "1";
		String jahrSearchForm = "2000";
		String result = ValidationUtils.convertTZfromClientToServer(
				tagebuchZahlSearchForm, jahrSearchForm);
		assertThat(result, is("2000000001"));

		tagebuchZahlSearchForm = "200555";
		result = ValidationUtils.convertTZfromClientToServer(
				tagebuchZahlSearchForm, jahrSearchForm);
		assertThat(result, is("2000200555"));

		tagebuchZahlSearchForm = "100";
		result = ValidationUtils.convertTZfromClientToServer(
				tagebuchZahlSearchForm, jahrSearchForm);
		assertThat(result, is("2000000100"));
	}

	/**
	 * Null, empty and whitespace-only input all give null rather than an empty string.
	 */
	@Test
	public void testConvertTZfromClientToServerString() throws Exception {
		String tz = null;
		String result = ValidationUtils.convertTZfromClientToServer(tz);
		assertThat(result, nullValue());

		tz = "  ";
		result = ValidationUtils.convertTZfromClientToServer(tz);
		assertThat(result, nullValue());

		tz = "";
		result = ValidationUtils.convertTZfromClientToServer(tz);
		assertThat(result, nullValue());

		tz = "200000/2012";
		result = ValidationUtils.convertTZfromClientToServer(tz);
		assertThat(result, is("2012200000"));

		tz = "20000/2012";
		result = ValidationUtils.convertTZfromClientToServer(tz);
		assertThat(result, is("2012020000"));

		tz = "2000/2012";
		result = ValidationUtils.convertTZfromClientToServer(tz);
		assertThat(result, is("2012002000"));

		tz = "200/2012";
		result = ValidationUtils.convertTZfromClientToServer(tz);
		assertThat(result, is("2012000200"));

		tz = "20/2012";
		result = ValidationUtils.convertTZfromClientToServer(tz);
		assertThat(result, is("2012000020"));

		tz = "2/2012";
		result = ValidationUtils.convertTZfromClientToServer(tz);
		assertThat(result, is("2012000002"));

		// A value already in ten-digit form is passed through unchanged.
		tz = "2012000200";
		result = ValidationUtils.convertTZfromClientToServer(tz);
		assertThat(result, is("2012000200"));

	}

	/**
	 * This is the reverse of the client-to-server conversion, and blank input again yields null.
	 */
	@Test
	public void testConvertTZfromServerToClient() throws Exception {
		String tz = null;
		String result = ValidationUtils.convertTZfromServerToClient(tz);
		assertThat(result, nullValue());

		tz = "   ";
		result = ValidationUtils.convertTZfromServerToClient(tz);
		assertThat(result, nullValue());

		tz = "";
		result = ValidationUtils.convertTZfromServerToClient(tz);
		assertThat(result, nullValue());

		// Input that already has the slash form is returned as it is.
		tz = "12/2013";
		result = ValidationUtils.convertTZfromServerToClient(tz);
		assertThat(result, is("12/2013"));

		// The first four characters become the year, and the rest loses its leading zeros:
		// "000012" becomes "12".
		tz = "2013000012";
		result = ValidationUtils.convertTZfromServerToClient(tz);
		assertThat(result, is("12/2013"));

		// Fewer than four characters without a slash are invalid.
		result = ValidationUtils.convertTZfromServerToClient("12");
		assertThat(result, is("-1"));
	}

}
