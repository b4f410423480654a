/*
 * Holds one row of a Trennstück list: a source and a target side, each with punkt, stammNr,
 * teilungsNr, KG, plot KG and EZ values, plus area, row kind, references, rank and a joined string
 * of document numbers. Rows come either from a bean copy of any object with matching properties or
 * from a TSTZeile. For a TSTZeile, the differently named getters are mapped one by one and
 * getUrkunden flattens the document list. getGstNrVon and getGstNrZiel assemble displayed plot
 * numbers from the punkt, stammNr and teilungsNr fields, and toString prints only the fields that
 * are set.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Urkunde;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class TrennstueckListDTO extends LoggingInfoDTO implements Serializable {
	private static final long serialVersionUID = 752364316950777827L;
	private Integer idAntrag;
	private String geschaeftsfallnr;
	private String tstTyp;
	private Integer lfdnr;
	private String zeilenArt;
	private Integer nummer;
	private Integer flaeche;
	private Integer idGrundstueck_von;
	private String punktVon;
	private Integer stammNrVon;
	private Integer teilungsNrVon;
	private Integer kgGstVon;
	private Integer kgVon;
	private Integer ezVon;
	private Integer idGrundstueck_ziel;
	private String punktZiel;
	private Integer stammNrZiel;
	private Integer teilungsNrZiel;
	private Integer kgGstZiel;
	private Integer kgZiel;
	private Integer ezZiel;
	private boolean zuBegehrenErfasst;
	private Integer begRef;
	private String gstRef;
	private String imRang;
	private String urkundenListe;

	public TrennstueckListDTO() {
		super();
	}

	public TrennstueckListDTO(Object src) {
		super();
		// Copies every property readable on src and writable here, including those of
		// LoggingInfoDTO, matching them by name and assignable type. Values are assigned, not
		// cloned, and Spring rejects a null src with an IllegalArgumentException. TrennstueckDTO
		// reaches this overload when it copies existing rows.
		BeanUtils.copyProperties(src, this);
	}
	
	/**
	 * Requires a non-null row, since its getters are called directly; idAntrag, geschaeftsfallnr,
	 * tstTyp, idGrundstueck_von and idGrundstueck_ziel stay null and zuBegehrenErfasst stays
	 * false, because this constructor does not set them.
	 */
	public TrennstueckListDTO(TSTZeile src){
		this();
		// Quell getters feed the Von fields and Ziel getters the Ziel fields; LaufNr goes to
		// lfdnr, Falltyp to zeilenArt, TstNr to nummer and BegehrenRef to begRef.
		this.ezVon = src.getQuellEZ();
		this.ezZiel = src.getZielEZ();
		this.flaeche = src.getFlaeche();
		this.kgGstVon = src.getKgGstVon();
		this.kgGstZiel = src.getKgGstZiel();
		this.kgVon = src.getQuellKG();
		this.kgZiel = src.getZielKG();
		this.lfdnr = src.getLaufNr();
		this.punktVon = src.getPunktVon();
		this.punktZiel = src.getPunktZiel();
		this.stammNrVon = src.getStammNrVon();
		this.stammNrZiel = src.getStammNrZiel();
		this.teilungsNrVon = src.getTeilungsNrVon();
		this.teilungsNrZiel = src.getTeilungsNrZiel();
		this.zeilenArt = src.getFalltyp();
		this.nummer = src.getTstNr();
		this.begRef = src.getBegehrenRef();
		this.gstRef = src.getGstRef();
		this.imRang = src.getImRang();
		// Stored as one string, so the Urkunde objects themselves are not kept on this DTO.
		this.urkundenListe = getUrkunden(src.getUrkundenList());
	}

	// Comma separated list of the document numbers, null if there are none
	private String getUrkunden(List<Urkunde> urkList) {
		// Starts as null so the first entry is written without a leading separator; e.g. documents
		// numbered 12 and 7 give "12, 7", in list order. Each Urkunde needs a non-null number, as
		// toString is called on it.
		String urkunde = null;
		if (urkList != null && urkList.size() > 0) {
			for (Urkunde urk : urkList) {
				if (urkunde == null) {
					urkunde = urk.getUrkNr().toString();
				} else {
					urkunde += ", " + urk.getUrkNr().toString();
				}
			}
		}
		return urkunde;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TrennstueckListDTO [");
		if (idAntrag != null) builder.append("idAntrag=").append(idAntrag).append(", ");
		if (geschaeftsfallnr != null) builder.append("geschaeftsfallnr=").append(geschaeftsfallnr).append(", ");
		if (tstTyp != null) builder.append("tstTyp=").append(tstTyp).append(", ");
		if (lfdnr != null) builder.append("lfdnr=").append(lfdnr).append(", ");
		if (zeilenArt != null) builder.append("zeilenArt=").append(zeilenArt).append(", ");
		if (nummer != null) builder.append("nummer=").append(nummer).append(", ");
		if (flaeche != null) builder.append("flaeche=").append(flaeche).append(", ");
		if (idGrundstueck_von != null) builder.append("idGrundstueck_von=").append(idGrundstueck_von).append(", ");
		if (punktVon != null) builder.append("punktVon=").append(punktVon).append(", ");
		if (stammNrVon != null) builder.append("stammNrVon=").append(stammNrVon).append(", ");
		if (teilungsNrVon != null) builder.append("teilungsNrVon=").append(teilungsNrVon).append(", ");
		if (kgGstVon != null) builder.append("kgGstVon=").append(kgGstVon).append(", ");
		if (kgVon != null) builder.append("kgVon=").append(kgVon).append(", ");
		if (ezVon != null) builder.append("ezVon=").append(ezVon).append(", ");
		if (idGrundstueck_ziel != null) builder.append("idGrundstueck_ziel=").append(idGrundstueck_ziel).append(", ");
		if (punktZiel != null) builder.append("punktZiel=").append(punktZiel).append(", ");
		if (stammNrZiel != null) builder.append("stammNrZiel=").append(stammNrZiel).append(", ");
		if (teilungsNrZiel != null) builder.append("teilungsNrZiel=").append(teilungsNrZiel).append(", ");
		if (kgGstZiel != null) builder.append("kgGstZiel=").append(kgGstZiel).append(", ");
		if (kgZiel != null) builder.append("kgZiel=").append(kgZiel).append(", ");
		if (ezZiel != null) builder.append("ezZiel=").append(ezZiel).append(", ");
		// Unlike the other fields, imRang and urkundenListe are also left out when they hold only
		// whitespace, because GenericValidator treats such strings as blank.
		if (!GenericValidator.isBlankOrNull(imRang)) builder.append("imRang=").append(imRang).append(", ");
		if (!GenericValidator.isBlankOrNull(urkundenListe)) builder.append("urkundenListe=").append(urkundenListe).append(", ");
		// zuBegehrenErfasst is a primitive, so it is always printed and closes the bracket, which
		// leaves no trailing comma.
		builder.append("zuBegehrenErfasst=").append(zuBegehrenErfasst).append("]");
		return builder.toString();
	}

	public Integer getNummer() {
		return nummer;
	}

	public void setNummer(Integer nummer) {
		this.nummer = nummer;
	}

	public Integer getFlaeche() {
		return flaeche;
	}

	public void setFlaeche(Integer flaeche) {
		this.flaeche = flaeche;
	}

	public String getPunktVon() {
		return punktVon;
	}

	public void setPunktVon(String punktVon) {
		this.punktVon = punktVon;
	}

	public Integer getStammNrVon() {
		return stammNrVon;
	}

	public void setStammNrVon(Integer stammNrVon) {
		this.stammNrVon = stammNrVon;
	}

	public Integer getTeilungsNrVon() {
		return teilungsNrVon;
	}

	public void setTeilungsNrVon(Integer teilungsNrVon) {
		this.teilungsNrVon = teilungsNrVon;
	}

	public Integer getKgGstVon() {
		return kgGstVon;
	}

	public void setKgGstVon(Integer kgGstVon) {
		this.kgGstVon = kgGstVon;
	}

	public Integer getKgVon() {
		return kgVon;
	}

	public void setKgVon(Integer kgVon) {
		this.kgVon = kgVon;
	}

	public Integer getEzVon() {
		return ezVon;
	}

	public void setEzVon(Integer ezVon) {
		this.ezVon = ezVon;
	}

	public String getPunktZiel() {
		return punktZiel;
	}

	public void setPunktZiel(String punktZiel) {
		this.punktZiel = punktZiel;
	}

	public Integer getStammNrZiel() {
		return stammNrZiel;
	}

	public void setStammNrZiel(Integer stammNrZiel) {
		this.stammNrZiel = stammNrZiel;
	}

	public Integer getTeilungsNrZiel() {
		return teilungsNrZiel;
	}

	public void setTeilungsNrZiel(Integer teilungsNrZiel) {
		this.teilungsNrZiel = teilungsNrZiel;
	}

	public Integer getKgGstZiel() {
		return kgGstZiel;
	}

	public void setKgGstZiel(Integer kgGstZiel) {
		this.kgGstZiel = kgGstZiel;
	}

	public Integer getKgZiel() {
		return kgZiel;
	}

	public void setKgZiel(Integer kgZiel) {
		this.kgZiel = kgZiel;
	}

	public Integer getEzZiel() {
		return ezZiel;
	}

	public void setEzZiel(Integer ezZiel) {
		this.ezZiel = ezZiel;
	}

	public String getGstNrVon() {
		// Builds the source plot number: a "." when punktVon is non-blank (its text is not used),
		// then stammNrVon if positive, then "/" and teilungsNrVon if positive. E.g. punktVon "x"
		// with 123 and 4 gives ".123/4"; a blank punktVon with 123 and null gives "123"; with all
		// three unset the result is an empty string.
		String gstNr = "";
		if (!GenericValidator.isBlankOrNull(punktVon))
			gstNr += ".";
		if (stammNrVon != null && stammNrVon.intValue() > 0)
			gstNr += stammNrVon;
		if (teilungsNrVon != null && teilungsNrVon.intValue() > 0)
			gstNr += "/" + teilungsNrVon;
		return gstNr;
	}

	public String getGstNrZiel() {
		// Same assembly over the target fields, e.g. a blank punktZiel with 56 and 2 gives "56/2".
		String gstNr = "";
		if (!GenericValidator.isBlankOrNull(punktZiel))
			gstNr += ".";
		if (stammNrZiel != null && stammNrZiel.intValue() > 0)
			gstNr += stammNrZiel;
		if (teilungsNrZiel != null && teilungsNrZiel.intValue() > 0)
			gstNr += "/" + teilungsNrZiel;
		return gstNr;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	public String getGeschaeftsfallnr() {
		return geschaeftsfallnr;
	}

	public void setGeschaeftsfallnr(String geschaeftsfallnr) {
		this.geschaeftsfallnr = geschaeftsfallnr;
	}

	public Integer getIdGrundstueck_von() {
		return idGrundstueck_von;
	}

	public void setIdGrundstueck_von(Integer idGrundstueck_von) {
		this.idGrundstueck_von = idGrundstueck_von;
	}

	public Integer getIdGrundstueck_ziel() {
		return idGrundstueck_ziel;
	}

	public void setIdGrundstueck_ziel(Integer idGrundstueck_ziel) {
		this.idGrundstueck_ziel = idGrundstueck_ziel;
	}

	public boolean isZuBegehrenErfasst() {
		return zuBegehrenErfasst;
	}

	public void setZuBegehrenErfasst(boolean zuBegehrenErfasst) {
		this.zuBegehrenErfasst = zuBegehrenErfasst;
	}

	public Integer getLfdnr() {
		return lfdnr;
	}

	public void setLfdnr(Integer lfdnr) {
		this.lfdnr = lfdnr;
	}

	public String getZeilenArt() {
		return zeilenArt;
	}

	public void setZeilenArt(String zeilenArt) {
		this.zeilenArt = zeilenArt;
	}

	public String getTstTyp() {
		return tstTyp;
	}

	public void setTstTyp(String tstTyp) {
		this.tstTyp = tstTyp;
	}

	public Integer getBegRef() {
		return begRef;
	}

	public void setBegRef(Integer begRef) {
		this.begRef = begRef;
	}

	public String getGstRef() {
		return gstRef;
	}

	public void setGstRef(String gstRef) {
		this.gstRef = gstRef;
	}

	public String getImRang() {
		return imRang;
	}

	public void setImRang(String imRang) {
		this.imRang = imRang;
	}

	public String getUrkundenListe() {
		return urkundenListe;
	}

	public void setUrkundenListe(String urkundenListe) {
		this.urkundenListe = urkundenListe;
	}

}
