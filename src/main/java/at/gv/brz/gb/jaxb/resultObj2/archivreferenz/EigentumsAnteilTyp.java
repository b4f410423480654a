package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EigentumsAnteilTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="EigentumsAnteilTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="AnteilsGroesse" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}AnteilsGroesseTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EigentumsAnteilTyp", propOrder = {
    "blnr",
    "anteilsGroesse"
})
public class EigentumsAnteilTyp {

    // BLNR is held as a primitive int, so it is always written. An unset instance carries 0, which
    // is not a positiveInteger. The int range also caps the number at 2147483647.
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected int blnr;
    // Marked required in the schema, yet setAnteilsGroesse accepts null and nothing here keeps a
    // value present.
    @XmlElement(name = "AnteilsGroesse", required = true)
    protected AnteilsGroesseTyp anteilsGroesse;

    /**
     * Gets the value of the blnr property.
     * 
     */
    public int getBLNR() {
        return blnr;
    }

    /**
     * Sets the value of the blnr property.
     * 
     */
    public void setBLNR(int value) {
        this.blnr = value;
    }

    /**
     * Gets the value of the anteilsGroesse property.
     * 
     * @return
     *     possible object is
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public AnteilsGroesseTyp getAnteilsGroesse() {
        return anteilsGroesse;
    }

    /**
     * Sets the value of the anteilsGroesse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public void setAnteilsGroesse(AnteilsGroesseTyp value) {
        this.anteilsGroesse = value;
    }

    // Delegates to the setter and returns this, so calls can be chained; the same holds for
    // withAnteilsGroesse.
    public EigentumsAnteilTyp withBLNR(int value) {
        setBLNR(value);
        return this;
    }

    public EigentumsAnteilTyp withAnteilsGroesse(AnteilsGroesseTyp value) {
        setAnteilsGroesse(value);
        return this;
    }

}
