package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

/** Laufnummer mit Literal. */
public class LNrLit implements Serializable {

	private static final long serialVersionUID = 1L;

	public LNrLit() {
	}

	/** copy - Konstruktor */
	public LNrLit(Object src) {
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}
}
