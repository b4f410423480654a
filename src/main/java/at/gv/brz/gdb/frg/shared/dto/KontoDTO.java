/*
 * Carries the same six account fields as Konto, but extends LoggingInfoDTO and defines no toString
 * of its own. It only inherits the superclass's toString.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/** Konto (Bankverbindung). */
public class KontoDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed and nullable like the other five fields; all start as null and no setter checks its
	 * input.
	 */
	private Integer idKonto;
	private String kontowortlaut;
	private String kontonummer;
	private String blz;
	private String iban;
	private String bic;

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
}
