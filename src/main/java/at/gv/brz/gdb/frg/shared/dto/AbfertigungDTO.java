/*
 * Holds the data of one Abfertigung record: ids, status, timestamp, organ, tz and ngbz strings,
 * two PDFs as raw bytes, three lists, and signature state kept in a separate Unterschrift object.
 * Code that handles IPersonenListe reads the delivery list through getPersonenListe, which returns
 * the same list object as getZustellListe, so changes made through either are seen by both. The
 * Unterschrieben, UnterschriebenVon, UnterschriebenAm and Ruecknehmbar accessors have no fields of
 * their own; they forward to whatever Unterschrift is currently held. toString builds a short log
 * line that omits unset values, prints PDFs only as byte counts and caps each list it prints at
 * ten entries.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.Unterschrift;
import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.interfaces.IPersonenListe;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

public class AbfertigungDTO extends LoggingInfoDTO implements Serializable, IPersonenListe<ZustelllisteZeile> {

	private static final long serialVersionUID = 1L;

	private Integer idAbfertigung;
	private Integer idAntrag;
	private String abfertigungsStatus;
	private Boolean abgefertigt;
	private Timestamp abfertigungZs;
	private String idAbfertigungsOrgan;
	private String abfertigungsOrgan;
	private String tz;
	private String ngbz;
	/**
	 * The three lists start empty, so their getters return non-null lists unless a constructor or
	 * setter puts null or a caller's list in their place.
	 */
	private List<ZustelllisteZeile> zustellListe = new ArrayList<>();
	private List<GebuehrenbescheidDTO> gebuehrenListe = new ArrayList<>();
	private List<ZSInfoDTO> zustellDatenListe = new ArrayList<>();
	private Boolean pdfDokumentZugeordnet;
	/**
	 * Raw PDF content; toString prints only its length, never the bytes.
	 */
	private byte[] verbesserungsAuftragPdf;
	private Date vbAuftragsdatum;
	private byte[] antragsDatenPdf;
	private Integer idGbAkt;
	private Integer idBeschluss;
	private String typ;
	private Short schrittNr;

	/**
	 * Created here so the signature delegates work on a new instance; replacing it through
	 * setUnterschrift changes what all of them read and write.
	 */
	private Unterschrift unterschrift = new Unterschrift();

	/**
	 * Initialisiert die Felder, die eventuell null sein koennen mit leeren
	 * Objekten (leere Liste, Defaultdaten fuer komplexe Felder)
	 */
	public AbfertigungDTO() {

		// copyProperties = deep copy
		DTOUtils.copyProperties(this, this);
	}

	public AbfertigungDTO(Object src) {

		// copyProperties = deep copy
		DTOUtils.copyProperties(src, this);
	}

	/**
	 * The two lists are stored by reference, not copied, so later changes by the caller show up
	 * here; passing null replaces the empty default with null. idAbfertigung stays null and
	 * unterschrift keeps its field default.
	 */
	public AbfertigungDTO(Integer idAntrag, Boolean abgefertigt, String idAbfertigungsOrgan,
			String abfertigungsOrgan, List<ZustelllisteZeile> zustellListe, List<GebuehrenbescheidDTO> gebuehrenListe,
			boolean pdfDokumentZugeordnet) {
		this.idAntrag = idAntrag;
		this.abgefertigt = abgefertigt;
		this.idAbfertigungsOrgan = idAbfertigungsOrgan;
		this.abfertigungsOrgan = abfertigungsOrgan;
		this.zustellListe = zustellListe;
		this.gebuehrenListe = gebuehrenListe;
		this.pdfDokumentZugeordnet = pdfDokumentZugeordnet;

	}

	@Override
	public String toString() {
		// Caps how many entries of each printed list appear: with 25 delivery rows, subList(0,
		// min(25, 10)) prints rows 0 to 9 only.
		int maxLen = 10;
		StringBuilder builder = new StringBuilder();
		builder.append("AbfertigungDTO [");
		// idAbfertigung is always printed, even when null; the other fields follow only when set.
		builder.append("idAbfertigung=").append(this.idAbfertigung);
		// An idAntrag of 0 counts as unset and is left out, just like null.
		if (this.idAntrag != null && this.idAntrag != 0) {
			builder.append(", idAntrag=").append(this.idAntrag);
		}
		// isBlankOrNull treats null and whitespace-only strings alike, so a status of "  " is
		// omitted.
		if (!GenericValidator.isBlankOrNull(this.abfertigungsStatus)) {
			builder.append(", abfertigungsStatus=").append(this.abfertigungsStatus);
		}
		if (this.abgefertigt != null) {
			builder.append(", abgefertigt=").append(this.abgefertigt);
		}
		if (this.abfertigungZs != null) {
			builder.append(", abfertigungZs=").append(this.abfertigungZs);
		}
		if (!GenericValidator.isBlankOrNull(this.idAbfertigungsOrgan)) {
			builder.append(", idAbfertigungsOrgan=").append(this.idAbfertigungsOrgan);
		}
		if (!GenericValidator.isBlankOrNull(this.tz)) {
			builder.append(", tz=").append(this.tz);
		}
		if (!GenericValidator.isBlankOrNull(this.ngbz)) {
			builder.append(", ngbz=").append(this.ngbz);
		}
		if (this.pdfDokumentZugeordnet != null) {
			builder.append(", pdfDokumentZugeordnet=").append(this.pdfDokumentZugeordnet);
		}
		// A 2048-byte PDF is printed as "verbesserungsAuftragPdf Länge=2048 B"; an empty array is
		// omitted like null.
		if (this.verbesserungsAuftragPdf != null && this.verbesserungsAuftragPdf.length > 0) {
			builder.append(", verbesserungsAuftragPdf Länge=").append(this.verbesserungsAuftragPdf.length).append(" B");
		}
		if (this.vbAuftragsdatum != null) {
			builder.append(", vbAuftragsdatum=").append(this.vbAuftragsdatum);
		}
		if (this.antragsDatenPdf != null && this.antragsDatenPdf.length > 0) {
			builder.append(", antragsDatenPdf Länge=").append(this.antragsDatenPdf.length).append(" B");
		}
		if (this.idGbAkt != null && this.idGbAkt != 0) {
			builder.append(", idGbAkt=").append(this.idGbAkt);
		}
		if (!GenericValidator.isBlankOrNull(this.typ)) {
			builder.append(", typ=").append(this.typ);
		}
		if (this.schrittNr != null) {
			builder.append(", schrittNr=").append(this.schrittNr);
		}
		// abfertigungsOrgan, idBeschluss, zustellDatenListe and unterschrift are not included in
		// this output.
		if (this.zustellListe != null && !this.zustellListe.isEmpty()) {
			builder.append(", zustellListe(max.").append(maxLen).append(")=").append(this.zustellListe.subList(0,
					Math.min(this.zustellListe.size(), maxLen)));
		}
		if (this.gebuehrenListe != null && !this.gebuehrenListe.isEmpty()) {
			builder.append(", gebuehrenListe(max.").append(maxLen).append(")=").append(this.gebuehrenListe.subList(0,
					Math.min(this.gebuehrenListe.size(), maxLen)));
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Satisfies IPersonenListe by exposing the delivery list itself, not a copy.
	 */
	@Override
	public List<ZustelllisteZeile> getPersonenListe() {
		return getZustellListe();
	}

	public List<ZustelllisteZeile> getZustellListe() {
		return zustellListe;
	}

	public void setZustellListe(List<ZustelllisteZeile> zustellListe) {
		this.zustellListe = zustellListe;
	}

	public String getIdAbfertigungsOrgan() {
		return idAbfertigungsOrgan;
	}

	public void setIdAbfertigungsOrgan(String idAbfertigungsOrgan) {
		this.idAbfertigungsOrgan = idAbfertigungsOrgan;
	}

	public Boolean getAbgefertigt() {
		return abgefertigt;
	}

	public void setAbgefertigt(Boolean abgefertigt) {
		this.abgefertigt = abgefertigt;
	}

	public String getAbfertigungsOrgan() {
		return abfertigungsOrgan;
	}

	public void setAbfertigungsOrgan(String abfertigungsOrgan) {
		this.abfertigungsOrgan = abfertigungsOrgan;
	}

	public List<GebuehrenbescheidDTO> getGebuehrenListe() {
		return gebuehrenListe;
	}

	public void setGebuehrenbescheide(List<GebuehrenbescheidDTO> gebuehrenListe) {
		this.gebuehrenListe = gebuehrenListe;
	}

	public Integer getIdAntrag() {
		return idAntrag;
	}

	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	/**
	 * Reads abfertigungsStatus under the name Antragsstatus; toString prints the same value as
	 * abfertigungsStatus.
	 */
	public String getAntragsstatus() {
		return abfertigungsStatus;
	}

	public void setAntragsstatus(String antragsstatus) {
		this.abfertigungsStatus = antragsstatus;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}

	public Boolean getPdfDokumentZugeordnet() {
		return pdfDokumentZugeordnet;
	}

	public void setPdfDokumentZugeordnet(Boolean pdfDokumentZugeordnet) {
		this.pdfDokumentZugeordnet = pdfDokumentZugeordnet;
	}

	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}

	public void setIdAbfertigung(Integer idAbfertigung) {
		this.idAbfertigung = idAbfertigung;
	}

	public String getTyp() {
		return typ;
	}

	public void setTyp(String typ) {
		this.typ = typ;
	}

	/**
	 * A null enum becomes the empty string, which toString then omits because it is blank;
	 * otherwise the enum's toString text is stored.
	 */
	public void setTyp(BLConstants.AbfertigungTyp typ) {
		this.typ = typ == null ? "" : typ.toString();
	}

	public Timestamp getAbfertigungZs() {
		return abfertigungZs;
	}

	public void setAbfertigungZs(Timestamp abfertigungZs) {
		this.abfertigungZs = abfertigungZs;
	}

	public Date getVbAuftragsdatum() {
		return vbAuftragsdatum;
	}

	public void setVbAuftragsdatum(Date vbAuftragsdatum) {
		this.vbAuftragsdatum = vbAuftragsdatum;
	}

	public Integer getIdGbAkt() {
		return idGbAkt;
	}

	public void setIdGbAkt(Integer idGbAkt) {
		this.idGbAkt = idGbAkt;
	}

	public String getNgbz() {
		return ngbz;
	}

	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}

	public byte[] getAntragsDatenPdf() {
		return antragsDatenPdf;
	}

	public void setAntragsDatenPdf(byte[] antragsDatenPdf) {
		this.antragsDatenPdf = antragsDatenPdf;
	}

	public byte[] getVerbesserungsAuftragPdf() {
		return verbesserungsAuftragPdf;
	}

	public void setVerbesserungsAuftragPdf(byte[] verbesserungsAuftragPdf) {
		this.verbesserungsAuftragPdf = verbesserungsAuftragPdf;
	}

	public Short getSchrittNr() {
		return schrittNr;
	}

	public void setSchrittNr(Short schrittNr) {
		this.schrittNr = schrittNr;
	}

	/**
	 * Like every signature delegate below, this dereferences unterschrift directly, so it requires
	 * a non-null Unterschrift; after setUnterschrift(null) the call throws NullPointerException.
	 */
	public boolean getUnterschrieben() {
		return unterschrift.getUnterschrieben();
	}

	public void setUnterschrieben(boolean unterschrieben) {
		unterschrift.setUnterschrieben(unterschrieben);
	}

	public String getUnterschriebenVon() {
		return unterschrift.getUnterschriebenVon();
	}

	public void setUnterschriebenVon(String unterschriebenVon) {
		unterschrift.setUnterschriebenVon(unterschriebenVon);
	}

	public Timestamp getUnterschriebenAm() {
		return unterschrift.getUnterschriebenAm();
	}

	public void setUnterschriebenAm(Timestamp unterschriebenAm) {
		unterschrift.setUnterschriebenAm(unterschriebenAm);
	}

	public Unterschrift getUnterschrift() {
		return unterschrift;
	}

	/**
	 * Stores the given object by reference, so the caller and this DTO share one signature state
	 * afterwards.
	 */
	public void setUnterschrift(Unterschrift unterschrift) {
		this.unterschrift = unterschrift;
	}

	public Integer getIdBeschluss() {
		return idBeschluss;
	}

	public void setIdBeschluss(Integer idBeschluss) {
		this.idBeschluss = idBeschluss;
	}

	public Boolean getRuecknehmbar() {
		return unterschrift.getRuecknehmbar();
	}

	public void setRuecknehmbar(Boolean ruecknehmbar) {
		unterschrift.setRuecknehmbar(ruecknehmbar);
	}

	public List<ZSInfoDTO> getZustellDatenListe() {
		return zustellDatenListe;
	}

	public void setZustellDatenListe(List<ZSInfoDTO> zustellDatenListe) {
		this.zustellDatenListe = zustellDatenListe;
	}
}
