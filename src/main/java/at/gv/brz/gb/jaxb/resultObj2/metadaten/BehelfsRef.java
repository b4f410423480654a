/*
 * Maps the root element BehelfsRef, carrying an optional FallRef child element and a required
 * BeilagenRef attribute. The fields are bound directly, and the with-methods chain the setters.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fallRef" })
@XmlRootElement(name = "BehelfsRef")
public class BehelfsRef {

    // Boxed Integer, so a missing value is null and the element is omitted. The unsignedShort
    // schema type allows 0 to 65535, but the setter accepts any Integer.
    @XmlElement(name = "FallRef")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fallRef;
    // Primitive, so it defaults to 0 and is always written as an attribute.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    public Integer getFallRef() {
        return fallRef;
    }

    public void setFallRef(Integer value) {
        this.fallRef = value;
    }

    public int getBeilagenRef() {
        return beilagenRef;
    }

    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

    public BehelfsRef withFallRef(Integer value) {
        setFallRef(value);
        return this;
    }

    public BehelfsRef withBeilagenRef(int value) {
        setBeilagenRef(value);
        return this;
    }

} // BehelfsRef
