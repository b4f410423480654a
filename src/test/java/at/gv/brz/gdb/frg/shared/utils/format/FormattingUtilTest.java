/*
 * JUnit tests that fix the string output of FormattingUtil for zero-padded numbers, register
 * references and monetary amounts, using Hamcrest is() matchers. Each test calls the static
 * formatters directly with literal inputs, and no state is shared between methods.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.MatcherAssert.assertThat;

import java.math.BigDecimal;

import org.junit.Test;

public class FormattingUtilTest {
    @Test
    public void testFormatKGInteger() throws Exception {
        Integer kg = null;
        // A null Integer is expected to come back as the text "null", and 1002 as the five-digit
        // "01002".
        assertThat(FormattingUtil.formatKG(kg), is("null"));

        kg = 1002;
        assertThat(FormattingUtil.formatKG(kg), is("01002"));
    }

    @Test
    public void testFormatKGInt() throws Exception {
        // The int overload must pad 0 to "00000" and leave a full five-digit value such as 31111
        // unchanged.
        int kg = 0;
        assertThat(FormattingUtil.formatKG(kg), is("00000"));

        kg = 1002;
        assertThat(FormattingUtil.formatKG(kg), is("01002"));

        kg = 31111;
        assertThat(FormattingUtil.formatKG(kg), is("31111"));
    }

    @Test
    public void testFormatBG() throws Exception {
        // Both the int and the Integer overloads must give three digits: 10 becomes "010" and 300
        // stays as it is.
        assertThat(FormattingUtil.formatBG(10), is("010"));
        assertThat(FormattingUtil.formatBG(300), is("300"));
        assertThat(FormattingUtil.formatBG(Integer.valueOf(10)), is("010"));
    }

    @Test
    public void testFormatRegisterAusgabe() throws Exception {
        // The arguments are register code, value, separator and a parentheses flag. Code "FB" must
        // appear as "FN", a null separator as one space, and true wraps the whole result in
        // parentheses.
        assertThat(FormattingUtil.formatRegisterAusgabe("FB", "12345y", null, false), is("FN 12345y"));
        assertThat(FormattingUtil.formatRegisterAusgabe("FB", "12345y", null, true), is("(FN 12345y)"));

        assertThat(FormattingUtil.formatRegisterAusgabe("FB", "12345y", ".", false), is("FN.12345y"));
        assertThat(FormattingUtil.formatRegisterAusgabe("FB", "12345y", ".", true), is("(FN.12345y)"));

        assertThat(FormattingUtil.formatRegisterAusgabe("ZVR", "123", null, false), is("ZVR 123"));
        assertThat(FormattingUtil.formatRegisterAusgabe("ZVR", "123", null, true), is("(ZVR 123)"));

        assertThat(FormattingUtil.formatRegisterAusgabe("ZVR", "123", "-", false), is("ZVR-123"));
        assertThat(FormattingUtil.formatRegisterAusgabe("ZVR", "123", "-", true), is("(ZVR-123)"));

        // For "SR" only the value is expected, with no code or separator even when "x" is passed.
        // A value already in parentheses must not be wrapped a second time.
        assertThat(FormattingUtil.formatRegisterAusgabe("SR", "X-Reg. Nr. 5", null, false), is("X-Reg. Nr. 5"));
        assertThat(FormattingUtil.formatRegisterAusgabe("SR", "X-Reg. Nr. 5", null, true), is("(X-Reg. Nr. 5)"));

        assertThat(FormattingUtil.formatRegisterAusgabe("SR", "(X-Reg. Nr. 5)", null, true), is("(X-Reg. Nr. 5)"));

        assertThat(FormattingUtil.formatRegisterAusgabe("SR", "X-Reg. Nr. 5", "x", false), is("X-Reg. Nr. 5"));
        assertThat(FormattingUtil.formatRegisterAusgabe("SR", "X-Reg. Nr. 5", "x", true), is("(X-Reg. Nr. 5)"));

        // An unrecognised code is written out as given, with the separator placed directly between
        // code and value.
        assertThat(FormattingUtil.formatRegisterAusgabe("Abc-Reg.", "Nr. 5", null, false), is("Abc-Reg. Nr. 5"));
        assertThat(FormattingUtil.formatRegisterAusgabe("Abc-Reg.", "Nr. 5", null, true), is("(Abc-Reg. Nr. 5)"));
        assertThat(FormattingUtil.formatRegisterAusgabe("Abc-Reg.", "Nr. 5", "x", false), is("Abc-Reg.xNr. 5"));
        assertThat(FormattingUtil.formatRegisterAusgabe("Abc-Reg.", "Nr. 5", "x", true), is("(Abc-Reg.xNr. 5)"));

        // Blank or null code and value give "", and so does a known code with an empty value. An
        // empty code yields the value alone, and for "0-" the expected result is "-".
        assertThat(FormattingUtil.formatRegisterAusgabe(null, null, null, false), is(""));
        assertThat(FormattingUtil.formatRegisterAusgabe(null, " ", null, false), is(""));
        assertThat(FormattingUtil.formatRegisterAusgabe(" ", null, null, false), is(""));
        assertThat(FormattingUtil.formatRegisterAusgabe(" ", " ", null, false), is(""));
        assertThat(FormattingUtil.formatRegisterAusgabe("FB", "", null, false), is(""));
        assertThat(FormattingUtil.formatRegisterAusgabe("", "1b", null, false), is("1b"));
        assertThat(FormattingUtil.formatRegisterAusgabe("", "0-", null, false), is("-"));

        // Spaces before or after the code must not change the output.
        assertThat(FormattingUtil.formatRegisterAusgabe(" FB", "12345y", null, false), is("FN 12345y"));
        assertThat(FormattingUtil.formatRegisterAusgabe("FB ", "12345y", null, false), is("FN 12345y"));
        assertThat(FormattingUtil.formatRegisterAusgabe("ZVR ", "123", null, false), is("ZVR 123"));
        assertThat(FormattingUtil.formatRegisterAusgabe(" ZVR", "123", null, false), is("ZVR 123"));
        assertThat(FormattingUtil.formatRegisterAusgabe("SR ", "X-Reg. Nr. 5", null, false), is("X-Reg. Nr. 5"));
        assertThat(FormattingUtil.formatRegisterAusgabe(" SR", "X-Reg. Nr. 5", null, false), is("X-Reg. Nr. 5"));

        // An empty separator, unlike null, puts nothing between code and value.
        assertThat(FormattingUtil.formatRegisterAusgabe("Abc", "X-Reg. Nr. 5", "", true), is("(AbcX-Reg. Nr. 5)"));
    }

    @Test
    public void testFormatMonataryString() {
        // Amounts are expected as currency code, a space, dots between thousands and a comma
        // before two decimals, with "--" when the cents are zero. Extra digits, as in "10.111" or
        // "54.12345", are not shown.
        assertThat(FormattingUtil.formatMonataryString(new BigDecimal("10.1"), "EUR"), is("EUR 10,10"));
        assertThat(FormattingUtil.formatMonataryString(new BigDecimal("10.0"), "EUR"), is("EUR 10,--"));

        assertThat(FormattingUtil.formatMonataryString(new BigDecimal("10.111"), "EUR"), is("EUR 10,11"));
        assertThat(FormattingUtil.formatMonataryString(new BigDecimal("10.33"), "EUR"), is("EUR 10,33"));

        assertThat(FormattingUtil.formatMonataryString(new BigDecimal("1000.1"), "EUR"), is("EUR 1.000,10"));
        assertThat(FormattingUtil.formatMonataryString(new BigDecimal("100000.1"), "EUR"), is("EUR 100.000,10"));
        assertThat(FormattingUtil.formatMonataryString(new BigDecimal("0.01"), "EUR"), is("EUR 0,01"));
        assertThat(FormattingUtil.formatMonataryString(new BigDecimal("1000000.0"), "EUR"), is("EUR 1.000.000,--"));
        assertThat(FormattingUtil.formatMonataryString(new BigDecimal("0.0"), "EUR"), is("EUR 0,--"));
        assertThat(FormattingUtil.formatMonataryString(new BigDecimal("0"), "EUR"), is("EUR 0,--"));

        assertThat(FormattingUtil.formatMonataryString(new BigDecimal("54.12345"), "EUR"), is("EUR 54,12"));
        // The currency code is copied as given, and the number format is the same for "USD".
        assertThat(FormattingUtil.formatMonataryString(new BigDecimal("54.2"), "USD"), is("USD 54,20"));
    }
}
