/*
 * JAXB binding for a single required TZ element with field access; withTZ sets the value and
 * returns the same instance, so new ImRangTyp().withTZ(tz) builds it in one expression.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImRangTyp", propOrder = {
    "tz"
})
public class ImRangTyp {

    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;

    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    public ImRangTyp withTZ(TagebuchZahlTyp value) {
        setTZ(value);
        return this;
    }

}
