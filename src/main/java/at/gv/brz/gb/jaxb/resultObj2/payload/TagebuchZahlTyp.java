/*
 * Binds a Tagebuchzahl as two int elements, TZ_LNR then Jahr. Setters store any int without range
 * checks, and each with method sets a value on this same instance and returns it, so calls can be
 * chained.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTyp", propOrder = {
    "tzlnr",
    "jahr"
})
public class TagebuchZahlTyp {

    // Primitive ints, so both elements are always written, and a missing element unmarshals as 0.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    @XmlElement(name = "Jahr")
    protected int jahr;

    // Under FIELD access the getter's name has no effect on the XML; the element name comes from
    // the field annotation.
    public int getTZLNR() {
        return tzlnr;
    }

    public void setTZLNR(int value) {
        this.tzlnr = value;
    }

    public int getJahr() {
        return jahr;
    }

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
