/*
 * Binds a number made of a required court string followed by TZ_LNR and Jahr. Elements are emitted
 * in that propOrder sequence, and the with methods chain the setters for fluent construction.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTypmitBG", propOrder = {
    "gericht",
    "tzlnr",
    "jahr"
})
public class TagebuchZahlTypmitBG {

    // Required in the schema, yet a null value here just omits the Gericht element, since nothing
    // checks it.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    // Primitive ints cannot be null, so a missing TZ_LNR or Jahr element reads as 0, and marshal
    // always writes both.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    @XmlElement(name = "Jahr")
    protected int jahr;

    public String getGericht() {
        return gericht;
    }

    public void setGericht(String value) {
        this.gericht = value;
    }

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
