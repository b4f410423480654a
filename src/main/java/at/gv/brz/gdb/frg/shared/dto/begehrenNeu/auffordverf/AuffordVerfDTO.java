/*
 * Extends BegehrenDTO with two lists, the Grundstuecke as GSTText and the C-Laufnummern as
 * LNrPersRef, and implements the new-model IBegehrenDTO.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.auffordverf;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.GSTText;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrPersRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.List;

/** Aufforderungsverfahren: Grundstuecke und aufzufordernde Personen je C-Laufnummer. */
public class AuffordVerfDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setGstList runs; getgstList returns the stored list itself, so a caller's changes
	 * show here.
	 */
	private List<GSTText> gstList;
	/**
	 * Likewise null until setcLnrList runs, and handed out without copying.
	 */
	private List<LNrPersRef> cLnrList;

	public List<GSTText> getgstList() {
		return gstList;
	}

	public void setGstList(List<GSTText> gstList) {
		this.gstList = gstList;
	}

	public List<LNrPersRef> getcLnrList() {
		return cLnrList;
	}

	public void setcLnrList(List<LNrPersRef> cLnrList) {
		this.cLnrList = cLnrList;
	}
}
