package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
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

    // Bezeichnung through Telefon are required by the schema, yet no setter rejects null, and a
    // null field is simply omitted on output. Output order follows propOrder: Bezeichnung, Ort,
    // Strasse, Postleitzahl, Code, Telefon, Durchwahl, DVR.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // Ort, Strasse and Code collapse whitespace when read: "  Am   Ring " becomes "Am Ring".
    // Values set in Java are written unchanged.
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;
    // Unlike Postleitzahl in AdressTyp, this one has no adapter, so spaces around the code are
    // kept. Comparing the two fields as strings can differ by whitespace alone.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    // Telefon, Durchwahl and DVR are kept exactly as read, including leading and trailing spaces.
    // Telefon and Durchwahl are separate fields, and nothing here joins them.
    @XmlElement(name = "Telefon", required = true)
    protected String telefon;
    @XmlElement(name = "Durchwahl")
    protected String durchwahl;
    // The element name is upper-case DVR, matching the getDVR and setDVR accessors. An element
    // spelled in lower case does not bind.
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

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link DienststellendatenTyp }
     *     
     */
    public DienststellendatenTyp withBezeichnung(String value) {
        setBezeichnung(value);
        // Changes this instance and returns it. Each with call overwrites the field it sets, so
        // the last call in a chain wins.
        return this;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link DienststellendatenTyp }
     *     
     */
    public DienststellendatenTyp withOrt(String value) {
        setOrt(value);
        return this;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link DienststellendatenTyp }
     *     
     */
    public DienststellendatenTyp withStrasse(String value) {
        setStrasse(value);
        return this;
    }

    /**
     * Legt den Wert der postleitzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link DienststellendatenTyp }
     *     
     */
    public DienststellendatenTyp withPostleitzahl(String value) {
        setPostleitzahl(value);
        return this;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link DienststellendatenTyp }
     *     
     */
    public DienststellendatenTyp withCode(String value) {
        setCode(value);
        return this;
    }

    /**
     * Legt den Wert der telefon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link DienststellendatenTyp }
     *     
     */
    public DienststellendatenTyp withTelefon(String value) {
        setTelefon(value);
        return this;
    }

    /**
     * Legt den Wert der durchwahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link DienststellendatenTyp }
     *     
     */
    public DienststellendatenTyp withDurchwahl(String value) {
        setDurchwahl(value);
        return this;
    }

    /**
     * Legt den Wert der dvr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link DienststellendatenTyp }
     *     
     */
    public DienststellendatenTyp withDVR(String value) {
        setDVR(value);
        return this;
    }

}
