/*
 * Checks that a default Bezug prints only lfdNr, auszugAlleLnr and voll, because its null, zero
 * and empty fields are left out.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import org.hamcrest.CoreMatchers;
import org.hamcrest.MatcherAssert;
import org.junit.Test;

public class BezugTest {

	@Test
	public void testToString() throws Exception {
		Bezug bez = new Bezug();
		String str = bez.toString();
		MatcherAssert.assertThat( str, CoreMatchers.is( "Bezug [lfdNr=0, auszugAlleLnr=false, voll=false]" ) );
	}

}//class
