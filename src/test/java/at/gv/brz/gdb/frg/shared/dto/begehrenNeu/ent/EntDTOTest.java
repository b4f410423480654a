/*
 * Unit tests for EntDTO on a fixture of two Pruefung rows added with code 0002 before 0001,
 * covering the copy constructor, the truncated toString, the sorting getter and the choice of the
 * worst action; setUp rebuilds the fixture before each test, so changes made in one test do not
 * carry into the next.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ent;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.notNullValue;
import static org.hamcrest.CoreMatchers.nullValue;
import static org.hamcrest.MatcherAssert.assertThat;

import at.gv.brz.gdb.frg.shared.utils.BLConstants.EntscheidungsvorschlagAktion;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class EntDTOTest {
    
    private EntDTO entDTO;
    private UniqueList<EntZeile> zeilen;
    
    @Before
    public void setUp() throws Exception {
        this.entDTO = new EntDTO();

        this.zeilen = new UniqueList<EntZeile>();

        EntZeile zeile = new EntZeile();
        zeile.setAktion(EntscheidungsvorschlagAktion.Pruefung);
        zeile.setCode("0002");
        zeile.setMeldung("testMeldung1");
        zeilen.add(zeile);

        zeile = new EntZeile();
        zeile.setAktion(EntscheidungsvorschlagAktion.Pruefung);
        zeile.setCode("0001");
        zeile.setMeldung("testMeldung2");
        zeilen.add(zeile);
        // setEntListe stores the list by reference, so rows added to zeilen afterwards also show
        // through entDTO.
        this.entDTO.setEntListe(zeilen);
    }

    @Test
    public void testEntDTOObject() throws Exception {
        EntDTO entDTO2 = new EntDTO(null);
        assertThat(entDTO2, notNullValue());
        assertThat(entDTO2.getEntListe(), nullValue());

        // A String is not an EntDTO and entListe is excluded from the bean copy, so the list stays
        // null.
        entDTO2 = new EntDTO("test");
        assertThat(entDTO2.getEntListe(), nullValue());

        entDTO2 = new EntDTO(this.entDTO);
        // The copy holds new EntZeile instances rather than the same ones, so only the sizes are
        // compared.
        assertThat(entDTO2.getEntListe().size(), is(this.entDTO.getEntListe().size()));
        
        this.entDTO.setEntListe(new UniqueList<EntZeile>());
        // An empty source list fails the size check in the constructor, so the copy keeps a null
        // list, not an empty one.
        entDTO2 = new EntDTO(this.entDTO);
        assertThat(entDTO2.getEntListe(), is(nullValue()));

        this.entDTO.setEntListe(null);
        entDTO2 = new EntDTO(this.entDTO);
        assertThat(entDTO2.getEntListe(), is(nullValue()));

    }

    @Test
    public void testToString() throws Exception {
        EntDTO entDTO2 = new EntDTO();
        assertThat(entDTO2.toString(), is("EntDTO []"));
        // toString reads the field, not the sorting getter, so rows show in insertion order with
        // 0002 first; the cap of three lets both rows through.
        assertThat(this.entDTO.toString(), is("EntDTO [entListe=[EntZeile [code=0002, meldung=testMeldung1, aktion=Pruefung]"
                    + ", EntZeile [code=0001, meldung=testMeldung2, aktion=Pruefung]]]"));
    }

    @Test
    public void testGetEntListe() throws Exception {
        EntDTO entDTO2 = new EntDTO();
        assertThat(entDTO2.getEntListe(), nullValue());

        // The getter sorts the stored list in place; with equal actions the test expects 0001
        // before 0002.
        List<EntZeile> list = this.entDTO.getEntListe();
        assertThat(list.get(0).getCode(), is("0001"));
        assertThat(list.get(1).getCode(), is("0002"));
    }

    @Test
    public void testSetEntListe() throws Exception {
        EntZeile zeile = new EntZeile();
        zeile.setAktion(EntscheidungsvorschlagAktion.Error);
        zeile.setCode("0004");
        zeile.setMeldung("testMeldung22");
        zeilen.add(zeile);

        zeile = new EntZeile();
        zeile.setAktion(EntscheidungsvorschlagAktion.Pruefung);
        zeile.setCode("0002");
        zeile.setMeldung("testMeldung1");
        zeilen.add(zeile);
        this.entDTO.setEntListe(zeilen);
        
        // Four rows were added, but the last equals the first fixture row in action, code and
        // message, so the UniqueList is expected to hold three.
        assertThat(this.entDTO.getEntListe().size(), is(3));
    }

    @Test
    public void testGetBadassEntscheidungsvorschlagAktion() throws Exception {
        EntDTO entDTO2 = new EntDTO();
        assertThat(entDTO2.getBadassEntscheidungsvorschlagAktion(), is(EntscheidungsvorschlagAktion.Erfolgreich));

        assertThat(this.entDTO.getBadassEntscheidungsvorschlagAktion(), is(EntscheidungsvorschlagAktion.Pruefung));
        
        EntZeile zeile = new EntZeile(this.zeilen.get(0));
        zeile.setAktion(EntscheidungsvorschlagAktion.Erfolgreich);
        zeilen.add(zeile);

        zeile = new EntZeile(this.zeilen.get(0));
        zeile.setAktion(EntscheidungsvorschlagAktion.Hinweis);
        zeilen.add(zeile);
        
        zeile = new EntZeile(this.zeilen.get(0));
        zeile.setAktion(EntscheidungsvorschlagAktion.Error);
        zeilen.add(zeile);

        zeile = new EntZeile(this.zeilen.get(0));
        zeile.setAktion(EntscheidungsvorschlagAktion.Pruefung);
        zeilen.add(zeile);
        
        this.entDTO.setEntListe(zeilen);
        // Collections.min over the mixed list is expected to pick the Error row, so that action is
        // returned; an empty or null list yields Erfolgreich instead.
        assertThat(this.entDTO.getBadassEntscheidungsvorschlagAktion(), is(EntscheidungsvorschlagAktion.Error));
        
    }

}
