/*
 * Tests for CompressLnrList, which sorts integers, removes duplicates and joins them into one
 * string. A run of four or more consecutive values is written as "from-to", and shorter runs are
 * listed one by one. The boolean flag selects either ", " with "-" or " " with " bis ", and an
 * overload takes the two separators directly. `decompressIntList` turns such a string back into a
 * sorted list.
 */
package at.gv.brz.gdb.test.util.format;

import at.gv.brz.gdb.frg.shared.utils.format.CompressLnrList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class CompressLnrListTest {

	/**
	 * `init` creates this list again before each test, so values added in one test never reach
	 * another.
	 */
	private List<Integer> toCompress;

	@Before
	public void init() {
		toCompress = new ArrayList<>();
	}

	@Test
	public void testEmpty() {
		// An empty list gives an empty string with either separator style.
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, false), "");
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, true), "");
	}

	@Test
	public void testOneEntry() {
		toCompress.add(1);
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, false), "1");
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, true), "1");
	}

	@Test
	public void testTwoDecreasingEntries() {
		toCompress.add(2);
		toCompress.add(1);
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, false), "1, 2");
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, true), "1 2");
	}

	@Test
	public void testTwoIdenticalEntries() {
		toCompress.add(1);
		toCompress.add(1);
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, false), "1");
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, true), "1");
	}

	@Test
	public void testTwoIncreasingEntries() {
		toCompress.add(1);
		toCompress.add(2);
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, false), "1, 2");
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, true), "1 2");
	}

	@Test
	public void testTwoNotFollowingEntries() {
		toCompress.add(1);
		toCompress.add(3);
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, false), "1, 3");
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, true), "1 3");
	}

	@Test
	public void testThreeNotFollowingEntries() {
		toCompress.add(1);
		toCompress.add(3);
		toCompress.add(5);
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, false), "1, 3, 5");
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, true), "1 3 5");
	}

	/**
	 * Three consecutive values are still listed one by one, which puts the range threshold at
	 * four.
	 */
	@Test
	public void testThreeFollowingEntries() {
		toCompress.add(1);
		toCompress.add(2);
		toCompress.add(3);
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, false), "1, 2, 3");
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, true), "1 2 3");
	}

	@Test
	public void testFourFollowingEntries() {
		toCompress.add(1);
		toCompress.add(2);
		toCompress.add(3);
		toCompress.add(4);
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, false), "1-4");
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, true), "1 bis 4");
	}

	/**
	 * Trace: 1,2,3 is a run of three, so it is listed; 5,6 is listed; 8,9,10,11 is a run of four,
	 * so it becomes "8-11".
	 */
	@Test
	public void testFollowingAndNotFollowingEntries() {
		toCompress.add(1);
		toCompress.add(2);
		toCompress.add(3);
		toCompress.add(5);
		toCompress.add(6);
		toCompress.add(8);
		toCompress.add(9);
		toCompress.add(10);
		toCompress.add(11);

		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, false), "1, 2, 3, 5, 6, 8-11");
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, true), "1 2 3 5 6 8 bis 11");
	}

	/**
	 * After sorting the input is 6,7,9,10,16,19..24, and only the six-value run 19..24 is long
	 * enough to collapse.
	 */
	@Test
	public void testShuffeledInput() {
		toCompress.add(16);
		toCompress.add(19);
		toCompress.add(20);
		toCompress.add(21);
		toCompress.add(22);
		toCompress.add(6);
		toCompress.add(23);
		toCompress.add(7);
		toCompress.add(24);
		toCompress.add(9);
		toCompress.add(10);
		
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, false), "6, 7, 9, 10, 16, 19-24");
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, true), "6 7 9 10 16 19 bis 24");
	}

	/**
	 * The explicit separators here match what the boolean flag gives for false and true.
	 */
	@Test
	public void testUserDefinedSeperators() {
		toCompress.add(16);
		toCompress.add(19);
		toCompress.add(20);
		toCompress.add(21);
		toCompress.add(22);
		toCompress.add(6);
		toCompress.add(23);
		toCompress.add(7);
		toCompress.add(24);
		toCompress.add(9);
		toCompress.add(10);
		
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, ", ", "-"), "6, 7, 9, 10, 16, 19-24");
		Assert.assertEquals(CompressLnrList.compressIntList(toCompress, " ", " bis "), "6 7 9 10 16 19 bis 24");
	}

	/**
	 * A range expands inclusively at both ends: "19-24" adds 19 through 24.
	 */
	@Test
	public void testDecompressList() {
		List<Integer> res = CompressLnrList.decompressIntList("6, 7, 9, 10, 16, 19-24", ", ", "-");
		Assert.assertEquals(res.toString(), "[6, 7, 9, 10, 16, 19, 20, 21, 22, 23, 24]");

	}

	/**
	 * A range whose two bounds are equal adds that single value.
	 */
	@Test
	public void testDecompressListRangeFromToSame() {
		List<Integer> res = CompressLnrList.decompressIntList("6, 7, 9, 10, 16, 19-19", ", ", "-");
		Assert.assertEquals(res.toString(), "[6, 7, 9, 10, 16, 19]");

	}
	
	/**
	 * "19-10" expands as 10..19 even though it is written high to low. The 10 and 16 already
	 * listed appear only once, so the result is deduplicated and sorted.
	 */
	@Test
	public void testDecompressListRangeDecreasing() {
		List<Integer> res = CompressLnrList.decompressIntList("6, 7, 9, 10, 16, 19-10", ", ", "-");
		Assert.assertEquals(res.toString(), "[6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19]");
	}
	
	/**
	 * Empty input gives an empty list, not null, so calling `size()` is safe.
	 */
	@Test
	public void testDecompressEmptyList() {
		List<Integer> res = CompressLnrList.decompressIntList("", ", ", "-");
		Assert.assertEquals(res.size(), 0);
	}
	
	/**
	 * Null input is handled the same way as the empty string.
	 */
	@Test
	public void testDecompressNullList() {
		List<Integer> res = CompressLnrList.decompressIntList(null, ", ", "-");
		Assert.assertEquals(res.size(), 0);
	}

}
