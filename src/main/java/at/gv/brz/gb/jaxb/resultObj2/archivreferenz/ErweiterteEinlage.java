package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="EinlagenArt" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EinlagenIdTyp" />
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
@XmlRootElement(name = "ErweiterteEinlage")
public class ErweiterteEinlage {

    // Same KG and EZ pair as Einlage plus an attribute. The two classes share no type, so values
    // must be copied between them.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    // Primitive int, so EZ is always written and is 0 when unset, which is not a positiveInteger.
    // The int range caps it at 2147483647.
    @XmlElement(name = "EZ")
    @XmlSchemaType(name = "positiveInteger")
    protected int ez;
    // Optional attribute qualified with the basisDefinitionen namespace; null omits it. Only the
    // two EinlagenIdTyp constants can be expressed.
    @XmlAttribute(name = "EinlagenArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected EinlagenIdTyp einlagenArt;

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

    /**
     * Gets the value of the einlagenArt property.
     * 
     * @return
     *     possible object is
     *     {@link EinlagenIdTyp }
     *     
     */
    public EinlagenIdTyp getEinlagenArt() {
        return einlagenArt;
    }

    /**
     * Sets the value of the einlagenArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinlagenIdTyp }
     *     
     */
    public void setEinlagenArt(EinlagenIdTyp value) {
        this.einlagenArt = value;
    }

    public ErweiterteEinlage withKG(String value) {
        setKG(value);
        return this;
    }

    // Chainable; any int is accepted, including 0 and negative numbers.
    public ErweiterteEinlage withEZ(int value) {
        setEZ(value);
        return this;
    }

    public ErweiterteEinlage withEinlagenArt(EinlagenIdTyp value) {
        setEinlagenArt(value);
        return this;
    }

}
