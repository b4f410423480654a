package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/** Konto und Hoechstbetrag fuer den Gebuehreneinzug eines Begehrens. */
public class Gebuehreneinzug implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean einzug;
	private Integer idKonto;
	private String kontowortlaut;
	private String kontonummer;
	private String blz;
	private String iban;
	private String bic;
	private BigDecimal hoechstbetrag;
	private String waehrung;

	public boolean isEinzug() {
		return einzug;
	}

	public void setEinzug(boolean einzug) {
		this.einzug = einzug;
	}

	public Integer getIdKonto() {
		return idKonto;
	}

	public void setIdKonto(Integer idKonto) {
		this.idKonto = idKonto;
	}

	public String getKontowortlaut() {
		return kontowortlaut;
	}

	public void setKontowortlaut(String kontowortlaut) {
		this.kontowortlaut = kontowortlaut;
	}

	public String getKontonummer() {
		return kontonummer;
	}

	public void setKontonummer(String kontonummer) {
		this.kontonummer = kontonummer;
	}

	public String getBlz() {
		return blz;
	}

	public void setBlz(String blz) {
		this.blz = blz;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public String getBic() {
		return bic;
	}

	public void setBic(String bic) {
		this.bic = bic;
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
