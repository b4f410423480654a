/*
 * Extends Konto with a collection flag, an upper amount and a currency code, so one object carries
 * both the account and the limits of the collection.
 */
package at.gv.brz.gdb.frg.shared.beans;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Konto;

import java.io.Serializable;
import java.math.BigDecimal;

/** Konto und Hoechstbetrag fuer den Gebuehreneinzug eines Begehrens. */
public class Gebuehreneinzug extends Konto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so false by default and never null; the inherited Konto.toString prints none of
	 * these three fields.
	 */
	private boolean einzug;
	/**
	 * Null until set; nothing here ties it to waehrung or to einzug.
	 */
	private BigDecimal hoechstbetrag;
	private String waehrung;

	public boolean isEinzug() {
		return einzug;
	}

	public void setEinzug(boolean einzug) {
		this.einzug = einzug;
	}

	public BigDecimal getHoechstbetrag() {
		return hoechstbetrag;
	}

	public void setHoechstbetrag(BigDecimal hoechstbetrag) {
		this.hoechstbetrag = hoechstbetrag;
	}

	public String getWaehrung() {
		return waehrung;
	}

	public void setWaehrung(String waehrung) {
		this.waehrung = waehrung;
	}
}
