package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has only one attribute and no child elements, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstReferenzTyp")
public class GstReferenzTyp {

    /**
     * The attribute is namespace-qualified. An unprefixed GstReferenz attribute does not bind and
     * leaves this field null.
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
