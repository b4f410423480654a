/*
 * Serializable type with no fields of its own, only its serialVersionUID.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

/** Bearbeiter einer Beilage. */
public class BearbeiterInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
