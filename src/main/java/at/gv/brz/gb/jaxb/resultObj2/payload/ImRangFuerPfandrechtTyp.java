/*
 * Binds an ImRangFuerPfandrechtTyp element to Java through JAXB field access: the unmarshaller
 * fills tz and clnr directly, and the marshaller writes them as TZ then CLNR, both in a namespace
 * other than the type's own. Setters and chaining with-methods build an instance before
 * marshalling.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImRangFuerPfandrechtTyp", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", propOrder = {
    "tz",
    "clnr"
})
public class ImRangFuerPfandrechtTyp {

    @XmlElement(name = "TZ", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected TagebuchZahlTyp tz;
    // This is a primitive int, so it is never null. An absent CLNR leaves 0, and the marshaller
    // writes a value even when none was set.
    @XmlElement(name = "CLNR", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    @XmlSchemaType(name = "positiveInteger")
    protected int clnr;

    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    public int getCLNR() {
        return clnr;
    }

    public void setCLNR(int value) {
        this.clnr = value;
    }

    public ImRangFuerPfandrechtTyp withTZ(TagebuchZahlTyp value) {
        setTZ(value);
        return this;
    }

    public ImRangFuerPfandrechtTyp withCLNR(int value) {
        setCLNR(value);
        return this;
    }

}
