/*
 * Holds one suggestion as code, meldung and aktion, filled by setters or copied from any bean with
 * matching properties. compareTo returns 0 for rows that differ only in meldung, so a sorted set
 * or map keyed by EntZeile keeps just one of them.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.ent;

import at.gv.brz.gdb.frg.shared.utils.BLConstants.EntscheidungsvorschlagAktion;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

/**
 * Ein Entscheidungsvorschlag. Sortiert nach Aktion (die schlimmste zuerst), dann nach Code; die
 * Meldung zaehlt nur fuer equals und hashCode.
 */
public class EntZeile implements Serializable, Comparable<EntZeile> {
	private static final long serialVersionUID = 1L;

	private String code;
	private String meldung;
	private EntscheidungsvorschlagAktion aktion;

	public EntZeile() {
	}

	/** copy - Konstruktor */
	public EntZeile(final Object src) {
		// A null source gives a row with all three fields null.
		if (src != null) {
			BeanUtils.copyProperties(src, this);
		}
	}

	@Override
	public int compareTo(final EntZeile o) {
		// A null argument sorts before this row; a null aktion or code on either side throws
		// NullPointerException in the next lines.
		if (o == null) {
			return 1;
		}
		// Enum compareTo follows declaration order, so the aktion declared first sorts first; with
		// equal aktion, code "A1" sorts before "B2".
		final int aktionComp = this.aktion.compareTo(o.aktion);
		return aktionComp != 0 ? aktionComp : this.code.compareTo(o.code);
	}

	@Override
	public int hashCode() {
		// The usual 31-multiplier combination over the three fields equals compares, with null
		// fields counting as 0.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((aktion == null) ? 0 : aktion.hashCode());
		result = prime * result + ((code == null) ? 0 : code.hashCode());
		result = prime * result + ((meldung == null) ? 0 : meldung.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		// getClass rather than instanceof, so a subclass instance never equals a plain EntZeile.
		if (obj == null || getClass() != obj.getClass())
			return false;
		final EntZeile other = (EntZeile) obj;
		// aktion is an enum, so == suffices; code and meldung are compared null-safely.
		return aktion == other.aktion && (code == null ? other.code == null : code.equals(other.code))
				&& (meldung == null ? other.meldung == null : meldung.equals(other.meldung));
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EntZeile [");
		// sep stays empty until a field is printed, so there is no stray comma: only code "X"
		// gives "EntZeile [code=X]".
		String sep = "";
		if (code != null) {
			builder.append("code=").append(code);
			sep = ", ";
		}
		if (meldung != null) {
			builder.append(sep).append("meldung=").append(meldung);
			sep = ", ";
		}
		if (aktion != null) {
			builder.append(sep).append("aktion=").append(aktion);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getCode() {
		return code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getMeldung() {
		return meldung;
	}

	public void setMeldung(final String meldung) {
		this.meldung = meldung;
	}

	public EntscheidungsvorschlagAktion getAktion() {
		return aktion;
	}

	public void setAktion(final EntscheidungsvorschlagAktion aktion) {
		this.aktion = aktion;
	}
}
