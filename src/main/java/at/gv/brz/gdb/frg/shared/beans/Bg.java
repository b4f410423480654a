package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;

/** Bezirksgericht (Eintrag der Regionalinfo). */
public class Bg implements Serializable {

	private static final long serialVersionUID = 1L;
}
