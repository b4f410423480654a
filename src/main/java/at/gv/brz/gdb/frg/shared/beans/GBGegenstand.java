/*
 * Serializable type declaring no fields beyond its fixed serialVersionUID.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

/** Grundbuchsgegenstand (Eintrag der Regionalinfo). */
public class GBGegenstand implements Serializable {

	private static final long serialVersionUID = 1L;
}
