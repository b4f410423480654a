/*
 * JAXB-bound pair of an optional CLNR number and a NeuEintragungsReferenzTyp, where the type
 * itself lives in the sonstiges namespace while both its elements are qualified with the
 * basisDefinitionen namespace. Getters and setters work directly on the fields, and each with
 * method delegates to its setter and returns this for chaining.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VorrangRechtTyp", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", propOrder = {
    "clnr",
    "neuEintragungsReferenz"
})

public class VorrangRechtTyp {

    // Integer rather than int, so an absent CLNR unmarshals to null and a null value is left out
    // when marshalling; the schema type allows only positive values.
    @XmlElement(name = "CLNR", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;
    @XmlElement(name = "NeuEintragungsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected NeuEintragungsReferenzTyp neuEintragungsReferenz;

    public Integer getCLNR() {
        return clnr;
    }
	public void setCLNR(Integer value) {
        this.clnr = value;
    }
	public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
        return neuEintragungsReferenz;
    }
	public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        this.neuEintragungsReferenz = value;
    }
	public VorrangRechtTyp withCLNR(Integer value) {
	    	setCLNR(value);
	    	return this;
	    }   
	public VorrangRechtTyp withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
	    	setNeuEintragungsReferenz(value);
	    	return this;
	   }    

}
