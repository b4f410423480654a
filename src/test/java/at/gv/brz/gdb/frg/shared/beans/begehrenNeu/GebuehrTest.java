/*
 * Checks that a freshly built Gebuehr prints only the always-written flag, followed by its
 * trailing separator.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import org.hamcrest.CoreMatchers;
import org.hamcrest.MatcherAssert;
import org.junit.Test;

public class GebuehrTest {

    @Test
    public void testToString() throws Exception {
        Gebuehr geb = new Gebuehr();
        MatcherAssert.assertThat(geb.toString(), CoreMatchers.is("Gebuehr [par25aGGGNachweisVorhanden=false, ]"));
    }
    
}
