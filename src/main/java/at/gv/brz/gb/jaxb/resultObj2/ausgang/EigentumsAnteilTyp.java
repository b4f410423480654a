/*
 * Holds one ownership share as two XML elements, BLNR and AnteilsGroesse, which JAXB binds
 * straight to the fields and writes in that order. Setters and chainable with-methods fill it, and
 * EigentumsAnteile.Anteil wraps it.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EigentumsAnteilTyp", propOrder = {"blnr", "anteilsGroesse"})
public class EigentumsAnteilTyp {

    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected int blnr;
    @XmlElement(name = "AnteilsGroesse", required = true)
    protected AnteilsGroesseTyp anteilsGroesse;

    
    public int getBLNR() {
		return blnr;
	}
	public void setBLNR(int blnr) {
		this.blnr = blnr;
	}
	
    
    public AnteilsGroesseTyp getAnteilsGroesse() {
		return anteilsGroesse;
	}
	public void setAnteilsGroesse(AnteilsGroesseTyp anteilsGroesse) {
		this.anteilsGroesse = anteilsGroesse;
	}
	public EigentumsAnteilTyp withBLNR(int value) {
	    setBLNR(value);
	    return this;
	}
	public EigentumsAnteilTyp withAnteilsGroesse(AnteilsGroesseTyp value) {
	    setAnteilsGroesse(value);
	    return this;
	}
    
}
