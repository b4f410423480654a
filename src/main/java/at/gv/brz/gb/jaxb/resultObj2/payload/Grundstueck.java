package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element with an anonymous type, so it can be marshalled as a document of its own.
 * Its KG_Gst lies in the sonstiges namespace, unlike the nested Grundstueck in GstVeraenderung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kgGst",
    "gstNr"
})
@XmlRootElement(name = "Grundstueck", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
public class Grundstueck {

    @XmlElement(name = "KG_Gst", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
    protected String kgGst;
    // No namespace is named here, so GstNr follows the package's default element namespace rather
    // than the one on KG_Gst.
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;

    /**
     * Gets the value of the kgGst property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKGGst() {
        return kgGst;
    }

    /**
     * Sets the value of the kgGst property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setKGGst(String value) {
        this.kgGst = value;
    }

    /**
     * Gets the value of the gstNr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGstNr() {
        return gstNr;
    }

    /**
     * Sets the value of the gstNr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setGstNr(String value) {
        this.gstNr = value;
    }

    public Grundstueck withKGGst(String value) {
        setKGGst(value);
        return this;
    }

    public Grundstueck withGstNr(String value) {
        setGstNr(value);
        return this;
    }

}
