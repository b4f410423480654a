/*
 * Tests how KgEzDTO orders and prints its two values through compareTo and visualize(false),
 * covering positive, zero and null values; each test builds fresh objects and checks the
 * comparison in both directions.
 */
package at.gv.brz.gdb.frg.shared.dto;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.MatcherAssert.assertThat;

import org.junit.Test;

public class KgEzDTOTest {

	@Test
	public void testCompareTo() throws Exception {
		// Both objects share 31111 as first value, so the second value decides: 11 against 10
		// gives 1.
		KgEzDTO dto1 = new KgEzDTO(31111, 11);
		KgEzDTO dto2 = new KgEzDTO(31111, 10);
		
		assertThat(dto1.compareTo(dto2), is(1));
		assertThat(dto2.compareTo(dto1), is(-1));
		
		// Here the first values differ while the second ones match, so the first value alone
		// decides.
		dto2 = new KgEzDTO(30001, 10);
		assertThat(dto1.compareTo(dto2), is(1));
		assertThat(dto2.compareTo(dto1), is(-1));

		// Zero sorts below positive values, and two zero pairs compare as 0.
		dto2 = new KgEzDTO(0, 0);
		assertThat(dto1.compareTo(dto2), is(1));
		assertThat(dto2.compareTo(dto1), is(-1));

		dto1 = new KgEzDTO(0, 0);
		assertThat(dto1.compareTo(dto2), is(0));
		assertThat(dto2.compareTo(dto1), is(0));
	}

	@Test
	public void testCompareToNull() throws Exception {
		KgEzDTO dto1 = new KgEzDTO(31111, 11);
		// Null sorts after set values, the reverse of zero: a filled object against an all-null
		// one gives -1.
		KgEzDTO dto2 = new KgEzDTO(null, null);
		
		assertThat(dto1.compareTo(dto2), is(-1));
		assertThat(dto2.compareTo(dto1), is(1));

		dto2 = new KgEzDTO(31111, null);
		assertThat(dto1.compareTo(dto2), is(-1));
		assertThat(dto2.compareTo(dto1), is(1));

		dto1 = new KgEzDTO(31111, null);
		assertThat(dto1.compareTo(dto2), is(0));
		assertThat(dto2.compareTo(dto1), is(0));
		
		// beide null
		dto1 = new KgEzDTO(null, null);
		dto2 = new KgEzDTO(null, null);
		assertThat(dto1.compareTo(dto2), is(0));
		assertThat(dto2.compareTo(dto1), is(0));
		
		// Vergleich mit null
		assertThat(dto2.compareTo(null), is(1));
		
	}

	@Test
	public void testVisualize() throws Exception {
		KgEzDTO dto = new KgEzDTO(31111, 11);
		// The second value follows "EZ"; the first follows "KG", padded to five digits, so 1002
		// prints as 01002.
		assertThat(dto.visualize(false), is("EZ 11 KG 31111"));

		dto = new KgEzDTO(31111, 0);
		assertThat(dto.visualize(false), is("EZ 0 KG 31111"));

		dto = new KgEzDTO(0, 0);
		assertThat(dto.visualize(false), is("EZ 0 KG 00000"));

		dto = new KgEzDTO(1002, 10);
		assertThat(dto.visualize(false), is("EZ 10 KG 01002"));

		dto = new KgEzDTO(1002, null);
		// A null value prints like zero.
		assertThat(dto.visualize(false), is("EZ 0 KG 01002"));

		dto = new KgEzDTO(null, 13);
		assertThat(dto.visualize(false), is("EZ 13 KG 00000"));

		dto = new KgEzDTO(null, null);
		assertThat(dto.visualize(false), is("EZ 0 KG 00000"));

	}

}
