/*
 * Holds up to three optional positive whole numbers, bound by JAXB to the child elements ALNR,
 * BLNR and CLNR of the XML type EintragungsNrTyp, written in that order. JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers. The with methods assign a
 * value and return the same instance, so calls can be chained.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsNrTyp", propOrder = {
        "alnr",
        "blnr",
        "clnr"
})
public class EintragungsNrTyp {

    // Integer rather than int, so a missing ALNR element leaves null instead of 0. positiveInteger
    // is only a schema hint, and the setters accept null, zero or negative values unchanged.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;

    public Integer getALNR() {
        return alnr;
    }

    public void setALNR(Integer value) {
        this.alnr = value;
    }

    public Integer getBLNR() {
        return blnr;
    }

    public void setBLNR(Integer value) {
        this.blnr = value;
    }

    public Integer getCLNR() {
        return clnr;
    }

    public void setCLNR(Integer value) {
        this.clnr = value;
    }

    public EintragungsNrTyp withALNR(Integer value) {
        setALNR(value);
        return this;
    }

    public EintragungsNrTyp withBLNR(Integer value) {
        setBLNR(value);
        return this;
    }

    public EintragungsNrTyp withCLNR(Integer value) {
        setCLNR(value);
        return this;
    }

}
