package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PfandrechtZinsenTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PfandrechtZinsenTyp", propOrder = {
    "zinsen",
    "betrag",
    "waehrung",
    "zusatzNach"
})
public class PfandrechtZinsenTyp {

    // Marked required for the schema only, so a missing Zinsen element leaves null. BigDecimal
    // keeps the scale as read, so 4.5 and 4.50 are not equal() even though compareTo() returns 0.
    @XmlElement(name = "Zinsen", required = true)
    protected BigDecimal zinsen;
    // Optional amount, so it is null whenever no Betrag element was read or set.
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // JAXB applies the "EUR" default only to a Waehrung element that is present but empty. When
    // the element is absent the field stays null, and getWaehrung() returns null, not EUR.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    @XmlSchemaType(name = "string")
    protected WaehrungsTyp waehrung;
    // Collapsed on unmarshalling, e.g. " nach  Rang " becomes "nach Rang". A set value is
    // marshalled as given.
    @XmlElement(name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zusatzNach;

    /**
     * Gets the value of the zinsen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZinsen() {
        return zinsen;
    }

    /**
     * Sets the value of the zinsen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZinsen(BigDecimal value) {
        this.zinsen = value;
    }

    /**
     * Gets the value of the betrag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBetrag() {
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    /**
     * Gets the value of the waehrung property.
     * 
     * @return
     *     possible object is
     *     {@link WaehrungsTyp }
     *     
     */
    public WaehrungsTyp getWaehrung() {
        return waehrung;
    }

    /**
     * Sets the value of the waehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaehrungsTyp }
     *     
     */
    public void setWaehrung(WaehrungsTyp value) {
        this.waehrung = value;
    }

    /**
     * Gets the value of the zusatzNach property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzNach() {
        return zusatzNach;
    }

    /**
     * Sets the value of the zusatzNach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzNach(String value) {
        this.zusatzNach = value;
    }

    public PfandrechtZinsenTyp withZinsen(BigDecimal value) {
        setZinsen(value);
        return this;
    }

    public PfandrechtZinsenTyp withBetrag(BigDecimal value) {
        setBetrag(value);
        return this;
    }

    public PfandrechtZinsenTyp withWaehrung(WaehrungsTyp value) {
        setWaehrung(value);
        return this;
    }

    public PfandrechtZinsenTyp withZusatzNach(String value) {
        setZusatzNach(value);
        return this;
    }

}
