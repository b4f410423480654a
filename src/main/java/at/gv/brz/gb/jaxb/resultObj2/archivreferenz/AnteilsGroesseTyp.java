package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anteilsnenner/zähler bei Bruchteilseigentum
 * 
 * <p>Java-Klasse für AnteilsGroesseTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnteilsGroesseTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnteilsZaehler" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="AnteilsNenner" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Both parts are xs:positiveInteger, so schema-valid values start at 1, and BigInteger puts no
    // upper bound on them. A one-quarter share is AnteilsZaehler 1, AnteilsNenner 4.
    @XmlElement(name = "AnteilsZaehler", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger anteilsZaehler;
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
        // Takes any value, including null, zero or negative; nothing in this class checks the
        // range or that the denominator is nonzero.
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

    // Chained setters on the same instance. For example,
    // withAnteilsZaehler(BigInteger.ONE).withAnteilsNenner(BigInteger.valueOf(2)) describes a half
    // share.
    public AnteilsGroesseTyp withAnteilsZaehler(BigInteger value) {
        setAnteilsZaehler(value);
        return this;
    }

    public AnteilsGroesseTyp withAnteilsNenner(BigInteger value) {
        setAnteilsNenner(value);
        return this;
    }

}
