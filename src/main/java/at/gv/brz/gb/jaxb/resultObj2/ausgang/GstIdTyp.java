package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * KG and GstNr are both required and are written in that order. Neither has a whitespace adapter,
 * so padded text such as " 123 " is kept as-is and does not equal "123".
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
     * @return possible object is {@link String }
     */
    public String getKG() {
        return kg;
    }

    /**
     * Sets the value of the kg property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setKG(String value) {
        this.kg = value;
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

    // The with methods return this same instance rather than a copy.
    public GstIdTyp withKG(String value) {
        setKG(value);
        return this;
    }

    public GstIdTyp withGstNr(String value) {
        setGstNr(value);
        return this;
    }

}
