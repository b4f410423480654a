package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AnteilsGroesseTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnteilsGroesseTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnteilsZaehler" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="AnteilsNenner" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnteilsGroesseTyp", propOrder = {
    "anteilsZaehler",
    "anteilsNenner"
})
public class AnteilsGroesseTyp {

    // Both parts are xs:positiveInteger, so valid XML carries values of 1 or more; a share of
    // three eighths is Zaehler 3, Nenner 8. The setters accept any BigInteger, including zero,
    // negatives or null. Nothing here reduces the fraction: 2/8 stays 2/8.
    @XmlElement(name = "AnteilsZaehler", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger anteilsZaehler;
    // Only schema validation keeps this above zero. A value set in Java can be zero, and
    // BigInteger division by it throws ArithmeticException.
    @XmlElement(name = "AnteilsNenner", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger anteilsNenner;

    /**
     * Ruft den Wert der anteilsZaehler-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnteilsZaehler() {
        return anteilsZaehler;
    }

    /**
     * Legt den Wert der anteilsZaehler-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnteilsZaehler(BigInteger value) {
        this.anteilsZaehler = value;
    }

    /**
     * Ruft den Wert der anteilsNenner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnteilsNenner() {
        return anteilsNenner;
    }

    /**
     * Legt den Wert der anteilsNenner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnteilsNenner(BigInteger value) {
        this.anteilsNenner = value;
    }

    /**
     * Legt den Wert der anteilsZaehler-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public AnteilsGroesseTyp withAnteilsZaehler(BigInteger value) {
        setAnteilsZaehler(value);
        // Returns this instance so Zaehler and Nenner can be set in one chain.
        return this;
    }

    /**
     * Legt den Wert der anteilsNenner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public AnteilsGroesseTyp withAnteilsNenner(BigInteger value) {
        setAnteilsNenner(value);
        return this;
    }

}
