package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fallRef"
})
@XmlRootElement(name = "BehelfsRef")
public class BehelfsRef {

    // FallRef is an optional xs:unsignedShort held in an Integer. Null means the element is
    // absent, valid values run 0 to 65535, and the setter does not check that range.
    @XmlElement(name = "FallRef")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fallRef;
    // A required attribute held in a primitive int. If the attribute is missing on unmarshal the
    // field stays 0, which cannot be told apart from an explicit 0. On output it is always
    // written, as 0 when never set.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    /**
     * Ruft den Wert der fallRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFallRef() {
        return fallRef;
    }

    /**
     * Legt den Wert der fallRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFallRef(Integer value) {
        this.fallRef = value;
    }

    /**
     * Ruft den Wert der beilagenRef-Eigenschaft ab.
     * 
     */
    public int getBeilagenRef() {
        return beilagenRef;
    }

    /**
     * Legt den Wert der beilagenRef-Eigenschaft fest.
     * 
     */
    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

    /**
     * Legt den Wert der fallRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link BehelfsRef }
     *     
     */
    public BehelfsRef withFallRef(Integer value) {
        setFallRef(value);
        return this;
    }

    /**
     * Legt den Wert der beilagenRef-Eigenschaft fest.
     * 
     */
    public BehelfsRef withBeilagenRef(int value) {
        setBeilagenRef(value);
        return this;
    }

}
