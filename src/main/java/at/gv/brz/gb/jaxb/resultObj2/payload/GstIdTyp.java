package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Grundstücks-Identifikation - KG und Grundstücksnummer
 * 
 * <p>Java class for GstIdTyp.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstIdTyp", propOrder = {
    "kg",
    "gstNr"
})
public class GstIdTyp {

    // Both parts are marked required, but the setters accept null. Neither has a whitespace
    // adapter, so KG and GstNr are stored exactly as read. Together the two values make up the
    // identification, and GstNr alone does not.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;

    /**
     * Gets the value of the kg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKG() {
        return kg;
    }

    /**
     * Sets the value of the kg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKG(String value) {
        this.kg = value;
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

    public GstIdTyp withKG(String value) {
        setKG(value);
        return this;
    }

    public GstIdTyp withGstNr(String value) {
        setGstNr(value);
        return this;
    }

}
