/*
 * Lombok-generated accessors expose text fields, an absolut flag, a list of Anteil shares and one
 * Bezug. anteilList starts empty, and zusammenziehungsBlnrListErv starts null.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Anteil;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/** Eigentumsrecht-Begehren ohne Zeilen: Anmerkung, Berichtigung, Vormerkung, Aenderung. */
@Getter
@Setter
public class EigentumsrechtDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private String gegenstand;
	private String beschreibung;
	private String notation;
	private String vormerkungsgrund;
	/**
	 * Primitive flag, false by default.
	 */
	private boolean absolut;
	private List<Anteil> anteilList = new ArrayList<Anteil>();
	private Bezug zusammenziehungsBlnrListErv;
}
