package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * GebuehrenBefreiungTyp
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="GebuehrenBefreiungText" minOccurs="0">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *             &lt;maxLength value="3500"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/element>
 *       &lt;element name="Par25aGGGNachweisNichtImAntrag" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;element name="Par25aGGGNachweisHinweis" minOccurs="0">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *             &lt;maxLength value="3500"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/element>
 *     &lt;/sequence>
 *     &lt;attribute name="GebuehrenBefreiungsGrund" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenBefreiungsIdTyp" />
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gebuehrenBefreiungText",
    "par25AGGGNachweisNichtImAntrag",
    "par25AGGGNachweisHinweis"
})
@XmlRootElement(name = "GebuehrenBefreiung")
public class GebuehrenBefreiung {

    // Whitespace is collapsed on unmarshal only; "a  b" reads as "a b". The schema's
    // 3500-character limit is not enforced here.
    @XmlElement(name = "GebuehrenBefreiungText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gebuehrenBefreiungText;
    // defaultValue "true" applies only when the element is present but empty. If the element is
    // absent, the field stays null.
    @XmlElement(name = "Par25aGGGNachweisNichtImAntrag", defaultValue = "true")
    protected Boolean par25AGGGNachweisNichtImAntrag;
    @XmlElement(name = "Par25aGGGNachweisHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String par25AGGGNachweisHinweis;
    // Qualified in the basisDefinitionen namespace, unlike the elements above. The setter accepts
    // null even though the attribute is required.
    @XmlAttribute(name = "GebuehrenBefreiungsGrund", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected GebuehrenBefreiungsIdTyp gebuehrenBefreiungsGrund;

    /**
     * Gets the value of the gebuehrenBefreiungText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGebuehrenBefreiungText() {
        return gebuehrenBefreiungText;
    }

    /**
     * Sets the value of the gebuehrenBefreiungText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGebuehrenBefreiungText(String value) {
        this.gebuehrenBefreiungText = value;
    }

    /**
     * Gets the value of the par25AGGGNachweisNichtImAntrag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPar25AGGGNachweisNichtImAntrag() {
        // Returns the wrapper Boolean, which is null when the element was absent. Unboxing it
        // straight into a boolean then throws NullPointerException.
        return par25AGGGNachweisNichtImAntrag;
    }

    /**
     * Sets the value of the par25AGGGNachweisNichtImAntrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPar25AGGGNachweisNichtImAntrag(Boolean value) {
        this.par25AGGGNachweisNichtImAntrag = value;
    }

    /**
     * Gets the value of the par25AGGGNachweisHinweis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPar25AGGGNachweisHinweis() {
        return par25AGGGNachweisHinweis;
    }

    /**
     * Sets the value of the par25AGGGNachweisHinweis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPar25AGGGNachweisHinweis(String value) {
        this.par25AGGGNachweisHinweis = value;
    }

    /**
     * Gets the value of the gebuehrenBefreiungsGrund property.
     * 
     * @return
     *     possible object is
     *     {@link GebuehrenBefreiungsIdTyp }
     *     
     */
    public GebuehrenBefreiungsIdTyp getGebuehrenBefreiungsGrund() {
        return gebuehrenBefreiungsGrund;
    }

    /**
     * Sets the value of the gebuehrenBefreiungsGrund property.
     * 
     * @param value
     *     allowed object is
     *     {@link GebuehrenBefreiungsIdTyp }
     *     
     */
    public void setGebuehrenBefreiungsGrund(GebuehrenBefreiungsIdTyp value) {
        this.gebuehrenBefreiungsGrund = value;
    }

    public GebuehrenBefreiung withGebuehrenBefreiungText(String value) {
        setGebuehrenBefreiungText(value);
        return this;
    }

    // Passing null drops the element from the output, and it does not fall back to the default of
    // true.
    public GebuehrenBefreiung withPar25AGGGNachweisNichtImAntrag(Boolean value) {
        setPar25AGGGNachweisNichtImAntrag(value);
        return this;
    }

    public GebuehrenBefreiung withPar25AGGGNachweisHinweis(String value) {
        setPar25AGGGNachweisHinweis(value);
        return this;
    }

    // Delegates to the setter and returns this for chaining.
    public GebuehrenBefreiung withGebuehrenBefreiungsGrund(GebuehrenBefreiungsIdTyp value) {
        setGebuehrenBefreiungsGrund(value);
        return this;
    }


}
