package at.gv.brz.gdb.frg.shared.utils;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.nullValue;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Ignore;
import org.junit.Test;

public class StringUtilTest {

	@Test
	public void testTrimToUtf8ByteCount() {
		// null
		assertNull(StringUtil.trimToUtf8ByteCount(null, 10));

		// Leerstring
		assertEquals("", StringUtil.trimToUtf8ByteCount("", 4));
		assertEquals("", StringUtil.trimToUtf8ByteCount("", 4));
		assertEquals("", StringUtil.trimToUtf8ByteCount("", 4));

		// String
		assertEquals("", StringUtil.trimToUtf8ByteCount("", 5));
		assertEquals("", StringUtil.trimToUtf8ByteCount("", 5));
		assertEquals("", StringUtil.trimToUtf8ByteCount("", 5));

		// an dem Reihungsgrenze
		assertEquals("1234", StringUtil.trimToUtf8ByteCount("1234", 5));

		assertEquals("12345", StringUtil.trimToUtf8ByteCount("12345", 5));
		assertEquals("12345", StringUtil.trimToUtf8ByteCount("123456", 5));

		assertEquals("", StringUtil.trimToUtf8ByteCount("", 4));
		assertEquals("", StringUtil.trimToUtf8ByteCount("", 5));
		assertEquals("", StringUtil.trimToUtf8ByteCount("", 6));
		assertEquals("", StringUtil.trimToUtf8ByteCount("", 5));
		assertEquals("", StringUtil.trimToUtf8ByteCount("", 4));

	}

	@Test
	public void testCorrectToUtf8ByteCount() {
		// keine Korrektur
		StringUtil.StringModifiable result = StringUtil.correctToUtf8ByteCount("12345", 5);
		assertFalse(result.isModified());
		assertEquals("12345", result.getCorrected());
		assertEquals("12345", result.getOriginal());

		// mit Korrektur
		result = StringUtil.correctToUtf8ByteCount("12345", 4);
		assertTrue(result.isModified());
		assertEquals("1234", result.getCorrected());
		assertEquals("12345", result.getOriginal());
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testCorrectToShortUtf8ByteCount() {
		// keine hÃ¶here Kodierung
		String input = "";
		StringUtil.StringModifiable result = StringUtil.correctToShortUtf8ByteCount(input, 1); // UrsprÃ¼ngliche LÃ¤nge ergibt keine Kodierung, daher leerer String
		assertTrue(result.isModified());
		assertEquals("", result.getCorrected());
		assertEquals(input, result.getOriginal());
		result = StringUtil.correctToShortUtf8ByteCount(input, 2);  // UrsprÃ¼ngliche LÃ¤nge ergibt keine Kodierung, daher leerer String
		assertTrue(result.isModified());
		assertEquals("", result.getCorrected());
		assertEquals(input, result.getOriginal());
		result = StringUtil.correctToShortUtf8ByteCount(input, 3); // UrsprÃ¼ngliche LÃ¤nge ergibt keine Kodierung, daher leerer String
		assertFalse(result.isModified());
		assertEquals("", result.getCorrected());
		assertEquals(input, result.getOriginal());
		result = StringUtil.correctToShortUtf8ByteCount(input, 4);	 // UrsprÃ¼ngliche LÃ¤nge ergibt keine Kodierung, daher leerer String
		assertFalse(result.isModified());
		assertEquals("", result.getCorrected());
		assertEquals(input, result.getOriginal());

		// Ã¤uÃŸerste Grenze bei einer hÃ¶heren Kodierung
		input = "";
		result = StringUtil.correctToShortUtf8ByteCount(input, 1); // UrsprÃ¼ngliche LÃ¤nge ergibt keine Kodierung, daher leerer String
		assertTrue(result.isModified());
		assertEquals("", result.getCorrected());
		assertEquals(input, result.getOriginal());
		result = StringUtil.correctToShortUtf8ByteCount(input, 2);  // UrsprÃ¼ngliche LÃ¤nge ergibt keine Kodierung, daher leerer String
		assertTrue(result.isModified());
		assertEquals("", result.getCorrected());
		assertEquals(input, result.getOriginal());
		result = StringUtil.correctToShortUtf8ByteCount(input, 3); // UrsprÃ¼ngliche LÃ¤nge ergibt keine Kodierung, daher leerer String
		assertTrue(result.isModified());
		assertEquals("", result.getCorrected());
		assertEquals(input, result.getOriginal());

		// erste Grenze bei einer hÃ¶heren Kodierung
		input = "";
		result = StringUtil.correctToShortUtf8ByteCount(input, 2);  // UrsprÃ¼ngliche LÃ¤nge ergibt keine Kodierung, daher leerer String
		assertTrue(result.isModified());
		assertEquals("", result.getCorrected());
		assertEquals(input, result.getOriginal());
		result = StringUtil.correctToShortUtf8ByteCount(input, 3); // UrsprÃ¼ngliche LÃ¤nge ergibt keine Kodierung, daher leerer String
		assertTrue(result.isModified());
		assertEquals("", result.getCorrected());
		assertEquals(input, result.getOriginal());
	}

	@Ignore("literal blanked in the first commit")
	@Test(expected = IllegalArgumentException.class)
	public void testCorrectToShortUtf8ByteCountNotPossible() {
		
		StringUtil.correctToShortUtf8ByteCount("", 1);
		
	}

	@Test
	public void testReplaceCharsA() {

		String input = "";
		String expected = "";
		assertEquals(expected, StringUtil.replaceChars("", " ", input));

	}

	@Test
	public void testReplaceCharsB() {

		String input = "";
		String expected = "";
		assertEquals(expected, StringUtil.replaceChars("", " ", input, true));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testReplaceCharsC() {

		String input = "";
		String expected = "";

		assertEquals(expected, StringUtil.replaceChars("", " ", input));

		// equivalent with other implementations
		assertEquals(expected, replaceCharsStringReplace("", " ", input));

		java.util.regex.Pattern p = Pattern.compile("");
		assertEquals(expected, replaceCharsPattern(" ", input, p));

		assertEquals(expected, replaceCharsStringReplaceChar("", ' ', input));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testReplaceCharsD() {

		String input = "";
		String expected = "";
		String expectedMultispace = "";

		assertEquals(expected, StringUtil.replaceChars("", " ", input, true));

		java.util.regex.Pattern p = Pattern.compile("");
		assertEquals(expectedMultispace, replaceCharsPattern(" ", input, p));

		assertEquals(expectedMultispace, replaceCharsStringReplaceChar("", ' ', input));

	}

	@Test
	public void testGetTZJahr() throws Exception {

		String tz = null;
		String result;

		result = StringUtil.getTZJahr(tz);
		assertThat(result, is(""));

		tz = "";
		result = StringUtil.getTZJahr(tz);
		assertThat(result, is(""));

		tz = "  ";
		result = StringUtil.getTZJahr(tz);
		assertThat(result, is(""));

		tz = "";
		result = StringUtil.getTZJahr(tz);
		assertThat(result, is(""));

		tz = "";
		result = StringUtil.getTZJahr(tz);
		assertThat(result, is(""));

		tz = "";
		result = StringUtil.getTZJahr(tz);
		assertThat(result, is(""));

		tz = "";
		result = StringUtil.getTZJahr(tz);
		assertThat(result, is(""));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testGetTZLfdNr() throws Exception {

		String tz = null;
		String result;

		result = StringUtil.getTZLfdNr(tz);
		assertThat(result, is(""));

		tz = "";
		result = StringUtil.getTZLfdNr(tz);
		assertThat(result, is(""));

		tz = "  ";
		result = StringUtil.getTZLfdNr(tz);
		assertThat(result, is(""));

		tz = "";
		result = StringUtil.getTZLfdNr(tz);
		assertThat(result, is(""));

		tz = "";
		result = StringUtil.getTZLfdNr(tz);
		assertThat(result, is(""));

		tz = "";
		result = StringUtil.getTZLfdNr(tz);
		assertThat(result, is(""));

		tz = "";
		result = StringUtil.getTZLfdNr(tz);
		assertThat(result, is("111111"));

		tz = "";
		result = StringUtil.getTZLfdNr(tz);
		assertThat(result, is(""));
	}

	private String replaceCharsStringReplace(String lookupCharacters, String replacement, String text) {

		if ((text != null) && (lookupCharacters != null) && (replacement != null)) {
			char[] cs = lookupCharacters.toCharArray();
			for (char c : cs) {
				Character c1 = c;
				text = text.replace(c1.toString(), replacement);
			}
		}

		return text;
	}

	private String replaceCharsStringReplaceChar(String lookupCharacters, char replacement, String text) {

		if ((text != null) && (lookupCharacters != null)) {
			for (char c : lookupCharacters.toCharArray()) {
				text = text.replace(c, replacement);
			}
		}

		return text;
	}

	private String replaceCharsPattern(String replacement, String text, Pattern pattern) {

		if ((text != null) && (pattern != null) && (replacement != null)) {
			text = pattern.matcher(text).replaceAll(replacement);
		}

		return text;
	}

	/**
	 * Trivial
	 */
	@Test
	public void testEliminateRepeatedCharactersA() {
		String input = "";
		assertEquals("", StringUtil.eliminateRepeatedCharacters(' ', input));
	}
	

	/**
	 * Testet, dass keine fÃ¼hrenden oder konsekutiven
	 * Leerzeichen enthalten sind.
	 */
	@Test
	public void testEliminateRepeatedCharactersB() throws Exception {
		int iterations = 1;
		String input = "";
		String expected = "";
		
		for (int i=0; i<iterations; i++) {
			assertEquals(expected, StringUtil.eliminateRepeatedCharacters(' ', input).trim());
		}
	}

	@Test
	public void testReplaceCharsE() {

		String input = "";
		String expected = "";
		Map<Character, Character> map = new HashMap<>();
		map.put('\u0000', '{');
		map.put('\u001E', '[');
		map.put('\u001C', ']');

		assertEquals(expected, StringUtil.replaceChars(map, input, false));

	}

	@Test
	public void testReplaceCharsF() {

		String input = "";
		String expected = "";
		Map<Character, Character> map = new HashMap<>();
		map.put('\u0000', '{');
		map.put('\u001E', '[');
		map.put('\u001C', ']');

		assertEquals(expected, StringUtil.replaceChars(map, input, true));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testSliceUTF8StringA() {
		String input = "";
		String[] expectedSlices = { "", "", "", "", "", "", "", "", "", "", "", "" };
		StringUtil.SlicedUTF8String sliced = StringUtil.sliceUTF8String(input, 4);
		List<String> slices = sliced.getSlices();
		assertEquals(expectedSlices.length, slices.size());
		for (int i = 0, n = expectedSlices.length; i < n; i++) {
			assertEquals(expectedSlices[i], slices.get(i));
		}
	}

	@Test
	public void testFillNull() throws Exception {

		StringBuilder result;
		result = StringUtil.fillNull(5);
		assertThat(result.toString(), is("00000"));

		result = StringUtil.fillNull(20);
		assertThat(result.toString(), is("00000000000000000000"));

		result = StringUtil.fillNull(0);
		assertThat(result.toString(), is(""));

		result = StringUtil.fillNull(-5);
		assertThat(result.toString(), is(""));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testIsNumber() throws Exception {
		assertThat(StringUtil.isNumber(null), is(false));
		assertThat(StringUtil.isNumber(""), is(false));
		assertThat(StringUtil.isNumber(""), is(false));
		assertThat(StringUtil.isNumber(""), is(false));
		assertThat(StringUtil.isNumber(""), is(true));
		assertThat(StringUtil.isNumber(""), is(true));
		assertThat(StringUtil.isNumber(""), is(true));
		assertThat(StringUtil.isNumber(""), is(false));
		assertThat(StringUtil.isNumber(""), is(false));
		assertThat(StringUtil.isNumber(""), is(false));
		assertThat(StringUtil.isNumber(""), is(false));
	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testGetFileExtension() throws Exception {

		File f = null;
		assertThat(StringUtil.getFileExtension(f), is(nullValue()));

		f = new File("");
		assertThat(StringUtil.getFileExtension(f), is("pdf"));

	}

	@Ignore("literal blanked in the first commit")
	@Test
	public void testReplaceAllStringBuilder() throws Exception {

		StringBuilder test = new StringBuilder("");
		at.gv.brz.gdb.frg.shared.utils.StringUtil.replaceAll(test, "", "");
		assertThat(test.toString(), is(""));

		test = new StringBuilder("");
		at.gv.brz.gdb.frg.shared.utils.StringUtil.replaceAll(test, "", "");
		assertThat(test.toString(), is(""));

		test = new StringBuilder("");
		at.gv.brz.gdb.frg.shared.utils.StringUtil.replaceAll(test, " ", "");
		assertThat(test.toString(), is(""));

	}

}
