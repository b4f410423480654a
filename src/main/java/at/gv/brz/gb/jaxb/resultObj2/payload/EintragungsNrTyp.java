/*
 * Holds the numbers ALNR, BLNR and CLNR as optional JAXB child elements, marshalled in that order.
 * Each is a nullable Integer, so an unset number produces no element. Nothing here checks that a
 * set value is positive, despite the positiveInteger schema type. The with methods call the
 * matching setter and return this same instance for chaining.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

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
