/*
 * Unit tests for TSTDTO.getEinlagen, each starting from a fresh TSTDTO built in setUp so that rows
 * added in one test never leak into another. The cases cover a null row list, an empty one, rows
 * whose KG/EZ pairs are expected not to convert (EZ 0 or nulls), and mixes of source and target
 * pairs. They check both that null comes back when nothing converts and the order of the entries
 * in the resulting list.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertNull;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import org.junit.Before;
import org.junit.Test;

public class TSTDTOTest {
	private TSTDTO dto;

	@Before
	public void setUp() throws Exception {
		// The default constructor leaves tstListe as an empty ArrayList, which the tests fill in
		// place through getTstListe.
		dto = new TSTDTO();
	}

	/**
	 * Replacing the list with null exercises the null guard in getEinlagen, which must return null
	 * instead of throwing.
	 */
	@Test
	public void testGetEinlagen1() throws Exception {
		// dto.getTstListe() ist null
		dto.setTstListe(null);
		
		// --> Erwartung
		assertNull(dto.getEinlagen());
	}
	
	/**
	 * With the default empty list the loop runs zero times, so the lazily created result stays
	 * null.
	 */
	@Test
	public void testGetEinlagen2() throws Exception {
		// leere Liste
	
		// --> Erwartung
		assertNull(dto.getEinlagen());
	}

	/**
	 * Row 0 has EZ 0 and row 1 has only nulls, and both are expected to convert to no Einlage, so
	 * the result is null rather than an empty list. The unset target fields on both rows likewise
	 * contribute nothing.
	 */
	@Test
	public void testGetEinlagen3() throws Exception {
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(0).setQuellKG(1002);
		dto.getTstListe().get(0).setQuellEZ(0);
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(1).setQuellKG(null);
		dto.getTstListe().get(1).setQuellEZ(null);
		
		// --> Erwartung 
		assertNull(dto.getEinlagen());
	}
	
	/**
	 * Mirror of the previous case on the target side, with the source fields left unset.
	 */
	@Test
	public void testGetEinlagen4() throws Exception {
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(0).setZielKG(1002);
		dto.getTstListe().get(0).setZielEZ(0);
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(1).setZielKG(null);
		dto.getTstListe().get(1).setZielEZ(null);
		
		// --> Erwartung 
		assertNull(dto.getEinlagen());
	}
	
	/**
	 * Only row 2's target pair 1002/123 converts, so exactly one entry is expected.
	 */
	@Test
	public void testGetEinlagen5() throws Exception {
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(0).setQuellKG(1002);
		dto.getTstListe().get(0).setQuellEZ(0);
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(1).setQuellKG(null);
		dto.getTstListe().get(1).setQuellEZ(null);
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(2).setZielKG(1002);
		dto.getTstListe().get(2).setZielEZ(123);
		
		// --> Erwartung 
		UniqueList<Einlage> einlagenliste = dto.getEinlagen();
		assertThat(einlagenliste.size(), is(1));
		assertThat(einlagenliste.get(0).getKg(), is(1002));
		assertThat(einlagenliste.get(0).getEz(), is(123));
	}
	
	/**
	 * Mirror of the previous case: only row 2's source pair 1002/222 converts.
	 */
	@Test
	public void testGetEinlagen6() throws Exception {
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(0).setZielKG(1002);
		dto.getTstListe().get(0).setZielEZ(0);
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(1).setZielKG(null);
		dto.getTstListe().get(1).setZielEZ(null);
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(2).setQuellKG(1002);
		dto.getTstListe().get(2).setQuellEZ(222);
		
		// --> Erwartung 
		UniqueList<Einlage> einlagenliste = dto.getEinlagen();
		assertThat(einlagenliste.size(), is(1));
		assertThat(einlagenliste.get(0).getKg(), is(1002));
		assertThat(einlagenliste.get(0).getEz(), is(222));
	}
	
	/**
	 * Row 0 contributes 1002/111 and row 2 contributes 1002/123. The list keeps row order, so 111
	 * comes before 123.
	 */
	@Test
	public void testGetEinlagen7() throws Exception {
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(0).setQuellKG(1002);
		dto.getTstListe().get(0).setQuellEZ(111);
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(1).setQuellKG(null);
		dto.getTstListe().get(1).setQuellEZ(null);
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(2).setZielKG(1002);
		dto.getTstListe().get(2).setZielEZ(123);
		
		// --> Erwartung 
		UniqueList<Einlage> einlagenliste = dto.getEinlagen();
		assertThat(einlagenliste.size(), is(2));
		assertThat(einlagenliste.get(0).getKg(), is(1002));
		assertThat(einlagenliste.get(0).getEz(), is(111));
		assertThat(einlagenliste.get(1).getKg(), is(1002));
		assertThat(einlagenliste.get(1).getEz(), is(123));
	}
	
	/**
	 * Row order decides the result here, not source before target: row 0's target 109 precedes row
	 * 2's source 222.
	 */
	@Test
	public void testGetEinlagen8() throws Exception {
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(0).setZielKG(1002);
		dto.getTstListe().get(0).setZielEZ(109);
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(1).setZielKG(null);
		dto.getTstListe().get(1).setZielEZ(null);
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(2).setQuellKG(1002);
		dto.getTstListe().get(2).setQuellEZ(222);
		
		// --> Erwartung 
		UniqueList<Einlage> einlagenliste = dto.getEinlagen();
		assertThat(einlagenliste.size(), is(2));
		assertThat(einlagenliste.get(0).getKg(), is(1002));
		assertThat(einlagenliste.get(0).getEz(), is(109));
		assertThat(einlagenliste.get(1).getKg(), is(1002));
		assertThat(einlagenliste.get(1).getEz(), is(222));
	}
	
	/**
	 * Each row adds its source before its target, giving 1003/6 and 1002/1111, then 1003/621 and
	 * 1002/1112. All four pairs differ, so the expected size is 4.
	 */
	@Test
	public void testGetEinlagen9() throws Exception {
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(0).setZielKG(1002);
		dto.getTstListe().get(0).setZielEZ(1111);
		dto.getTstListe().get(0).setQuellKG(1003);
		dto.getTstListe().get(0).setQuellEZ(6);
		
		dto.getTstListe().add(new TSTZeile());
		dto.getTstListe().get(1).setZielKG(1002);
		dto.getTstListe().get(1).setZielEZ(1112);
		dto.getTstListe().get(1).setQuellKG(1003);
		dto.getTstListe().get(1).setQuellEZ(621);
		
		// --> Erwartung 
		UniqueList<Einlage> einlagenliste = dto.getEinlagen();
		assertThat(einlagenliste.size(), is(4));
		assertThat(einlagenliste.get(0).getKg(), is(1003));
		assertThat(einlagenliste.get(0).getEz(), is(6));
		assertThat(einlagenliste.get(1).getKg(), is(1002));
		assertThat(einlagenliste.get(1).getEz(), is(1111));
		assertThat(einlagenliste.get(2).getKg(), is(1003));
		assertThat(einlagenliste.get(2).getEz(), is(621));
		assertThat(einlagenliste.get(3).getKg(), is(1002));
		assertThat(einlagenliste.get(3).getEz(), is(1112));
	}
	
}
