package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

/** Katastralgemeinde (Eintrag der Regionalinfo). */
public class Kg implements Serializable {

	private static final long serialVersionUID = 1L;
}
