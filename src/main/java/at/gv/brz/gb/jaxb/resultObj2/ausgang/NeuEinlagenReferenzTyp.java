package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds attributes only, and both are namespace-qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEinlagenReferenzTyp")
public class NeuEinlagenReferenzTyp {

    /**
     * This attribute is optional; null omits it.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * The field is a primitive int. If the attribute is missing on unmarshal it stays 0, which
     * cannot be told apart from an explicit 0. It is always written on marshal.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;

    /**
     * Gets the value of the antragsReferenz property.
     * 
     * @return possible object is {@link String }
     */
    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    /**
     * Sets the value of the antragsReferenz property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

    /**
     * Gets the value of the begehrensReferenz property.
     * 
     */
    public int getBegehrensReferenz() {
        return begehrensReferenz;
    }

    /**
     * Sets the value of the begehrensReferenz property.
     * 
     */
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
