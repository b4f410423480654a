/*
 * Carries the data of one fee step as a serializable bean: amounts, markers, the processor, the
 * booking account and receipt details, plus whatever LoggingInfoDTO adds. It can be filled in
 * three ways: with the empty constructor and setters, by copying matching properties from any
 * object through DTOUtils, or with the 28-argument constructor. The bean itself only stores values
 * and computes nothing from them. Two text renderings are provided: a full one that leaves out
 * empty values, and a short one with a few key fields.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import org.apache.commons.validator.GenericValidator;

/***
 * Value Class for Gebuehrenschritt
 *
 */

public class GebuehrenschrittDTO extends LoggingInfoDTO implements Serializable {

    private static final long serialVersionUID = -263806196523230608L;

    /**
     * Core step fields; they and the ones down to bic are the ones the field-wise constructor
     * assigns. All are nullable wrappers, so an unset value stays null rather than defaulting to
     * zero.
     */
    private Integer idGebuehr;
    private Short schrittnr;
    private Date schrittdatum;
    private String gebuehrencode;
    private String widmung;
    /**
     * Each BigDecimal amount here and in bemessungsbetrag is paired with a String field of the
     * same name prefixed by "wcd"; the pair is stored and passed through separately, and nothing
     * in this class keeps the two consistent.
     */
    private BigDecimal saldoaenderung;
    private String wcdsaldoaenderung;
    private BigDecimal saldogesamt;
    private String wcdsaldogesamt;

    private String schrittbeisatz;
    private String anmerkung;
    private String kzvorschreibschritt;
    private BigDecimal bemessungsbetrag;
    private String wcdbemessungsbetrag;
    private String kzabgefertigt;
    /**
     * Not taken by the field-wise constructor, so it is filled only by a setter or by the copying
     * constructor.
     */
    private String bearbeitername;
    private String bearbeitergeschlecht;
    private String idbearbeiter;
    private Integer lfdnrausw;
    private String personen;
    private String kzabgeschlossen;
    private Integer idAbfertigung;
    private String buchNr;

    /**
     * Account details; toString prints either the account id or the descriptive fields below,
     * never both.
     */
    private Integer idKonto;
    private String kontowortlaut;
    private String kontoNr;
    private String bankLz;
    private String iban;
    private String bic;

    /**
     * These receipt and message fields, belegPdf and saldoaenderungOhne25aGGG are not parameters
     * of the field-wise constructor and stay null unless set afterwards or copied in.
     */
    private String belegID;
    private String zuordnungsID;
    private String jfmMessage;
    /**
     * Raw receipt bytes; toString reports only their length, never the content.
     */
    private byte[] belegPdf;
    private BigDecimal saldoaenderungOhne25aGGG;

    /**
     * Leaves every field null, for setter-based or framework-driven filling.
     */
    public GebuehrenschrittDTO() {
    }

    /**
     * A null source is skipped, which leaves an object equal in content to the empty
     * constructor's; otherwise the property copy is delegated entirely to DTOUtils.copyProperties.
     */
    public GebuehrenschrittDTO(Object object) {
        super();
        if (object != null) {
            DTOUtils.copyProperties(object, this);
        }
    }

    /**
     * Assigns exactly the 28 arguments to the matching fields in order; argument order matters
     * because several neighbouring parameters share a type (for example the many Strings), so
     * swapped values are not caught by the compiler.
     */
    public GebuehrenschrittDTO(Integer idGebuehr, Short schrittnr, Date schrittdatum, String gebuehrencode, String widmung,
            BigDecimal saldoaenderung, String wcdsaldoaenderung, BigDecimal saldogesamt, String wcdsaldogesamt, String schrittbeisatz,
            String anmerkung, String kzvorschreibschritt, BigDecimal bemessungsbetrag, String wcdbemessungsbetrag, String kzabgefertigt,
            String bearbeitername, String idbearbeiter, Integer lfdnrausw, String personen, String kzabgeschlossen, Integer idAbfertigung,
            String buchNr, Integer idKonto, String kontowortlaut, String kontoNr, String bankLz, String iban, String bic) {
        super();
        this.idGebuehr = idGebuehr;
        this.schrittnr = schrittnr;
        this.schrittdatum = schrittdatum;
        this.gebuehrencode = gebuehrencode;
        this.widmung = widmung;
        this.saldoaenderung = saldoaenderung;
        this.wcdsaldoaenderung = wcdsaldoaenderung;
        this.saldogesamt = saldogesamt;
        this.wcdsaldogesamt = wcdsaldogesamt;
        this.schrittbeisatz = schrittbeisatz;
        this.anmerkung = anmerkung;
        this.kzvorschreibschritt = kzvorschreibschritt;
        this.bemessungsbetrag = bemessungsbetrag;
        this.wcdbemessungsbetrag = wcdbemessungsbetrag;
        this.kzabgefertigt = kzabgefertigt;
        this.bearbeitername = bearbeitername;
        this.idbearbeiter = idbearbeiter;
        this.lfdnrausw = lfdnrausw;
        this.personen = personen;
        this.kzabgeschlossen = kzabgeschlossen;
        this.idAbfertigung = idAbfertigung;
        this.buchNr = buchNr;
        this.idKonto = idKonto;
        this.kontowortlaut = kontowortlaut;
        this.kontoNr = kontoNr;
        this.bankLz = bankLz;
        this.iban = iban;
        this.bic = bic;
    }

    /***
     * Displays all Attributes of Gebuehrenschritt
     * Filters some values if they are null or 0 -> for visualization
     * @return String with all data
     */
    @Override
    public String toString() {
        // idGebuehr is appended unconditionally, so a missing id shows as "idGebuehr=null"; every
        // later field is appended only when present, each with its own leading ", ".
        StringBuilder builder = new StringBuilder()
                .append("GebuehrenschrittDTO [idGebuehr=").append(idGebuehr);

        if (schrittnr != null) {
            builder.append(", schrittnr=").append(schrittnr);
        }
        if (schrittdatum != null) {
            builder.append(", schrittdatum=").append(schrittdatum);
        }
        // GenericValidator.isBlankOrNull treats null, "" and whitespace-only strings alike, so a
        // code of "   " is left out just as null would be.
        if (!GenericValidator.isBlankOrNull(gebuehrencode)) {
            builder.append(", gebuehrencode=").append(gebuehrencode);
        }
        if (!GenericValidator.isBlankOrNull(widmung)) {
            builder.append(", widmung=").append(widmung);
        }
        // A change of zero, at any scale, is left out like null. Fractions such as 0.80 and
        // negative changes are shown.
        if (saldoaenderung != null && saldoaenderung.signum() != 0) {
            builder.append(", saldoaenderung=").append(saldoaenderung);
        }
        // Unlike saldoaenderung, a total of zero is still shown: 0.00 prints as
        // "saldogesamt=0.00", and only null is left out.
        if (saldogesamt != null) {
            builder.append(", saldogesamt=").append(saldogesamt);
        }
        if (!GenericValidator.isBlankOrNull(schrittbeisatz)) {
            builder.append(", schrittbeisatz=").append(schrittbeisatz);
        }
        if (!GenericValidator.isBlankOrNull(anmerkung)) {
            builder.append(", anmerkung=").append(anmerkung);
        }
        if (!GenericValidator.isBlankOrNull(kzvorschreibschritt)) {
            builder.append(", kzvorschreibschritt=").append(kzvorschreibschritt);
        }
        if (bemessungsbetrag != null) {
            builder.append(", bemessungsbetrag=").append(bemessungsbetrag);
        }
        if (!GenericValidator.isBlankOrNull(kzabgefertigt)) {
            builder.append(", kzabgefertigt=").append(kzabgefertigt);
        }
        if (!GenericValidator.isBlankOrNull(idbearbeiter)) {
            builder.append(", idbearbeiter=").append(idbearbeiter);
        }
        if (lfdnrausw != null) {
            builder.append(", lfdnrausw=").append(lfdnrausw);
        }
        if (!GenericValidator.isBlankOrNull(personen)) {
            builder.append(", personen=").append(personen);
        }
        if (!GenericValidator.isBlankOrNull(kzabgeschlossen)) {
            builder.append(", kzabgeschlossen=").append(kzabgeschlossen);
        }

        // Konto + Abfertigung:
        if (idAbfertigung != null && idAbfertigung.intValue() > 0) {
            builder.append(", idAbfertigung=").append(idAbfertigung);
        }
        if (!GenericValidator.isBlankOrNull(buchNr)) {
            builder.append(", buchNr=").append(buchNr);
        }
        // A positive idKonto stands for the whole account: with idKonto=12 only "idKonto=12"
        // appears, even if kontoNr or iban are also set.
        if (idKonto != null && idKonto.intValue() > 0) {
            builder.append(", idKonto=").append(idKonto);
        } else {
            // Reached when idKonto is null, 0 or negative; then each non-blank descriptive account
            // field is printed on its own.
            if (!GenericValidator.isBlankOrNull(kontowortlaut)) {
                builder.append(", kontowortlaut=").append(kontowortlaut);
            }
            if (!GenericValidator.isBlankOrNull(kontoNr)) {
                builder.append(", kontoNr=").append(kontoNr);
            }
            if (!GenericValidator.isBlankOrNull(bankLz)) {
                builder.append(" ,bankLz=").append(bankLz);
            }
            if (!GenericValidator.isBlankOrNull(iban)) {
                builder.append(", iban=").append(iban);
            }
            if (!GenericValidator.isBlankOrNull(bic)) {
                builder.append(", bic=").append(bic);
            }
        }

        // Receipt and message fields follow the account block so they appear in the same order
        // regardless of which account branch ran.
        if (!GenericValidator.isBlankOrNull(belegID)) {
            builder.append(", belegID=").append(belegID);
        }
        if (!GenericValidator.isBlankOrNull(zuordnungsID)) {
            builder.append(", zuordnungsID=").append(zuordnungsID);
        }
        if (!GenericValidator.isBlankOrNull(jfmMessage)) {
            builder.append(", jfmMessage=").append(jfmMessage);
        }
        // Printed whenever non-null, so unlike saldoaenderung a zero value here is shown.
        if (saldoaenderungOhne25aGGG != null) {
            builder.append(", saldoaenderungOhne25aGGG=").append(saldoaenderungOhne25aGGG);
        }
        // Only the byte count is written, e.g. a 2048-byte array gives ", belegPdf Länge=2048 B";
        // a null or empty array adds nothing.
        if (belegPdf != null && belegPdf.length > 0) {
            builder.append(", belegPdf Länge=").append(belegPdf.length).append(" B");
        }

        // The closing bracket is always appended, so even an object with only a null id renders as
        // "GebuehrenschrittDTO [idGebuehr=null]".
        builder.append("]");

        return builder.toString();
    }

    /***
     * Displays most important Attributes of Gebuehrenschritt
     * @return String with values
     */
    public String toStringEssentials() {
        StringBuilder builder = new StringBuilder();
        // Starts from schrittnr unconditionally, so a missing step number shows as
        // "schrittnr=null"; the other five fields follow only when present.
        builder.append("GebuehrenschrittDTO [schrittnr=").append(schrittnr);
        if (!GenericValidator.isBlankOrNull(gebuehrencode)) {
            builder.append(", gebuehrencode=").append(gebuehrencode);
        }
        // As in toString, a zero total is shown and only null is omitted.
        if (saldogesamt != null) {
            builder.append(", saldogesamt=").append(saldogesamt);
        }
        if (!GenericValidator.isBlankOrNull(personen)) {
            builder.append(", personen=").append(personen);
        }
        if (!GenericValidator.isBlankOrNull(kzabgeschlossen)) {
            builder.append(", kzabgeschlossen=").append(kzabgeschlossen);
        }
        if (!GenericValidator.isBlankOrNull(kzabgefertigt)) {
            builder.append(", kzabgefertigt=").append(kzabgefertigt);
        }
        builder.append("]");

        return builder.toString();
    }

    /***
     * Getters and Setters
     */

    public String getPersonen() {
        return personen;
    }

    public void setPersonen(String personen) {
        this.personen = personen;
    }

    public Integer getIdGebuehr() {
        return idGebuehr;
    }

    public void setIdGebuehr(Integer idGebuehr) {
        this.idGebuehr = idGebuehr;
    }

    public Short getSchrittnr() {
        return schrittnr;
    }

    public void setSchrittnr(Short schrittnr) {
        this.schrittnr = schrittnr;
    }

    public Date getSchrittdatum() {
        return schrittdatum;
    }

    public void setSchrittdatum(Date schrittdatum) {
        this.schrittdatum = schrittdatum;
    }

    public String getGebuehrencode() {
        return gebuehrencode;
    }

    public void setGebuehrencode(String gebuehrencode) {
        this.gebuehrencode = gebuehrencode;
    }

    public String getWidmung() {
        return widmung;
    }

    public void setWidmung(String widmung) {
        this.widmung = widmung;
    }

    public BigDecimal getSaldoaenderung() {
        return saldoaenderung;
    }

    public void setSaldoaenderung(BigDecimal saldoaenderung) {
        this.saldoaenderung = saldoaenderung;
    }

    public String getWcdsaldoaenderung() {
        return wcdsaldoaenderung;
    }

    public void setWcdsaldoaenderung(String wcdsaldoaenderung) {
        this.wcdsaldoaenderung = wcdsaldoaenderung;
    }

    public BigDecimal getSaldogesamt() {
        return saldogesamt;
    }

    public void setSaldogesamt(BigDecimal saldogesamt) {
        this.saldogesamt = saldogesamt;
    }

    public String getWcdsaldogesamt() {
        return wcdsaldogesamt;
    }

    public void setWcdsaldogesamt(String wcdsaldogesamt) {
        this.wcdsaldogesamt = wcdsaldogesamt;
    }

    public String getSchrittbeisatz() {
        return schrittbeisatz;
    }

    public void setSchrittbeisatz(String schrittbeisatz) {
        this.schrittbeisatz = schrittbeisatz;
    }

    public String getAnmerkung() {
        return anmerkung;
    }

    public void setAnmerkung(String anmerkung) {
        this.anmerkung = anmerkung;
    }

    public String getKzvorschreibschritt() {
        return kzvorschreibschritt;
    }

    public void setKzvorschreibschritt(String kzvorschreibschritt) {
        this.kzvorschreibschritt = kzvorschreibschritt;
    }

    public BigDecimal getBemessungsbetrag() {
        return bemessungsbetrag;
    }

    public void setBemessungsbetrag(BigDecimal bemessungsbetrag) {
        this.bemessungsbetrag = bemessungsbetrag;
    }

    public String getWcdbemessungsbetrag() {
        return wcdbemessungsbetrag;
    }

    public void setWcdbemessungsbetrag(String wcdbemessungsbetrag) {
        this.wcdbemessungsbetrag = wcdbemessungsbetrag;
    }

    public String getKzabgefertigt() {
        return kzabgefertigt;
    }

    public void setKzabgefertigt(String kzabgefertigt) {
        this.kzabgefertigt = kzabgefertigt;
    }

    public String getBearbeitername() {
        return bearbeitername;
    }

    public void setBearbeitername(String bearbeitername) {
        this.bearbeitername = bearbeitername;
    }

    public String getIdbearbeiter() {
        return idbearbeiter;
    }

    public void setIdbearbeiter(String idbearbeiter) {
        this.idbearbeiter = idbearbeiter;
    }

    public Integer getLfdnrausw() {
        return lfdnrausw;
    }

    public void setLfdnrausw(Integer lfdnrausw) {
        this.lfdnrausw = lfdnrausw;
    }

    public String getKontowortlaut() {
        return kontowortlaut;
    }

    public void setKontowortlaut(String kontowortlaut) {
        this.kontowortlaut = kontowortlaut;
    }

    public String getKontoNr() {
        return kontoNr;
    }

    public void setKontoNr(String kontoNr) {
        this.kontoNr = kontoNr;
    }

    public String getBankLz() {
        return bankLz;
    }

    public void setBankLz(String bankLz) {
        this.bankLz = bankLz;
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

    public Integer getIdKonto() {
        return idKonto;
    }

    public void setIdKonto(Integer idKonto) {
        this.idKonto = idKonto;
    }

    public String getKzabgeschlossen() {
        return kzabgeschlossen;
    }

    public void setKzabgeschlossen(String kzabgeschlossen) {
        this.kzabgeschlossen = kzabgeschlossen;
    }

    public Integer getIdAbfertigung() {
        return idAbfertigung;
    }

    public void setIdAbfertigung(Integer idAbfertigung) {
        this.idAbfertigung = idAbfertigung;
    }

    public String getBuchNr() {
        return buchNr;
    }

    public void setBuchNr(String buchNr) {
        this.buchNr = buchNr;
    }

    /**
     * Only setter or the copying constructor can give this a value.
     */
    public String getBearbeitergeschlecht() {
        return bearbeitergeschlecht;
    }

    public void setBearbeitergeschlecht(String bearbeitergeschlecht) {
        this.bearbeitergeschlecht = bearbeitergeschlecht;
    }

    public String getBelegID() {
        return belegID;
    }

    public void setBelegID(String belegID) {
        this.belegID = belegID;
    }

    /**
     * Returns the stored array reference as held by the field.
     */
    public byte[] getBelegPdf() {
        return belegPdf;
    }

    public void setBelegPdf(byte[] belegPdf) {
        this.belegPdf = belegPdf;
    }

    public String getZuordnungsID() {
        return zuordnungsID;
    }

    public void setZuordnungsID(String zuordnungsID) {
        this.zuordnungsID = zuordnungsID;
    }

    public String getJfmMessage() {
        return jfmMessage;
    }

    public void setJfmMessage(String jfmMessage) {
        this.jfmMessage = jfmMessage;
    }

    /**
     * Filled only by its setter or the copying constructor; the field-wise constructor leaves it
     * null.
     */
    public BigDecimal getSaldoaenderungOhne25aGGG() {
        return saldoaenderungOhne25aGGG;
    }

    public void setSaldoaenderungOhne25aGGG(BigDecimal saldoaenderungOhne25aGGG) {
        this.saldoaenderungOhne25aGGG = saldoaenderungOhne25aGGG;
    }
}
