package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AktenzeichenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenTyp", propOrder = {
    "gericht",
    "geschaeftsabteilung",
    "gattung",
    "tz",
    "pruefzeichen"
})
public class AktenzeichenTyp {

    // Output order is fixed by propOrder: Gericht, Geschaeftsabteilung, Gattung, TZ, Pruefzeichen.
    // No string here has a whitespace adapter, so values keep leading and trailing spaces from the
    // input. Gericht is required by the schema, but null is not rejected.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    @XmlElement(name = "Geschaeftsabteilung")
    protected String geschaeftsabteilung;
    // The TZ default applies only to a Gattung element that is present but empty. A missing
    // element leaves null, so code that wants the default has to treat null as TZ itself.
    @XmlElement(name = "Gattung", defaultValue = "TZ")
    @XmlSchemaType(name = "string")
    protected GattungsTyp gattung;
    // Required by the schema, and the element name is upper-case TZ. An element spelled
    // differently does not bind and leaves the field null.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;
    // Optional, so null leaves Pruefzeichen out. It is stored as given, with no check against the
    // other fields.
    @XmlElement(name = "Pruefzeichen")
    protected String pruefzeichen;

    /**
     * Ruft den Wert der gericht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGericht() {
        return gericht;
    }

    /**
     * Legt den Wert der gericht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGericht(String value) {
        this.gericht = value;
    }

    /**
     * Ruft den Wert der geschaeftsabteilung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftsabteilung() {
        return geschaeftsabteilung;
    }

    /**
     * Legt den Wert der geschaeftsabteilung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftsabteilung(String value) {
        this.geschaeftsabteilung = value;
    }

    /**
     * Ruft den Wert der gattung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GattungsTyp }
     *     
     */
    public GattungsTyp getGattung() {
        return gattung;
    }

    /**
     * Legt den Wert der gattung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GattungsTyp }
     *     
     */
    public void setGattung(GattungsTyp value) {
        this.gattung = value;
    }

    /**
     * Ruft den Wert der tz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TagebuchZahlTyp }
     *     
     */
    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    /**
     * Legt den Wert der tz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TagebuchZahlTyp }
     *     
     */
    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    /**
     * Ruft den Wert der pruefzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPruefzeichen() {
        return pruefzeichen;
    }

    /**
     * Legt den Wert der pruefzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefzeichen(String value) {
        this.pruefzeichen = value;
    }

    /**
     * Legt den Wert der gericht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AktenzeichenTyp }
     *     
     */
    public AktenzeichenTyp withGericht(String value) {
        setGericht(value);
        return this;
    }

    /**
     * Legt den Wert der geschaeftsabteilung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AktenzeichenTyp }
     *     
     */
    public AktenzeichenTyp withGeschaeftsabteilung(String value) {
        setGeschaeftsabteilung(value);
        return this;
    }

    /**
     * Legt den Wert der gattung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GattungsTyp }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AktenzeichenTyp }
     *     
     */
    public AktenzeichenTyp withGattung(GattungsTyp value) {
        setGattung(value);
        return this;
    }

    /**
     * Legt den Wert der tz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TagebuchZahlTyp }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AktenzeichenTyp }
     *     
     */
    public AktenzeichenTyp withTZ(TagebuchZahlTyp value) {
        setTZ(value);
        // Stores the passed reference itself, so later changes to that object show up here.
        // Returns this for chaining.
        return this;
    }

    /**
     * Legt den Wert der pruefzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AktenzeichenTyp }
     *     
     */
    public AktenzeichenTyp withPruefzeichen(String value) {
        setPruefzeichen(value);
        return this;
    }

}
