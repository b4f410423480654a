package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

/** Postleitzahl (Eintrag der Regionalinfo). */
public class Plz implements Serializable {

	private static final long serialVersionUID = 1L;
}
