/*
 * Lombok generates getters and setters for every field, and the two reference lists start empty
 * rather than null.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.belastung;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/** Belastungsbegehren (Eintragung einer Dienstbarkeit, Reallast, eines Verbots ...). */
@Getter
@Setter
public class BelastungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private String eintragungsGegenstand;
	private String reallastText;
	private String zusatzNach;
	/**
	 * Primitive, so false unless set.
	 */
	private boolean hinsichtlichAnteil;
	/**
	 * Starts as an empty ArrayList, so reading it needs no null check unless a setter stores null.
	 */
	private List<String> blnrRefList = new ArrayList<String>();
	private List<Urkunde> urkundeRefList = new ArrayList<Urkunde>();
}
