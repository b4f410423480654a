package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KG" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EZ" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // KG is a plain string, so leading zeros and spaces are kept exactly. It is required by the
    // schema, but null is accepted here.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    // EZ is a primitive int standing for an xs:positiveInteger. It starts at 0, is always
    // marshalled, and setEZ does not reject zero or negatives.
    @XmlElement(name = "EZ")
    @XmlSchemaType(name = "positiveInteger")
    protected int ez;

    /**
     * Ruft den Wert der kg-Eigenschaft ab.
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
     * Legt den Wert der kg-Eigenschaft fest.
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
     * Ruft den Wert der ez-Eigenschaft ab.
     * 
     */
    public int getEZ() {
        return ez;
    }

    /**
     * Legt den Wert der ez-Eigenschaft fest.
     * 
     */
    public void setEZ(int value) {
        this.ez = value;
    }

    // Chained setters that return this.
    public Einlage withKG(String value) {
        setKG(value);
        return this;
    }

    public Einlage withEZ(int value) {
        setEZ(value);
        return this;
    }

}
