package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no child elements, only the namespace-qualified GstReferenz attribute. The setter
 * accepts null despite required, and the attribute is then omitted on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstReferenzTyp")
public class GstReferenzTyp {

    @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected String gstReferenz;

    /**
     * Gets the value of the gstReferenz property.
     * 
     * @return possible object is {@link String }
     */
    public String getGstReferenz() {
        return gstReferenz;
    }

    /**
     * Sets the value of the gstReferenz property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGstReferenz(String value) {
        this.gstReferenz = value;
    }

    public GstReferenzTyp withGstReferenz(String value) {
        setGstReferenz(value);
        return this;
    }

}
