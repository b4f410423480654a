package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Address record bound field by field, so JAXB never calls the getters, setters or with methods.
 * The propOrder list fixes the element order on output and must name every bound field. Renaming a
 * field without updating it makes JAXBContext creation fail.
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

    // Only Strasse and Ort are marked required; every other element may be null and is then left
    // out on output.
    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;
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
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    // The AUT default is not applied by getStaat; an absent Staat element leaves the field null.
    @XmlElement(name = "Staat", defaultValue = "AUT")
    @XmlSchemaType(name = "string")
    protected ISOStaat staat;

    /**
     * Gets the value of the strasse property.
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
     * Sets the value of the strasse property.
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
     * Gets the value of the hausnummer property.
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
     * Sets the value of the hausnummer property.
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
     * Gets the value of the stiege property.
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
     * Sets the value of the stiege property.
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
     * Gets the value of the tuernummer property.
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
     * Sets the value of the tuernummer property.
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
     * Gets the value of the postleitzahl property.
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
     * Sets the value of the postleitzahl property.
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
     * Gets the value of the ort property.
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
     * Sets the value of the ort property.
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
     * Gets the value of the staat property.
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
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOStaat }
     *     
     */
    public void setStaat(ISOStaat value) {
        this.staat = value;
    }

    // Each with method sets the field on this same instance and returns it, so chained calls build
    // one object in place.
    public AdressTyp withStrasse(String value) {
        setStrasse(value);
        return this;
    }

    public AdressTyp withHausnummer(String value) {
        setHausnummer(value);
        return this;
    }

    public AdressTyp withStiege(String value) {
        setStiege(value);
        return this;
    }

    public AdressTyp withTuernummer(String value) {
        setTuernummer(value);
        return this;
    }

    public AdressTyp withPostleitzahl(String value) {
        setPostleitzahl(value);
        return this;
    }

    public AdressTyp withOrt(String value) {
        setOrt(value);
        return this;
    }

    public AdressTyp withStaat(ISOStaat value) {
        setStaat(value);
        return this;
    }

}
