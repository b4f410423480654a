/*
 * One row with Lombok accessors that implements IBegehrensZeile by returning lnr as the row
 * number.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrensZeile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/** Zeile einer Wohnungseigentumsbegruendung. */
@Getter
@Setter
public class WEBegruendungZeileDTO implements Serializable, IBegehrensZeile {

	private static final long serialVersionUID = 1L;

	private Integer lnr;
	private Integer sortLfnr;
	private String personRef;
	/** B-Laufnummern, aus denen die Anteile kommen; 0 heisst keine. */
	private List<Integer> ausSieheList = new ArrayList<Integer>();
	/**
	 * Primitive flags, false by default, like verbindungWEG.
	 */
	private boolean eigentumEintragen;
	private String erImRang;
	private String weImRang;
	private boolean verbindungWEG;
	private String anteil;
	private String weObjektBez;
	private String eintragungsZusatz;
	private Gebuehr gebuehr;
	/**
	 * Starts empty, so callers can add references without creating the list first.
	 */
	private List<Urkunde> urkundeRefList = new ArrayList<Urkunde>();

	/**
	 * getLnrZeile and the Lombok-generated getLnr read the same field, so changing lnr changes
	 * both.
	 */
	@Override
	public Integer getLnrZeile() {
		return lnr;
	}
}
