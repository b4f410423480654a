package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyledTextConverterTest {

	/** A '>' before the next tag and an unclosed '<' stay as text. */
	@Test(timeout = 5000)
	public void xml2PlainTextMitVergleichszeichen() {
		assertEquals("1 > 0 x", StyledTextConverter.xml2PlainText("<paragraph>1 > 0 <b>x</b>"));
		assertEquals("1 < 2", StyledTextConverter.xml2PlainText("<paragraph>1 < 2"));
	}
}
