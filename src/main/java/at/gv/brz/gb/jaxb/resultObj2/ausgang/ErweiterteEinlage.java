/*
 * Root element ErweiterteEinlage, with the same KG and EZ elements as Einlage plus an optional
 * namespace-qualified EinlagenArt attribute of type EinlagenIdTyp. BestehendeEinlage in
 * EinlageAnteilTyp refers to an Einlage through it.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kg", "ez"})
@XmlRootElement(name = "ErweiterteEinlage")
public class ErweiterteEinlage {

    @XmlElement(name = "KG", required = true)
    protected String kg;
    @XmlElement(name = "EZ", required = false)
    @XmlSchemaType(name = "positiveInteger")
    protected int ez;
    // A null value leaves the attribute out; otherwise it is written as the constant name, UH or
    // GB.
    @XmlAttribute(name = "EinlagenArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected EinlagenIdTyp einlagenArt;

    public String getKG() {
		return kg;
	}
	public void setKG(String kg) {
		this.kg = kg;
	}
	public int getEZ() {
		return ez;
	}
	public void setEZ(int ez) {
		this.ez = ez;
	}
	public EinlagenIdTyp getEinlagenArt() {
		return einlagenArt;
	}
	public void setEinlagenArt(EinlagenIdTyp einlagenArt) {
		this.einlagenArt = einlagenArt;
	}
	public ErweiterteEinlage withKG(String value) {
        setKG(value);
        return this;
    }
    public ErweiterteEinlage withEZ(int value) {
        setEZ(value);
        return this;
    }
    public ErweiterteEinlage withEinlagenArt(EinlagenIdTyp value) {
        setEinlagenArt(value);
        return this;
    }
    
    

}
