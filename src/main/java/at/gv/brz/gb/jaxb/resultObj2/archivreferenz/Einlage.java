package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EZ" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kg",
    "ez"
})
@XmlRootElement(name = "Einlage")
public class Einlage {

    // Required text in the schema; the setter does not check for null.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    // Primitive int, so EZ is always written and is 0 when never set, which is not a
    // positiveInteger. The number also cannot exceed 2147483647.
    @XmlElement(name = "EZ")
    @XmlSchemaType(name = "positiveInteger")
    protected int ez;

    /**
     * Gets the value of the kg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKG() {
        return kg;
    }

    /**
     * Sets the value of the kg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKG(String value) {
        this.kg = value;
    }

    /**
     * Gets the value of the ez property.
     * 
     */
    public int getEZ() {
        return ez;
    }

    /**
     * Sets the value of the ez property.
     * 
     */
    public void setEZ(int value) {
        this.ez = value;
    }

    // Chainable forms of the setters; each returns this.
    public Einlage withKG(String value) {
        setKG(value);
        return this;
    }

    public Einlage withEZ(int value) {
        setEZ(value);
        return this;
    }

}
