/*
 * Checks the static date helpers of BrzDatumUtil with JUnit 4, pinning down which strings each
 * parser accepts (returning a Date) and which it rejects (returning null), and what text each
 * formatter produces. Accepted parses are verified by formatting them back through formatDateIso
 * or formatDateTimeIso in two helper assertions, so the parse tests also depend on those
 * formatters. The formatter tests work the other way round: they build their input with
 * parseDateIso or parseDateTimeIso, and they expect a NullPointerException for a null Date.
 * Further tests cover the ordering checks checkFolge and checkFolgeExakt, both getTagesEnde
 * variants, the istVorBigBang boundary and XML date conversion.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.MatcherAssert.assertThat;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import org.junit.Assert;
import org.junit.Ignore;
import org.junit.Test;

public class BrzDatumUtilTest {

	@Test
	public void testParseDateDb() throws Exception {
		Assert.assertNull(BrzDatumUtil.parseDateDb(null));
		
		Assert.assertNull(BrzDatumUtil.parseDateDb("1234567"));
		
		// Eight digits alone are not enough: read as year 1234, month 56, day 78, the month and
		// day are out of range, so the result is null.
		Assert.assertNull(BrzDatumUtil.parseDateDb("12345678"));
		
		Assert.assertNull(BrzDatumUtil.parseDateDb("123456789"));
		
		// ok
		assertDate("2014-04-17", BrzDatumUtil.parseDateDb("20140417"));
		
		// A ninth digit makes the parse fail, while trailing letters or a dot (see below) are
		// ignored.
		Assert.assertNull(BrzDatumUtil.parseDateDb("201404178"));
		
		// Month 94 is rejected rather than rolled over into a later year, so the parser does not
		// accept out-of-range fields.
		Assert.assertNull(BrzDatumUtil.parseDateDb("20149417"));
		
		assertDate("2014-04-17", BrzDatumUtil.parseDateDb("20140417ab"));
		
		assertDate("2014-04-17", BrzDatumUtil.parseDateDb("20140417."));
		
		// A single day digit followed by a non-digit is still accepted and gives day 1.
		assertDate("2014-04-01", BrzDatumUtil.parseDateDb("2014041a"));
		
		Assert.assertNull(BrzDatumUtil.parseDateDb("201414a7"));
	}
	
	/**
	 * Compares only the yyyy-MM-dd rendering, so any time-of-day part of the parsed Date is not
	 * checked.
	 */
	private void assertDate(String expectedIsoDate, Date actual) {
		if (actual == null) {
			// Assert.fail throws, so formatDateIso is never reached with null, which would
			// otherwise raise a NullPointerException.
			Assert.fail("Datum konnte nicht geparst werden");
		}
		
		assertThat(BrzDatumUtil.formatDateIso(actual), is(expectedIsoDate));
	}
	
	
	@Test
	public void testParseDateGerman() throws Exception {
		Assert.assertNull(BrzDatumUtil.parseDateGerman(null));
		
		// Digit-only strings without dots are rejected whatever their length.
		Assert.assertNull(BrzDatumUtil.parseDateGerman("1234567"));
		
		Assert.assertNull(BrzDatumUtil.parseDateGerman("12345678"));
		
		Assert.assertNull(BrzDatumUtil.parseDateGerman("123456789"));
		
		// ok
		assertDate("2014-04-17", BrzDatumUtil.parseDateGerman("17.04.2014")); 
		
		// One-digit months and days are accepted in the dotted form, unlike in parseDateIso.
		assertDate("2014-04-17", BrzDatumUtil.parseDateGerman("17.4.2014")); 

		assertDate("2014-04-01", BrzDatumUtil.parseDateGerman("1.4.2014")); 
		
		// A five-digit year is accepted and formatted back unchanged, so the year field is not
		// limited to four digits.
		assertDate("20143-04-17", BrzDatumUtil.parseDateGerman("17.04.20143"));
		
		Assert.assertNull(BrzDatumUtil.parseDateGerman("17.94.2014"));
		
		// The first field is the day: 04.17 would need month 17, so this input fails.
		Assert.assertNull(BrzDatumUtil.parseDateGerman("04.17.2014"));
		
		Assert.assertNull(BrzDatumUtil.parseDateGerman("43.04.2014"));
		
		// A three-digit day is rejected even though 100 could not be a valid day anyway.
		Assert.assertNull(BrzDatumUtil.parseDateGerman("100.4.2014"));
		
		Assert.assertNull(BrzDatumUtil.parseDateGerman("20140417")); 
		
		Assert.assertNull(BrzDatumUtil.parseDateGerman("2014-04-17")); 
		
		// Text after a complete date is ignored, as in the other date parsers.
		assertDate("2014-04-17", BrzDatumUtil.parseDateGerman("17.04.2014ab"));
		
		assertDate("2014-04-17", BrzDatumUtil.parseDateGerman("17.04.2014."));
	}
	
	@Test
	public void testParseDateIso() throws Exception {
		Assert.assertNull(BrzDatumUtil.parseDateIso(null));
		
		// Digit-only strings of nine to eleven characters have no hyphens, so they are all
		// rejected.
		Assert.assertNull(BrzDatumUtil.parseDateIso("123456789"));
		
		Assert.assertNull(BrzDatumUtil.parseDateIso("1234567890"));
		
		Assert.assertNull(BrzDatumUtil.parseDateIso("12345678901"));
		
		// ok
		assertDate("2014-04-17", BrzDatumUtil.parseDateIso("2014-04-17"));
		
		assertDate("20143-04-17", BrzDatumUtil.parseDateIso("20143-04-17"));
		
		// The ISO parser needs a two-digit month, so "2014-4-17" fails.
		Assert.assertNull(BrzDatumUtil.parseDateIso("2014-4-17"));
		
		Assert.assertNull(BrzDatumUtil.parseDateIso("2014-94-17"));
		
		Assert.assertNull(BrzDatumUtil.parseDateIso("2014-17-04"));
		
		Assert.assertNull(BrzDatumUtil.parseDateIso("2014-04-43"));
		
		// Zero month and day are rejected as well as values that are too large.
		Assert.assertNull(BrzDatumUtil.parseDateIso("2014-00-00"));
		
		Assert.assertNull(BrzDatumUtil.parseDateIso("2014-4-100"));
		
		// A third day digit fails here, whereas trailing letters are ignored.
		Assert.assertNull(BrzDatumUtil.parseDateIso("2014-04-100")); 
		
		Assert.assertNull(BrzDatumUtil.parseDateIso("2014.04.17")); 
		
		Assert.assertNull(BrzDatumUtil.parseDateIso("20140417")); 
		
		Assert.assertNull(BrzDatumUtil.parseDateIso("17.04.2014")); 
		
		assertDate("2014-04-17", BrzDatumUtil.parseDateIso("2014-04-17ab"));
		
		assertDate("2014-04-17", BrzDatumUtil.parseDateIso("2014-04-17."));
	}
	
	
	@Test
	public void testParseDateTimeIso() throws Exception {
		Assert.assertNull(BrzDatumUtil.parseDateTimeIso(null));
		
		// Twenty-three characters with no separators are rejected, so length alone is not what
		// decides.
		Assert.assertNull(BrzDatumUtil.parseDateTimeIso("12345678901234567890123"));
		
		// ok
		assertDateTime("2014-04-17 17:04:59.123", BrzDatumUtil.parseDateTimeIso("2014-04-17 17:04:59.123"));
		
		Assert.assertNull(BrzDatumUtil.parseDateTimeIso("2014-04-17"));
		
		
		// only exactly three digits for the milliseconds are accepted
		Assert.assertNull(BrzDatumUtil.parseDateTimeIso("2014-04-17 17:04:59"));
		Assert.assertNull(BrzDatumUtil.parseDateTimeIso("2014-04-17 17:04:59.123456"));
		
		
		// After exactly three millisecond digits, another digit makes the parse fail, but letters
		// or a dot after them are ignored.
		Assert.assertNull(BrzDatumUtil.parseDateTimeIso("2014-04-17 17:04:59.1234ab"));
		assertDateTime("2014-04-17 17:04:59.123", BrzDatumUtil.parseDateTimeIso("2014-04-17 17:04:59.123abc"));
		assertDateTime("2014-04-17 17:04:59.123", BrzDatumUtil.parseDateTimeIso("2014-04-17 17:04:59.123."));
	}
	
	/**
	 * Checks the full yyyy-MM-dd HH:mm:ss.SSS rendering, so the time is compared down to the
	 * millisecond.
	 */
	private void assertDateTime(String expectedDateTimeIso, Date actual) {
		if (actual == null) {
			Assert.fail("Datum und Uhrzeit konnte nicht geparst werden");
		}
		
		assertThat(BrzDatumUtil.formatDateTimeIso(actual), is(expectedDateTimeIso));
	}
	
	
	@Test
	public void testFormatDateDb() throws Exception {
		// Round trip through parseDateIso: the date form drops the hyphens and gives yyyyMMdd.
		assertThat(BrzDatumUtil.formatDateDb(BrzDatumUtil.parseDateIso("2014-04-17")), is("20140417"));
	}

	/**
	 * The formatters do not treat null as empty; they throw a NullPointerException.
	 */
	@Test(expected=NullPointerException.class)
	public void testFormatDateDbNull() throws Exception {
		BrzDatumUtil.formatDateDb(null);
	}
	
	@Test
	public void testFormatDateGerman() throws Exception {
		assertThat(BrzDatumUtil.formatDateGerman(BrzDatumUtil.parseDateIso("2014-04-17")), is("17.04.2014"));
	}

	@Test(expected=NullPointerException.class)
	public void testFormatDateGermanNull() throws Exception {
		BrzDatumUtil.formatDateGerman(null);
	}
	
	@Test
	public void testFormatDateIso() throws Exception {
		assertThat(BrzDatumUtil.formatDateIso(BrzDatumUtil.parseDateIso("2014-04-17")), is("2014-04-17"));
	}

	@Test(expected=NullPointerException.class)
	public void testFormatDateIsoNull() throws Exception {
		BrzDatumUtil.formatDateIso(null);
	}
	
	@Test
	public void testFormatDateTimeIso() throws Exception {
		assertThat(BrzDatumUtil.formatDateTimeIso(BrzDatumUtil.parseDateTimeIso("2014-04-17 17:04:59.123")), is("2014-04-17 17:04:59.123"));
	}
	
	@Test(expected=NullPointerException.class)
	public void testFormatDateTimeIsoNull() throws Exception {
		BrzDatumUtil.formatDateTimeIso(null);
	}
	
	
	@Test
	public void testFormatDateTimestamp() throws Exception {		
		// Date and time are joined by a hyphen, dots separate the time fields, and the fraction
		// has six digits, so 123 ms appears as 123000.
		assertThat(BrzDatumUtil.formatDateTimestamp(BrzDatumUtil.parseDateTimeIso("2014-04-17 19:25:11.123")), 
				is("2014-04-17-19.25.11.123000"));
	}
	
	@Test
	public void testFormatDateGermanMonthFull() throws Exception {
		// The month is written out as its German name, with a dot after the day.
		assertThat(BrzDatumUtil.formatDateGermanMonthFull(BrzDatumUtil.parseDateIso("2014-04-17")), 
				is("17. April 2014"));
	}
	
	@Test
	public void testFormatDateTimeGerman() throws Exception {
		
		// Milliseconds are left out of this format, so the .000 input ends at the seconds.
		assertThat(BrzDatumUtil.formatDateTimeGerman(BrzDatumUtil.parseDateTimeIso("2014-04-17 19:25:11.000")), 
				is("17.04.2014 19:25:11"));
	}
	
	@Ignore
    @Test
	public void testGetAktDatum() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
    @Test
	public void testGetAktJahr() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
    @Test
	public void testGetAktJahrInt() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
    @Test
	public void testGetAktMonat() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
    @Test
	public void testGetAktTag() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
    @Test
	public void testGetJahr() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
    @Test
	public void testGetMonat() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
    @Test
	public void testGetTag() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
    @Test
	public void testCheckFolge() throws Exception {
		Date now = new Date();
		// One millisecond earlier is the smallest step a Date can express, so the tests sit right
		// on the ordering boundary.
		Date beforeNow = new Date(now.getTime() - 1);
		
		// A null on either side gives false, never an exception.
		Assert.assertFalse(BrzDatumUtil.checkFolge(null, now));
		Assert.assertFalse(BrzDatumUtil.checkFolge(now, null));
		// Equal dates count as in order, so checkFolge is a non-strict comparison.
		Assert.assertTrue(BrzDatumUtil.checkFolge(now, now));
		
		Assert.assertTrue(BrzDatumUtil.checkFolge(beforeNow, now));
		Assert.assertFalse(BrzDatumUtil.checkFolge(now, beforeNow));
	}
	
	@Test
	public void testCheckFolgeExakt() throws Exception {
		Date now = new Date();
		Date beforeNow = new Date(now.getTime() - 1);
		
		Assert.assertFalse(BrzDatumUtil.checkFolgeExakt(null, now));
		Assert.assertFalse(BrzDatumUtil.checkFolgeExakt(now, null));
		// Unlike checkFolge, equal dates give false here, so only a strictly earlier first date
		// passes.
		Assert.assertFalse(BrzDatumUtil.checkFolgeExakt(now, now));
		
		Assert.assertTrue(BrzDatumUtil.checkFolgeExakt(beforeNow, now));
		Assert.assertFalse(BrzDatumUtil.checkFolgeExakt(now, beforeNow));
	}
	
	@Ignore
	@Test
	public void testCheckUeberlappung() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
	@Test
	public void testAddYears() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
	@Test
	public void testAddDays() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
	@Test
	public void testAddMonths() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
	@Test
	public void testAddSeconds() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
	@Test
	public void testSqlTimestampToDate() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
	@Test
	public void testDateToSqlTimestamp() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
	@Test
	public void testConvertMillisecToFormattedDuration() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
	@Test
	public void testTimestampBetween() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
	@Test
	public void testAfterDay() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
	@Test
	public void testIstTagWechsel() throws Exception {
		throw new RuntimeException("not yet implemented");
	}
	
	@Ignore
	@Test
	public void testInitDatum() throws Exception {
		throw new RuntimeException("not yet implemented");
	}

	
	@Test
	public void testGetTagesEndeDate() throws Exception {
		Date datum = BrzDatumUtil.parseDateTimeIso("2014-04-17 17:04:59.123");
		
		// The time of day is moved to the last millisecond of the same calendar day, and the date
		// is kept.
		assertDateTime("2014-04-17 23:59:59.999", BrzDatumUtil.getTagesEnde(datum));
	}
	
	@Test
	public void testGetTagesEnde() throws Exception {
		// The arguments are given as day, month, year; for example 17, 4, 2014 gives the end of
		// 2014-04-17.
		assertDateTime("2014-04-17 23:59:59.999", BrzDatumUtil.getTagesEnde(17, 4, 2014));
	}
	
	
	@Test
	public void testIstVorBigBang() throws Exception {
		Timestamp zeit = null;

		// A null Timestamp counts as before the boundary.
		Assert.assertTrue(BrzDatumUtil.istVorBigBang(zeit));
		
		
		Calendar cal = Calendar.getInstance();
		// Calendar months are zero-based, so 3 means April and this is 2012-04-29 23:59:59 local
		// time; set does not reset the milliseconds taken from the current time, so they are fixed
		// on the next lines.
		cal.set(2012, 3, 29, 23, 59, 59);
		
		// last millisecond before the big bang
		cal.set(Calendar.MILLISECOND, 999);
		
		zeit = new Timestamp(cal.getTimeInMillis());
		
		Assert.assertTrue(BrzDatumUtil.istVorBigBang(zeit));
		
		// One millisecond later is 2012-04-30 00:00:00.000 in the default time zone, the first
		// instant that is no longer before the boundary.
		cal.add(Calendar.MILLISECOND, 1);
		// The same Timestamp object is reused, and setTime moves it to the new instant.
		zeit.setTime(cal.getTimeInMillis());
		Assert.assertFalse(BrzDatumUtil.istVorBigBang(zeit));
		
		// A second step past the boundary confirms that the result stays false after the first
		// instant.
		cal.add(Calendar.MILLISECOND, 1);
		zeit.setTime(cal.getTimeInMillis());
		Assert.assertFalse(BrzDatumUtil.istVorBigBang(zeit));
	}
	
    @Test
	public void testGetDateFromXml() throws Exception {
		// A null input gives null back, and the current date converts to a non-null XML calendar.
		Assert.assertNull(BrzDatumUtil.getDateMinusTimeZone(null));
		Assert.assertNotNull(BrzDatumUtil.getXMLGregorianCalendar(new Date()));
	}
}
