package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r EigentumsAnteilTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EigentumsAnteilTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="AnteilsGroesse" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}AnteilsGroesseTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // BLNR is an int although the schema declares positiveInteger. A new instance holds 0, values
    // above Integer.MAX_VALUE cannot be held, and setBLNR accepts zero and negatives unchecked.
    // Being primitive, it is always marshalled.
    @XmlElement(name = "BLNR")
    @XmlSchemaType(name = "positiveInteger")
    protected int blnr;
    // AnteilsGroesse is required by the schema, but null is accepted here and left out when
    // marshalled.
    @XmlElement(name = "AnteilsGroesse", required = true)
    protected AnteilsGroesseTyp anteilsGroesse;

    /**
     * Ruft den Wert der blnr-Eigenschaft ab.
     * 
     */
    public int getBLNR() {
        return blnr;
    }

    /**
     * Legt den Wert der blnr-Eigenschaft fest.
     * 
     */
    public void setBLNR(int value) {
        this.blnr = value;
    }

    /**
     * Ruft den Wert der anteilsGroesse-Eigenschaft ab.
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
     * Legt den Wert der anteilsGroesse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public void setAnteilsGroesse(AnteilsGroesseTyp value) {
        this.anteilsGroesse = value;
    }

    // Chained forms of the two setters; they return this.
    public EigentumsAnteilTyp withBLNR(int value) {
        setBLNR(value);
        return this;
    }

    public EigentumsAnteilTyp withAnteilsGroesse(AnteilsGroesseTyp value) {
        setAnteilsGroesse(value);
        return this;
    }

}
