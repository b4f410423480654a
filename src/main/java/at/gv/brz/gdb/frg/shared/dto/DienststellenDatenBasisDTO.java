/*
 * Holds eight address and contact attributes of a Dienststelle. All eight are set once in the
 * constructor and read through getters only, so they cannot be changed after construction. tel,
 * fax and dvr pass through StringUtil.trimToLeer on the way in; the other five are stored exactly
 * as given, including null. toString turns the set values into a single log line.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import java.io.Serializable;

/**Basis DTO Klasse für die Attribute einer Dienststelle.
 *
 */
public class DienststellenDatenBasisDTO extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 8025418914762870801L;

	// ---------- Members ----------

	private String name;
	private String ort;
	private String plz;
	private String anschrift;
	private String tel;
	private String fax;
	private String dvr;
	private String abteilung;

	// ---------- Konstruktoren ----------

	/**Befüllt alle Attribute; {@code tel, fax, dvr} werden über {@code StringUtil.trimToLeer} normalisiert.
	 */
	public DienststellenDatenBasisDTO(String name, String ort, String plz, String anschrift, String tel, String fax,
			String dvr, String abteilung) {
		super();
		this.name = name;
		this.ort = ort;
		this.plz = plz;
		this.anschrift = anschrift;
		this.tel = StringUtil.trimToLeer(tel);
		this.fax = StringUtil.trimToLeer(fax);
		this.dvr = StringUtil.trimToLeer(dvr);
		// abteilung is stored unchanged, like name, ort, plz and anschrift; only the three contact
		// numbers are normalized.
		this.abteilung = abteilung;
	}

	// ---------- Getter ----------

	public String getName() {
		return name;
	}

	public String getOrt() {
		return ort;
	}

	public String getPlz() {
		return plz;
	}

	public String getAnschrift() {
		return anschrift;
	}

	public String getTel() {
		return tel;
	}

	public String getFax() {
		return fax;
	}

	public String getDvr() {
		return dvr;
	}

	public String getAbteilung() {
		return abteilung;
	}

	// ---------- Methoden ----------

	@Override
	public String toString() {
		// Null fields are skipped, and abteilung, written last, gets no trailing separator. The
		// label text differs from the class name, so log searches must look for
		// ViODienststellenDatenBasis.
		StringBuilder builder = new StringBuilder();
		builder.append("ViODienststellenDatenBasis [");
		if (name != null) {
			builder.append("name=").append(name).append(", ");
		}
		if (ort != null) {
			builder.append("ort=").append(ort).append(", ");
		}
		if (plz != null) {
			builder.append("plz=").append(plz).append(", ");
		}
		if (anschrift != null) {
			builder.append("anschrift=").append(anschrift).append(", ");
		}
		if (tel != null) {
			builder.append("tel=").append(tel).append(", ");
		}
		if (fax != null) {
			builder.append("fax=").append(fax).append(", ");
		}
		if (dvr != null) {
			builder.append("dvr=").append(dvr).append(", ");
		}
		if (abteilung != null) {
			builder.append("abteilung=").append(abteilung);
		}
		builder.append("]");
		return builder.toString();
	}
}
