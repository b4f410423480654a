package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single TZ element holding a TagebuchZahlTyp. Without schema validation a missing TZ
 * leaves the field null, so callers of getTZ should check for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImRangTyp", propOrder = {
    "tz"
})
public class ImRangTyp {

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
