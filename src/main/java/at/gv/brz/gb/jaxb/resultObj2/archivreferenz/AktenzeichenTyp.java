package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Case reference bound field by field. The propOrder fixes the output order: Gericht,
 * Geschaeftsabteilung, Gattung, TZ, Pruefzeichen. A renamed field must be renamed here too.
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

    // No whitespace collapsing is applied to any field of this type, so text is kept exactly as
    // received.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    @XmlElement(name = "Geschaeftsabteilung")
    protected String geschaeftsabteilung;
    // The TZ default is not applied by getGattung; an absent Gattung element leaves the field
    // null.
    @XmlElement(name = "Gattung", defaultValue = "TZ")
    @XmlSchemaType(name = "string")
    protected GattungsTyp gattung;
    // The element name TZ gives the accessor names getTZ and setTZ, while the field itself is tz.
    // Gericht and TZ are the two required elements.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;
    @XmlElement(name = "Pruefzeichen")
    protected String pruefzeichen;

    /**
     * Gets the value of the gericht property.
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
     * Sets the value of the gericht property.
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
     * Gets the value of the geschaeftsabteilung property.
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
     * Sets the value of the geschaeftsabteilung property.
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
     * Gets the value of the gattung property.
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
     * Sets the value of the gattung property.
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
     * Gets the value of the tz property.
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
     * Sets the value of the tz property.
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
     * Gets the value of the pruefzeichen property.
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
     * Sets the value of the pruefzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefzeichen(String value) {
        this.pruefzeichen = value;
    }

    // Each with method sets the field on this instance and returns it for chaining.
    public AktenzeichenTyp withGericht(String value) {
        setGericht(value);
        return this;
    }

    public AktenzeichenTyp withGeschaeftsabteilung(String value) {
        setGeschaeftsabteilung(value);
        return this;
    }

    public AktenzeichenTyp withGattung(GattungsTyp value) {
        setGattung(value);
        return this;
    }

    public AktenzeichenTyp withTZ(TagebuchZahlTyp value) {
        setTZ(value);
        return this;
    }

    public AktenzeichenTyp withPruefzeichen(String value) {
        setPruefzeichen(value);
        return this;
    }

}
