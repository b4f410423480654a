package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GstDeskriptorTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstDeskriptorTyp", propOrder = {
    "kgGst",
    "gstNr",
    "einlage",
    "gstAktion"
})
public class GstDeskriptorTyp {

    // None of the four elements names a namespace, so all of them follow the package default. The
    // propOrder fixes KG_Gst, GstNr, Einlage, GstAktion in that order.
    @XmlElement(name = "KG_Gst", required = true)
    protected String kgGst;
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;
    // This is the only optional element here; a null value leaves Einlage out of the output.
    @XmlElement(name = "Einlage")
    protected Einlage einlage;
    // The enum is written as its XML string value. It is marked required, but nothing in this
    // class stops it from being null.
    @XmlElement(name = "GstAktion", required = true)
    @XmlSchemaType(name = "string")
    protected GstAktionsTyp gstAktion;

    /**
     * Gets the value of the kgGst property.
     *
     * @return possible object is {@link String }
     */
    public String getKGGst() {
        return kgGst;
    }

    /**
     * Sets the value of the kgGst property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKGGst(String value) {
        this.kgGst = value;
    }

    /**
     * Gets the value of the gstNr property.
     *
     * @return possible object is {@link String }
     */
    public String getGstNr() {
        return gstNr;
    }

    /**
     * Sets the value of the gstNr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGstNr(String value) {
        this.gstNr = value;
    }

    /**
     * Gets the value of the einlage property.
     *
     * @return possible object is {@link Einlage }
     */
    public Einlage getEinlage() {
        return einlage;
    }

    /**
     * Sets the value of the einlage property.
     *
     * @param value allowed object is {@link Einlage }
     */
    public void setEinlage(Einlage value) {
        this.einlage = value;
    }

    /**
     * Gets the value of the gstAktion property.
     *
     * @return possible object is {@link GstAktionsTyp }
     */
    public GstAktionsTyp getGstAktion() {
        return gstAktion;
    }

    /**
     * Sets the value of the gstAktion property.
     *
     * @param value allowed object is {@link GstAktionsTyp }
     */
    public void setGstAktion(GstAktionsTyp value) {
        this.gstAktion = value;
    }

    // Each with method sets one field and returns this same instance, so chained calls fill one
    // object rather than copies.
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
