package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rang, angegeben über die Tagebuchzahl.
 * 
 * <p>Java class for ImRangTyp.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImRangTyp", propOrder = {
    "tz"
})
public class ImRangTyp {

    // This is the single required child, yet the setter accepts null, and a null TZ is written
    // without the element. The getTZ and setTZ spelling does not affect the XML name.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;

    /**
     * Gets the value of the tz property.
     * 
     * @return
     *     possible object is
     *     {@link TagebuchZahlTyp }
     *     
     */
    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    /**
     * Sets the value of the tz property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagebuchZahlTyp }
     *     
     */
    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    public ImRangTyp withTZ(TagebuchZahlTyp value) {
        setTZ(value);
        return this;
    }

}
