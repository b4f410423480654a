/*
 * Pins down TZUtil's handling of two notations for the same value: a client form "number/year" and
 * a ten-digit server form made of the four-digit year followed by the number zero-padded to six
 * digits. The tests cover validation, conversion in both directions, extraction of year and
 * number, ordering, and selection from a list. Each test reuses one variable, reassigning it and
 * asserting the expected result with Hamcrest matchers.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import java.util.ArrayList;
import java.util.List;

import org.hamcrest.CoreMatchers;
import org.hamcrest.MatcherAssert;
import org.junit.Assert;
import org.junit.Test;

public class TZUtilTest {

    /**
     * Test method for {@link TZUtil#isTZWellFormated(String)}.
     * 
     * @throws Exception
     */
    @Test
    public void testIsTZWellFormated() throws Exception {
        // Null and empty input are both reported as not well-formed rather than throwing.
        String tz = null;
        boolean result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(false));

        tz = "";
        result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(false));

        // Only the slash form is accepted here: a bare year is rejected, and so is a ten-digit
        // server-form value further down.
        tz = "2013";
        result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(false));

        // "0/2013" fails while "1/2013" passes, so a number of zero is not allowed; non-digits in
        // either part and a leading minus also fail.
        tz = "0/2013";
        result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(false));

        tz = "0/201a";
        result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(false));

        tz = "a/2012";
        result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(false));

        tz = "a/201a";
        result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(false));

        tz = "-1/2013";
        result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(false));

        tz = "1/2013";
        result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(true));

        // Six digits is the upper limit: "123456" passes and "1234567" fails, matching the
        // six-digit number field of the server form.
        tz = "123456/2013";
        result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(true));

        tz = "1234567/2013";
        result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(false));

        // Year first and number second is the wrong order and fails.
        tz = "2013/000001";
        result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(false));

        tz = "2013000001";
        result = TZUtil.isTZWellFormated(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(false));
    }

    /**
     * Test method for {@link TZUtil#convertTZToServer(String, String)}.
     * 
     * @throws Exception
     */
    @Test
    public void testConvertTZToServerStringString() throws Exception {
        String tagebuchZahlSearchForm = "1";
        String jahrSearchForm = "2000";

        // A null number or a null year each give null, not a partial result.
        Assert.assertNull(TZUtil.convertTZToServer(tagebuchZahlSearchForm, null));
        Assert.assertNull(TZUtil.convertTZToServer(null, jahrSearchForm));

        // Worked example: number "1" is padded to "000001" and placed after year "2000", giving
        // "2000000001"; "200555" already has six digits and is appended unchanged.
        String result = TZUtil.convertTZToServer(tagebuchZahlSearchForm, jahrSearchForm);
        MatcherAssert.assertThat(result, CoreMatchers.is("2000000001"));

        tagebuchZahlSearchForm = "200555";
        result = TZUtil.convertTZToServer(tagebuchZahlSearchForm, jahrSearchForm);
        MatcherAssert.assertThat(result, CoreMatchers.is("2000200555"));

        tagebuchZahlSearchForm = "100";
        result = TZUtil.convertTZToServer(tagebuchZahlSearchForm, jahrSearchForm);
        MatcherAssert.assertThat(result, CoreMatchers.is("2000000100"));
    }

    /**
     * Test method for {@link TZUtil#convertTZToServer(String)}.
     * 
     * @throws Exception
     */
    @Test
    public void testConvertTZToServerString() throws Exception {
        // Null, blank and empty input all return null, so whitespace-only counts as no value.
        String tz = null;
        String result = TZUtil.convertTZToServer(tz);
        MatcherAssert.assertThat(result, CoreMatchers.nullValue());

        tz = "  ";
        result = TZUtil.convertTZToServer(tz);
        MatcherAssert.assertThat(result, CoreMatchers.nullValue());

        tz = "";
        result = TZUtil.convertTZToServer(tz);
        MatcherAssert.assertThat(result, CoreMatchers.nullValue());

        // The series from six digits down to one shows the padding: "20/2012" becomes "2012"
        // followed by "000020".
        tz = "200000/2012";
        result = TZUtil.convertTZToServer(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("2012200000"));

        tz = "20000/2012";
        result = TZUtil.convertTZToServer(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("2012020000"));

        tz = "2000/2012";
        result = TZUtil.convertTZToServer(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("2012002000"));

        tz = "200/2012";
        result = TZUtil.convertTZToServer(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("2012000200"));

        tz = "20/2012";
        result = TZUtil.convertTZToServer(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("2012000020"));

        tz = "2/2012";
        result = TZUtil.convertTZToServer(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("2012000002"));

        // A value already in server form is returned unchanged rather than rejected.
        tz = "2012000200";
        result = TZUtil.convertTZToServer(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("2012000200"));
    }

    /**
     * Test method for {@link TZUtil#convertTZToClient(String)}.
     * 
     * @throws Exception
     */
    @Test
    public void testConvertTZToClient() throws Exception {
        String tz = null;
        String result = TZUtil.convertTZToClient(tz);
        MatcherAssert.assertThat(result, CoreMatchers.nullValue());

        // Trailing spaces are ignored and the digits after the four-digit year lose their leading
        // zeros: "2013001" gives year "2013" and number "001", hence "1/2013".
        tz = "2013001   ";
        result = TZUtil.convertTZToClient(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("1/2013"));

        tz = "   ";
        result = TZUtil.convertTZToClient(tz);
        MatcherAssert.assertThat(result, CoreMatchers.nullValue());

        tz = "2013015000";
        result = TZUtil.convertTZToClient(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("15000/2013"));

        tz = "2013000001";
        result = TZUtil.convertTZToClient(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("1/2013"));

        // An all-zero number still yields the digit "0", not an empty number part.
        tz = "2013000000";
        result = TZUtil.convertTZToClient(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("0/2013"));

        // Repeats the null and blank cases to confirm the result does not depend on earlier calls.
        tz = null;
        result = TZUtil.convertTZToClient(tz);
        MatcherAssert.assertThat(result, CoreMatchers.nullValue());

        tz = "   ";
        result = TZUtil.convertTZToClient(tz);
        MatcherAssert.assertThat(result, CoreMatchers.nullValue());

        tz = "";
        result = TZUtil.convertTZToClient(tz);
        MatcherAssert.assertThat(result, CoreMatchers.nullValue());

        // Input already in client form is returned unchanged.
        tz = "12/2013";
        result = TZUtil.convertTZToClient(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("12/2013"));

        tz = "2013000012";
        result = TZUtil.convertTZToClient(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("12/2013"));
    }

    /**
     * Test method for {@link TZUtil#getTZJahr(String)}.
     * 
     * @throws Exception
     */
    @Test
    public void testGetTZJahr() throws Exception {
        // Unlike the conversion methods, null and empty input give an empty string here, not null.
        String tz = null;
        String result = TZUtil.getTZJahr(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(""));

        tz = "";
        result = TZUtil.getTZJahr(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(""));

        // Input in neither form is returned as given, spaces included.
        tz = "  1";
        result = TZUtil.getTZJahr(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("  1"));

        // The year is extracted from both forms: the first four characters of the server form, or
        // the part after the slash.
        tz = "2013000001";
        result = TZUtil.getTZJahr(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("2013"));

        tz = "1/2013";
        result = TZUtil.getTZJahr(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("2013"));
    }

    /**
     * Test method for {@link TZUtil#getTZLfdNr(String)}.
     * 
     * @throws Exception
     */
    @Test
    public void testGetTZLfdNr() throws Exception {
        String tz = null;
        String result = TZUtil.getTZLfdNr(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(""));

        tz = "";
        result = TZUtil.getTZLfdNr(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(""));

        // Unrecognised input gives an empty string here, whereas getTZJahr echoes such input back.
        tz = "  a";
        result = TZUtil.getTZLfdNr(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(""));

        // Leading zeros of the server-form number are dropped: "000002" gives "2".
        tz = "2013000002";
        result = TZUtil.getTZLfdNr(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("2"));

        tz = "1/2013";
        result = TZUtil.getTZLfdNr(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("1"));

        tz = "12345/2013";
        result = TZUtil.getTZLfdNr(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is("12345"));

        // A bare year has no number part, so the result is empty.
        tz = "2013";
        result = TZUtil.getTZLfdNr(tz);
        MatcherAssert.assertThat(result, CoreMatchers.is(""));
    }

    /**
     * Test method for {@link TZUtil#getYoungestTZ(List)}.
     * 
     * @throws Exception
     */
    @Test
    public void testGetYoungestTZ() throws Exception {
        // The list is built so that, after each expected element is removed, a different element
        // becomes the lowest value.
        List<String> tzList = new ArrayList<String>();
        tzList.add("2013000010");
        tzList.add("2013000001");
        tzList.add("2012000101");
        tzList.add("2011010111");
        tzList.add("2011010110");
        tzList.add("2000010000");
        tzList.add("2013000002");
        tzList.add("2013000301");

        String result = TZUtil.getYoungestTZ(tzList);
        // The expected element is removed inside the assertion, so the next call sees one element
        // fewer; here the expected value at index 5 is "2000010000", the lowest value in the list.
        MatcherAssert.assertThat(result, CoreMatchers.is(tzList.remove(5)));

        result = TZUtil.getYoungestTZ(tzList);
        // After the removal, index 4 holds "2011010110", now the lowest; the following steps
        // expect "2011010111", then "2012000101", then "2013000001".
        MatcherAssert.assertThat(result, CoreMatchers.is(tzList.remove(4)));

        result = TZUtil.getYoungestTZ(tzList);
        MatcherAssert.assertThat(result, CoreMatchers.is(tzList.remove(3)));

        result = TZUtil.getYoungestTZ(tzList);
        MatcherAssert.assertThat(result, CoreMatchers.is(tzList.remove(2)));

        result = TZUtil.getYoungestTZ(tzList);
        MatcherAssert.assertThat(result, CoreMatchers.is(tzList.remove(1)));
    }

    /**
     * Test method for {@link TZUtil#compareTZs(String, String)}.
     * 
     * @throws Exception
     */
    @Test
    public void testCompareTZs() throws Exception {
        // The result is exactly -1, 0 or 1, not an arbitrary sign; number "000001" is lower than
        // "000010" within the same year.
        String tz1 = "2013000001";
        String tz2 = "2013000010";
        int result = TZUtil.compareTZs(tz1, tz2);
        MatcherAssert.assertThat(result, CoreMatchers.is(-1));

        tz1 = "2013000010";
        tz2 = "2013000001";
        result = TZUtil.compareTZs(tz1, tz2);
        MatcherAssert.assertThat(result, CoreMatchers.is(1));

        tz1 = "2013000010";
        tz2 = "2012000001";
        result = TZUtil.compareTZs(tz1, tz2);
        MatcherAssert.assertThat(result, CoreMatchers.is(1));

        // The year decides before the number: "2012000010" is lower than "2013000001" even though
        // its number is larger.
        tz1 = "2012000010";
        tz2 = "2013000001";
        result = TZUtil.compareTZs(tz1, tz2);
        MatcherAssert.assertThat(result, CoreMatchers.is(-1));

        tz1 = "2012000010";
        tz2 = "2012000010";
        result = TZUtil.compareTZs(tz1, tz2);
        MatcherAssert.assertThat(result, CoreMatchers.is(0));

        // All-zero and all-nine edge values still compare in order, and swapping the arguments
        // flips the sign.
        tz1 = "2013000010";
        tz2 = "0000000001";
        result = TZUtil.compareTZs(tz1, tz2);
        MatcherAssert.assertThat(result, CoreMatchers.is(1));

        result = TZUtil.compareTZs(tz2, tz1);
        MatcherAssert.assertThat(result, CoreMatchers.is(-1));

        tz1 = "2013000010";
        tz2 = "9999999999";
        result = TZUtil.compareTZs(tz1, tz2);
        MatcherAssert.assertThat(result, CoreMatchers.is(-1));

        result = TZUtil.compareTZs(tz2, tz1);
        MatcherAssert.assertThat(result, CoreMatchers.is(1));
    }

}
