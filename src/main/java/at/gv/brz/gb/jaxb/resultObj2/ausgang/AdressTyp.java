package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für AdressTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressTyp", propOrder = {
    "strasse",
    "hausnummer",
    "stiege",
    "tuernummer",
    "postleitzahl",
    "ort",
    "staat"
})
public class AdressTyp {

    // FIELD access makes JAXB read and write these fields directly, so setters are bypassed on
    // unmarshal and any check added to them never applies to parsed input. Strasse is required by
    // the schema, yet nothing here rejects null. CollapsedStringAdapter acts only when reading: "
    // Am   Ring 12 " arrives as "Am Ring 12", while strings set in Java are written as given.
    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;
    // The remaining string elements are optional. A null field is left out of the output entirely
    // rather than written as an empty element.
    @XmlElement(name = "Hausnummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hausnummer;
    @XmlElement(name = "Stiege")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stiege;
    @XmlElement(name = "Tuernummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tuernummer;
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postleitzahl;
    // Ort is required like Strasse. propOrder fixes its place between Postleitzahl and Staat, so
    // renaming a field means renaming it in propOrder too.
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    // The AUT default only fills a Staat element that is present but empty. When the element is
    // missing the field stays null, and getStaat does not substitute AUT.
    @XmlElement(name = "Staat", defaultValue = "AUT")
    @XmlSchemaType(name = "string")
    protected ISOStaat staat;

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
     * Ruft den Wert der hausnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHausnummer() {
        return hausnummer;
    }

    /**
     * Legt den Wert der hausnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    /**
     * Ruft den Wert der stiege-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStiege() {
        return stiege;
    }

    /**
     * Legt den Wert der stiege-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStiege(String value) {
        this.stiege = value;
    }

    /**
     * Ruft den Wert der tuernummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTuernummer() {
        return tuernummer;
    }

    /**
     * Legt den Wert der tuernummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTuernummer(String value) {
        this.tuernummer = value;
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
     * Ruft den Wert der staat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ISOStaat }
     *     
     */
    public ISOStaat getStaat() {
        return staat;
    }

    /**
     * Legt den Wert der staat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOStaat }
     *     
     */
    public void setStaat(ISOStaat value) {
        // Setting null makes Staat absent on output, so a reader of that XML also gets null rather
        // than AUT.
        this.staat = value;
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
     *     {@link AdressTyp }
     *     
     */
    public AdressTyp withStrasse(String value) {
        setStrasse(value);
        // Returns this same instance, not a copy, so every call in a chain changes one object.
        // Passing null clears the field.
        return this;
    }

    /**
     * Legt den Wert der hausnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AdressTyp }
     *     
     */
    public AdressTyp withHausnummer(String value) {
        setHausnummer(value);
        return this;
    }

    /**
     * Legt den Wert der stiege-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AdressTyp }
     *     
     */
    public AdressTyp withStiege(String value) {
        setStiege(value);
        return this;
    }

    /**
     * Legt den Wert der tuernummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AdressTyp }
     *     
     */
    public AdressTyp withTuernummer(String value) {
        setTuernummer(value);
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
     *     {@link AdressTyp }
     *     
     */
    public AdressTyp withPostleitzahl(String value) {
        setPostleitzahl(value);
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
     *     {@link AdressTyp }
     *     
     */
    public AdressTyp withOrt(String value) {
        setOrt(value);
        return this;
    }

    /**
     * Legt den Wert der staat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOStaat }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AdressTyp }
     *     
     */
    public AdressTyp withStaat(ISOStaat value) {
        setStaat(value);
        return this;
    }

}
