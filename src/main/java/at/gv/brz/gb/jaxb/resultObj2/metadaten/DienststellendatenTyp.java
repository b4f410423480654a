package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse f체r DienststellendatenTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DienststellendatenTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Telefon" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Durchwahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DVR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // Every element except Durchwahl and DVR is required by the schema, yet the setters accept
    // null. A null field is simply left out on marshal, so completeness has to be checked by the
    // caller or by schema validation.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // Ort, Strasse and Code are xs:token values. Unmarshalling collapses their whitespace, so "
    // Haupt  platz " becomes "Haupt platz"; values set directly are kept as given.
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;
    // Postleitzahl, Telefon, Durchwahl and DVR are plain strings with no adapter, so leading zeros
    // and inner spacing stay exactly as received. For example, "01 234" stays "01 234".
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    @XmlElement(name = "Telefon", required = true)
    protected String telefon;
    @XmlElement(name = "Durchwahl")
    protected String durchwahl;
    // The field dvr maps to the element DVR and to getDVR/setDVR. propOrder refers to the field
    // name, so renaming the field means updating propOrder too.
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

    // The with-methods delegate to the setters and return this, so several fields can be set in
    // one chained expression on the same instance. Each call replaces the earlier value.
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
