/*
 * Carries the same ALNR, BLNR and CLNR numbers as EintragungsNrTyp plus a Literal text element,
 * written in that order. It does not extend EintragungsNrTyp, so code converting between them must
 * copy each field by hand. All four fields are nullable and left out of the XML when null. Setters
 * store values unchecked, and the with methods chain them on the same instance.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTyp", propOrder = {
    "alnr",
    "blnr",
    "clnr",
    "literal"
})
public class EintragungsTyp {

    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;
    // Literal is independent of the numbers, so an instance may have any mix of numbers and text
    // set, including none at all.
    @XmlElement(name = "Literal")
    protected String literal;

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

    public String getLiteral() {
        return literal;
    }

    public void setLiteral(String value) {
        this.literal = value;
    }

    public EintragungsTyp withALNR(Integer value) {
        setALNR(value);
        return this;
    }

    public EintragungsTyp withBLNR(Integer value) {
        setBLNR(value);
        return this;
    }

    public EintragungsTyp withCLNR(Integer value) {
        setCLNR(value);
        return this;
    }

    public EintragungsTyp withLiteral(String value) {
        setLiteral(value);
        return this;
    }

}
