package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two primitive int elements, TZ_LNR then Jahr. Both are always written, and a missing element
 * unmarshals as 0, so 0 cannot be told apart from an absent value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTyp", propOrder = {
    "tzlnr",
    "jahr"
})
public class TagebuchZahlTyp {

    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    // No range check; any int is accepted as the year.
    @XmlElement(name = "Jahr")
    protected int jahr;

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

    public TagebuchZahlTyp withTZLNR(int value) {
        setTZLNR(value);
        return this;
    }

    public TagebuchZahlTyp withJahr(int value) {
        setJahr(value);
        return this;
    }

}
