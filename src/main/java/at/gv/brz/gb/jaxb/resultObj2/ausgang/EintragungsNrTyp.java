/*
 * Holds an entry number as up to three optional parts, ALNR, BLNR and CLNR, written in that order.
 * Unlike the primitive fields elsewhere, each part is an Integer, so a null part is simply left
 * out of the XML.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsNrTyp", propOrder = {"alnr", "blnr", "clnr"})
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
	
	// Each with-method sets one part and returns this. So new EintragungsNrTyp().withBLNR(4)
	// yields an object with only BLNR set, which is marshalled as a single BLNR element.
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
