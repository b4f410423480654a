package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EintragungsNrTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="EintragungsNrTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ALNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="CLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsNrTyp", propOrder = {
    "alnr",
    "blnr",
    "clnr"
})
public class EintragungsNrTyp {

    // The numbers are Integer, not int, because each is optional: null leaves the element out.
    // This differs from the primitive BLNR in EigentumsAnteilTyp, which is always written.
    // Positivity is not checked anywhere here.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    // Independent of ALNR and CLNR; any combination may be set, including none, which writes an
    // empty EintragungsNrTyp element.
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    // Whatever order the setters run in, the output order is always ALNR, BLNR, CLNR, as fixed by
    // propOrder.
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;

    /**
     * Gets the value of the alnr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getALNR() {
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

    // Chainable; passing null clears the number so it is omitted.
    public EintragungsNrTyp withALNR(Integer value) {
        setALNR(value);
        return this;
    }

    public EintragungsNrTyp withBLNR(Integer value) {
        setBLNR(value);
        return this;
    }

    public EintragungsNrTyp withCLNR(Integer value) {
        setCLNR(value);
        return this;
    }

}
