package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Gebuehren Basismodul
 * 
 * <p>Java class for GebuehrenTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="GebuehrenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}BemessungsGrundlage"/>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenFreitext" minOccurs="0"/>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenBefreiung" minOccurs="0"/>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}GebuehrenEinzug" minOccurs="0"/>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}SelbstBerechnung" minOccurs="0"/>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenVorschreibung" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebuehrenTyp", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", propOrder = {
    "bemessungsGrundlage",
    "gebuehrenFreitext",
    "gebuehrenBefreiung",
    "gebuehrenEinzug",
    "selbstBerechnung",
    "gebuehrenVorschreibung"
})
public class GebuehrenTyp {

    // Required, and in the basisDefinitionen namespace, unlike the optional unqualified field in
    // Gebuehren. The setter still accepts null.
    @XmlElement(name = "BemessungsGrundlage", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected BemessungsGrundlage bemessungsGrundlage;
    // Whitespace is collapsed on unmarshal only; the value is written unchanged on marshal.
    @XmlElement(name = "GebuehrenFreitext", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gebuehrenFreitext;
    // Explicitly in basisDefinitionen, while the same type under Gebuehren takes the package
    // default namespace.
    @XmlElement(name = "GebuehrenBefreiung", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected GebuehrenBefreiung gebuehrenBefreiung;
    // Unlike its siblings, no namespace is given here, so the element takes the package default.
    @XmlElement(name = "GebuehrenEinzug")
    protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
    // Typed as Object, so callers must check the runtime type of what unmarshalling produced
    // before casting.
    @XmlElement(name = "SelbstBerechnung", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected Object selbstBerechnung;
    // Typed as Object like selbstBerechnung. A value of a type unknown to the JAXBContext cannot
    // be marshalled.
    @XmlElement(name = "GebuehrenVorschreibung", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected Object gebuehrenVorschreibung;

    /**
     * Gets the value of the bemessungsGrundlage property.
     * 
     * @return
     *     possible object is
     *     {@link BemessungsGrundlage }
     *     
     */
    public BemessungsGrundlage getBemessungsGrundlage() {
        return bemessungsGrundlage;
    }

    /**
     * Sets the value of the bemessungsGrundlage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BemessungsGrundlage }
     *     
     */
    public void setBemessungsGrundlage(BemessungsGrundlage value) {
        this.bemessungsGrundlage = value;
    }

    /**
     * Gets the value of the gebuehrenFreitext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGebuehrenFreitext() {
        return gebuehrenFreitext;
    }

    /**
     * Sets the value of the gebuehrenFreitext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGebuehrenFreitext(String value) {
        this.gebuehrenFreitext = value;
    }

    /**
     * Gets the value of the gebuehrenBefreiung property.
     * 
     * @return
     *     possible object is
     *     {@link GebuehrenBefreiung }
     *     
     */
    public GebuehrenBefreiung getGebuehrenBefreiung() {
        return gebuehrenBefreiung;
    }

    /**
     * Sets the value of the gebuehrenBefreiung property.
     * 
     * @param value
     *     allowed object is
     *     {@link GebuehrenBefreiung }
     *     
     */
    public void setGebuehrenBefreiung(GebuehrenBefreiung value) {
        this.gebuehrenBefreiung = value;
    }

    /**
     * Gets the value of the gebuehrenEinzug property.
     * 
     * @return
     *     possible object is
     *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
     *     
     */
    public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
        return gebuehrenEinzug;
    }

    /**
     * Sets the value of the gebuehrenEinzug property.
     * 
     * @param value
     *     allowed object is
     *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
     *     
     */
    public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
        this.gebuehrenEinzug = value;
    }

    /**
     * Gets the value of the selbstBerechnung property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSelbstBerechnung() {
        return selbstBerechnung;
    }

    /**
     * Sets the value of the selbstBerechnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSelbstBerechnung(Object value) {
        this.selbstBerechnung = value;
    }

    /**
     * Gets the value of the gebuehrenVorschreibung property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGebuehrenVorschreibung() {
        return gebuehrenVorschreibung;
    }

    /**
     * Sets the value of the gebuehrenVorschreibung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGebuehrenVorschreibung(Object value) {
        this.gebuehrenVorschreibung = value;
    }

    // Delegates to the setter and returns this. Passing null leaves the required element unset.
    public GebuehrenTyp withBemessungsGrundlage(BemessungsGrundlage value) {
        setBemessungsGrundlage(value);
        return this;
    }

    public GebuehrenTyp withGebuehrenFreitext(String value) {
        setGebuehrenFreitext(value);
        return this;
    }

    public GebuehrenTyp withGebuehrenBefreiung(GebuehrenBefreiung value) {
        setGebuehrenBefreiung(value);
        return this;
    }

    public GebuehrenTyp withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
        setGebuehrenEinzug(value);
        return this;
    }

    // Accepts any object, and the type is only checked when marshalling.
    public GebuehrenTyp withSelbstBerechnung(Object value) {
        setSelbstBerechnung(value);
        return this;
    }

    public GebuehrenTyp withGebuehrenVorschreibung(Object value) {
        setGebuehrenVorschreibung(value);
        return this;
    }


}
