/*
 * Holds a register reference made of a court identifier and two numbers, bound to XML by JAXB
 * through its fields, so the elements Gericht, TZ_LNR and Jahr are written and read in that order.
 * The with methods call the matching setter and return the same instance, so values can be chained
 * in one expression.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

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

    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    // Primitive int, so a missing TZ_LNR or Jahr element leaves 0 rather than null.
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
