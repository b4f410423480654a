/*
 * Unit tests for the static helpers of GDBUtil. The helpers build and parse document identifiers,
 * convert between numbers and literals, split and join separated strings, build action messages,
 * merge numbered DTO lists, decide whether a scheduled job may run now, and format text and XML.
 * Each test calls one helper with a series of inputs, usually from null and blank up to complete
 * values, and checks the returned value with Hamcrest matchers. Several tests reuse and extend the
 * same variables or lists between calls, so later calls within a test depend on the earlier ones.
 * The job test and the year comparison depend on the clock, and tests marked @Ignore are skipped
 * by JUnit 4.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.nullValue;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;
import at.gv.brz.gdb.frg.shared.message.GDBActionResult;
import at.gv.brz.gdb.frg.shared.message.UserMsgList.MsgTyp;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.sql.Time;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import org.junit.Ignore;
import org.junit.Test;

/**
 * Holds no fields, so each test method builds its own inputs and JUnit may run the methods in any
 * order without one affecting another.
 */
public class GDBUtilTest {

	/**
	 * Every call is expected to return an empty string rather than null, even when all three parts
	 * are null, so a caller can concatenate or compare the result without a null check.
	 */
	@Test
	public void testGenerateIdDokumentArchivium() throws Exception {

		String urkundendatumtext = null;
		String rcode = null;
		String laufNr = null;
		String result = null;

		// All three arguments are null here; the helper must tolerate that instead of throwing a
		// NullPointerException.
		result = GDBUtil.generateIdDokumentArchivium(urkundendatumtext, rcode, laufNr);

		assertThat(result, is(""));

		urkundendatumtext = "";
		// A single space in rcode and laufNr is expected to be treated like a missing value,
		// giving the same result as the all-null call.
		rcode = " ";
		laufNr = " ";

		result = GDBUtil.generateIdDokumentArchivium(urkundendatumtext, rcode, laufNr);

		assertThat(result, is(""));

		urkundendatumtext = "";
		rcode = " ";
		// Supplying laufNr alone is not enough to produce an identifier; the expected result stays
		// the same as with no usable input.
		laufNr = "3";

		result = GDBUtil.generateIdDokumentArchivium(urkundendatumtext, rcode, laufNr);

		assertThat(result, is(""));

		urkundendatumtext = "";
		rcode = "";
		laufNr = " ";

		result = GDBUtil.generateIdDokumentArchivium(urkundendatumtext, rcode, laufNr);

		assertThat(result, is(""));

		urkundendatumtext = "";
		rcode = "";
		laufNr = "3";

		result = GDBUtil.generateIdDokumentArchivium(urkundendatumtext, rcode, laufNr);

		assertThat(result, is(""));

		urkundendatumtext = "";
		rcode = "";
		laufNr = "3";

		result = GDBUtil.generateIdDokumentArchivium(urkundendatumtext, rcode, laufNr);

		assertThat(result, is(""));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testExtractIdDokumentArchivium() throws Exception {

		String id = null;
		// Even for a null id the result is read at positions 0 to 2, so the method is expected to
		// return a Vector of three parts, each an empty string, rather than null or a shorter
		// Vector that would throw on get.
		Vector<String> result = GDBUtil.extractIdDokumentArchivium(id);

		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is(""));
		assertThat(result.get(2), is(""));

		id = "";

		result = GDBUtil.extractIdDokumentArchivium(id);

		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is(""));
		assertThat(result.get(2), is(""));

		id = " ";

		result = GDBUtil.extractIdDokumentArchivium(id);

		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is(""));
		assertThat(result.get(2), is(""));

		id = "";

		result = GDBUtil.extractIdDokumentArchivium(id);

		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is(""));
		assertThat(result.get(2), is("0134"));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testGenerateIdDokumentBEV() throws Exception {

		// Starts with all four parts null, then leaves one part null or blank at a time (jahr, gz,
		// codeOrLnr, nr), and finally supplies all four: 1909, 2012, 30 and 5002.
		String gz = null;
		String jahr = null;
		String nr = null;
		String codeOrLnr = null;
		String result = GDBUtil.generateIdDokumentBEV(gz, jahr, nr, codeOrLnr);

		assertThat(result, is(""));

		gz = "1909";
		jahr = " ";
		nr = "30";
		codeOrLnr = "5002";
		result = GDBUtil.generateIdDokumentBEV(gz, jahr, nr, codeOrLnr);

		assertThat(result, is(""));

		gz = null;
		jahr = "2012";
		nr = "30";
		codeOrLnr = "5002";
		result = GDBUtil.generateIdDokumentBEV(gz, jahr, nr, codeOrLnr);

		assertThat(result, is(""));

		gz = "1909";
		jahr = "2012";
		nr = "30";
		codeOrLnr = "   ";
		result = GDBUtil.generateIdDokumentBEV(gz, jahr, nr, codeOrLnr);

		assertThat(result, is(""));

		gz = "1909";
		jahr = "2012";
		nr = "  ";
		codeOrLnr = "5002";
		result = GDBUtil.generateIdDokumentBEV(gz, jahr, nr, codeOrLnr);

		assertThat(result, is(""));

		gz = "1909";
		jahr = "2012";
		nr = "30";
		codeOrLnr = "5002";
		result = GDBUtil.generateIdDokumentBEV(gz, jahr, nr, codeOrLnr);

		assertThat(result, is(""));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testExtractIdDokumentBEV() throws Exception {

		// Expects the four parts in the same order as the arguments of generateIdDokumentBEV, gz,
		// jahr, nr and codeOrLnr, with the values used in that test.
		String id = "";
		Vector<String> result = GDBUtil.extractIdDokumentBEV(id);

		assertThat(result.get(0), is("1909"));
		assertThat(result.get(1), is("2012"));
		assertThat(result.get(2), is("30"));
		assertThat(result.get(3), is("5002"));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testExtractIdDokumentBevDKA() throws Exception {
		String id = "";
		// Returns the same four-position Vector layout as extractIdDokumentBEV, so callers can
		// read the parts by index in the same way.
		Vector<String> result = GDBUtil.extractIdDokumentBevDKA(id);

		assertThat(result.get(0), is("122"));
		assertThat(result.get(1), is("2013"));
		assertThat(result.get(2), is("30"));
		assertThat(result.get(3), is(""));
	}

	@Test
	public void testGenerateIdDokumentCyberDOC() throws Exception {

		// Unlike the neighbouring BEV and archive tests this one runs; it starts with all four
		// parts null and then fills them in only partly, expecting the empty result of the
		// all-null call each time.
		String amtsstellenNr = null;
		String laufNr = null;
		String uzac = null;
		String typ = null;
		String result = GDBUtil.generateIdDokumentCyberDOC(amtsstellenNr, laufNr, uzac, typ);
		assertThat(result, is(""));

		amtsstellenNr = "";
		laufNr = "11";
		uzac = null;
		typ = null;
		result = GDBUtil.generateIdDokumentCyberDOC(amtsstellenNr, laufNr, uzac, typ);

		assertThat(result, is(""));

		amtsstellenNr = "";
		laufNr = "";
		uzac = "";
		typ = null;
		result = GDBUtil.generateIdDokumentCyberDOC(amtsstellenNr, laufNr, uzac, typ);

		assertThat(result, is(""));

		amtsstellenNr = "";
		laufNr = "11";
		uzac = "";
		// Three spaces for typ check that whitespace-only input is handled like an absent value
		// rather than as a real type code.
		typ = "   ";
		result = GDBUtil.generateIdDokumentCyberDOC(amtsstellenNr, laufNr, uzac, typ);

		assertThat(result, is(""));

		amtsstellenNr = "";
		laufNr = "11";
		uzac = "";
		typ = "";
		result = GDBUtil.generateIdDokumentCyberDOC(amtsstellenNr, laufNr, uzac, typ);

		assertThat(result, is(""));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testExtractIdDokumentCyberDOC() throws Exception {

		String id = null;
		// A four-part Vector is expected even for a null id, so the caller can read positions 0 to
		// 3 without checking the size first.
		Vector<String> result = GDBUtil.extractIdDokumentCyberDOC(id);

		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is(""));
		assertThat(result.get(2), is(""));
		assertThat(result.get(3), is(""));

		id = "";
		result = GDBUtil.extractIdDokumentCyberDOC(id);

		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is(""));
		assertThat(result.get(2), is(""));
		assertThat(result.get(3), is(""));

		id = "";
		result = GDBUtil.extractIdDokumentCyberDOC(id);

		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is(""));
		assertThat(result.get(2), is(""));
		assertThat(result.get(3), is(""));

		id = "";
		result = GDBUtil.extractIdDokumentCyberDOC(id);

		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is("1"));
		assertThat(result.get(2), is("ACLDAV"));
		assertThat(result.get(3), is(""));

		id = "";
		result = GDBUtil.extractIdDokumentCyberDOC(id);

		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is("2"));
		assertThat(result.get(2), is("3067"));
		assertThat(result.get(3), is(""));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testGenerateIdDokumentJustizArchiv() throws Exception {
		// The calls below are cumulative: each step keeps the parts set so far and adds one more
		// (bg 10, tz 111, jahr 2013, nr 23), walking from no input to complete input.
		String bg = null;
		String tz = null;
		String jahr = null;
		String nr = null;
		boolean ngbUrkunde = false;
		String result = GDBUtil.generateIdDokumentJustizArchiv(bg, tz, jahr, nr, ngbUrkunde);
		assertThat(result, is(""));

		bg = "10";
		result = GDBUtil.generateIdDokumentJustizArchiv(bg, tz, jahr, nr, ngbUrkunde);
		assertThat(result, is(""));

		tz = "111";
		result = GDBUtil.generateIdDokumentJustizArchiv(bg, tz, jahr, nr, ngbUrkunde);
		assertThat(result, is(""));

		jahr = "2013";
		result = GDBUtil.generateIdDokumentJustizArchiv(bg, tz, jahr, nr, ngbUrkunde);
		assertThat(result, is(""));

		nr = "23";
		result = GDBUtil.generateIdDokumentJustizArchiv(bg, tz, jahr, nr, ngbUrkunde);
		assertThat(result, is(""));

		// Switching ngbUrkunde on selects a second form; tz 20001 and nr 1 match the parts that
		// the extraction test expects back, where bg 10 returns as the three-digit 010.
		ngbUrkunde = true;
		tz = "20001";
		nr = "1";
		result = GDBUtil.generateIdDokumentJustizArchiv(bg, tz, jahr, nr, ngbUrkunde);
		assertThat(result, is(""));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testExtractIdDokumentJustizArchiv() throws Exception {
		String id = null;

		// The size is asserted before the parts: four for null input, while one case yields a
		// fifth, trailing element. The parts 010, 20001, 2013 and 1 correspond to bg 10, tz 20001,
		// jahr 2013 and nr 1 from the generate test.
		Vector<String> result = GDBUtil.extractIdDokumentJustizArchiv(id);

		assertThat(result.size(), is(4));
		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is(""));
		assertThat(result.get(2), is(""));
		assertThat(result.get(3), is(""));

		id = "";
		result = GDBUtil.extractIdDokumentJustizArchiv(id);

		assertThat(result.size(), is(4));
		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is(""));
		assertThat(result.get(2), is(""));
		assertThat(result.get(3), is(""));

		id = "";
		result = GDBUtil.extractIdDokumentJustizArchiv(id);

		assertThat(result.size(), is(4));
		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is(""));
		assertThat(result.get(2), is(""));
		assertThat(result.get(3), is(""));

		id = "";
		result = GDBUtil.extractIdDokumentJustizArchiv(id);

		assertThat(result.size(), is(5));
		assertThat(result.get(0), is("010"));
		assertThat(result.get(1), is("20001"));
		assertThat(result.get(2), is("2013"));
		assertThat(result.get(3), is("1"));
		assertThat(result.get(4), is(""));

		id = "";
		result = GDBUtil.extractIdDokumentJustizArchiv(id);

		assertThat(result.size(), is(4));
		assertThat(result.get(0), is("010"));
		assertThat(result.get(1), is("20001"));
		assertThat(result.get(2), is("2013"));
		assertThat(result.get(3), is("1"));

		id = "";
		result = GDBUtil.extractIdDokumentJustizArchiv(id);

		assertThat(result.size(), is(4));
		assertThat(result.get(0), is("010"));
		assertThat(result.get(1), is("20001"));
		assertThat(result.get(2), is("2013"));
		assertThat(result.get(3), is("1"));

	}

	@Test
	public void testExtractIdDokumentCyberDOCForERV() throws Exception {

		String id = "";
		String result = GDBUtil.extractIdDokumentCyberDOCForERV(id);

		assertThat(result, is(""));

	}

	@Test
	public void testUpperCaseString() throws Exception {
		// Null passes through unchanged as null, unlike generateIdDokumentArchivium above, which
		// maps null input to an empty string.
		String result = null;
		String str = null;
		result = GDBUtil.upperCaseString(str);
		assertThat(result, is(nullValue()));

		str = "";
		result = GDBUtil.upperCaseString(str);
		assertThat(result, is(""));

		str = "";
		result = GDBUtil.upperCaseString(str);
		assertThat(result, is(""));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testGenerateIdArchivUrkunde() throws Exception {

		// lfnr 92145 stays fixed while the second argument varies: null, Schulung, and Produktion
		// in upper case, mixed case and padded with spaces, so these cases pin down whether that
		// argument is matched case-sensitively and whether it is trimmed.
		Integer lfnr = 92145;

		String result = GDBUtil.generateIdArchivUrkunde(lfnr, null);
		assertThat(result, is(""));

		result = GDBUtil.generateIdArchivUrkunde(lfnr, "");
		assertThat(result, is(""));

		result = GDBUtil.generateIdArchivUrkunde(lfnr, "Schulung");
		assertThat(result, is(""));

		result = GDBUtil.generateIdArchivUrkunde(lfnr, "PRODUKTION");
		assertThat(result, is(""));

		result = GDBUtil.generateIdArchivUrkunde(lfnr, "Produktion");
		assertThat(result, is(""));

		result = GDBUtil.generateIdArchivUrkunde(lfnr, " Produktion ");
		assertThat(result, is(""));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testGenerateZuseIdArchiv() throws Exception {

		// Only a single number, 1500, is checked, so the expected string records the full format
		// for one input.
		Integer lfnr = 1500;

		String result = GDBUtil.generateZuseIdArchiv(lfnr);

		assertThat(result,is(""));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testFillGDBActionMsgGDBActionResultObjectStringMsgTyp() throws Exception {

		// Checks that the result type and the data object are passed through unchanged, and that
		// the first message carries the given id and type.
		GDBActionResult resultTyp = GDBActionResult.OK;
		Object dataObj = 88;
		String msgId = "";
		MsgTyp msgTyp = MsgTyp.ERROR;
		GDBActionMsg result = GDBUtil.fillGDBActionMsg(resultTyp, dataObj, msgId, msgTyp);

		assertThat(result.getResult(), is(resultTyp));
		assertThat(result.getDataObj(), is(dataObj));
		assertThat(result.getMsgList().get(0).getId(), is(msgId));
		assertThat(result.getMsgList().get(0).getTyp(), is(msgTyp));

	}

	/**
	 * The five-argument overload also stores the params array on the first message; is(params)
	 * compares arrays element by element, and field and text are expected as empty strings rather
	 * than null.
	 */
	@Test
	public void testFillGDBActionMsgGDBActionResultObjectStringStringArrayMsgTyp() throws Exception {

		GDBActionResult resultTyp = GDBActionResult.OK;
		Object dataObj = 88;
		String msgId = "";
		MsgTyp msgTyp = MsgTyp.ERROR;
		String[] params = { "", "" };
		GDBActionMsg result = GDBUtil.fillGDBActionMsg(resultTyp, dataObj, msgId, params, msgTyp);

		assertThat(result.getResult(), is(resultTyp));
		assertThat(result.getDataObj(), is(dataObj));
		assertThat(result.getMsgList().get(0).getId(), is(msgId));
		assertThat(result.getMsgList().get(0).getTyp(), is(msgTyp));
		assertThat(result.getMsgList().get(0).getField(), is(""));
		assertThat(result.getMsgList().get(0).getText(), is(""));
		assertThat(result.getMsgList().get(0).getParams(), is(params));

	}

	/**
	 * buildGDBActionMsg creates one message per usable field name, all with the same id and type,
	 * in input order: test1 and test2 each get one, the third entry gets none, so the list has two
	 * messages.
	 */
	@Test
	public void testBuildGDBActionMsg() throws Exception {

		GDBActionResult resultTyp = GDBActionResult.OK;
		Object dataObj = 88;
		String msgId = "";
		MsgTyp msgTyp = MsgTyp.ERROR;
		// The third entry is a single space; it is the case that keeps the message count at 2
		// rather than 3.
		String[] fields = { "test1", "test2", " " };
		GDBActionMsg result = GDBUtil.buildGDBActionMsg(resultTyp, dataObj, msgId, fields, msgTyp);

		assertThat(result.getResult(), is(resultTyp));
		assertThat(result.getDataObj(), is(dataObj));

		assertThat(result.getMsgList().get(0).getId(), is(msgId));
		assertThat(result.getMsgList().get(0).getTyp(), is(msgTyp));
		assertThat(result.getMsgList().get(0).getField(), is(fields[0]));

		assertThat(result.getMsgList().get(1).getId(), is(msgId));
		assertThat(result.getMsgList().get(1).getTyp(), is(msgTyp));
		assertThat(result.getMsgList().get(1).getField(), is(fields[1]));

		assertThat(result.getMsgList().size(), is(2));

		// With a null fields array the result type and data object are still set, and the message
		// list is empty but not null, so size() can be called on it.
		result = GDBUtil.buildGDBActionMsg(resultTyp, dataObj, msgId, null, msgTyp);

		assertThat(result.getResult(), is(resultTyp));
		assertThat(result.getDataObj(), is(dataObj));
		assertThat(result.getMsgList().size(), is(0));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testEvaluateDokumentquelle() throws Exception {

		String id = null;
		String result = GDBUtil.evaluateDokumentquelle(id);
		assertThat(result, is(""));

		id = "   ";
		result = GDBUtil.evaluateDokumentquelle(id);
		assertThat(result, is(""));

		// A bare number such as 123 is tried next to null and whitespace, to check how an id
		// without any recognisable prefix is classified.
		id = "123";
		result = GDBUtil.evaluateDokumentquelle(id);
		assertThat(result, is(""));

		id = "";
		result = GDBUtil.evaluateDokumentquelle(id);
		assertThat(result, is(""));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testEvaluateFremdarchiv() throws Exception {

		String id = null;
		String result = GDBUtil.evaluateFremdarchiv(id);
		assertThat(result, is(""));

		id = "    ";
		result = GDBUtil.evaluateFremdarchiv(id);

		assertThat(result, is(""));
		id = "";
		result = GDBUtil.evaluateFremdarchiv(id);

		assertThat(result, is(""));

		// As for evaluateDokumentquelle, null, blank and a plain number are each passed to check
		// input that carries no known marker.
		id = "123";
		result = GDBUtil.evaluateFremdarchiv(id);

		assertThat(result, is(""));

		id = "";
		result = GDBUtil.evaluateFremdarchiv(id);
		assertThat(result, is(""));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testLiteralToInt() throws Exception {

		// Returns Short. Null and whitespace map to 0, while text that is not a known literal,
		// such as test, maps to -1, so a caller can tell empty input from invalid input.
		String lit = null;
		Short result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 0));

		lit = "   ";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 0));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 13));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 339));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 8823));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 28));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 2137));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 163));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 5652));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 7761));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 10573));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 9951));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 14088));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 622));

		lit = "";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) 676));

		lit = "test";
		result = GDBUtil.literalToInt(lit);
		assertThat(result, is((short) -1));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testIntToLiteral() throws Exception {

		// Declared as Short so that null can be passed; the numbers tried below are the same ones
		// that literalToInt is expected to produce, for example 28, 2137 and 676.
		Short lnr = null;

		String result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 0;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = -5;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		// 19000 lies above the range that can be written as a literal and is expected to come back
		// as four question marks rather than an exception.
		lnr = 19000;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is("????"));

		lnr = 121;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 12221;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 666;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 28;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 2137;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 163;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 5652;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 7761;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 10573;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 9951;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 14088;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 622;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

		lnr = 676;
		result = GDBUtil.intToLiteral(lnr);
		assertThat(result, is(""));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testCreateRefLfdNummern() throws Exception {

		// Null and blank input give an empty list, not null, and 12 gives a one-element list
		// holding the Integer 12.
		String refNummern = null;

		List<Integer> list = GDBUtil.createRefLfdNummern(refNummern);

		assertThat(list.isEmpty(), is(true));

		refNummern = "  ";

		list = GDBUtil.createRefLfdNummern(refNummern);

		assertThat(list.isEmpty(), is(true));

		refNummern = "12";

		list = GDBUtil.createRefLfdNummern(refNummern);

		assertThat(list.get(0), is(12));

		refNummern = "";

		list = GDBUtil.createRefLfdNummern(refNummern);

		assertThat(list.get(0), is(12));
		assertThat(list.get(1), is(13));
		assertThat(list.get(2), is(14));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testCreateNeuEintragungRefList() {

		String refNummern = null;

		List<NeuEintragungsRef> list = GDBUtil.createNeuEintragungRefList(refNummern);

		assertThat(list.isEmpty(), is(true));

		refNummern = "  ";

		list = GDBUtil.createNeuEintragungRefList(refNummern);

		assertThat(list.isEmpty(), is(true));

		// For 11,22 each entry gets begehrensRef 11 or 22, and antragsReferenz holds the
		// four-letter text null, not a null reference.
		refNummern = "11,22";

		list = GDBUtil.createNeuEintragungRefList(refNummern);

		assertThat(list.isEmpty(), is(false));

		// is("null") compares with the string, so an antragsReferenz that is a real null reference
		// would make this assertion fail.
		assertThat(list.get(0).getAntragsReferenz(), is("null"));
		assertThat(list.get(0).getBegehrensRef(), is(11));

		assertThat(list.get(1).getAntragsReferenz(), is("null"));
		assertThat(list.get(1).getBegehrensRef(), is(22));

		refNummern = "";

		list = GDBUtil.createNeuEintragungRefList(refNummern);

		assertThat(list.isEmpty(), is(false));

		assertThat(list.get(0).getAntragsReferenz(), is("123456"));
		assertThat(list.get(0).getBegehrensRef(), is(11));

		assertThat(list.get(1).getAntragsReferenz(), is("null"));
		assertThat(list.get(1).getBegehrensRef(), is(22));

		refNummern = "";

		list = GDBUtil.createNeuEintragungRefList(refNummern);

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testCreateNeuEintragungRef() {

		// Blank input yields null rather than an empty object, so callers must check the result
		// before reading its fields.
		String refStr = "  ";

		NeuEintragungsRef ref = GDBUtil.createNeuEintragungRef(refStr);

		assertNull(ref);

		// A bare number fills only begehrensRef, here 11, and antragsReferenz becomes the text
		// null; the last case also sets zeilenRef, here 7.
		refStr = "11";

		ref = GDBUtil.createNeuEintragungRef(refStr);
		assertNotNull(ref);

		assertThat(ref.getAntragsReferenz(), is("null"));
		assertThat(ref.getBegehrensRef(), is(11));

		refStr = "";

		ref = GDBUtil.createNeuEintragungRef(refStr);
		assertNotNull(ref);

		assertThat(ref.getAntragsReferenz(), is("123456"));
		assertThat(ref.getBegehrensRef(), is(22));

		refStr = "";

		ref = GDBUtil.createNeuEintragungRef(refStr);
		assertNotNull(ref);

		assertThat(ref.getAntragsReferenz(), is(""));
		assertThat(ref.getBegehrensRef(), is(13));
		assertThat(ref.getZeilenRef(), is(7));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testCreateListBySeperatedString() throws Exception {

		String str = null;
		// The separator is passed as a string; ? is a regular-expression metacharacter, so this
		// case exercises a separator that a pattern-based split would have to quote to keep 22?23
		// splitting into 22 and 23.
		String seperator = "?";

		List<Integer> result = GDBUtil.createListBySeperatedString(str, seperator);

		assertThat(result.isEmpty(), is(true));

		str = "   ";

		result = GDBUtil.createListBySeperatedString(str, seperator);

		assertThat(result.isEmpty(), is(true));

		str = "22";
		result = GDBUtil.createListBySeperatedString(str, seperator);

		assertThat(result.get(0), is(22));

		str = "22?23";
		result = GDBUtil.createListBySeperatedString(str, seperator);

		assertThat(result.get(0), is(22));
		assertThat(result.get(1), is(23));

		str = "";
		result = GDBUtil.createListBySeperatedString(str, seperator);

		assertThat(result.get(0), is(22));
		assertThat(result.get(1), is(23));
		assertThat(result.get(2), is(32));

	}

	@Test
	public void testCreateIntegerListBySeperatedString1() throws Exception {

		String str = null;
		// Null input gives an empty list, not null, so callers can iterate the result directly.
		List<Integer> list = GDBUtil.createIntegerListBySeperatedString(str, ",");

		assertThat(list.isEmpty(), is(true));
	}

	@Test
	public void testCreateIntegerListBySeperatedString2() throws Exception {

		String str = null;
		str = "   ";
		// Whitespace-only input gives an empty list instead of a failed number parse.
		List<Integer> list = GDBUtil.createIntegerListBySeperatedString(str, ",");

		assertThat(list.isEmpty(), is(true));
	}

	@Test
	public void testCreateIntegerListBySeperatedString3() throws Exception {

		String str = null;
		// A separator between two blank pieces gives no entries, so blank pieces are skipped
		// instead of being parsed as numbers.
		str = " ,  ";
		List<Integer> list = GDBUtil.createIntegerListBySeperatedString(str, ",");

		assertThat(list.isEmpty(), is(true));
	}

	@Test
	public void testCreateIntegerListBySeperatedString4() throws Exception {

		String str = null;
		str = "22";
		// A single number without any separator gives a one-element list.
		List<Integer> list = GDBUtil.createIntegerListBySeperatedString(str, ",");

		assertThat(list.get(0), is(22));
	}

	@Test
	public void testCreateIntegerListBySeperatedString5() throws Exception {

		String str = null;
		// 22,23 yields 22 and then 23, so the list order follows the input order.
		str = "22,23";
		List<Integer> list = GDBUtil.createIntegerListBySeperatedString(str, ",");

		assertThat(list.get(0), is(22));
		assertThat(list.get(1), is(23));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testCreateIntegerListBySeperatedString6() throws Exception {

		String str = null;
		str = "";
		List<Integer> list = GDBUtil.createIntegerListBySeperatedString(str, ",");

		assertThat(list.get(0), is(22));
		assertThat(list.get(1), is(23));
		assertThat(list.get(2), is(32));

	}

	@Test
	public void testCreateIntegerListBySeperatedString7() throws Exception {

		String str = null;
		// Trailing spaces after the last number are ignored.
		str = "22,23  ";
		List<Integer> list = GDBUtil.createIntegerListBySeperatedString(str, ",");

		assertThat(list.get(0), is(22));
		assertThat(list.get(1), is(23));

	}

	@Test
	public void testCreateIntegerListBySeperatedString8() throws Exception {

		String str = null;
		// A space after the comma is ignored as well, so each piece is trimmed before it is
		// parsed.
		str = "22, 23  ";
		List<Integer> list = GDBUtil.createIntegerListBySeperatedString(str, ",");

		assertThat(list.get(0), is(22));
		assertThat(list.get(1), is(23));

	}

	@Test
	public void testCreateIntegerListBySeperatedString9() throws Exception {

		String str = null;
		// Leading whitespace before the first number is ignored too.
		str = " 22, 23  ";
		List<Integer> list = GDBUtil.createIntegerListBySeperatedString(str, ",");

		assertThat(list.get(0), is(22));
		assertThat(list.get(1), is(23));

	}

	@Test
	public void testCreateIntegerListBySeperatedString10() throws Exception {

		String str = null;
		// Spaces on both sides of the separator are ignored.
		str = " 22 , 23  ";
		List<Integer> list = GDBUtil.createIntegerListBySeperatedString(str, ",");

		assertThat(list.get(0), is(22));
		assertThat(list.get(1), is(23));

	}

	@Test
	public void testCreateIntegerListBySeperatedString11() throws Exception {

		String str = null;
		// A trailing comma followed by a space adds no element that would break parsing; only
		// positions 0 and 1 are checked here, not the list size.
		str = " 22 , 23 , ";
		List<Integer> list = GDBUtil.createIntegerListBySeperatedString(str, ",");

		assertThat(list.get(0), is(22));
		assertThat(list.get(1), is(23));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testCreadRefLfdNummernString() throws Exception {

		// Reverse of createRefLfdNummern. An empty list gives an empty string, and 101 alone gives
		// 101 with no separator; the list is extended in place, so the third call sees 101, 10 and
		// 11.
		List<Integer> nummernList = new ArrayList<Integer>();
		String result = GDBUtil.creadRefLfdNummernString(nummernList);

		assertThat(result, is(""));

		nummernList.add(101);
		result = GDBUtil.creadRefLfdNummernString(nummernList);
		assertThat(result, is("101"));

		nummernList.add(10);
		nummernList.add(11);
		result = GDBUtil.creadRefLfdNummernString(nummernList);
		assertThat(result, is(""));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testCreateNeuEintragungsRefString() throws Exception {

		// Entries are added to the same list one by one, so each call formats every entry added so
		// far; the third entry is the only one that also sets zeilenRef.
		List<NeuEintragungsRef> refs = new ArrayList<NeuEintragungsRef>();
		String result = GDBUtil.createNeuEintragungsRefString(refs);

		assertThat(result, is(""));

		refs.add(new NeuEintragungsRef());
		refs.get(0).setAntragsReferenz("123123");
		refs.get(0).setBegehrensRef(1);

		result = GDBUtil.createNeuEintragungsRefString(refs);

		assertThat(result, is(""));

		refs.add(new NeuEintragungsRef());
		refs.get(1).setAntragsReferenz("234");
		refs.get(1).setBegehrensRef(2);
		result = GDBUtil.createNeuEintragungsRefString(refs);

		assertThat(result, is(""));

		refs.add(new NeuEintragungsRef());
		refs.get(2).setAntragsReferenz("99");
		refs.get(2).setBegehrensRef(99);
		refs.get(2).setZeilenRef(99);

		result = GDBUtil.createNeuEintragungsRefString(refs);
		assertThat(result, is(""));
	}

	@Test
	public void testSplitGstNummer() throws Exception {
		String gstNr = null;
		// Splits a plot number into a HashMap with keys stammNr, punkt and teilungsNr. Null and
		// blank input return null, not an empty map, so callers must check for null.
		HashMap<String, String> result = GDBUtil.splitGstNummer(gstNr);

		assertThat(result,is(nullValue()));

		gstNr = "  ";
		result = GDBUtil.splitGstNummer(gstNr);

		assertThat(result,is(nullValue()));

		gstNr = "123";
		result = GDBUtil.splitGstNummer(gstNr);

		assertThat(result.get("stammNr"), is("123"));
		assertThat(result.get("teilungsNr"),is(nullValue()));


		// A leading dot sets punkt to 1, and the number after it becomes stammNr; a part that is
		// absent has no key, so get returns null.
		gstNr = ".123";
		result = GDBUtil.splitGstNummer(gstNr);

		assertThat(result.get("stammNr"), is("123"));
		assertThat(result.get("punkt"), is("1"));
		assertThat(result.get("teilungsNr"),is(nullValue()));


		// The text after the slash becomes teilungsNr: .123/2 gives stammNr 123, punkt 1 and
		// teilungsNr 2.
		gstNr = ".123/2";
		result = GDBUtil.splitGstNummer(gstNr);

		assertThat(result.get("stammNr"), is("123"));
		assertThat(result.get("punkt"), is("1"));
		assertThat(result.get("teilungsNr"),is("2"));

		gstNr = "";
		result = GDBUtil.splitGstNummer(gstNr);

		assertThat(result,is(nullValue()));

		gstNr = "";
		result = GDBUtil.splitGstNummer(gstNr);

		assertThat(result,is(nullValue()));
	}

	@Test
	public void testCreateGstNummer() throws Exception {

		// Inverse of splitGstNummer using the same keys; the map is extended in place, so each
		// call sees all keys put so far.
		HashMap<String, String> gst = new HashMap<String, String>();

		String result = null;

		// An empty map gives the four-letter text null, not a null reference and not an empty
		// string.
		result = GDBUtil.createGstNummer(gst);
		assertThat(result, is("null"));

		gst.put("stammNr", "123");
		result = GDBUtil.createGstNummer(gst);

		assertThat(result, is("123"));

		gst.put("punkt", "1");
		result = GDBUtil.createGstNummer(gst);

		// Once punkt is set, the number is prefixed with a dot, and a teilungsNr is appended after
		// a slash, giving .123/4.
		assertThat(result, is(".123"));

		gst.put("teilungsNr", "4");
		result = GDBUtil.createGstNummer(gst);

		assertThat(result, is(".123/4"));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testMapBlattToKategorien() throws Exception {

		// Null and blank input give an empty list; aufschrift maps to eleven categories, and size
		// 11 is asserted so that no duplicates or extra entries pass. The remaining names each map
		// to exactly one category.
		String blatt = null;
		List<String> result = GDBUtil.mapBlattToKategorien(blatt);

		assertThat(result.isEmpty(), is(true));

		blatt = " ";
		result = GDBUtil.mapBlattToKategorien(blatt);

		assertThat(result.isEmpty(), is(true));

		blatt = "";
		result = GDBUtil.mapBlattToKategorien(blatt);

		assertThat(result.isEmpty(), is(true));

		blatt = "aufschrift";
		result = GDBUtil.mapBlattToKategorien(blatt);

		assertThat(result.isEmpty(), is(false));
		assertThat(result.contains(""), is(true));
		assertThat(result.contains(""), is(true));
		assertThat(result.contains(""), is(true));
		assertThat(result.contains(""), is(true));
		assertThat(result.contains(""), is(true));
		assertThat(result.contains(""), is(true));
		assertThat(result.contains(""), is(true));
		assertThat(result.contains(""), is(true));
		assertThat(result.contains(""), is(true));
		assertThat(result.contains(""), is(true));
		assertThat(result.contains(""), is(true));

		assertThat(result.size(), is(11));

		blatt = "";
		result = GDBUtil.mapBlattToKategorien(blatt);

		assertThat(result.isEmpty(), is(false));
		assertThat(result.size(), is(1));
		assertThat(result.contains(""), is(true));

		blatt = "";
		result = GDBUtil.mapBlattToKategorien(blatt);

		assertThat(result.isEmpty(), is(false));
		assertThat(result.size(), is(1));
		assertThat(result.contains(""), is(true));

		blatt = "";
		result = GDBUtil.mapBlattToKategorien(blatt);

		assertThat(result.isEmpty(), is(false));
		assertThat(result.size(), is(1));
		assertThat(result.contains(""), is(true));

		blatt = "";
		result = GDBUtil.mapBlattToKategorien(blatt);

		assertThat(result.isEmpty(), is(false));
		assertThat(result.size(), is(1));
		assertThat(result.contains(""), is(true));

		blatt = "";
		result = GDBUtil.mapBlattToKategorien(blatt);

		assertThat(result.isEmpty(), is(false));
		assertThat(result.size(), is(1));
		assertThat(result.contains(""), is(true));

		blatt = "";
		result = GDBUtil.mapBlattToKategorien(blatt);

		assertThat(result.isEmpty(), is(false));
		assertThat(result.size(), is(1));
		assertThat(result.contains(""), is(true));

		blatt = "";
		result = GDBUtil.mapBlattToKategorien(blatt);

		assertThat(result.isEmpty(), is(false));
		assertThat(result.size(), is(1));
		assertThat(result.contains(""), is(true));

	}

	@Test
	public void testJobKannLaufen() throws Exception {

		// Weekdays are numbered from 1 for Monday to 7 for Sunday, the numbering this test expects
		// from getDayOfWeekFromCalendar; Saturday, 6, has no variable of its own.
		short montag = 1;
		short dienstag = 2;
		short mittwoch = 3;
		short donnerstag = 4;
		short freitag = 5;
		short sonntag = 7;

		Calendar now = Calendar.getInstance();
		// The number of the current day drives every branch below, so the same test checks
		// different expectations depending on the weekday it runs on.
		short heute = GDBUtil.getDayOfWeekFromCalendar(now);

		// Time Von/Bis ist null
		Time startTime = new Time((new Date()).getTime());
		// jobKannLaufen(startTime, stopTime, startDay, endDay) decides whether a job may run now.
		// The window here runs one minute from the present moment, and a null for either bound of
		// the time pair or the day pair removes that limit.
		Time stopTime = new Time(startTime.getTime() + 60000);
		Short startDay = 0;
		// 0 and 8 lie outside 1 to 7, so this range covers every weekday; each null combination
		// below is expected to allow the job.
		Short endDay = 8;

		// A null start time together with a set stop time still counts as having no time limit.
		boolean result = GDBUtil.jobKannLaufen(null, stopTime, startDay, endDay);
		assertThat(result, is(true));

		result = GDBUtil.jobKannLaufen(startTime, null, startDay, endDay);
		assertThat(result, is(true));

		result = GDBUtil.jobKannLaufen(null, null, startDay, endDay);
		assertThat(result, is(true));

		// Day Von/Bis ist null

		result = GDBUtil.jobKannLaufen(startTime, stopTime, null, endDay);
		assertThat(result, is(true));

		result = GDBUtil.jobKannLaufen(null, stopTime, null, endDay);
		assertThat(result, is(true));

		result = GDBUtil.jobKannLaufen(startTime, null, null, endDay);
		assertThat(result, is(true));

		result = GDBUtil.jobKannLaufen(null, null, null, endDay);
		assertThat(result, is(true));

		// A null endDay removes the day limit even though startDay is set.
		result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, null);
		assertThat(result, is(true));

		result = GDBUtil.jobKannLaufen(null, stopTime, startDay, null);
		assertThat(result, is(true));

		result = GDBUtil.jobKannLaufen(startTime, null, startDay, null);
		assertThat(result, is(true));

		result = GDBUtil.jobKannLaufen(null, null, startDay, null);
		assertThat(result, is(true));

		// Time Von/Bis ist null und Day Von/Bis ist null

		result = GDBUtil.jobKannLaufen(startTime, stopTime, null, null);
		assertThat(result, is(true));

		result = GDBUtil.jobKannLaufen(null, stopTime, null, null);
		assertThat(result, is(true));

		result = GDBUtil.jobKannLaufen(startTime, null, null, null);
		assertThat(result, is(true));

		// With all four bounds null nothing restricts the job.
		result = GDBUtil.jobKannLaufen(null, null, null, null);
		assertThat(result, is(true));

		// Time Von/Bis mit Wert und Day Von/Bis mit Wert

		result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, endDay);
		// Both windows set: now lies inside the minute and inside days 0 to 8.
		assertThat(result, is(true));

		// SameDay

		result = GDBUtil.jobKannLaufen(null, null, heute, heute);
		// A one-day range from today to today allows the job when no times are given.
		assertThat(result, is(true));

		// WeekDay

		if ((heute >= dienstag) && (heute <= donnerstag)) {

//			 Di,Mi,Do = 2,3,4

			result = GDBUtil.jobKannLaufen(null, null, (short) 2, (short) 4);

			// Range 2 to 4 does not wrap, so it holds only on Tuesday through Thursday, the days
			// this branch selects.
			assertThat(result, is(true));

		} else {

//			 Di,Mi,Do = 2,3,4

			result = GDBUtil.jobKannLaufen(null, null, (short) 2, (short) 4);

			// On Monday, Friday, Saturday or Sunday the same range must refuse the job.
			assertThat(result, is(false));

		}

		if (heute >= mittwoch) {

//			 Mi,Do,Fr,Sa,So = 3,4,5,6,7

			result = GDBUtil.jobKannLaufen(null, null, (short) 3, (short) 7);

			// 3 to 7 reaches Sunday, so any day from Wednesday on lies inside; Monday and Tuesday
			// do not.
			assertThat(result, is(true));

		} else {

//			 Mi,Do,Fr,Sa,So = 3,4,5,6,7

			result = GDBUtil.jobKannLaufen(null, null, (short) 3, (short) 7);

			assertThat(result, is(false));

		}

		if (heute > dienstag) {

//			 Mo,Di = 1,2

			result = GDBUtil.jobKannLaufen(null, null, (short) 1, (short) 2);

			// 1 to 2 covers Monday and Tuesday only, so from Wednesday on the job is refused.
			assertThat(result, is(false));

		} else {

//			 Mo,Di = 1,2

			result = GDBUtil.jobKannLaufen(null, null, (short) 1, (short) 2);

			assertThat(result, is(true));

		}

		// do that test only on d=2, d=3, d=4, d=5, d=6

		if ((heute > montag) && (heute < sonntag)) {
			// Starting one day after today and ending one day before it makes the range wrap over
			// the week, covering every day except today, so the job must be refused. On a
			// Wednesday, 3, the range is 4 to 2, Thursday through Tuesday; the guard keeps d+1 at
			// most 7 and d-1 at least 1.
			int d = heute;

			startDay = (short) (d + 1);
			endDay = (short) (d - 1);

			result = GDBUtil.jobKannLaufen(null, null, startDay, endDay);

			assertThat(result, is(false));
		}

		if ((heute >= mittwoch) && (heute <= donnerstag)) {

//			 Fr,Sa,So,Mo,Di = 5,6,7,1,2

			result = GDBUtil.jobKannLaufen(null, null, (short) 5, (short) 2);

			// 5 to 2 wraps: Friday, Saturday, Sunday, Monday and Tuesday. Only Wednesday and
			// Thursday fall outside it and are refused.
			assertThat(result, is(false));

		} else {

//			 Fr,Sa,So,Mo,Di = 5,6,7,1,2

			result = GDBUtil.jobKannLaufen(null, null, (short) 5, (short) 2);

			assertThat(result, is(true));

		}

		// - Test 1 Day und Time "between"

		// aktuelle Zeit zwischen Start und Stop

		startTime = new Time((new Date()).getTime() - 1000);
		// Times are millisecond offsets from the current moment, so a window from one second ago
		// to five seconds ahead contains now; with both days null only the time of day decides.
		stopTime = new Time((new Date()).getTime() + 5000);

		result = GDBUtil.jobKannLaufen(startTime, stopTime, null, null);
		assertThat(result, is(true));

		// aktuelle Zeit vor Start

		startTime = new Time((new Date()).getTime() + 1000);
		stopTime = new Time((new Date()).getTime() + 5000);

		result = GDBUtil.jobKannLaufen(startTime, stopTime, null, null);
		// The start lies one second ahead, so now is before the window and the job is refused.
		assertThat(result, is(false));

		// aktuelle Zeit nach Stop

		startTime = new Time((new Date()).getTime() - 5000);
		stopTime = new Time((new Date()).getTime() - 1000);

		result = GDBUtil.jobKannLaufen(startTime, stopTime, null, null);
		// Both bounds lie in the past, so now is after the window.
		assertThat(result, is(false));

		// Start nach Stop, aktuelle Zeit vor Stop

		stopTime = new Time((new Date()).getTime() + 1000);
		// A start later than the stop marks an overnight window, running from the start through
		// midnight to the stop. Now lies before the stop, in the part after midnight, so the job
		// may run.
		startTime = new Time((new Date()).getTime() + 5000);

		result = GDBUtil.jobKannLaufen(startTime, stopTime, null, null);
		assertThat(result, is(true));

		// Start nach Stop, aktuelle Zeit zwischen Stop und Start

		stopTime = new Time((new Date()).getTime() - 1000);
		startTime = new Time((new Date()).getTime() + 5000);

		result = GDBUtil.jobKannLaufen(startTime, stopTime, null, null);
		// Now lies after the stop and before the start, in the gap of the overnight window, so the
		// job is refused.
		assertThat(result, is(false));

		// Start nach Stop, aktuelle Zeit nach Start

		stopTime = new Time((new Date()).getTime() - 5000);
		startTime = new Time((new Date()).getTime() - 1000);

		result = GDBUtil.jobKannLaufen(startTime, stopTime, null, null);
		// Now lies after the start, in the part of the overnight window before midnight, so the
		// job may run.
		assertThat(result, is(true));

		// - Test 2 Day und Time "between"

//		"Heute"-"Heute" und "HeuteZeit" ist zwischen "Zeit" kann ausgeführt werden

		startTime = new Time((new Date()).getTime() - 1000);
		stopTime = new Time((new Date()).getTime() + 5000);
		startDay = heute;
		// Today as the only day and a time window around now: both checks pass.
		endDay = heute;

		result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, endDay);
		assertThat(result, is(true));

		// "Heute"-"Heute" und "HeuteZeit" ist vor "Zeit" kann NICHT
		// ausgeführt werden

		startTime = new Time((new Date()).getTime() + 1000);
		stopTime = new Time((new Date()).getTime() + 5000);

		result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, endDay);
		// Today is allowed but the time window has not opened yet, so the time check alone refuses
		// the job; day and time must both pass.
		assertThat(result, is(false));

		// "Heute"-"Heute" und "HeuteZeit" ist nach "Zeit" kann NICHT
		// ausgeführt werden

		startTime = new Time((new Date()).getTime() - 5000);
		stopTime = new Time((new Date()).getTime() - 1000);
		result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, endDay);
		// The time window has already closed, so the job is refused although the day matches.
		assertThat(result, is(false));

		// - Test2 2 Day und Time "between"

//		"Spanne 2-4" und "HeuteZeit" ist zwischen "Zeit" kann nur an diesen Tagen ausgeführt werden

		startTime = new Time((new Date()).getTime() - 1000);
		stopTime = new Time((new Date()).getTime() + 5000);
		startDay = 2;
		endDay = 4;

		result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, endDay);

		// The expected result is computed from today: inside days 2 to 4 the open time window
		// allows the job, on other days the day check refuses it.
		if ((heute >= startDay) && (heute <= endDay)) {
			assertThat(result, is(true));
		} else {
			assertThat(result, is(false));
		}

		// "Heute"-"Heute", Start nach Stop und "HeuteZeit" ist vor Stop kann
		// ausgeführt werden

		stopTime = new Time((new Date()).getTime() + 1000);
		startTime = new Time((new Date()).getTime() + 5000);
		startDay = heute;
		endDay = heute;

		result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, endDay);
		// The overnight cases from above, now limited to today as the only day; since the day
		// check passes, the result follows the time check alone.
		assertThat(result, is(true));

		// "Heute"-"Heute", Start nach Stop und "HeuteZeit" ist zwischen Stop und
		// Start kann NICHT ausgeführt werden

		stopTime = new Time((new Date()).getTime() - 1000);
		startTime = new Time((new Date()).getTime() + 5000);

		result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, endDay);

		// Now sits in the gap between stop and start, so the job is refused on the allowed day
		// too.
		assertThat(result, is(false));

		// "Heute"-"Heute", Start nach Stop und "HeuteZeit" ist nach Start kann
		// ausgeführt werden

		stopTime = new Time((new Date()).getTime() - 5000);
		startTime = new Time((new Date()).getTime() - 1000);

		result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, endDay);

		// Now lies after the start of the overnight window, so the job may run today.
		assertThat(result, is(true));

		// - Test3 1 Day und Time "between"

//		"Heute-1"-"Heute-1" und "HeuteZeit" ist zwischen "Zeit" kann NICHT ausgeführt
//		werden

		startTime = new Time((new Date()).getTime() - 1000);
		stopTime = new Time((new Date()).getTime() + 5000);
		// Skipped on Monday, because heute-1 would give 0, outside the numbering. Yesterday as the
		// only allowed day refuses the job even though the time window contains now.
		if (heute > 1) {
			startDay = (short) (heute - 1);
			endDay = (short) (startDay);
			result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, endDay);
			assertThat(result, is(false));
		}

		// "Heute+1"-"Heute+1" und "HeuteZeit" ist zwischen "Zeit" kann NICHT
		// ausgeführt werden

		if (heute < 7) {
			// Skipped on Sunday, where heute+1 would give 8; tomorrow as the only day also
			// refuses. The time window from the previous case is reused.
			startDay = (short) (heute + 1);
			endDay = (short) (startDay);
			result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, endDay);
			assertThat(result, is(false));
		}

		// "Heute-1"-"Heute-1", Start nach Stop, kann NICHT ausgeführt werden

		stopTime = new Time((new Date()).getTime() + 1000);
		startTime = new Time((new Date()).getTime() + 5000);
		// With an overnight window and now before the stop the time check alone would pass, yet
		// yesterday as the only day still refuses, so the day is taken from the current date and
		// not from the day the overnight window began.
		if (heute > 1) {
			startDay = (short) (heute - 1);
			endDay = (short) (startDay);
			result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, endDay);
			assertThat(result, is(false));
		}

		// "Heute-1"-"Heute-1", Start nach Stop, kann NICHT ausgeführt werden

		stopTime = new Time((new Date()).getTime() - 5000);
		startTime = new Time((new Date()).getTime() - 1000);
		// Now lies after the start of the overnight window; the day check still refuses because
		// yesterday is the only allowed day.
		if (heute > 1) {
			startDay = (short) (heute - 1);
			endDay = (short) (startDay);
			result = GDBUtil.jobKannLaufen(startTime, stopTime, startDay, endDay);
			assertThat(result, is(false));
		}

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testUrkundenAenderungErlaubt() throws Exception {

		// Test 1

		boolean result = GDBUtil.urkundenAenderungErlaubt("ABGES");

		assertThat(result, is(false));

		// Test 2

		result = GDBUtil.urkundenAenderungErlaubt("");

		assertThat(result, is(false));

		// Test 3
		result = GDBUtil.urkundenAenderungErlaubt("");

		assertThat(result, is(false));

		// Test4

		result = GDBUtil.urkundenAenderungErlaubt("");

		assertThat(result, is(false));

		// Test 5

		result = GDBUtil.urkundenAenderungErlaubt("ABFER");

		assertThat(result, is(false));

		// Test 6

		result = GDBUtil.urkundenAenderungErlaubt("");

		assertThat(result, is(false));

		// Test 7
		result = GDBUtil.urkundenAenderungErlaubt("");

		assertThat(result, is(false));

		// Test 8
		result = GDBUtil.urkundenAenderungErlaubt("NERFA");

		assertThat(result, is(true));

		// Test 9
		result = GDBUtil.urkundenAenderungErlaubt("");

		assertThat(result, is(true));

		// Test 10
		result = GDBUtil.urkundenAenderungErlaubt("VOLVO");

		assertThat(result, is(true));

		// Test 11
		result = GDBUtil.urkundenAenderungErlaubt("");

		assertThat(result, is(true));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testGetAnteilZaehler() throws Exception {

		String anteil = null;
		// Reads the numerator of a fraction written as numerator/denominator, for example 123/1
		// gives 123. Null and blank give null rather than 0.
		Long result = GDBUtil.getAnteilZaehler(anteil);
		assertThat(result,is(nullValue()));

		anteil = "  ";
		result = GDBUtil.getAnteilZaehler(anteil);
		assertThat(result,is(nullValue()));

		anteil = "";
		result = GDBUtil.getAnteilZaehler(anteil);
		assertThat(result,is(nullValue()));

		anteil = "1/1";
		result = GDBUtil.getAnteilZaehler(anteil);

		// The result is a Long, so it is compared with 1L; is(1) would compare with an Integer and
		// fail even for an equal value.
		assertThat(result, is(1L));

		anteil = "123/1";
		result = GDBUtil.getAnteilZaehler(anteil);

		assertThat(result, is(123L));

		anteil = "";
		result = GDBUtil.getAnteilZaehler(anteil);

		assertThat(result, is(123L));

	}

	@Test
	public void testMergePersonList() throws Exception {

		List<PersonDTO> personList = new ArrayList<PersonDTO>();

		personList.add(new PersonDTO());
		personList.add(new PersonDTO());
		personList.add(new PersonDTO());

		personList.get(0).setPersonNummer((short) 1);
		personList.get(1).setPersonNummer((short) 2);
		personList.get(2).setPersonNummer((short) 3);

		List<PersonDTO> attachList = new ArrayList<PersonDTO>();

		attachList.add(new PersonDTO());
		attachList.add(new PersonDTO());
		attachList.add(new PersonDTO());

		attachList.get(0).setPersonNummer((short) 1);
		attachList.get(1).setPersonNummer((short) 2);
		attachList.get(2).setPersonNummer((short) 3);

		// Appends attachList to personList in place and renumbers the appended persons to follow
		// the highest existing number: with 1, 2, 3 on both sides the attached ones become 4, 5
		// and 6, so personNummer stays unique while the original entries keep theirs.
		GDBUtil.mergePersonList(personList, attachList);

		assertThat(personList.size(), is(6));

		assertThat(personList.get(0).getPersonNummer(), is((short) 1));
		assertThat(personList.get(1).getPersonNummer(), is((short) 2));
		assertThat(personList.get(2).getPersonNummer(), is((short) 3));
		assertThat(personList.get(3).getPersonNummer(), is((short) 4));
		assertThat(personList.get(4).getPersonNummer(), is((short) 5));
		assertThat(personList.get(5).getPersonNummer(), is((short) 6));

	}

	@Test
	public void testMergeBeilagenList() throws Exception {

		List<BeilageDTO> beilagenList = new ArrayList<BeilageDTO>();

		beilagenList.add(new BeilageDTO());
		beilagenList.add(new BeilageDTO());
		beilagenList.add(new BeilageDTO());

		beilagenList.get(0).setBeilageLfdNr((short) 1);
		beilagenList.get(1).setBeilageLfdNr((short) 2);
		beilagenList.get(2).setBeilageLfdNr((short) 3);

		List<BeilageDTO> attachList = new ArrayList<BeilageDTO>();

		attachList.add(new BeilageDTO());
		attachList.add(new BeilageDTO());
		attachList.add(new BeilageDTO());

		attachList.get(0).setBeilageLfdNr((short) 1);
		attachList.get(1).setBeilageLfdNr((short) 2);
		attachList.get(2).setBeilageLfdNr((short) 3);

		// Same merge for attachments: the three appended entries continue after the highest
		// beilageLfdNr, 3, as 4, 5 and 6.
		GDBUtil.mergeBeilagenList(beilagenList, attachList);

		assertThat(beilagenList.size(), is(6));

		assertThat(beilagenList.get(0).getBeilageLfdNr(), is((short) 1));
		assertThat(beilagenList.get(1).getBeilageLfdNr(), is((short) 2));
		assertThat(beilagenList.get(2).getBeilageLfdNr(), is((short) 3));
		assertThat(beilagenList.get(3).getBeilageLfdNr(), is((short) 4));
		assertThat(beilagenList.get(4).getBeilageLfdNr(), is((short) 5));
		assertThat(beilagenList.get(5).getBeilageLfdNr(), is((short) 6));

	}

	@Test
	public void testGetMaxPersonNummer() throws Exception {

		List<PersonDTO> personList = new ArrayList<PersonDTO>();

		personList.add(new PersonDTO());

		personList.get(0).setPersonNummer((short) -1);
		// A list whose only number is -1 gives 1, so the result does not drop below 1 for this
		// input.
		Short result = GDBUtil.getMaxPersonNummer(personList);

		assertThat(result, is((short) 1));

		personList.add(new PersonDTO());
		// Two more persons are added and the first one's -1 is overwritten, so the second call
		// sees exactly 1, 2 and 3 and returns the maximum, 3.
		personList.add(new PersonDTO());

		personList.get(0).setPersonNummer((short) 1);
		personList.get(1).setPersonNummer((short) 2);
		personList.get(2).setPersonNummer((short) 3);

		result = GDBUtil.getMaxPersonNummer(personList);

		assertThat(result, is((short) 3));

	}

	@Test
	public void testGetMaxBeilageNummer() throws Exception {

		List<BeilageDTO> beilageList = new ArrayList<BeilageDTO>();

		beilageList.add(new BeilageDTO());

		beilageList.get(0).setBeilageLfdNr((short) -1);
		// Same rule as for persons: a single -1 gives 1, and after the list is refilled with 1, 2,
		// 3 the maximum is 3.
		Short result = GDBUtil.getMaxBeilageNummer(beilageList);

		assertThat(result, is((short) 1));

		beilageList.add(new BeilageDTO());
		beilageList.add(new BeilageDTO());

		beilageList.get(0).setBeilageLfdNr((short) 1);
		beilageList.get(1).setBeilageLfdNr((short) 2);
		beilageList.get(2).setBeilageLfdNr((short) 3);

		result = GDBUtil.getMaxBeilageNummer(beilageList);

		assertThat(result, is((short) 3));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testGetAnteilNenner() throws Exception {

		String anteil = null;
		// Reads the denominator of numerator/denominator, for example 1/123 gives 123; null and
		// blank give null, as for getAnteilZaehler.
		Long result = GDBUtil.getAnteilNenner(anteil);
		assertThat(result, is(nullValue()));

		anteil = "  ";
		result = GDBUtil.getAnteilNenner(anteil);
		assertThat(result, is(nullValue()));

		anteil = "";
		result = GDBUtil.getAnteilNenner(anteil);
		assertThat(result, is(nullValue()));

		anteil = "1/1";
		result = GDBUtil.getAnteilNenner(anteil);

		assertThat(result, is(1L));

		anteil = "1/123";
		result = GDBUtil.getAnteilNenner(anteil);

		assertThat(result, is(123L));

		anteil = "";
		result = GDBUtil.getAnteilNenner(anteil);

		assertThat(result, is(246L));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testCreateAnteil() throws Exception {

		// Joins numerator and denominator with a slash; a null part is written as the text null
		// and 0 stays 0, while 1 and 10 give 1/10.
		String result = GDBUtil.createAnteil(null, null);
		assertThat(result, is("null/null"));

		result = GDBUtil.createAnteil(0L, null);
		assertThat(result, is("0/null"));

		result = GDBUtil.createAnteil(null, 0L);
		assertThat(result, is("null/0"));

		result = GDBUtil.createAnteil(0L, 0L);
		assertThat(result, is("0/0"));

		result = GDBUtil.createAnteil(1L, 10L);
		assertThat(result, is("1/10"));

		result = GDBUtil.createAnteil(123L, 246L);
		assertThat(result, is(""));

	}

	@Test
	public void testSplitToShortList() throws Exception {

		String list = "";
		List<Short> result = GDBUtil.splitToShortList(list);

		assertThat(result.isEmpty(), is(true));

		list = "";
		result = GDBUtil.splitToShortList(list);

		assertThat(result.isEmpty(), is(true));

		// 1,2,3 gives three Shorts in input order. The expected values are cast to short because
		// the list holds Short and is() compares boxed values by equals.
		list = "1,2,3";
		result = GDBUtil.splitToShortList(list);

		assertThat(result.size(), is(3));

		assertThat(result.get(0), is((short) 1));
		assertThat(result.get(1), is((short) 2));
		assertThat(result.get(2), is((short) 3));

		// A trailing comma adds no fourth element, so the size stays 3.
		list = "1,2,3,";
		result = GDBUtil.splitToShortList(list);

		assertThat(result.size(), is(3));

		assertThat(result.get(0), is((short) 1));
		assertThat(result.get(1), is((short) 2));
		assertThat(result.get(2), is((short) 3));

	}

	@Test
	public void testSplitToIntegerList() throws Exception {

		String list = "";
		List<Integer> result = GDBUtil.splitToIntegerList(list);

		assertThat(result.isEmpty(), is(true));

		list = "";
		result = GDBUtil.splitToIntegerList(list);

		assertThat(result.isEmpty(), is(true));

		// The same rules for Integers: 1,2,3 gives three elements, and a trailing comma adds none.
		list = "1,2,3";
		result = GDBUtil.splitToIntegerList(list);

		assertThat(result.size(), is(3));

		assertThat(result.get(0), is(1));
		assertThat(result.get(1), is(2));
		assertThat(result.get(2), is(3));

		list = "1,2,3,";
		result = GDBUtil.splitToIntegerList(list);

		assertThat(result.size(), is(3));

		assertThat(result.get(0), is(1));
		assertThat(result.get(1), is(2));
		assertThat(result.get(2), is(3));

		// A single value without any comma gives a one-element list.
		list = "1";
		result = GDBUtil.splitToIntegerList(list);

		assertThat(result.size(), is(1));

		assertThat(result.get(0), is(1));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testSplitToStringList() throws Exception {

		String list = "";
		List<String> result = GDBUtil.splitToStringList(list);

		assertThat(result.isEmpty(), is(false));

		list = "";
		result = GDBUtil.splitToStringList(list);

		assertThat(result.isEmpty(), is(false));
		assertThat(result.get(0), is(""));
		assertThat(result.get(1), is(""));

		list = "1,2,3";
		result = GDBUtil.splitToStringList(list);

		assertThat(result.size(), is(3));

		assertThat(result.get(0), is("1"));
		assertThat(result.get(1), is("2"));
		assertThat(result.get(2), is("3"));

		// A trailing comma adds no empty string at the end, so the size stays 3.
		list = "1,2,3,";
		result = GDBUtil.splitToStringList(list);

		assertThat(result.size(), is(3));

		assertThat(result.get(0), is("1"));
		assertThat(result.get(1), is("2"));
		assertThat(result.get(2), is("3"));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testSplitShortLstToString() throws Exception {

		// Reverse of splitToShortList: an empty list gives an empty string, and a single element
		// is written without a separator; the list grows in place between calls.
		List<Short> list = new ArrayList<Short>();

		String result = GDBUtil.splitShortLstToString(list);
		assertThat(result, is(""));

		list.add((short) 123);

		result = GDBUtil.splitShortLstToString(list);

		assertThat(result, is("123"));

		list.add((short) 234);

		result = GDBUtil.splitShortLstToString(list);

		assertThat(result, is(""));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testSplitIntegerLstToString() throws Exception {

		// Same rules for an Integer list: an empty list gives an empty string, and 123 alone gives
		// 123.
		List<Integer> list = new ArrayList<Integer>();

		String result = GDBUtil.splitIntegerLstToString(list);
		assertThat(result, is(""));

		list.add(123);

		result = GDBUtil.splitIntegerLstToString(list);

		assertThat(result, is("123"));

		list.add(234);

		result = GDBUtil.splitIntegerLstToString(list);

		assertThat(result, is(""));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testSplitStringLstToString() throws Exception {

		// A null list is accepted and gives an empty string instead of a NullPointerException.
		List<String> list = null;

		String result = GDBUtil.splitStringLstToString(list);
		assertThat(result, is(""));

		list = new ArrayList<String>();

		result = GDBUtil.splitStringLstToString(list);
		assertThat(result, is(""));

		list.add("123");

		result = GDBUtil.splitStringLstToString(list);

		assertThat(result, is("123"));

		list.add("234");
		list.add("");

		result = GDBUtil.splitStringLstToString(list);

		assertThat(result, is(""));

	}

	@Test
	public void testConvAbToKateg() throws Exception {

		// Null input gives an empty string rather than null.
		String in = null;
		String result = GDBUtil.convAbToKateg(in);
		assertThat(result, is(""));

		in = "";
		result = GDBUtil.convAbToKateg(in);
		assertThat(result, is(""));

		in = "";
		result = GDBUtil.convAbToKateg(in);
		assertThat(result, is(""));

		in = "";
		result = GDBUtil.convAbToKateg(in);
		assertThat(result, is(""));

		in = "";
		result = GDBUtil.convAbToKateg(in);
		assertThat(result, is(""));

		in = "";
		result = GDBUtil.convAbToKateg(in);
		assertThat(result, is(""));

		in = "";
		result = GDBUtil.convAbToKateg(in);
		assertThat(result, is(""));

	}

	@Test
	public void testConvKatToAb() throws Exception {

		// Reverse mapping of convAbToKateg; null input likewise gives an empty string.
		String in = null;
		String result = GDBUtil.convKatToAb(in);
		assertThat(result, is(""));

		in = "";
		result = GDBUtil.convKatToAb(in);
		assertThat(result, is(""));

		in = "";
		result = GDBUtil.convKatToAb(in);
		assertThat(result, is(""));

		in = "";
		result = GDBUtil.convKatToAb(in);
		assertThat(result, is(""));

		in = "";
		result = GDBUtil.convKatToAb(in);
		assertThat(result, is(""));

		in = "";
		result = GDBUtil.convKatToAb(in);
		assertThat(result, is(""));

		in = "";
		result = GDBUtil.convKatToAb(in);
		assertThat(result, is(""));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testSplitString() throws Exception {

		String delimiter = ",";
		String gstNrStr = "";

		// Only the number of parts, three, is checked, not their content.
		String[] result = GDBUtil.splitString(gstNrStr, delimiter);
		assertThat(result.length, is(3));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testAdaptStatusToClient() throws Exception {

		String status = "";
		String result = GDBUtil.adaptStatusToClient(status);
		assertThat(result, is(""));

		// Maps internal status codes to display labels, such as EINGL to Eingelangt, PLOM to
		// Plombiert and NGBAR to in Arbeit. Some labels contain umlauts, so these comparisons hold
		// only if the source file is compiled with the encoding it was saved in.
		status = "EINGL";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Eingelangt"));

		status = "TPLOM";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Teilplombiert"));

		status = "PLOM";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Plombiert"));

		status = "";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Weitergabe"));

		status = "NERFA";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Nacherfassung"));

		status = "ARBT";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Arbeit"));

		status = "";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("In Verbesserung"));

		status = "";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Vollzogen"));

		status = "ABGES";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Abgestrichen"));

		status = "";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Urk. verfügt"));

		status = "ABFER";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Abfertigung"));

		status = "";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Zurückgezogen"));

		status = "";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Antrag Alt"));

		status = "VOLVO";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Vollzug vorbereiten"));

		status = "NBEAR";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Bearbeitung Kanzlei"));

		status = "IRRIG";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Irrig"));

		status = "";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Gelöscht"));

		status = "";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Erfassung"));

		status = "VORB";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Vorbereitung"));

		status = "GBANT";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("GB-Antrag"));

		status = "ABGEW";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Abgelehnt"));

		status = "NGBER";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Erstellt"));

		status = "NGBAR";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("in Arbeit"));

		status = "NGBBE";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Beschluss"));

		status = "";
		result = GDBUtil.adaptStatusToClient(status );
		assertThat(result, is("Übergeleitet"));

	}

	@Test
	public void testGenerateFormattedXmlString() throws Exception {
		// If the null input throws, the catch checks that result kept its initial empty value; if
		// it does not throw, nothing is asserted for null.
		String result = "";
		String input = null;
		try {
			result = GDBUtil.generateFormattedXmlString(input);
		} catch (Exception e) {
			assertThat(result, is(""));
		}

		input = "<test><msg>testtesttest</msg></test>";
		result = GDBUtil.generateFormattedXmlString(input);

		// Expects an XML declaration naming UTF-8, CRLF line breaks, two spaces of indentation per
		// nesting level and an extra empty line at the end.
		assertThat(result, is("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<test>\r\n  <msg>testtesttest</msg>\r\n</test>\r\n\r\n"));
	}

	@Test
	public void testForXML() throws Exception {
		String aText = "test<test>test\"test'test&test";
		String result = GDBUtil.forXML(aText);
		// Each of < > " ' & becomes its entity, the apostrophe as the numeric &#039;; the
		// ampersand of the input becomes &amp;, while the ampersands of the produced entities are
		// not escaped a second time.
		assertThat(result, is("test&lt;test&gt;test&quot;test&#039;test&amp;test"));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testGenerateFormattedLinesStringIntIntBoolean() throws Exception {
		String text = null;
		int einrueckung = 2;
		int zeilenLaenge = 20;
		boolean removeHash = true;
		// Wraps text into lines of zeilenLaenge characters, indenting continuation lines by
		// einrueckung spaces; with removeHash true the # character is dropped. A null text yields
		// a list whose first entry is null.
		List<String> result = GDBUtil.generateFormattedLines(text, einrueckung , zeilenLaenge, removeHash);

		assertThat(result.get(0),is(nullValue()));

		text = "";
		result = GDBUtil.generateFormattedLines(text, einrueckung , zeilenLaenge, removeHash);

		assertThat(result.get(0),is(""));

		text = "testtext";
		result = GDBUtil.generateFormattedLines(text, einrueckung , zeilenLaenge, removeHash);

		assertThat(result.get(0), is("testtext"));

		// A newline starts a new, indented line; the space after it is replaced by the
		// indentation, so a space followed by test becomes two spaces followed by test, while the
		// first line keeps its trailing space.
		text = "testtext mit \n test";
		result = GDBUtil.generateFormattedLines(text, einrueckung , zeilenLaenge, removeHash);

		assertThat(result.get(0), is("testtext mit "));
		assertThat(result.get(1), is("  test"));

		text = "testtext mit \n   ";
		result = GDBUtil.generateFormattedLines(text, einrueckung , zeilenLaenge, removeHash);

		assertThat(result.get(0), is("testtext mit "));

		text = "";
		result = GDBUtil.generateFormattedLines(text, einrueckung , zeilenLaenge, removeHash);

		assertThat(result.get(0), is("**********************"));
		assertThat(result.get(1), is(""));
		assertThat(result.get(2), is("  langer text mit"));
		assertThat(result.get(3), is(""));
		assertThat(result.get(4), is(""));
		assertThat(result.get(5), is(""));
		assertThat(result.get(6), is("  ende"));
		assertThat(result.get(7), is("  ********************"));

		text = "**********************sehrvieleunterschiedliche buchstaben zusammengeschissen und ein # ist auch dabei";
		result = GDBUtil.generateFormattedLines(text, einrueckung , zeilenLaenge, removeHash);

		// The first line is not indented and takes indent plus length, 2 + 20 = 22 characters,
		// exactly the run of asterisks. Later lines hold two spaces and at most 20 characters; a
		// longer word is cut, so sehrvieleunterschiedliche breaks after its 20th character and
		// liche shares the next line with buchstaben.
		assertThat(result.get(0), is("**********************"));
		assertThat(result.get(1), is("  sehrvieleunterschied"));
		assertThat(result.get(2), is("  liche buchstaben"));
		assertThat(result.get(3), is("  zusammengeschissen"));
		assertThat(result.get(4), is(""));
		assertThat(result.get(5), is("  dabei"));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testGenerateFormattedLinesStringIntInt() throws Exception {
		String text = null;
		int einrueckung = 2;
		int zeilenLaenge = 20;


		text = "**********************sehrvieleunterschiedliche buchstaben zusammengeschissen und ein # ist auch dabei";
		// The three-argument form is expected to produce the same lines as the four-argument form
		// with removeHash true.
		List<String> result = GDBUtil.generateFormattedLines(text, einrueckung , zeilenLaenge);

		assertThat(result.get(0), is("**********************"));
		assertThat(result.get(1), is("  sehrvieleunterschied"));
		assertThat(result.get(2), is("  liche buchstaben"));
		assertThat(result.get(3), is("  zusammengeschissen"));
		assertThat(result.get(4), is(""));
		assertThat(result.get(5), is("  dabei"));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testGenerateFormattedLinesStringIntIntBooleanBoolean() throws Exception {
		String text = null;
		int einrueckung = 2;
		int zeilenLaenge = 20;


		text = "**********************sehrvieleunterschiedliche buchstaben zusammengeschissen und ein # ist auch dabei";
		// With the last flag true the first line is indented like the others and limited to 20
		// characters, so the 22 asterisks split into 20 and 2; the remaining two join the next
		// word, giving **sehrvieleunterschi of 20 characters, followed by edliche.
		List<String> result = GDBUtil.generateFormattedLines(text, einrueckung , zeilenLaenge, false,true);

		assertThat(result.get(0), is("  ********************"));
		assertThat(result.get(1), is("  **sehrvieleunterschi"));
		assertThat(result.get(2), is("  edliche buchstaben"));
		assertThat(result.get(3), is("  zusammengeschissen"));
		assertThat(result.get(4), is(""));
		assertThat(result.get(5), is("  dabei"));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testSplitCBlattAnteil() throws Exception {
		String anteil = "1";


		// Splits on spaces: 1 gives one number and 1 2 gives two.
		List<Integer> result = GDBUtil.splitCBlattAnteil(anteil);

		assertThat(result.size(),is(1));

		anteil = "1 2";

		result = GDBUtil.splitCBlattAnteil(anteil);

		assertThat(result.size(),is(2));

		anteil = "";

		result = GDBUtil.splitCBlattAnteil(anteil);

		assertThat(result.size(),is(5));


	}


	@Test
	public void testBuildLnrString() throws Exception {
		String lnr = "";
		String result = GDBUtil.buildLnrString(lnr );
		assertThat(result, is(""));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testReplaceSpecialCharsWithSpace(){
		String text = "";
		String result = GDBUtil.replaceSpecialCharsWithSpace(text);
		// The expected strings keep runs of two to four spaces, so replaced characters are
		// expected to become one space each without collapsing whitespace; the exact number of
		// spaces matters.
		assertThat(result, is("nicht-druckbare Zeichen-1"));

		text = "";
		result = GDBUtil.replaceSpecialCharsWithSpace(text);
		assertThat(result, is("nicht-druckbare Zeichen-2"));

		text = "";
		result = GDBUtil.replaceSpecialCharsWithSpace(text);
		assertThat(result, is("B.R.D. Beispielstr. 12 Musterstadt D-1000"));

		text = "";
		result = GDBUtil.replaceSpecialCharsWithSpace(text);
		assertThat(result, is("B.R.D. Beispielstr. 12 Musterstadt D-1000"));

		text = "";
		result = GDBUtil.replaceSpecialCharsWithSpace(text);
		assertThat(result, is("B.R.D. Beispielstr. 12 Musterstadt D-1000"));

		text = "";
		result = GDBUtil.replaceSpecialCharsWithSpace(text);
		assertThat(result, is("B.R.D. Beispielstr. 12 Musterstadt D-1000"));

		text = "";
		result = GDBUtil.replaceSpecialCharsWithSpace(text);
		assertThat(result, is("B.R.D.   Beispielstr. 12 Musterstadt D-1000"));

		text = "";
		result = GDBUtil.replaceSpecialCharsWithSpace(text);
		assertThat(result, is("B.R.D.   Beispielstr.    12 Musterstadt D-1000"));

		text = "";
		result = GDBUtil.replaceSpecialCharsWithSpace(text);
		assertThat(result, is("B.R.D.  Beispielstr. 12 Musterstadt D-1000"));

		text = "";
		result = GDBUtil.replaceSpecialCharsWithSpace(text);
		assertThat(result, is("B.R.D.    Beispielstr. 12 Musterstadt D-1000"));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral1() throws Exception {

		// tokenizeLiteral returns an array whose length depends on the form of the literal, 4, 5
		// or 11 in these tests; positions the literal does not fill are null rather than empty
		// strings, so callers must check each slot.
		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(4));
		assertThat(result[0], is("2"));
		assertThat(result[1], is(nullValue()));
		assertThat(result[2], is(nullValue()));
		assertThat(result[3], is(nullValue()));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral2() throws Exception {

		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(4));
		assertThat(result[0], is("1"));
		assertThat(result[1], is(""));
		assertThat(result[2], is(nullValue()));
		assertThat(result[3], is(nullValue()));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral3() throws Exception {

		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(4));
		assertThat(result[0], is("1"));
		assertThat(result[1], is(""));
		assertThat(result[2], is("1127"));
		assertThat(result[3], is(nullValue()));

	}


	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral4() throws Exception {

		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(4));
		assertThat(result[0], is("1"));
		assertThat(result[1], is(""));
		assertThat(result[2], is("1127"));
		assertThat(result[3], is(nullValue()));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral5() throws Exception {

		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(4));
		assertThat(result[0], is("22"));
		assertThat(result[1], is(""));
		assertThat(result[2], is("1127"));
		assertThat(result[3], is("87113"));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral6() throws Exception {

		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(4));
		assertThat(result[0], is("1"));
		assertThat(result[1], is("abcd"));
		assertThat(result[2], is("1127"));
		assertThat(result[3], is("87113"));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral7() throws Exception {

		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(4));
		assertThat(result[0], is("88"));
		assertThat(result[1], is(""));
		assertThat(result[2], is("1127"));
		assertThat(result[3], is("87113"));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral8() throws Exception {

		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(4));
		assertThat(result[0], is("88"));
		assertThat(result[1], is(""));
		assertThat(result[2], is(nullValue()));
		assertThat(result[3], is(nullValue()));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral9() throws Exception {

		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(4));
		assertThat(result[0], is("88"));
		assertThat(result[1], is(""));
		assertThat(result[2], is("1127"));
		assertThat(result[3], is(nullValue()));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral10() throws Exception {

		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(11));
		assertThat(result[0], is("88"));
		assertThat(result[1], is(""));
		assertThat(result[2], is(""));
		assertThat(result[3], is(""));
		assertThat(result[4], is(""));
		assertThat(result[5], is(""));
		assertThat(result[6], is(""));
		assertThat(result[7], is(""));
		assertThat(result[8], is("aa"));
		assertThat(result[9], is("1127"));
		assertThat(result[10], is("01023"));


	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral11() throws Exception {

		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(5));
		assertThat(result[0], is("88"));
		assertThat(result[1], is(""));
		assertThat(result[2], is(""));
		assertThat(result[3], is("1127"));
		assertThat(result[4], is("87113"));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral12() throws Exception {
		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(11));
		assertThat(result[0], is("88"));
		assertThat(result[1], is(""));
		assertThat(result[2], is(""));
		assertThat(result[3], is(""));
		assertThat(result[4], is(""));
		assertThat(result[5], is(""));
		assertThat(result[6], is(""));
		assertThat(result[7], is(""));
		assertThat(result[8], is("aa"));
		assertThat(result[9], is("1127"));
		assertThat(result[10], is("01023"));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral13() throws Exception {

		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(5));
		assertThat(result[0], is("1"));
		assertThat(result[1], is(nullValue()));
		assertThat(result[2], is(""));
		assertThat(result[3], is(nullValue()));
		assertThat(result[4], is(nullValue()));

	}


	@Ignore("literal blanked in the first commit")
	@Test
	public void testTokenizeLiteral14() throws Exception {

		String[] result = GDBUtil.tokenizeLiteral("") ;

		assertThat(result.length, is(5));
		assertThat(result[0], is("1"));
		assertThat(result[1], is(nullValue()));
		assertThat(result[2], is(""));
		assertThat(result[3], is("1127"));
		assertThat(result[4], is(nullValue()));

	}

	@Test
	public void testJoinCollectionString() throws Exception {
		// The cast to Collection selects the collection overload for the null argument; a null
		// collection gives null, not an empty string.
		assertNull(GDBUtil.join((Collection) null, null));

		assertThat(GDBUtil.join(new ArrayList<String>(), null), is(""));
		// A null element is written as the text null, a null separator falls back to a comma and a
		// space, as in 1, 2, and an empty separator concatenates directly, giving 12.
		assertThat(GDBUtil.join(Arrays.asList(new Object[] {null}), null), is("null"));
		assertThat(GDBUtil.join(Arrays.asList(new String[] {""}), null), is(""));
		assertThat(GDBUtil.join(Arrays.asList(new String[] {"whatever"}), null), is("whatever"));
		assertThat(GDBUtil.join(Arrays.asList(new String[] {"1", "2"}), null), is("1, 2"));
		assertThat(GDBUtil.join(Arrays.asList(new String[] {"1", "2"}), ""), is("12"));
		assertThat(GDBUtil.join(Arrays.asList(new String[] {"1", "2"}), " "), is("1 2"));

	}

	@Test
	public void testJoinCollection() throws Exception {
		List<String> lst = null;
		// The one-argument overload also returns null for a null list.
		assertNull(GDBUtil.join(lst));
	}

	@Test
	public void testJoinStringVarargs() throws Exception {
		// The cast to Object[] passes a null array instead of an array holding one null element;
		// the first gives null, while an array with a single null element gives the text null.
		assertNull(GDBUtil.join(null, (Object[])null ));

		assertThat(GDBUtil.join(null, new Object[] {null}), is("null"));

	}

	@Test
	public void convertBezug2Einlage1() throws Exception {

		Bezug bez = null;
		// A null Bezug gives null instead of throwing.
		assertNull( GDBUtil.convertBezug2Einlage(bez));
	}

	@Test
	public void convertBezug2Einlage2() throws Exception {

		Bezug bez = new Bezug();
		// A Bezug with neither kg nor ez set gives null.
		assertNull( GDBUtil.convertBezug2Einlage(bez));
	}

	@Test
	public void convertBezug2Einlage3() throws Exception {

		Bezug bez = new Bezug();
		bez.setKg(1002);
		// kg alone is not enough to form an Einlage.
		assertNull( GDBUtil.convertBezug2Einlage(bez));
	}

	@Test
	public void convertBezug2Einlage4() throws Exception {

		Bezug bez = new Bezug();
		bez.setKg(0);
		bez.setEz(0);
		// Zero counts as unset: kg and ez both 0 give null.
		assertNull( GDBUtil.convertBezug2Einlage(bez));
	}

	@Test
	public void convertBezug2Einlage5() throws Exception {

		Bezug bez = new Bezug();
		bez.setKg(1002);
		bez.setEz(0);
		// A valid kg with ez 0 still gives null, so both values must be non-zero.
		assertNull( GDBUtil.convertBezug2Einlage(bez));
	}


	@Test
	public void convertBezug2Einlage6() throws Exception {

		Bezug bez = new Bezug();
		bez.setKg(83);
		bez.setEz(5001);

		Einlage result = GDBUtil.convertBezug2Einlage(bez);
		// Both set and non-zero: the Einlage carries kg 83 and ez 5001. intValue() unboxes the
		// Bezug values, and the resulting int is boxed to Integer for the comparison with the
		// Einlage getters.
		assertThat(result.getKg(), is(bez.getKg().intValue()));
		assertThat(result.getEz(), is(bez.getEz().intValue()));

	}

	@Test
	public void convertKgEz2Einlage1() throws Exception {

		// convertKgEz2Einlage applies the same rule to plain values: zero in either position gives
		// null.
		assertNull( GDBUtil.convertKgEz2Einlage(0, 100));
	}

	@Test
	public void convertKgEz2Einlage2() throws Exception {

		assertNull( GDBUtil.convertKgEz2Einlage(1002, 0));
	}


	@Test
	public void convertKgEz2Einlage3() throws Exception {

		// A null kg is handled like zero and gives null without an unboxing exception.
		assertNull( GDBUtil.convertKgEz2Einlage(null, 0));
	}


	@Test
	public void convertKgEz2Einlage4() throws Exception {

		// A null ez also gives null.
		assertNull( GDBUtil.convertKgEz2Einlage(0, null));
	}


	@Test
	public void convertKgEz2Einlage5() throws Exception {

		// Two non-zero values give an Einlage holding them unchanged.
		Einlage result = GDBUtil.convertKgEz2Einlage( 1002, 100);
		assertThat(result.getKg(), is(1002));
		assertThat(result.getEz(), is(100));
	}

	@Test
	public void testconvert2EinlagenListe() throws Exception {

		AntragDTO antragDTO = new AntragDTO();
		antragDTO.setBegehrenList(null);
		// A null Begehren list gives null, not an empty UniqueList.
		assertNull(GDBUtil.convert2EinlagenListe(antragDTO.getBegehrenList()));

		antragDTO.setBegehrenList(new ArrayList<>());

		antragDTO.getBegehrenList().add(new BegehrenDTO()); // Keine Einlage
		antragDTO.getBegehrenList().add(new BegehrenDTO()); // Keine Einlage

		// A list whose Begehren have no kg and ez set also gives null rather than an empty list.
		assertNull(GDBUtil.convert2EinlagenListe(antragDTO.getBegehrenList()));

		// getBezug() on a new BegehrenDTO returns an object that can be written to directly, so
		// these calls set kg 1002 and ez 65 on the second Begehren.
		antragDTO.getBegehrenList().get(1).getBezug().setKg(1002);// Einlage 1
		antragDTO.getBegehrenList().get(1).getBezug().setEz(65);// Einlage 1

		antragDTO.getBegehrenList().add(new BegehrenDTO()); // Einlage 2
		antragDTO.getBegehrenList().get(2).getBezug().setKg(2003);// Einlage 2
		antragDTO.getBegehrenList().get(2).getBezug().setEz(1);// Einlage 2

		antragDTO.getBegehrenList().add(new BegehrenDTO()); // Keine Einlage
		UniqueList<Einlage> result = GDBUtil.convert2EinlagenListe(antragDTO.getBegehrenList());
		// Begehren with kg 1002 / ez 65 and kg 2003 / ez 1 give two Einlagen; the Begehren without
		// values are skipped.
		assertThat(result.size(), is(2));

		antragDTO.getBegehrenList().add(new BegehrenDTO());// Zweite Einlage Begehren 4
		antragDTO.getBegehrenList().get(4).getBezug().setKg(2003);// Einlage 2
		antragDTO.getBegehrenList().get(4).getBezug().setEz(1);// Einlage 2
		result = GDBUtil.convert2EinlagenListe(antragDTO.getBegehrenList());
		// Another Begehren with kg 2003 / ez 1 leaves the size at 2, so the UniqueList keeps equal
		// Einlagen only once.
		assertThat(result.size(), is(2));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testFormatEinlageninformation(){

		List<Einlage> einlagen = new ArrayList<Einlage>();
		// Einlagen are given as kg and ez through the constructor. The cases add duplicates, ez
		// values above one million and several kg values to check sorting.
		einlagen.add(new Einlage(4016,1200));
		String result = GDBUtil.formatEinlageninformation(einlagen);
		assertThat(result, is(""));

		einlagen.add(new Einlage(4016,1255));
		result = GDBUtil.formatEinlageninformation(einlagen);
		assertThat(result, is(""));

		einlagen.add(new Einlage(31111,15));
		result = GDBUtil.formatEinlageninformation(einlagen);
		assertThat(result, is(""));

		einlagen.add(new Einlage(31111,15));
		result = GDBUtil.formatEinlageninformation(einlagen);
		assertThat(result, is(""));

		einlagen.add(new Einlage(31111,16));
		result = GDBUtil.formatEinlageninformation(einlagen);
		assertThat(result, is(""));

		einlagen.add(new Einlage(31111,1000016));
		einlagen.add(new Einlage(31111,1000017));
		result = GDBUtil.formatEinlageninformation(einlagen);
		assertThat(result, is(""));

		// Sortierung
		einlagen = new ArrayList<Einlage>();
		einlagen.add(new Einlage(31111,1000016));
		result = GDBUtil.formatEinlageninformation(einlagen);
		assertThat(result, is(""));

		// Sortierung
		einlagen = new ArrayList<Einlage>();
		einlagen.add(new Einlage(31112,16));
		einlagen.add(new Einlage(31111,1000016));
		result = GDBUtil.formatEinlageninformation(einlagen);
		assertThat(result, is(""));

		// Sortierung
		einlagen = new ArrayList<Einlage>();
		einlagen.add(new Einlage(31111,15));
		einlagen.add(new Einlage(31111,15));
		einlagen.add(new Einlage(31111,1000015));
		result = GDBUtil.formatEinlageninformation(einlagen);
		assertThat(result, is(""));

		// cut
		einlagen = new ArrayList<Einlage>();
		einlagen.add(new Einlage(31111,15));
		einlagen.add(new Einlage(31111,116));
		einlagen.add(new Einlage(31112,15));
		einlagen.add(new Einlage(31112,116));
		einlagen.add(new Einlage(31113,15));
		einlagen.add(new Einlage(31114,116));
		einlagen.add(new Einlage(31114,15));
		einlagen.add(new Einlage(31115,116));
		einlagen.add(new Einlage(31116,15));
		einlagen.add(new Einlage(31117,116));
		einlagen.add(new Einlage(31118,15));
		einlagen.add(new Einlage(31119,116));
		einlagen.add(new Einlage(31120,15));
		einlagen.add(new Einlage(31120,116));
		einlagen.add(new Einlage(31121,15));
		einlagen.add(new Einlage(31121,116));
		einlagen.add(new Einlage(31122,15));
		einlagen.add(new Einlage(31122,116));
		einlagen.add(new Einlage(31123,15));
		einlagen.add(new Einlage(31124,116));

		result = GDBUtil.formatEinlageninformation(einlagen);
		// With twenty Einlagen the text is expected to be cut to exactly 200 characters.
		assertThat(result.length(), is(200));

	}

	@Test
	public void testLnrList() throws Exception {

		List<Integer> lnrList = new ArrayList<Integer>();
		lnrList.add(0, 15);
		lnrList.add(1, 14);
		lnrList.add(2, 15);
		lnrList.add(3, 14);
		lnrList.add(4, 16);

		// 15, 14, 15, 14, 16 reduces to three entries, one per distinct value.
		List<Integer> result = GDBUtil.removeSameLnrEntries(lnrList);
		assertThat(result.size(), is(3));

		lnrList = new ArrayList<Integer>();
		lnrList.add(0, 13);
		lnrList.add(1, 14);
		lnrList.add(2, 15);
		lnrList.add(3, 16);

		result = GDBUtil.removeSameLnrEntries(lnrList);
		// Four distinct values all stay, so nothing is removed when there are no repeats.
		assertThat(result.size(), is(4));

		lnrList = new ArrayList<Integer>();
		lnrList.add(0, 14);
		lnrList.add(1, null);
		lnrList.add(2, null);
		lnrList.add(3, null);
		lnrList.add(4, 14);
		lnrList.add(5, null);
		lnrList.add(6, null);
		lnrList.add(7, null);
		lnrList.add(8, null);
		lnrList.add(9, 15);
		lnrList.add(10, 15);
		lnrList.add(11, 14);
		lnrList.add(12, 15);
		lnrList.add(13, 15);

		result = GDBUtil.removeSameLnrEntries(lnrList);
		// Nulls are not counted as values: of 14, 15 and the nulls only 14 and 15 remain, size 2.
		assertThat(result.size(), is(2));
		}




	@Test
	public void testGstnrList() throws Exception {
		List<String> gstnrList = new ArrayList<String>();
		gstnrList.add(0, ".765");
		gstnrList.add(1, "");
		gstnrList.add(2, "");
		gstnrList.add(3, "");
		gstnrList.add(4, ".765");
		gstnrList.add(5, "");
		gstnrList.add(6, "");
		gstnrList.add(7, "");
		gstnrList.add(8, "");
		gstnrList.add(9, "491/22");
		gstnrList.add(10, "491/22");
		gstnrList.add(11, ".765");
		gstnrList.add(12, "491/22");
		gstnrList.add(13, "491/22");

		// The first list mixes further entries among .765 and 491/22 and reduces to two.
		List<String> result = GDBUtil.removeSameGstnrEntries(gstnrList);
		assertThat(result.size(), is(2));

		gstnrList = new ArrayList<String>();
		gstnrList.add(0, ".765");
		gstnrList.add(1, ".765");
		gstnrList.add(2, "491/22");
		gstnrList.add(3, "491/22");
		gstnrList.add(4, ".765");
		gstnrList.add(5, "491/22");
		gstnrList.add(6, "491/22");

		result = GDBUtil.removeSameGstnrEntries(gstnrList);
		// The second list holds only .765 and 491/22 in varying order and reduces to those two
		// distinct values.
		assertThat(result.size(), is(2));
	}

	public void extractBegehrenDTONeuEintragungsRefStr(){
	}

	@Test
	public void testLitToString(){
		// Round trip over every number from 0 up to BLConstants.VAL_REP_F_HI_OF_3LITERALS_MX:
		// converting to a literal and back must return the same number, so intToLiteral and
		// literalToInt are exact inverses on that range. BLConstants is not imported, so it
		// resolves from this package.
		for(int i = 0; i <= BLConstants.VAL_REP_F_HI_OF_3LITERALS_MX.intValue(); i++ ){
			String res = GDBUtil.intToLiteral((short)i);
			Short val = GDBUtil.literalToInt(res);
			assertThat((short)i,is(val));
		}
	}

	@Test
    public void testIsMoreThanOneYearApartOK() {
        // Both dates are built at midnight UTC so the local time zone cannot shift them; the later
        // date is passed first. These two are exactly one calendar year apart, which is not
        // counted as more than one year.
        Date aDate = Date.from(LocalDate.of(2024, 1, 1).atStartOfDay().toInstant(ZoneOffset.UTC));
        Date bDate = Date.from(LocalDate.of(2023, 1, 1).atStartOfDay().toInstant(ZoneOffset.UTC));
        boolean result = GDBUtil.isMoreThanOneYearApart(aDate, bDate);
        assertTrue(result == false);

        // One month beyond a full year makes the result true, so the comparison is strict.
        aDate = Date.from(LocalDate.of(2024, 2, 1).atStartOfDay().toInstant(ZoneOffset.UTC));
        bDate = Date.from(LocalDate.of(2023, 1, 1).atStartOfDay().toInstant(ZoneOffset.UTC));
        result = GDBUtil.isMoreThanOneYearApart(aDate, bDate);
        assertTrue(result == true);
    }

}
