/*
 * Unit tests for PfandrechtDTO.getEinlagen. Without a subtyp, the inherited bezug supplies the
 * single entry. With subtyp "SIM" and bezug at 0/0, entries come from the
 * bestehendesEinzelPfandrecht and bestehendeSimultanHaftung lists. Several tests show that the
 * method returns null rather than an empty list when no usable kg/ez pair is found: bezug at 0/0,
 * lists empty, lists null, or lists holding only default Bezug objects. The last two tests check
 * that filled entries keep their insertion order while a default Bezug in the other list adds
 * nothing.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertNull;
import org.junit.Before;
import org.junit.Test;

public class PfandrechtDTOTest {

    /**
     * This initializer is replaced by setUp before every test, so each test starts from a new DTO.
     */
    private PfandrechtDTO dto = new PfandrechtDTO();

    @Before
    public void setUp() throws Exception {
        dto = new PfandrechtDTO();
    }

    @Test
    public void testGetEinlagen1() throws Exception {
        dto.getBezug().setKg(1002);
        dto.getBezug().setEz(123);

        UniqueList<Einlage> einlagenliste = dto.getEinlagen();

        assertThat(einlagenliste.size(), is(1));
        assertThat(einlagenliste.get(0).getKg(), is(1002));
        assertThat(einlagenliste.get(0).getEz(), is(123));
    }

    /**
     * Kg and ez both 0 count as no entry; the result is null, not an empty list, so callers must
     * check for null before calling size.
     */
    @Test
    public void testGetEinlagen2() throws Exception {
        dto.getBezug().setKg(0);
        dto.getBezug().setEz(0);

        assertNull(dto.getEinlagen());
    }

    @Test
    public void testGetEinlagen3() throws Exception {
        dto.setSubtyp("SIM");
        dto.getBezug().setKg(0);
        dto.getBezug().setEz(0);

        assertNull(dto.getEinlagen());
    }

    /**
     * Setting both lists to null must not throw; getEinlagen still returns null.
     */
    @Test
    public void testGetEinlagen4() throws Exception {
        dto.setSubtyp("SIM");
        dto.getBezug().setKg(0);
        dto.getBezug().setEz(0);
        dto.setBestehendesEinzelPfandrecht(null);
        dto.setBestehendeSimultanHaftung(null);

        assertNull(dto.getEinlagen());
    }

    /**
     * A Bezug left at its default values adds no entry in either list, so the result stays null.
     */
    @Test
    public void testGetEinlagen5() throws Exception {
        dto.setSubtyp("SIM");
        dto.getBezug().setKg(0);
        dto.getBezug().setEz(0);
        // A fresh DTO returns non-null lists from these getters, which is why add can be called
        // without setting them first.
        dto.getBestehendesEinzelPfandrecht().add(new Bezug());
        dto.getBestehendeSimultanHaftung().add(new Bezug());

        assertNull(dto.getEinlagen());
    }

    /**
     * Two entries with the same kg 1002 but different ez 222 and 123 are both kept, in the order
     * they were added. The default Bezug in bestehendeSimultanHaftung adds nothing, so the size is
     * 2.
     */
    @Test
    public void testGetEinlagen6() throws Exception {
        dto.setSubtyp("SIM");
        dto.getBezug().setKg(0);
        dto.getBezug().setEz(0);

        dto.getBestehendesEinzelPfandrecht().add(new Bezug());
        dto.getBestehendesEinzelPfandrecht().get(0).setKg(1002);
        dto.getBestehendesEinzelPfandrecht().get(0).setEz(222);

        dto.getBestehendesEinzelPfandrecht().add(new Bezug());
        dto.getBestehendesEinzelPfandrecht().get(1).setKg(1002);
        dto.getBestehendesEinzelPfandrecht().get(1).setEz(123);

        dto.getBestehendeSimultanHaftung().add(new Bezug());

        UniqueList<Einlage> einlagenliste = dto.getEinlagen();

        assertThat(einlagenliste.size(), is(2));
        assertThat(einlagenliste.get(0).getKg(), is(1002));
        assertThat(einlagenliste.get(0).getEz(), is(222));
        assertThat(einlagenliste.get(1).getKg(), is(1002));
        assertThat(einlagenliste.get(1).getEz(), is(123));
    }

    /**
     * Mirror of the previous test with the lists swapped: the filled bestehendeSimultanHaftung
     * entries give 1002/222 then 1002/123, and the default Bezug in bestehendesEinzelPfandrecht
     * adds nothing.
     */
    @Test
    public void testGetEinlagen7() throws Exception {
        dto.setSubtyp("SIM");
        dto.getBezug().setKg(0);
        dto.getBezug().setEz(0);

        dto.getBestehendeSimultanHaftung().add(new Bezug());
        dto.getBestehendeSimultanHaftung().get(0).setKg(1002);
        dto.getBestehendeSimultanHaftung().get(0).setEz(222);

        dto.getBestehendeSimultanHaftung().add(new Bezug());
        dto.getBestehendeSimultanHaftung().get(1).setKg(1002);
        dto.getBestehendeSimultanHaftung().get(1).setEz(123);

        dto.getBestehendesEinzelPfandrecht().add(new Bezug());

        UniqueList<Einlage> einlagenliste = dto.getEinlagen();

        assertThat(einlagenliste.size(), is(2));
        assertThat(einlagenliste.get(0).getKg(), is(1002));
        assertThat(einlagenliste.get(0).getEz(), is(222));
        assertThat(einlagenliste.get(1).getKg(), is(1002));
        assertThat(einlagenliste.get(1).getEz(), is(123));
    }
}
