package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Referenz auf ein Grundstück.
 * 
 * <p>Java class for GstReferenzTyp.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstReferenzTyp")
public class GstReferenzTyp {

    /**
     * This attribute is qualified by the basisDefinitionen V2 namespace, so an unqualified
     * GstReferenz attribute is not bound. It is marked required, though the setter accepts null.
     * The string is kept as read, without whitespace collapsing.
     */
    @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected String gstReferenz;

    /**
     * Gets the value of the gstReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGstReferenz() {
        return gstReferenz;
    }

    /**
     * Sets the value of the gstReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGstReferenz(String value) {
        this.gstReferenz = value;
    }

    public GstReferenzTyp withGstReferenz(String value) {
        setGstReferenz(value);
        return this;
    }

}
