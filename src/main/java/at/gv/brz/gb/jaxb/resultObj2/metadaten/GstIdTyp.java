package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Plot identifier made of two required string elements, KG then GstNr in that order. Required is
 * not enforced without schema validation, so either field can be null after unmarshalling. Values
 * are kept verbatim, with no whitespace collapsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstIdTyp", propOrder = {
    "kg",
    "gstNr"
})
public class GstIdTyp {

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
