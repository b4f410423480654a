/*
 * Extends AbfertigungDTO with the string forms bgNrStr and tzStr, a date and a list of ZSVorgang
 * entries, adding plain accessors and no logic of its own.
 */
package at.gv.brz.gdb.frg.shared.beans;

import at.gv.brz.gdb.frg.shared.dto.AbfertigungDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ZustellUebersicht extends AbfertigungDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bgNrStr;

	private String tzStr;

	private Date abfertigungsdatum;

	/**
	 * Starts as an empty ArrayList, so getZsVorgangListe returns non-null until a setter passes
	 * null. Both accessors hand over the list object itself, so a caller's changes show up here.
	 */
	private List<ZSVorgang> zsVorgangListe = new ArrayList<ZSVorgang>();

	public ZustellUebersicht() {
	}

	public Date getAbfertigungsdatum() {
		return this.abfertigungsdatum;
	}

	public void setAbfertigungsdatum(Date abfertigungsdatum) {
		this.abfertigungsdatum = abfertigungsdatum;
	}

	public List<ZSVorgang> getZsVorgangListe() {
		return this.zsVorgangListe;
	}

	public void setZsVorgangListe(List<ZSVorgang> zsVorgangListe) {
		this.zsVorgangListe = zsVorgangListe;
	}

	public String getBgNrStr() {
		return this.bgNrStr;
	}

	public void setBgNrStr(String bgNrStr) {
		this.bgNrStr = bgNrStr;
	}

	public String getTzStr() {
		return this.tzStr;
	}

	public void setTzStr(String tzStr) {
		this.tzStr = tzStr;
	}

		
}
