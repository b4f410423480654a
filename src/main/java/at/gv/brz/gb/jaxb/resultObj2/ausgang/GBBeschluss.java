package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bezug",
    "entscheidung",
    "erweiterteEinlage"
})
@XmlRootElement(name = "GB_Beschluss", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
public class GBBeschluss {

    // Bezug and Entscheidung are required in the schema, but neither setter rejects null.
    @XmlElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected AktenzeichenRueckmeldungTypReduziert bezug;
    // Plain String with no adapter, so whitespace in the decision text is kept as sent.
    @XmlElement(name = "Entscheidung", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected String entscheidung;
    // Optional, and it names no namespace, unlike its siblings. Its namespace therefore comes from
    // the package-level schema settings.
    @XmlElement(name = "ErweiterteEinlage")
    protected ErweiterteEinlage erweiterteEinlage;

    /**
     * Default no-arg constructor
     * 
     */
    public GBBeschluss() {
        super();
    }

    /**
     * Gets the value of the bezug property.
     * 
     * @return
     *     possible object is
     *     {@link AktenzeichenRueckmeldungTypReduziert }
     *     
     */
    public AktenzeichenRueckmeldungTypReduziert getBezug() {
        return bezug;
    }

    /**
     * Sets the value of the bezug property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktenzeichenRueckmeldungTypReduziert }
     *     
     */
    public void setBezug(AktenzeichenRueckmeldungTypReduziert value) {
        this.bezug = value;
    }

    /**
     * Gets the value of the entscheidung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntscheidung() {
        return entscheidung;
    }

    /**
     * Sets the value of the entscheidung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntscheidung(String value) {
        this.entscheidung = value;
    }

    /**
     * Gets the value of the erweiterteEinlage property.
     * 
     * @return
     *     possible object is
     *     {@link ErweiterteEinlage }
     *     
     */
    public ErweiterteEinlage getErweiterteEinlage() {
        return erweiterteEinlage;
    }

    /**
     * Sets the value of the erweiterteEinlage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErweiterteEinlage }
     *     
     */
    public void setErweiterteEinlage(ErweiterteEinlage value) {
        this.erweiterteEinlage = value;
    }

    // Returns this same instance for chaining; no copy is made.
    public GBBeschluss withBezug(AktenzeichenRueckmeldungTypReduziert value) {
        setBezug(value);
        return this;
    }

    public GBBeschluss withEntscheidung(String value) {
        setEntscheidung(value);
        return this;
    }

    public GBBeschluss withErweiterteEinlage(ErweiterteEinlage value) {
        setErweiterteEinlage(value);
        return this;
    }

}
