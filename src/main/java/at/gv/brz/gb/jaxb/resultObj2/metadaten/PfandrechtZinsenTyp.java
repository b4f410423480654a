package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Interest terms written as Zinsen, then the optional Betrag, Waehrung and ZusatzNach, in this
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PfandrechtZinsenTyp", propOrder = {
    "zinsen",
    "betrag",
    "waehrung",
    "zusatzNach"
})
public class PfandrechtZinsenTyp {

    // Required. BigDecimal keeps the scale it was read with, so 4.50 and 4.5 differ under equals
    // but compare as equal with compareTo.
    @XmlElement(name = "Zinsen", required = true)
    protected BigDecimal zinsen;
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // This class does not apply the EUR default. getWaehrung returns null whenever no Waehrung was
    // set or read, so callers that need a currency must handle null themselves.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    @XmlSchemaType(name = "string")
    protected WaehrungsTyp waehrung;
    // Token type, collapsed only on reading, so "  p.  a. " becomes "p. a.". A value set in Java
    // is written unchanged.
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
