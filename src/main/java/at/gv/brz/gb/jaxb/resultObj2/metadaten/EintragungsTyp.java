/*
 * Has the same three optional numbers as EintragungsNrTyp plus an optional Literal text, bound as
 * the XML type EintragungsTyp with elements in the order ALNR, BLNR, CLNR, Literal. JAXB accesses
 * the fields directly. The setters and the chaining with methods only assign and never check a
 * value.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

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

    // Each number field stays null when its element is absent. The positiveInteger hint is not
    // enforced here, so range checks happen only if the caller validates against a schema.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;
    // Null when the Literal element is absent. No whitespace adapter is applied, so the text keeps
    // any spaces it was read with.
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
