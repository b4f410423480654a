package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fallRef"
})
@XmlRootElement(name = "BehelfsRef")
public class BehelfsRef {

    // xs:unsignedShort, range 0 to 65535. It is held as Integer so that null can stand for an
    // absent FallRef element.
    @XmlElement(name = "FallRef")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fallRef;
    // Required attribute held as a primitive int. It is always written and reads 0 until set.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    /**
     * Gets the value of the fallRef property.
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
     * Sets the value of the fallRef property.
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
     * Gets the value of the beilagenRef property.
     * 
     */
    public int getBeilagenRef() {
        return beilagenRef;
    }

    /**
     * Sets the value of the beilagenRef property.
     * 
     */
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

}
