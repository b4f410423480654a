package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * Die Daten für eine Gebührenbefreiung samt dem <i>Gebührenbefreiungsgrund</i>.
 * 
 * <p>Java class for anonymous complex type.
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

    // This is collapsed on unmarshal only; text set from Java is written unchanged.
    @XmlElement(name = "GebuehrenBefreiungText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gebuehrenBefreiungText;
    // A Boolean rather than a boolean, so an absent element stays null; the getter does not apply
    // the defaultValue "true". Unboxing the getter result in a condition throws
    // NullPointerException when the element was missing, so test for null or use
    // Boolean.TRUE.equals.
    @XmlElement(name = "Par25aGGGNachweisNichtImAntrag", defaultValue = "true")
    protected Boolean par25AGGGNachweisNichtImAntrag;
    @XmlElement(name = "Par25aGGGNachweisHinweis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String par25AGGGNachweisHinweis;
    // This attribute is in the basisDefinitionen V2 namespace, so an unqualified attribute of the
    // same name in the XML is not bound here. It is marked required, but the setter accepts null.
    @XmlAttribute(name = "GebuehrenBefreiungsGrund", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected GebuehrenBefreiungsIdTyp gebuehrenBefreiungsGrund;

    /**
     * Gets the value of the gebuehrenBefreiungText property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isPar25AGGGNachweisNichtImAntrag() {
        // The getter uses "is" but returns Boolean. JavaBeans introspection recognises "is" only
        // for primitive boolean, so bean-based tools may miss this property. JAXB binds the field
        // directly and is not affected.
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
     *         possible object is
     *         {@link String }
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
     *         possible object is
     *         {@link GebuehrenBefreiungsIdTyp }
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

    public GebuehrenBefreiung withPar25AGGGNachweisNichtImAntrag(Boolean value) {
        setPar25AGGGNachweisNichtImAntrag(value);
        return this;
    }

    public GebuehrenBefreiung withPar25AGGGNachweisHinweis(String value) {
        setPar25AGGGNachweisHinweis(value);
        return this;
    }

    public GebuehrenBefreiung withGebuehrenBefreiungsGrund(GebuehrenBefreiungsIdTyp value) {
        setGebuehrenBefreiungsGrund(value);
        return this;
    }

}
