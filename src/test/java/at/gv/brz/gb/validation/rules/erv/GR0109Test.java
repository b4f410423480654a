/*
 * Checks GR0109 on an AntragsContainerDTO whose two AntragDTOs are built by hand with only the
 * fields this case needs.
 */
package at.gv.brz.gb.validation.rules.erv;

import static org.junit.Assert.assertFalse;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class GR0109Test {

	/** Container: the first Antrag's Firmenbuchauszug points to a missing person, the second Antrag has no Beilagen. */
	@Test
	public void auszugEinesFrueherenAntragsImContainer() {
		BeilageDTO auszug = new BeilageDTO();
		auszug.setArchivTyp(ArchivTyp.FB_AUSZUG.value());
		// Refers to "001", the AntragsIdErv of the first Antrag, and names person "1" although
		// that Antrag's person list is empty.
		auszug.setAntragsreferenzContainer("001");
		auszug.setPersonennummer("1");
		auszug.setBeilageLfdNr((short) 1);
		AntragDTO erster = new AntragDTO();
		erster.setAntragsIdErv("001");
		erster.setPersonList(new ArrayList<>());
		erster.setBeilagenList(Collections.singletonList(auszug));
		AntragDTO zweiter = new AntragDTO();
		zweiter.setAntragsIdErv("002");
		// An empty list rather than null; no person list is set on this Antrag.
		zweiter.setBeilagenList(new ArrayList<>());

		// The whole container is validated at once, not each Antrag on its own.
		IResultHandler result = new GR0109().validate(new AntragsContainerDTO(Arrays.asList(erster, zweiter)));
		assertFalse(result.isSatisfied());
	}
}
