package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the same reference pair as NeuEinlagenReferenzTyp plus an optional ZeilenNummer.
 * All three attributes are namespace-qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEintragungsReferenzTyp")
public class NeuEintragungsReferenzTyp {

    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * Because the field is a primitive int, a missing attribute reads as 0, and the value is
     * always written on marshal, even when never set.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;
    /**
     * Integer keeps absence visible: null means no ZeilenNummer, and the attribute is written only
     * when it is set.
     */
    @XmlAttribute(name = "ZeilenNummer", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected Integer zeilenNummer;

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

    /**
     * Gets the value of the zeilenNummer property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getZeilenNummer() {
        return zeilenNummer;
    }

    /**
     * Sets the value of the zeilenNummer property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setZeilenNummer(Integer value) {
        this.zeilenNummer = value;
    }

    public NeuEintragungsReferenzTyp withAntragsReferenz(String value) {
        setAntragsReferenz(value);
        return this;
    }

    public NeuEintragungsReferenzTyp withBegehrensReferenz(int value) {
        setBegehrensReferenz(value);
        return this;
    }

    public NeuEintragungsReferenzTyp withZeilenNummer(Integer value) {
        setZeilenNummer(value);
        return this;
    }

}
