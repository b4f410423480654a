package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/** Laufnummer mit Literal. */
public class LNrLit implements Serializable {

	private static final long serialVersionUID = 1L;

	/** copy - Konstruktor; LNrLit hat keine Eigenschaften, die zu kopieren waeren. */
	public LNrLit(Object src) {
	}
}
