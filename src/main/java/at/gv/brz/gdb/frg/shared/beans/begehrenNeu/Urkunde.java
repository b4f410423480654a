/*
 * Pairs a Beilage number with a chapter text; only urkNr can be read back here.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/** Verweis auf eine Urkunde (Beilagennummer und Kapitel). */
public class Urkunde implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer urkNr;
	private String kapitel;

	public Integer getUrkNr() {
		return urkNr;
	}

	public void setUrkNr(Integer urkNr) {
		this.urkNr = urkNr;
	}

	public void setKapitel(String kapitel) {
		this.kapitel = kapitel;
	}
}
