/*
 * Checks that VollzugDTO.toString lists only the fields that are set, in a fixed order that does
 * not depend on the order of setter calls.
 */
package at.gv.brz.gdb.frg.shared.dto;

import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.MatcherAssert.assertThat;

import org.junit.Test;

public class VollzugDTOTest {


	@Test
	public void testToString() throws Exception {

		VollzugDTO vollzugDTO = new VollzugDTO();
		assertThat(vollzugDTO.toString(), is("VollzugDTO []"));
		vollzugDTO.setBg(10);
		assertThat(vollzugDTO.toString(), is("VollzugDTO [bg=10]"));
		
		vollzugDTO = new VollzugDTO();
		vollzugDTO.setEz(1);
		assertThat(vollzugDTO.toString(), is("VollzugDTO [ez=1]"));
		vollzugDTO.setBg(10);
		// ez was set before bg, yet bg is printed first.
		assertThat(vollzugDTO.toString(), is("VollzugDTO [bg=10, ez=1]"));
		
		vollzugDTO = new VollzugDTO();
		vollzugDTO.setPlombeLoeschen(false);
		// A false plombeLoeschen is left out just like an unset field.
		assertThat(vollzugDTO.toString(), is("VollzugDTO []"));
		vollzugDTO.setPlombeLoeschen(true);
		assertThat(vollzugDTO.toString(), is("VollzugDTO [plombeLoeschen=true]"));
		vollzugDTO.setEz(1);
		assertThat(vollzugDTO.toString(), is("VollzugDTO [ez=1, plombeLoeschen=true]"));
		
		
	}
}
