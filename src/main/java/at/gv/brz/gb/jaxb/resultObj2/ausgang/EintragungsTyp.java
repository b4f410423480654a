/*
 * Carries the same three optional Integer number parts as EintragungsNrTyp, plus a free-text
 * Literal. All are bound to the fields and written in ALNR, BLNR, CLNR, Literal order. Any null
 * field is omitted, so an entry may be given by numbers, by text or by both; nothing here requires
 * either.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTyp", propOrder = {"alnr", "blnr", "clnr", "literal"})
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
    // A plain string written last; no format is enforced.
    @XmlElement(name = "Literal")
    protected String literal;

    
    
    public Integer getALNR() {
		return alnr;
	}

	public void setALNR(Integer alnr) {
		this.alnr = alnr;
	}

	public Integer getBLNR() {
		return blnr;
	}

	public void setBLNR(Integer blnr) {
		this.blnr = blnr;
	}

	public Integer getCLNR() {
		return clnr;
	}

	public void setCLNR(Integer clnr) {
		this.clnr = clnr;
	}

	public String getLiteral() {
		return literal;
	}

	public void setLiteral(String literal) {
		this.literal = literal;
	}
    
    // Chainable setters. For example, new EintragungsTyp().withALNR(1).withLiteral(text) fills two
    // fields and leaves BLNR and CLNR null, so only ALNR and Literal are written.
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
