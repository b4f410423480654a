/*
 * Carries the same two integer elements as the plain variant in this package, preceded by a
 * required Gericht string, and propOrder fixes the written order as Gericht, TZ_LNR, Jahr. JAXB
 * binds the fields directly, and each with-method calls its setter and returns this so values can
 * be chained.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTypmitBG", propOrder = { "gericht", "tzlnr", "jahr" })
public class TagebuchZahlTypmitBG {

    // Marked required in the mapping, but the setter accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    // Both ints default to 0 until a setter runs.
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
        tzlnr = value;
    }

    public int getJahr() {
        return jahr;
    }

    public void setJahr(int value) {
        jahr = value;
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

} // TagebuchZahlTypmitBG
