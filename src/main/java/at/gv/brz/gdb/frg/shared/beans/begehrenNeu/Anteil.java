/*
 * Holds an ownership share as the fraction absolutAnteilZ/absolutAnteilN, with its B-Laufnummer as
 * a Bezug. tz, kg and ez have setters but no getters in this class.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.math.BigInteger;

/** Eigentumsanteil: B-Laufnummer, absoluter Anteil (Zaehler/Nenner), Rang und Einlage. */
public class Anteil implements Serializable {

	private static final long serialVersionUID = 1L;

	private Bezug blnr;
	/**
	 * BigInteger keeps numerator and denominator exact at any size; nothing here reduces the
	 * fraction or rejects a zero denominator.
	 */
	private BigInteger absolutAnteilZ;
	private BigInteger absolutAnteilN;
	private String tz;
	private Integer kg;
	private Integer ez;

	public Bezug getBlnr() {
		return blnr;
	}

	public void setBlnr(Bezug blnr) {
		this.blnr = blnr;
	}

	public BigInteger getAbsolutAnteilZ() {
		return absolutAnteilZ;
	}

	public void setAbsolutAnteilZ(BigInteger absolutAnteilZ) {
		this.absolutAnteilZ = absolutAnteilZ;
	}

	public BigInteger getAbsolutAnteilN() {
		return absolutAnteilN;
	}

	public void setAbsolutAnteilN(BigInteger absolutAnteilN) {
		this.absolutAnteilN = absolutAnteilN;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public void setKg(Integer kg) {
		this.kg = kg;
	}

	public void setEz(Integer ez) {
		this.ez = ez;
	}
}
