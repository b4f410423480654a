/*
 * Root element ErweiterteEinlage, with a required KG text, an EZ number and an optional
 * EinlagenArt attribute in the basisDefinitionen V2 namespace. JAXB binds the fields directly, and
 * each with method sets one value and returns this for chaining.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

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

    // Marked required in the mapping, yet setKG accepts null without complaint.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    // EZ is a primitive int, so it cannot be absent. A missing element reads as 0, and a value is
    // always written when marshalling, despite the positiveInteger hint.
    @XmlElement(name = "EZ")
    @XmlSchemaType(name = "positiveInteger")
    protected int ez;
    // Null when the attribute is absent, and then it is left out on output.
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
