package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes KG_Gst, GstNr, Einlage and GstAktion in that order. Every name in it must keep
 * matching a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstDeskriptorTyp", propOrder = {
    "kgGst",
    "gstNr",
    "einlage",
    "gstAktion"
})
public class GstDeskriptorTyp {

    // The accessors are getKGGst and setKGGst, while the field is kgGst. Binding goes by field and
    // annotation, so renaming the accessors leaves the XML unchanged. KG_Gst and GstNr have no
    // whitespace adapter, so surrounding whitespace is kept.
    @XmlElement(name = "KG_Gst", required = true)
    protected String kgGst;
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;
    // This is the only optional child; null leaves Einlage out.
    @XmlElement(name = "Einlage")
    protected Einlage einlage;
    // The value is bound as an XML string and must match one of the XML values of GstAktionsTyp.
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
