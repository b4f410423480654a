/*
 * Holds a bank account as six nullable fields with plain accessors, plus a toString that skips
 * null fields and keeps declaration order; Gebuehreneinzug inherits all of it.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/** Konto fuer den Gebuehreneinzug eines Begehrens. */
public class Konto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so it may be null, and toString then leaves it out.
	 */
	private Integer idKonto;
	private String kontowortlaut;
	private String kontonummer;
	private String blz;
	private String iban;
	private String bic;

	/** Only non-null fields are printed, like Gebuehr; an empty Konto gives "Konto []". */
	@Override
	public String toString() {
		// Each printed field is followed by ", ", the last one too: kontonummer "123" and bic "X"
		// give "Konto [kontonummer=123, bic=X, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("Konto [");
		// The fields are tested in declaration order, which fixes their order in the output.
		if (idKonto != null) builder.append("idKonto=").append(idKonto).append(", ");
		if (kontowortlaut != null) builder.append("kontowortlaut=").append(kontowortlaut).append(", ");
		if (kontonummer != null) builder.append("kontonummer=").append(kontonummer).append(", ");
		if (blz != null) builder.append("blz=").append(blz).append(", ");
		if (iban != null) builder.append("iban=").append(iban).append(", ");
		if (bic != null) builder.append("bic=").append(bic).append(", ");
		builder.append("]");
		return builder.toString();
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
}
