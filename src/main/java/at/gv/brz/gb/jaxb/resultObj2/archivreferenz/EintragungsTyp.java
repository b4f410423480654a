package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EintragungsTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="EintragungsTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ALNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="CLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="Literal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTyp", propOrder = {
    "alnr",
    "blnr",
    "clnr",
    "literal"
})
public class EintragungsTyp {

    // Same three optional numbers as EintragungsNrTyp plus Literal. This class does not extend
    // EintragungsNrTyp, so values must be copied field by field between them.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;
    // Optional free text written after CLNR. Null omits it, while an empty string still writes an
    // empty Literal element.
    @XmlElement(name = "Literal")
    protected String literal;

    /**
     * Gets the value of the alnr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getALNR() {
        // Null when ALNR was absent or never set; unboxing it into an int would throw
        // NullPointerException.
        return alnr;
    }

    /**
     * Sets the value of the alnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setALNR(Integer value) {
        this.alnr = value;
    }

    /**
     * Gets the value of the blnr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBLNR() {
        return blnr;
    }

    /**
     * Sets the value of the blnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBLNR(Integer value) {
        this.blnr = value;
    }

    /**
     * Gets the value of the clnr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCLNR() {
        return clnr;
    }

    /**
     * Sets the value of the clnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCLNR(Integer value) {
        this.clnr = value;
    }

    /**
     * Gets the value of the literal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Sets the value of the literal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

    // Chainable setters; each returns this and accepts null to clear the field.
    public EintragungsTyp withALNR(Integer value) {
        setALNR(value);
        return this;
    }

    public EintragungsTyp withBLNR(Integer value) {
        setBLNR(value);
        return this;
    }

    public EintragungsTyp withCLNR(Integer value) {
        setCLNR(value);
        return this;
    }

    public EintragungsTyp withLiteral(String value) {
        setLiteral(value);
        return this;
    }

}
