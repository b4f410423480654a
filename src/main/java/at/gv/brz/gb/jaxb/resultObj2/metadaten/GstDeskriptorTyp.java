package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence KG_Gst, GstNr, Einlage, GstAktion. Its entries must match
 * the field names, such as kgGst, not accessor names like getKGGst.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstDeskriptorTyp", propOrder = {
    "kgGst",
    "gstNr",
    "einlage",
    "gstAktion"
})
public class GstDeskriptorTyp {

    // required only shapes a generated schema. Unmarshalling without schema validation leaves a
    // missing element as null.
    @XmlElement(name = "KG_Gst", required = true)
    protected String kgGst;
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;
    // Optional. It is null when the element is absent, and a null field is left out on
    // marshalling.
    @XmlElement(name = "Einlage")
    protected Einlage einlage;
    // Carried as xs:string text that maps onto a GstAktionsTyp constant; null when the element is
    // absent.
    @XmlElement(name = "GstAktion", required = true)
    @XmlSchemaType(name = "string")
    protected GstAktionsTyp gstAktion;

    /**
     * Gets the value of the kgGst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKGGst() {
        return kgGst;
    }

    /**
     * Sets the value of the kgGst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKGGst(String value) {
        this.kgGst = value;
    }

    /**
     * Gets the value of the gstNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGstNr() {
        return gstNr;
    }

    /**
     * Sets the value of the gstNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGstNr(String value) {
        this.gstNr = value;
    }

    /**
     * Gets the value of the einlage property.
     * 
     * @return
     *     possible object is
     *     {@link Einlage }
     *     
     */
    public Einlage getEinlage() {
        return einlage;
    }

    /**
     * Sets the value of the einlage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Einlage }
     *     
     */
    public void setEinlage(Einlage value) {
        this.einlage = value;
    }

    /**
     * Gets the value of the gstAktion property.
     * 
     * @return
     *     possible object is
     *     {@link GstAktionsTyp }
     *     
     */
    public GstAktionsTyp getGstAktion() {
        return gstAktion;
    }

    /**
     * Sets the value of the gstAktion property.
     * 
     * @param value
     *     allowed object is
     *     {@link GstAktionsTyp }
     *     
     */
    public void setGstAktion(GstAktionsTyp value) {
        this.gstAktion = value;
    }

    // Each with-method sets the field on this object and returns it, without copying.
    public GstDeskriptorTyp withKGGst(String value) {
        setKGGst(value);
        return this;
    }

    public GstDeskriptorTyp withGstNr(String value) {
        setGstNr(value);
        return this;
    }

    public GstDeskriptorTyp withEinlage(Einlage value) {
        setEinlage(value);
        return this;
    }

    public GstDeskriptorTyp withGstAktion(GstAktionsTyp value) {
        setGstAktion(value);
        return this;
    }

}
