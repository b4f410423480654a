package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EintragungsTypGst complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="EintragungsTypGst">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ALNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="CLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="Literal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GstID" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GstIdTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTypGst", propOrder = {
    "alnr",
    "blnr",
    "clnr",
    "literal",
    "gstID"
})
public class EintragungsTypGst {

    // Same first four fields as EintragungsTyp, but there is no shared base class, so a change to
    // one must be repeated in the other.
    @XmlElement(name = "ALNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer clnr;
    @XmlElement(name = "Literal")
    protected String literal;
    // Repeating GstID, written after Literal, one element per list item in list order; an empty
    // list writes none.
    @XmlElement(name = "GstID")
    protected List<GstIdTyp> gstID;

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

    /**
     * Gets the value of the gstID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gstID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGstID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GstIdTyp }
     * 
     * 
     */
    public List<GstIdTyp> getGstID() {
        // Lazily created so the getter never returns null; there is no setter, so callers add to
        // this live list.
        if (gstID == null) {
            gstID = new ArrayList<GstIdTyp>();
        }
        return this.gstID;
    }

    // Chainable setters; each returns this and accepts null to clear the field.
    public EintragungsTypGst withALNR(Integer value) {
        setALNR(value);
        return this;
    }

    public EintragungsTypGst withBLNR(Integer value) {
        setBLNR(value);
        return this;
    }

    public EintragungsTypGst withCLNR(Integer value) {
        setCLNR(value);
        return this;
    }

    public EintragungsTypGst withLiteral(String value) {
        setLiteral(value);
        return this;
    }

    // A null array is ignored. Null entries and duplicates are appended, and repeated calls
    // accumulate.
    public EintragungsTypGst withGstID(GstIdTyp... values) {
        if (values!= null) {
            for (GstIdTyp value: values) {
                getGstID().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends the items in iteration order.
    public EintragungsTypGst withGstID(Collection<GstIdTyp> values) {
        if (values!= null) {
            getGstID().addAll(values);
        }
        return this;
    }

}
