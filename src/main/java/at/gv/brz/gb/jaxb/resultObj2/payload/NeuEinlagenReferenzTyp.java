/*
 * Binds a reference to a Begehren, with an optional Antrag reference, made only of namespaced XML
 * attributes. JAXB reads and writes the fields directly, and the with-methods set a value and
 * return the same object so calls can be chained.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEinlagenReferenzTyp")
public class NeuEinlagenReferenzTyp {

    /**
     * Null when absent, and JAXB then writes no attribute.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * A primitive int cannot hold null, so a missing attribute leaves 0 instead of signalling that
     * it is absent.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;

    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

    public int getBegehrensReferenz() {
        return begehrensReferenz;
    }

    public void setBegehrensReferenz(int value) {
        this.begehrensReferenz = value;
    }

    public NeuEinlagenReferenzTyp withAntragsReferenz(String value) {
        setAntragsReferenz(value);
        return this;
    }

    public NeuEinlagenReferenzTyp withBegehrensReferenz(int value) {
        setBegehrensReferenz(value);
        return this;
    }

}
