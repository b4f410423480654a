package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference held only in attributes, both qualified with the basisDefinitionen namespace.
 * AntragsReferenz reads back as null when missing. BegehrensReferenz is a primitive int, so a
 * missing attribute yields 0 and the attribute is always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEinlagenReferenzTyp")
public class NeuEinlagenReferenzTyp {

    /**
     * Technische Referenz in einem Antrag.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * Referenz auf ein Begehren eines Antrages.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;

    /**
     * Gets the value of the antragsReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    /**
     * Sets the value of the antragsReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
        // No range check: any int, including 0 or a negative value, is stored and written as
        // given.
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
