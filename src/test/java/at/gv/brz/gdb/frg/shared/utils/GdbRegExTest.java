package at.gv.brz.gdb.frg.shared.utils;

import static org.junit.Assert.assertEquals;

import java.util.regex.Pattern;

import org.junit.Test;

public class GdbRegExTest {

	/** The same pattern text with other flags is compiled anew, not taken from the cache. */
	@Test
	public void gleichesPatternMitAnderenFlags() {
		assertEquals("", GdbRegEx.getMatchedString("^b", "a\nb", GdbRegEx.FLAGS));
		assertEquals("b", GdbRegEx.getMatchedString("^b", "a\nb", GdbRegEx.FLAGS | Pattern.MULTILINE));
	}
}
