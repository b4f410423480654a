package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datenfelder die Informationen zur Identifikation der Dienststelle beinhalten.
 * 
 * <p>Java-Klasse für DienststellendatenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DienststellendatenTyp", propOrder = {
    "bezeichnung",
    "ort",
    "strasse",
    "postleitzahl",
    "code",
    "telefon",
    "durchwahl",
    "dvr"
})
public class DienststellendatenTyp {

    // Identifies a Dienststelle. Only Durchwahl and DVR are optional; the other six elements are
    // marked required. The propOrder fixes their output order and must list every bound field.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // Ort, Strasse and Code have whitespace collapsed on unmarshal, so " Wien  Mitte " reads as
    // "Wien Mitte". Bezeichnung, Postleitzahl, Telefon, Durchwahl and DVR keep their text exactly
    // as received.
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    // Telefon and Durchwahl are held as strings, so leading zeros and separators survive
    // unchanged.
    @XmlElement(name = "Telefon", required = true)
    protected String telefon;
    @XmlElement(name = "Durchwahl")
    protected String durchwahl;
    // The element name DVR gives the accessor names getDVR and setDVR, while the field is dvr.
    @XmlElement(name = "DVR")
    protected String dvr;

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Ruft den Wert der postleitzahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Legt den Wert der postleitzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der telefon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Legt den Wert der telefon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Ruft den Wert der durchwahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurchwahl() {
        return durchwahl;
    }

    /**
     * Legt den Wert der durchwahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurchwahl(String value) {
        this.durchwahl = value;
    }

    /**
     * Ruft den Wert der dvr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDVR() {
        return dvr;
    }

    /**
     * Legt den Wert der dvr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDVR(String value) {
        this.dvr = value;
    }

    // Each with method sets the field on this instance and returns it for chaining.
    public DienststellendatenTyp withBezeichnung(String value) {
        setBezeichnung(value);
        return this;
    }

    public DienststellendatenTyp withOrt(String value) {
        setOrt(value);
        return this;
    }

    public DienststellendatenTyp withStrasse(String value) {
        setStrasse(value);
        return this;
    }

    public DienststellendatenTyp withPostleitzahl(String value) {
        setPostleitzahl(value);
        return this;
    }

    public DienststellendatenTyp withCode(String value) {
        setCode(value);
        return this;
    }

    public DienststellendatenTyp withTelefon(String value) {
        setTelefon(value);
        return this;
    }

    public DienststellendatenTyp withDurchwahl(String value) {
        setDurchwahl(value);
        return this;
    }

    public DienststellendatenTyp withDVR(String value) {
        setDVR(value);
        return this;
    }

}
