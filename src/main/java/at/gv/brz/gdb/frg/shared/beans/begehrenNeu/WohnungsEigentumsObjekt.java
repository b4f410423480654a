/*
 * Bean whose B-Laufnummer, share fraction and object label can only be set, while
 * antragsReferenzNeu can only be read.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.math.BigInteger;

/** Wohnungseigentumsobjekt eines Wohnungseigentumsbegehrens. */
public class WohnungsEigentumsObjekt implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer bLnr;
	/**
	 * The share is anteilsZaehler/anteilsNenner as two exact BigIntegers; no reduction or range
	 * check happens here.
	 */
	private BigInteger anteilsZaehler;
	private BigInteger anteilsNenner;
	private String objektBezeichnung;
	/**
	 * This class has no setter for it, so it stays null unless filled by deserialization or
	 * reflection.
	 */
	private String antragsReferenzNeu;

	public void setBLnr(Integer bLnr) {
		this.bLnr = bLnr;
	}

	public void setAnteilsZaehler(BigInteger anteilsZaehler) {
		this.anteilsZaehler = anteilsZaehler;
	}

	public void setAnteilsNenner(BigInteger anteilsNenner) {
		this.anteilsNenner = anteilsNenner;
	}

	public void setObjektBezeichnung(String objektBezeichnung) {
		this.objektBezeichnung = objektBezeichnung;
	}

	public String getAntragsReferenzNeu() {
		return antragsReferenzNeu;
	}
}
