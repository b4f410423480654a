package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/** Trennstueck, das mit anderen zu einem neuen Grundstueck zusammengefasst wird. */
public class Trennstueck implements Serializable {

	private static final long serialVersionUID = 1L;
}
