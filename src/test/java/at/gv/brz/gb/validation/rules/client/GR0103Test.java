package at.gv.brz.gb.validation.rules.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import org.junit.Test;

public class GR0103Test {

	/** A BAI source, also in lowercase, is checked against its document id. */
	@Test
	public void baiPruefsummeWirdGeprueft() {
		BeilageDTO beilage = new BeilageDTO();
		beilage.setQuelle("bai");
		beilage.setIdDokument("baik4711");
		beilage.setPruefSumme("7a");
		assertTrue(new GR0103().validate(beilage).isSatisfied());

		beilage.setPruefSumme("7B");
		assertFalse(new GR0103().validate(beilage).isSatisfied());
	}
}
