/*
 * Unit tests for EntZeile that pin its hashCode, its null-tolerant constructors, toString, equals
 * over action, code and message, and the ordering used when lists are sorted. Two fixture rows
 * share action Pruefung and differ in code and message; testCollectionOrder changes rows between
 * sorts to show which fields move a row and which leave its place unchanged.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ent;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.CoreMatchers.nullValue;
import static org.hamcrest.CoreMatchers.sameInstance;
import static org.hamcrest.MatcherAssert.assertThat;

import at.gv.brz.gdb.frg.shared.utils.BLConstants.EntscheidungsvorschlagAktion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class EntZeileTest {

    private EntZeile zeile1;
    private EntZeile zeile2;
    private EntZeile zeile3;
    private EntZeile zeile4;

    @Before
    public void setUp() {

        this.zeile1 = new EntZeile();
        this.zeile1.setAktion(EntscheidungsvorschlagAktion.Pruefung);
        this.zeile1.setCode("0002");
        this.zeile1.setMeldung("testMeldung1");

        this.zeile2 = new EntZeile();
        this.zeile2.setAktion(EntscheidungsvorschlagAktion.Pruefung);
        this.zeile2.setCode("0001");
        this.zeile2.setMeldung("testMeldung2");
    }

    @Test
    public void testHashCode() throws Exception {
        this.zeile3 = new EntZeile();
        // A row with all fields null is expected to hash to 31*31*31, which is 29791.
        assertThat(zeile3.hashCode(), is(31 * 31 * 31));

        this.zeile3 = new EntZeile(this.zeile1);
        // A copy made by the copy constructor must hash the same as its source.
        assertThat(this.zeile3.hashCode(), is(this.zeile1.hashCode()));
    }

    @Test
    public void testEntZeile() throws Exception {
        this.zeile3 = new EntZeile();
        assertThat(this.zeile3.getAktion(), nullValue());
        assertThat(this.zeile3.getCode(), nullValue());
        assertThat(this.zeile3.getMeldung(), nullValue());
    }

    @Test
    public void testEntZeileObject() throws Exception {
        // A null source must not throw; the new row keeps all fields null.
        this.zeile3 = new EntZeile(null);
        assertThat(this.zeile3.getAktion(), nullValue());
        assertThat(this.zeile3.getCode(), nullValue());
        assertThat(this.zeile3.getMeldung(), nullValue());
    }

    @Test
    public void testToString() throws Exception {
        assertThat(this.zeile1.toString(),
                        is("EntZeile [code=0002, meldung=testMeldung1, aktion=Pruefung]"));

        this.zeile3 = new EntZeile();
        // A row with no fields set prints only the class name and empty brackets.
        assertThat(this.zeile3.toString(), is("EntZeile []"));
    }

    @Test
    public void testEquals() throws Exception {
        assertThat(this.zeile1.equals(this.zeile1), is(true));

        // equals returns false for another type and for null instead of throwing.
        assertThat(this.zeile1.equals("asdf"), is(false));

        assertThat(this.zeile1.equals(null), is(false));

        assertThat(this.zeile2.equals(this.zeile1), is(false));

        this.zeile3 = new EntZeile(this.zeile1);
        assertThat(this.zeile3.equals(this.zeile1), is(true));

        this.zeile3.setAktion(null);
        // Each field is compared null-safely: null against a value is unequal and null against
        // null is equal, as the pairs of asserts for action, code and message show.
        assertThat(this.zeile3.equals(this.zeile1), is(false));

        this.zeile1.setAktion(null);
        assertThat(this.zeile3.equals(this.zeile1), is(true));

        this.zeile1.setAktion(EntscheidungsvorschlagAktion.Pruefung);
        this.zeile3.setAktion(EntscheidungsvorschlagAktion.Hinweis);

        assertThat(this.zeile3.equals(this.zeile1), is(false));

        this.zeile3.setAktion(this.zeile1.getAktion());
        this.zeile3.setCode(null);

        assertThat(this.zeile3.equals(this.zeile1), is(false));

        this.zeile1.setCode(null);

        assertThat(this.zeile3.equals(this.zeile1), is(true));

        this.zeile1.setCode("0002");
        this.zeile3.setCode("5000");

        assertThat(this.zeile3.equals(this.zeile1), is(false));

        this.zeile3.setCode(this.zeile1.getCode());
        this.zeile3.setMeldung(null);

        assertThat(this.zeile3.equals(this.zeile1), is(false));

        this.zeile1.setMeldung(null);

        assertThat(this.zeile3.equals(this.zeile1), is(true));

        this.zeile1.setMeldung("testMeldung1");
        this.zeile3.setMeldung("test");

        assertThat(this.zeile3.equals(this.zeile1), is(false));

        this.zeile3.setMeldung(this.zeile1.getMeldung());

    }

    @Test
    public void testCompareTo() throws Exception {
        // compareTo accepts null and places any row after it by returning 1.
        assertThat(this.zeile1.compareTo(null), is(1));

        assertThat(this.zeile1.compareTo(this.zeile1), is(0));

        this.zeile3 = new EntZeile(this.zeile1);

        assertThat(this.zeile1.compareTo(this.zeile3), is(0));

    }

    @Test
    public void testCollectionOrder() throws Exception {
        List<EntZeile> liste = new ArrayList<EntZeile>();

        this.zeile3 = new EntZeile(this.zeile2);

        liste.add(this.zeile1);
        liste.add(this.zeile2);
        liste.add(this.zeile3);

        // zeile2 and its copy zeile3 are expected ahead of zeile1; the two equal rows keep their
        // insertion order because Collections.sort is stable.
        Collections.sort(liste);

        assertThat(liste.get(0), is(sameInstance(this.zeile2)));
        assertThat(liste.get(1), is(sameInstance(this.zeile3)));
        assertThat(liste.get(2), is(sameInstance(this.zeile1)));

        // Ändere Meldung und Code -> keine Wirkung auf die Reihenfolge
        this.zeile3.setMeldung("testMeldung12");
        this.zeile1.setCode("0001");
        Collections.sort(liste);

        // unveränderte Reihenfolge
        assertThat(liste.get(0), is(sameInstance(this.zeile2)));
        assertThat(liste.get(1), is(sameInstance(this.zeile3)));
        assertThat(liste.get(2), is(sameInstance(this.zeile1)));

        // zeile4 copies zeile1 while it is still Pruefung with code 0001, so once zeile1 becomes
        // Hinweis the two differ only in action.
        this.zeile4 = new EntZeile(this.zeile1);
        liste.add(this.zeile4);
        this.zeile1.setAktion(EntscheidungsvorschlagAktion.Hinweis);
        this.zeile2.setAktion(EntscheidungsvorschlagAktion.Erfolgreich);
        this.zeile3.setAktion(EntscheidungsvorschlagAktion.Error);

        Collections.sort(liste);

        // The expected order Error, Pruefung, Hinweis, Erfolgreich shows that action decides the
        // position here; Error comes first, which is why Collections.min in EntDTO yields Error as
        // the worst action.
        assertThat(liste.get(0), is(sameInstance(this.zeile3)));
        assertThat(liste.get(1), is(sameInstance(this.zeile4)));
        assertThat(liste.get(2), is(sameInstance(this.zeile1)));
        assertThat(liste.get(3), is(sameInstance(this.zeile2)));
    }
}
