/*
 * Binds the ErweiterteEinlage element, which can be marshalled as a root element on its own and is
 * also the child of EinlageAnteilTyp.BestehendeEinlage. It has KG and EZ child elements and an
 * EinlagenArt attribute of type EinlagenIdTyp. JAXB accesses the fields directly, and the with
 * methods chain the setters.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kg",
    "ez"
})
@XmlRootElement(name = "ErweiterteEinlage")
public class ErweiterteEinlage {

    @XmlElement(name = "KG", required = true)
    protected String kg;
    // EZ is a primitive int, so it defaults to 0 and stays 0 when the element is absent on
    // unmarshal. Because it can never be null, it is written on every marshal.
    @XmlElement(name = "EZ")
    @XmlSchemaType(name = "positiveInteger")
    protected int ez;
    // A namespace-qualified attribute that is not required. A null value leaves the attribute out.
    @XmlAttribute(name = "EinlagenArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected EinlagenIdTyp einlagenArt;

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

    public EinlagenIdTyp getEinlagenArt() {
        return einlagenArt;
    }

    public void setEinlagenArt(EinlagenIdTyp value) {
        this.einlagenArt = value;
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
