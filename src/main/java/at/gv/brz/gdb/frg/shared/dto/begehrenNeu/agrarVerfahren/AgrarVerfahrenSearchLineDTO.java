/*
 * Serializable type with no fields of its own that extends no other class.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren;

import java.io.Serializable;

/** Zeile eines Agrarverfahren-Suchergebnisses. */
public class AgrarVerfahrenSearchLineDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
