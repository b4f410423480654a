/*
 * Checks a freshly built AntragDTO: its exact toString text, and that the signature accessors
 * return false or null both with the default Unterschrift and after it has been set to null.
 */
package at.gv.brz.gdb.frg.shared.dto;

import org.hamcrest.CoreMatchers;
import org.hamcrest.MatcherAssert;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class AntragDTOTest {

    @Before
    public void setUp() throws Exception {
    }

    @Test
    public void testToString() throws Exception {
	AntragDTO antragDTO = new AntragDTO();
	// The expected text is exact, so any change to AntragDTO.toString or Unterschrift.toString
	// output makes this test fail.
	MatcherAssert
		.assertThat(antragDTO.toString(),
			CoreMatchers
				.is("AntragDTO [idAntrag=null, unterschrift=Unterschrift [unterschrieben=false]]"));
    }
    
    @Test
    public void testGetterDefaults() throws Exception {
	AntragDTO antragDTO = new AntragDTO();
	
	Assert.assertNotNull(antragDTO.getUnterschrift());
	
	MatcherAssert.assertThat(antragDTO.getUnterschrieben(), CoreMatchers.is(false));
	
	Assert.assertNull(antragDTO.getUnterschriebenVon());
	Assert.assertNull(antragDTO.getUnterschriebenAm());
	
	
	// After this, the delegates must still return the defaults instead of throwing, so AntragDTO
	// has to handle a missing Unterschrift itself.
	antragDTO.setUnterschrift(null);
	
	MatcherAssert.assertThat(antragDTO.getUnterschrieben(), CoreMatchers.is(false));
	
	Assert.assertNull(antragDTO.getUnterschriebenVon());
	Assert.assertNull(antragDTO.getUnterschriebenAm());
	
	
    }
}
