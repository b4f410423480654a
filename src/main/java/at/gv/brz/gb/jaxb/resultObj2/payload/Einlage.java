/*
 * Binds the Einlage root element: a KG string and an EZ number written in that order, with plain
 * accessors and chaining with- variants.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kg",
    "ez"
})
@XmlRootElement(name = "Einlage")
public class Einlage {

    @XmlElement(name = "KG", required = true)
    protected String kg;
    // A primitive int: unset it reads 0 and is still written as EZ 0; the positiveInteger schema
    // type is not checked by the setter.
    @XmlElement(name = "EZ")
    @XmlSchemaType(name = "positiveInteger")
    protected int ez;

    public String getKG() {
        return kg;
    }

    public void setKG(String value) {
        this.kg = value;
    }

    public int getEZ() {
        return ez;
    }

    public void setEZ(int value) {
        this.ez = value;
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
