/*
 * Tests GstVeraenderungDTO.getEinlagen, which takes the list built by the base class from the
 * Bezug's KG and EZ and, only for subtypes NZ and ABZ, appends the target Einlage built from
 * zielEinlageKg and zielEinlageEz. Each test starts from a fresh DTO and checks size, order and
 * values of the result.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.gstveraenderung;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import org.hamcrest.CoreMatchers;
import org.hamcrest.MatcherAssert;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests für die Einlagenliste von GstVeraenderungDTO.
 * 
 *
 */
public class GstVeraenderungDTOTest {
	
	/**
	 * Recreated before every test so Bezug, subtype and target values set by one test never reach
	 * another.
	 */
	private GstVeraenderungDTO dto;
	
	@Before
	public void setUp() throws Exception {
		dto = new GstVeraenderungDTO();
	}

	@Test
	public void testGetEinlagen1() throws Exception {
		dto.getBezug().setKg(1002);
		dto.getBezug().setEz(123);
		
		final UniqueList<Einlage> einlagenliste = dto.getEinlagen();
		MatcherAssert.assertThat(einlagenliste.size(), CoreMatchers.is(1));
		MatcherAssert.assertThat(einlagenliste.get(0).getKg(), CoreMatchers.is(1002));
		MatcherAssert.assertThat(einlagenliste.get(0).getEz(), CoreMatchers.is(123));
	}

	/**
	 * Without subtype NZ or ABZ, getEinlagen returns the base result unchanged, and an incomplete
	 * Bezug (EZ null) is expected to give null rather than an empty list.
	 */
	@Test
	public void testGetEinlagen2() throws Exception {
		dto.getBezug().setKg(1002);
		dto.getBezug().setEz(null);
		
		Assert.assertNull(dto.getEinlagen());
	}

	/**
	 * The base result is null here, as in the previous test, so getEinlagen must create a new
	 * UniqueList before adding the target 1002/123, giving size 1.
	 */
	@Test
	public void testGetEinlagen3() throws Exception {
		dto.setSubtyp("NZ");
		dto.getBezug().setKg(1002);
		dto.getBezug().setEz(null);
		dto.setZielEinlageKg(1002);
		dto.setZielEinlageEz(123);
		
		final UniqueList<Einlage> einlagenliste = dto.getEinlagen();
		MatcherAssert.assertThat(einlagenliste.size(), CoreMatchers.is(1));
		
		MatcherAssert.assertThat(einlagenliste.get(0).getKg(), CoreMatchers.is(1002));
		MatcherAssert.assertThat(einlagenliste.get(0).getEz(), CoreMatchers.is(123));
	}

	/**
	 * The Bezug entry 1002/111 comes first and the target 1003/123 second, because the target is
	 * appended after the base list.
	 */
	@Test
	public void testGetEinlagen4() throws Exception {
		dto.setSubtyp("NZ");
		dto.getBezug().setKg(1002);
		dto.getBezug().setEz(111);
		dto.setZielEinlageKg(1003);
		dto.setZielEinlageEz(123);
		
		final UniqueList<Einlage> einlagenliste = dto.getEinlagen();
		MatcherAssert.assertThat(einlagenliste.size(), CoreMatchers.is(2));
		
		MatcherAssert.assertThat(einlagenliste.get(0).getKg(), CoreMatchers.is(1002));
		MatcherAssert.assertThat(einlagenliste.get(0).getEz(), CoreMatchers.is(111));
		
		MatcherAssert.assertThat(einlagenliste.get(1).getKg(), CoreMatchers.is(1003));
		MatcherAssert.assertThat(einlagenliste.get(1).getEz(), CoreMatchers.is(123));
	}

	/**
	 * With the target KG null, only the Bezug entry is expected, so no target Einlage is added.
	 */
	@Test
	public void testGetEinlagen5() throws Exception {
		dto.setSubtyp("NZ");
		dto.getBezug().setKg(1002);
		dto.getBezug().setEz(111);
		dto.setZielEinlageKg(null);
		dto.setZielEinlageEz(123);
		
		final UniqueList<Einlage> einlagenliste = dto.getEinlagen();
		MatcherAssert.assertThat(einlagenliste.size(), CoreMatchers.is(1));
		
		MatcherAssert.assertThat(einlagenliste.get(0).getKg(), CoreMatchers.is(1002));
		MatcherAssert.assertThat(einlagenliste.get(0).getEz(), CoreMatchers.is(111));
	}

}
