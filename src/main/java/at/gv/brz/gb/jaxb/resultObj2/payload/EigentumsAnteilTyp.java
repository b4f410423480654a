/*
 * Binds the named EigentumsAnteilTyp XML type: a BLNR number followed by an AnteilsGroesse,
 * written in that order, with chaining with- variants of both setters; EigentumsAnteile.Anteil
 * uses it for each share entry.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EigentumsAnteilTyp", propOrder = {
    "blnr",
    "anteilsGroesse"
})
public class EigentumsAnteilTyp {

    // A primitive int, so an unset value reads 0 and is still written; positiveInteger describes
    // the XML, and the setter accepts any int.
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected int blnr;
    @XmlElement(name = "AnteilsGroesse", required = true)
    protected AnteilsGroesseTyp anteilsGroesse;

    public int getBLNR() {
        return blnr;
    }

    public void setBLNR(int value) {
        this.blnr = value;
    }

    public AnteilsGroesseTyp getAnteilsGroesse() {
        return anteilsGroesse;
    }

    public void setAnteilsGroesse(AnteilsGroesseTyp value) {
        this.anteilsGroesse = value;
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
