package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.Unterschrift;
import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.interfaces.IPersonenListe;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

/**
 * NoteDTO <br>
 * Ein Anfrage-Objekt mit Informationen zu einer Note (Abfertigung)
 */
public class NoteDTO extends LoggingInfoDTO implements Serializable, IPersonenListe<ZustelllisteZeile> {

	/**
	 * Objekt-Version
	 */
	private static final long serialVersionUID = -5035584150615193311L;
	/**
	 * Antragsnummer
	 */
	private Integer idAntrag;
	/**
	 * ID der Abfertigung
	 */
	private Integer idAbfertigung;

	/**
	 * ID der Beschlussurkunde
	 */
	private Integer idBeschluss;

	/**
	 * Zustellungsliste
	 */
	private List<ZustelllisteZeile> zustellListe = new ArrayList<ZustelllisteZeile>();
	/**
	 * Benutzer-Id des Bearbeiters
	 */
	private String idBearbeiter;
	/**
	 * Name des Bearbeiters
	 */
	private String bearbeitername;
	/**
	 * Titel des Bearbeiters
	 */
	private String bearbeiterTitel;
	/**
	 * Rolle des Bearbeiters
	 */
	private String bearbeiterRolle;
	/**
	 * Notendatum
	 */
	private Date noteDatum;
	/**
	 * BGNr der Note
	 */
	private Integer bgNr;

	/**
	 * Turnusnummer
	 */
	private String tz;
	/**
	 * NGB-Registerzahl
	 */
	private String ngbZahl;
	/**
	 * PDF-Notenversion
	 */
	private byte[] notenPdf;
	/**
	 * RTF-Notenversion
	 */
	private byte[] notenRtf;
	/**
	 * true, wenn die Note bereits abgefertigt ist
	 */
	private boolean abgefertigt;

	/**
	 * The unterschrift object is created up front because the Unterschrieben accessors delegate to
	 * it without a null check.
	 */
	private Unterschrift unterschrift = new Unterschrift();

	/**
	 * Notentyp
	 */
	private String notenTyp;

	/**
	 * Leerer Konstruktor
	 */
	public NoteDTO() {
	}

	/**
	 * Konstruktor mit initialem Note-Typ
	 *
	 * @param notenTyp
	 *            s.o.
	 */
	public NoteDTO(String notenTyp) {
		// Only the note type is set. zustellListe starts empty and unterschrift starts fresh.
		this.notenTyp = notenTyp;
	}

	/**
	 * Kopierkonstruktor
	 *
	 * @param src
	 *            Quell-DTO
	 */
	public NoteDTO(AntragDTO src) {
		// A null source gives the same state as the empty constructor.
		if (src != null) {
			// Properties are copied first, then each person from the request is appended to
			// zustellListe in source order. A non-null src must return a non-null getPersonList().
			DTOUtils.copyProperties(src, this);
			for (PersonDTO personDTO : src.getPersonList()) {
				this.zustellListe.add(new ZustelllisteZeile(personDTO));
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NoteDTO [");
		// The abgefertigt flag is always printed first, so every following entry starts with ", ".
		builder.append("abgefertigt=").append(abgefertigt);
		if (idAntrag != null)
			builder.append(", idAntrag=").append(idAntrag);
		if (idAbfertigung != null)
			builder.append(", idAbfertigung=").append(idAbfertigung);
		if (idBeschluss != null)
			builder.append(", idBeschluss=").append(idBeschluss);
		if (zustellListe != null)
			builder.append(", zustellListe=").append(zustellListe);
		// String fields are skipped when blank as well as when null. Integer and Date fields are
		// only null-checked.
		if (!GenericValidator.isBlankOrNull(idBearbeiter))
			builder.append(", idBearbeiter=").append(idBearbeiter);
		if (!GenericValidator.isBlankOrNull(bearbeitername))
			builder.append(", bearbeitername='").append(bearbeitername).append("'");
		if (!GenericValidator.isBlankOrNull(bearbeiterRolle))
			builder.append(", bearbeiterRolle='").append(bearbeiterRolle).append("'");
		if (noteDatum != null)
			builder.append(", noteDatum=").append(noteDatum);
		if (bgNr != null)
			builder.append(", bgNr=").append(bgNr);
		if (!GenericValidator.isBlankOrNull(tz))
			builder.append(", tz=").append(tz);
		if (!GenericValidator.isBlankOrNull(ngbZahl))
			builder.append(", ngbZahl=").append(ngbZahl);
		// Document content is never logged, only its size; a 2048-byte PDF prints "notenPdf
		// Länge=2048 B". Empty arrays are omitted.
		if (notenPdf != null && notenPdf.length > 0)
			builder.append(", notenPdf Länge=").append((notenPdf).length).append(" B");
		if (notenRtf != null && notenRtf.length > 0)
			builder.append(", notenRtf Länge=").append((notenRtf).length).append(" B");
		if (!GenericValidator.isBlankOrNull(notenTyp))
			builder.append(", notenTyp=").append(notenTyp);
		if (unterschrift != null) {
			builder.append(", unterschrift=").append(unterschrift);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @return Antragsnummer
	 */
	public Integer getIdAntrag() {
		return idAntrag;
	}

	/**
	 * @param idAntrag
	 *            Antragsnummer
	 */
	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	/**
	 * @return ID der Abfertigung
	 */
	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}

	/**
	 * @param idAbfertigung
	 *            ID der Abfertigung
	 */
	public void setIdAbfertigung(Integer idAbfertigung) {
		this.idAbfertigung = idAbfertigung;
	}

	/**
	 * Liefert die ID der Beschlussurkunde
	 *
	 * @return ID der Beschlussurkunde
	 */
	public Integer getIdBeschluss() {
		return idBeschluss;
	}

	/**
	 * Setzt die ID der Beschlussurkunde
	 *
	 * @param idBeschluss
	 *            ID der Beschlussurkunde
	 */
	public void setIdBeschluss(Integer idBeschluss) {
		this.idBeschluss = idBeschluss;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<? extends ZustelllisteZeile> getPersonenListe() {
		// Returns the same live list as getZustellListe, so changes through either one are shared.
		return getZustellListe();
	}

	/**
	 * @return Zustellliste
	 */
	public List<ZustelllisteZeile> getZustellListe() {
		return zustellListe;
	}

	/**
	 * @param zustellListe
	 *            Zustellliste
	 */
	public void setZustellListe(List<ZustelllisteZeile> zustellListe) {
		this.zustellListe = zustellListe;
	}

	/**
	 * @return Benutzer-Id
	 */
	public String getIdBearbeiter() {
		return idBearbeiter;
	}

	/**
	 * @param idBearbeiter
	 *            Benutzer-Id
	 */
	public void setIdBearbeiter(String idBearbeiter) {
		this.idBearbeiter = idBearbeiter;
	}

	/**
	 * @return Bearbeitername
	 */
	public String getBearbeitername() {
		return bearbeitername;
	}

	/**
	 * @param bearbeitername
	 *            Bearbeitername
	 */
	public void setBearbeitername(String bearbeitername) {
		this.bearbeitername = bearbeitername;
	}

	/**
	 * @return Notendatum
	 */
	public Date getNoteDatum() {
		return noteDatum;
	}

	/**
	 * @param noteDatum
	 *            Notendatum
	 */
	public void setNoteDatum(Date noteDatum) {
		this.noteDatum = noteDatum;
	}

	/**
	 * @return Bezirksgericht
	 */
	public Integer getBgNr() {
		return bgNr;
	}

	/**
	 * @param bgNr
	 *            Bezirksgericht
	 */
	public void setBgNr(Integer bgNr) {
		this.bgNr = bgNr;
	}

	/**
	 * @return Turnusnummer
	 */
	public String getTz() {
		return tz;
	}

	/**
	 * @param tz
	 *            Turnusnummer
	 */
	public void setTz(String tz) {
		this.tz = tz;
	}

	/**
	 * @return NGB-Registerzahl
	 */
	public String getNgbZahl() {
		return ngbZahl;
	}

	/**
	 * @param ngbZahl
	 *            NGB-Registerzahl
	 */
	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}

	/**
	 * @return true, wenn es ein NGB-Antrag, false wenn es ein TZ(-Antrag ist
	 */
	public boolean isNgb() {
		// Derived only from tz and ngbZahl, never stored. With tz blank and ngbZahl "5/10", the
		// result is true. If both are set, or both are blank, the result is false.
		if (GenericValidator.isBlankOrNull(this.getTz()) && !GenericValidator.isBlankOrNull(this.getNgbZahl())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @return PDF-Notenversion
	 */
	public byte[] getNotenPdf() {
		// Returns the stored array itself, so changes to it alter this DTO.
		return notenPdf;

	}

	/**
	 * @param notenPdf
	 *            PDF-Notenversion
	 */
	public void setNotenPdf(byte[] notenPdf) {
		this.notenPdf = notenPdf;
	}

	/**
	 * @return RTF-Notenversion
	 */
	public byte[] getNotenRtf() {
		return notenRtf;
	}

	/**
	 * @param notenRtf
	 *            RTF-Notenversion
	 */
	public void setNotenRtf(byte[] notenRtf) {
		this.notenRtf = notenRtf;
	}

	/**
	 * @return true wenn die Note bereits abgefertigt ist, sonst false
	 */
	public boolean getAbgefertigt() {
		return abgefertigt;
	}

	/**
	 * @param abgefertigt
	 *            true wenn die Note bereits abgefertigt ist, sonst false
	 */
	public void setAbgefertigt(boolean abgefertigt) {
		this.abgefertigt = abgefertigt;
	}

	/**
	 * Delegates to unterschrift. After setUnterschrift(null), this and the other delegating
	 * accessors throw NullPointerException.
	 */
	public boolean getUnterschrieben() {
		return unterschrift.getUnterschrieben();
	}

	public void setUnterschrieben(boolean unterschrieben) {
		this.unterschrift.setUnterschrieben(unterschrieben);
	}

	public String getUnterschriebenVon() {
		return unterschrift.getUnterschriebenVon();
	}

	public void setUnterschriebenVon(String unterschriebenVon) {
		this.unterschrift.setUnterschriebenVon(unterschriebenVon);
	}

	public Timestamp getUnterschriebenAm() {
		return unterschrift.getUnterschriebenAm();
	}

	public void setUnterschriebenAm(Timestamp unterschriebenAm) {
		this.unterschrift.setUnterschriebenAm(unterschriebenAm);
	}

	public Unterschrift getUnterschrift() {
		return unterschrift;
	}

	/**
	 * Replaces the object that all Unterschrieben accessors read and write.
	 */
	public void setUnterschrift(Unterschrift unterschrift) {
		this.unterschrift = unterschrift;
	}

	/**
	 * @return Notentyp
	 */
	public String getNotenTyp() {
		return notenTyp;
	}

	/**
	 * @param notenTyp
	 *            Notentyp
	 */
	public void setNotenTyp(String notenTyp) {
		this.notenTyp = notenTyp;
	}

	/**
	 * @return the bearbeiterTitel
	 */
	public String getBearbeiterTitel() {
		return bearbeiterTitel;
	}

	/**
	 * @param bearbeiterTitel
	 *            the bearbeiterTitel to set
	 */
	public void setBearbeiterTitel(String bearbeiterTitel) {
		this.bearbeiterTitel = bearbeiterTitel;
	}

	/**
	 * @return the bearbeiterRolle
	 */
	public String getBearbeiterRolle() {
		return bearbeiterRolle;
	}

	/**
	 * @param bearbeiterRolle
	 *            the bearbeiterRolle to set
	 */
	public void setBearbeiterRolle(String bearbeiterRolle) {
		this.bearbeiterRolle = bearbeiterRolle;
	}

}
