/*
 * Root element Einlage, with a required KG string and an EZ number bound to the fields and written
 * KG first. The with-methods chain the setters.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kg", "ez"})
@XmlRootElement(name = "Einlage")
public class Einlage {

    @XmlElement(name = "KG", required = true)
    protected String kg;
    @XmlElement(name = "EZ", required = false)
    @XmlSchemaType(name = "positiveInteger")
    protected int ez;

    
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
    
    
    public Einlage withKG(String value) {
        setKG(value);
        return this;
    }
    public Einlage withEZ(int value) {
        setEZ(value);
        return this;
    }

}
