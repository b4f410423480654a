package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/** Eintrag der Rangordnungsliste eines Pfandrechts. */
public class ImRang implements Serializable {

	private static final long serialVersionUID = 1L;
}
