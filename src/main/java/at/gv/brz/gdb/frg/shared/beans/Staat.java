package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

/** Staat (Eintrag der Regionalinfo). */
public class Staat implements Serializable {

	private static final long serialVersionUID = 1L;
}
