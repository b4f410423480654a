/*
 * JUnit 4 tests that pin down the null handling and results of ObjectUtil's comparison helpers.
 * Each test reassigns the same variables and asserts after every call. They cover equals,
 * checkNullAndCompare, the three isZeroOrNull overloads, nullsafeCompare with Integer, String and
 * a GregorianCalendar subclass, and valueGreaterZeroOrNull.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.nullValue;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;

import org.junit.Test;

public class ObjectUtilTest {

	@Test
	public void testEquals() throws Exception {
		String o1 = null;
		String o2 = null;
		// Two nulls count as equal, while null against a non-null value is unequal.
		boolean result = ObjectUtil.equals(o1, o2);
		assertThat(result, is(true));

		o2 = "test";
		result = ObjectUtil.equals(o1, o2);
		assertThat(result, is(false));

		o1 = "test21";
		result = ObjectUtil.equals(o1, o2);
		assertThat(result, is(false));

		o1 = "test";
		result = ObjectUtil.equals(o1, o2);
		assertThat(result, is(true));
	}

	@Test
	public void testCheckNullAndCompare() throws Exception {
		String o1 = null;
		String o2 = null;
		// checkNullAndCompare treats a null on either side as a match, so only the two cases with
		// both values set actually compare contents.
		boolean result = ObjectUtil.checkNullAndCompare(o1, o2);
		assertThat(result, is(true));

		o1 = "test123";
		result = ObjectUtil.checkNullAndCompare(o1, o2);
		assertThat(result, is(true));

		o1 = null;
		o2 = "test";
		result = ObjectUtil.checkNullAndCompare(o1, o2);
		assertThat(result, is(true));

		// "test21" against "test" is the only pair expected to give false.
		o1 = "test21";
		result = ObjectUtil.checkNullAndCompare(o1, o2);
		assertThat(result, is(false));

		o1 = "test";
		result = ObjectUtil.checkNullAndCompare(o1, o2);
		assertThat(result, is(true));
	}

	@Test
	public void testIsZeroOrNullInteger() throws Exception {
		// Each overload is checked with null, zero, a positive and a negative value, and only null
		// and zero give true.
		Integer value = null;
		boolean result = ObjectUtil.isZeroOrNull(value);
		assertThat(result, is(true));

		value = 0;
		result = ObjectUtil.isZeroOrNull(value);
		assertThat(result, is(true));

		value = 5;
		result = ObjectUtil.isZeroOrNull(value);
		assertThat(result, is(false));

		value = -5;
		result = ObjectUtil.isZeroOrNull(value);
		assertThat(result, is(false));
	}

	@Test
	public void testIsZeroOrNullLong() throws Exception {
		Long value = null;
		boolean result = ObjectUtil.isZeroOrNull(value);
		assertThat(result, is(true));

		// The lowercase l suffix makes 0l a long literal, so it autoboxes to Long.
		value = 0l;
		result = ObjectUtil.isZeroOrNull(value);
		assertThat(result, is(true));

		value = 5l;
		result = ObjectUtil.isZeroOrNull(value);
		assertThat(result, is(false));

		value = -5l;
		result = ObjectUtil.isZeroOrNull(value);
		assertThat(result, is(false));
	}

	@Test
	public void testIsZeroOrNullShort() throws Exception {
		Short value = null;
		boolean result = ObjectUtil.isZeroOrNull(value);
		assertThat(result, is(true));

		// The int constant 0 fits the short range, so it is narrowed and autoboxed to Short.
		value = 0;
		result = ObjectUtil.isZeroOrNull(value);
		assertThat(result, is(true));

		value = 5;
		result = ObjectUtil.isZeroOrNull(value);
		assertThat(result, is(false));

		value = -5;
		result = ObjectUtil.isZeroOrNull(value);
		assertThat(result, is(false));
	}

	@Test
	public void testNullsafeCompare() {
		Integer a = null;
		Integer b = null;
		// both are equal
		int result = ObjectUtil.nullsafeCompare(a, b);
		assertThat(result, is(0));

		// 1. a greater b (not null)
		a = 1;
		// A non-null a against a null b returns 1 from the null check, before compareTo is
		// reached.
		result = ObjectUtil.nullsafeCompare(a, b);
		assertThat(result, is(1));

		// 2. a equals b (not null)
		b = 1;
		result = ObjectUtil.nullsafeCompare(a, b);
		assertThat(result, is(0));

		// 3. a is null
		a = null;
		result = ObjectUtil.nullsafeCompare(a, b);
		assertThat(result, is(-1));

		// 4. a is smaller than b (not null)
		a = 0;
		result = ObjectUtil.nullsafeCompare(a, b);
		// Integer.compareTo returns exactly -1, 0 or 1, which is why exact values can be asserted.
		assertThat(result, is(-1));

		// Test against another value - 1. a greater b (not null)

		b = -1;
		result = ObjectUtil.nullsafeCompare(a, b);
		assertThat(result, is(1));

		// Test against another value - 2. a greater b (not null)
		a = Integer.MAX_VALUE;
		// MAX_VALUE against -1 still gives 1 because Integer.compareTo compares the values instead
		// of subtracting them, which would overflow.
		result = ObjectUtil.nullsafeCompare(a, b);
		assertThat(result, is(1));

		// Test against another value - 3. a smaller b (not null)
		a = Integer.MIN_VALUE;
		result = ObjectUtil.nullsafeCompare(a, b);
		assertThat(result, is(-1));

		// Test with String type
		String s1 = null;
		String s2 = null;
		// both are equal
		result = ObjectUtil.nullsafeCompare(s1, s2);
		assertThat(result, is(0));

		// s2 is null, s1 is empty
		s1 = "";
		// An empty string still ranks above null.
		result = ObjectUtil.nullsafeCompare(s1, s2);
		assertThat(result, is(1));

		// s1 and s2 are equal and both not null
		s2 = "";
		result = ObjectUtil.nullsafeCompare(s1, s2);
		assertThat(result, is(0));

		// s2 is larger than s1
		s2 = " ";
		result = ObjectUtil.nullsafeCompare(s1, s2);
		// String.compareTo of "" against " " returns the length difference, -1.
		assertThat(result, is(-1));

		// s1 is larger than s2
		s1 = "a";
		// For differing characters String.compareTo returns their code difference ('a' minus ' '
		// is 65), so only the sign is checked.
		result = ObjectUtil.nullsafeCompare(s1, s2);
		assertTrue(result > 0);

		// s2 is larger than s1
		s2 = "aa";
		// "a" is a prefix of "aa", so the length difference of -1 decides.
		result = ObjectUtil.nullsafeCompare(s1, s2);
		assertTrue(result < 0);

		s1 = "b";
		// The first differing character decides regardless of length: 'b' minus 'a' is 1.
		result = ObjectUtil.nullsafeCompare(s1, s2);
		assertTrue(result > 0);

		// The local subclass satisfies the bound Comparable<? super T> through Calendar, whose
		// compareTo compares points in time, so the subclass type does not affect the result.
		class MyObject1 extends GregorianCalendar {

			private static final long serialVersionUID = 1L;

			public MyObject1(int year, int month, int dayOfMonth) {
				super(year, month, dayOfMonth);
			}
		}

		MyObject1 o1 = new MyObject1(2000, 5, 5);
		GregorianCalendar o2 = new GregorianCalendar(2000, 5, 5);

		// Compare and the objects are equal
		result = ObjectUtil.nullsafeCompare(o1, o2);
		assertThat(result, is(0));

		o1 = new MyObject1(2000, 5, 6);
		result = ObjectUtil.nullsafeCompare(o1, o2);
		// A later day yields 1, since Calendar.compareTo returns only -1, 0 or 1.
		assertThat(result, is(1));
	}

	@Test
	public void testValueGreaterZeroOrNull() {
		// Zero and negative values map to null, and positive values pass through unchanged.
		assertThat(ObjectUtil.valueGreaterZeroOrNull(0), is(nullValue()));

		assertThat(ObjectUtil.valueGreaterZeroOrNull(1), is(1));

		assertThat(ObjectUtil.valueGreaterZeroOrNull(-1), is(nullValue()));

		assertThat(ObjectUtil.valueGreaterZeroOrNull(null), is(nullValue()));
	}
}
