package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;
import java.sql.Timestamp;

/** Zeile einer Antragsliste, sortiert nach Zeitstempel und Nummer. */
public class AntragZeile implements Serializable {

	private static final long serialVersionUID = 1L;

	private Timestamp zeitstempel;
	private Integer nr;

	public Timestamp getZeitstempel() {
		return zeitstempel;
	}

	public Integer getNr() {
		return nr;
	}
}
