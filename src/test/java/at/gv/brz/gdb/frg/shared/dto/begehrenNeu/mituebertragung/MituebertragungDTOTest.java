/*
 * Unit tests showing that MituebertragungDTO.getEinlagen turns the quell and ziel kg/ez pairs into
 * entries of a UniqueList, with quell first, and leaves out a pair whose ez is null. Each test
 * sets the pairs on a fresh DTO and checks the size, order and values of the result.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.MatcherAssert.assertThat;
import org.junit.Before;
import org.junit.Test;

public class MituebertragungDTOTest {

    private MituebertragungDTO dto;

    /**
     * Builds a new DTO before every test, so values set in one test never reach another.
     */
    @Before
    public void setUp() throws Exception {
        dto = new MituebertragungDTO();
    }

    /**
     * With both pairs complete, the result has two entries in fixed order: index 0 is quell
     * 1002/456 and index 1 is ziel 1003/123.
     */
    @Test
    public void testGetEinlagen1() throws Exception {
        dto.setQuellKg(1002);
        dto.setQuellEz(456);
        dto.setZielKg(1003);
        dto.setZielEz(123);

        UniqueList<Einlage> einlagenliste = dto.getEinlagen();

        assertThat(einlagenliste.size(), is(2));
        assertThat(einlagenliste.get(0).getKg(), is(1002));
        assertThat(einlagenliste.get(0).getEz(), is(456));
        assertThat(einlagenliste.get(1).getKg(), is(1003));
        assertThat(einlagenliste.get(1).getEz(), is(123));

    }

    /**
     * A bezug with kg null and ez 111 adds no third entry; the result matches the first test
     * exactly.
     */
    @Test
    public void testGetEinlagen2() throws Exception {
        dto.setQuellKg(1002);
        dto.setQuellEz(456);
        dto.getBezug().setKg(null);
        dto.getBezug().setEz(111);
        dto.setZielKg(1003);
        dto.setZielEz(123);

        UniqueList<Einlage> einlagenliste = dto.getEinlagen();

        assertThat(einlagenliste.size(), is(2));
        assertThat(einlagenliste.get(0).getKg(), is(1002));
        assertThat(einlagenliste.get(0).getEz(), is(456));
        assertThat(einlagenliste.get(1).getKg(), is(1003));
        assertThat(einlagenliste.get(1).getEz(), is(123));
    }

    /**
     * A null quell ez drops the whole quell pair even though kg is 1002, so the ziel pair moves to
     * index 0.
     */
    @Test
    public void testGetEinlagen3() throws Exception {
        dto.setQuellKg(1002);
        dto.setQuellEz(null);
        dto.setZielKg(1003);
        dto.setZielEz(123);

        UniqueList<Einlage> einlagenliste = dto.getEinlagen();

        assertThat(einlagenliste.size(), is(1));
        assertThat(einlagenliste.get(0).getKg(), is(1003));
        assertThat(einlagenliste.get(0).getEz(), is(123));
    }

    /**
     * Mirror of the previous case: a null ziel ez drops the ziel pair, leaving only quell
     * 1002/456.
     */
    @Test
    public void testGetEinlagen4() throws Exception {
        dto.setQuellKg(1002);
        dto.setQuellEz(456);
        dto.setZielKg(1003);
        dto.setZielEz(null);

        UniqueList<Einlage> einlagenliste = dto.getEinlagen();

        assertThat(einlagenliste.size(), is(1));
        assertThat(einlagenliste.get(0).getKg(), is(1002));
        assertThat(einlagenliste.get(0).getEz(), is(456));
    }
}
