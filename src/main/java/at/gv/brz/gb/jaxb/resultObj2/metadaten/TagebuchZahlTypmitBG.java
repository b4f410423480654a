package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as TagebuchZahlTyp with a leading Gericht element, in the fixed order Gericht, TZ_LNR,
 * Jahr. It does not extend TagebuchZahlTyp, so converting between the two means copying field by
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTypmitBG", propOrder = {
    "gericht",
    "tzlnr",
    "jahr"
})
public class TagebuchZahlTypmitBG {

    // Required string, but null after unmarshalling if the element is missing and no schema
    // validation ran.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    // Primitive int: always written, and 0 when the element was absent.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    @XmlElement(name = "Jahr")
    protected int jahr;

    /**
     * Gets the value of the gericht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGericht() {
        return gericht;
    }

    /**
     * Sets the value of the gericht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGericht(String value) {
        this.gericht = value;
    }

    /**
     * Gets the value of the tzlnr property.
     * 
     */
    public int getTZLNR() {
        return tzlnr;
    }

    /**
     * Sets the value of the tzlnr property.
     * 
     */
    public void setTZLNR(int value) {
        this.tzlnr = value;
    }

    /**
     * Gets the value of the jahr property.
     * 
     */
    public int getJahr() {
        return jahr;
    }

    /**
     * Sets the value of the jahr property.
     * 
     */
    public void setJahr(int value) {
        this.jahr = value;
    }

    public TagebuchZahlTypmitBG withGericht(String value) {
        setGericht(value);
        return this;
    }

    public TagebuchZahlTypmitBG withTZLNR(int value) {
        setTZLNR(value);
        return this;
    }

    public TagebuchZahlTypmitBG withJahr(int value) {
        setJahr(value);
        return this;
    }

}
