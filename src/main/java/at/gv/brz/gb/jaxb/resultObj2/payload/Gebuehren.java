package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Gebuehren Basismodul Dieses Element kann auf mehrere Ausprägungen kommen
 * 
 *         - Typ_1 mit bekanntem base64Code der Grundbuchsgebühr über dessen Liste -
 *         Typ_2 ohne base64Code der Grundbuchsgebühr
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
 *       &lt;element name="BemessungsGrundlage" type="{ns://erv.justiz.gv.at/gb/sonstiges/V2}BemessungsGrundlage" minOccurs="0"/>
 *       &lt;element name="GebuehrenFreitext" minOccurs="0">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *             &lt;maxLength value="3500"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/element>
 *       &lt;element name="GebuehrenBefreiung" minOccurs="0">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="GebuehrenBefreiungText" minOccurs="0">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *                       &lt;maxLength value="3500"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/element>
 *                 &lt;element name="Par25aGGGNachweisNichtImAntrag" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *                 &lt;element name="Par25aGGGNachweisHinweis" minOccurs="0">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *                       &lt;maxLength value="3500"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/element>
 *               &lt;/sequence>
 *               &lt;attribute name="GebuehrenBefreiungsGrund" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenBefreiungsIdTyp" />
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *       &lt;element ref="{ns://erv.justiz.gv.at/gb/sonstiges/V2}GebuehrenEinzug" minOccurs="0"/>
 *       &lt;element name="SelbstBerechnung" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}SelbstBerechnung" minOccurs="0"/>
 *       &lt;element name="GebuehrenVorschreibung" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenVorschreibung" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bemessungsGrundlage",
    "gebuehrenFreitext",
    "gebuehrenBefreiung",
    "gebuehrenEinzug",
    "selbstBerechnung",
    "gebuehrenVorschreibung"
})
@XmlRootElement(name = "Gebuehren", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
public class Gebuehren {

    // Optional here and without an explicit namespace, whereas GebuehrenTyp makes the same element
    // required in the basisDefinitionen namespace. Values do not carry over between the two
    // classes.
    @XmlElement(name = "BemessungsGrundlage")
    protected BemessungsGrundlage bemessungsGrundlage;
    // CollapsedStringAdapter normalises whitespace only when reading: "x \t y" unmarshals as "x
    // y". The schema's maxLength of 3500 is not checked by this class.
    @XmlElement(name = "GebuehrenFreitext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gebuehrenFreitext;
    // Without an explicit namespace this element takes the package default. The type is the shared
    // top-level GebuehrenBefreiung class.
    @XmlElement(name = "GebuehrenBefreiung")
    protected GebuehrenBefreiung gebuehrenBefreiung;
    // This is the only element here with an explicit namespace (sonstiges), so moving the class to
    // another package default leaves this one unchanged.
    @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
    // Typed as Object, so on unmarshal the content is whatever JAXB can resolve, often a DOM
    // Element when no known type matches. Callers must check the runtime type before casting.
    @XmlElement(name = "SelbstBerechnung")
    protected Object selbstBerechnung;
    // Typed as Object like selbstBerechnung. When marshalling, the value must be of a type the
    // JAXBContext can handle.
    @XmlElement(name = "GebuehrenVorschreibung")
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

    // Delegates to the setter and returns this. Each with-call replaces the earlier value and does
    // not merge with it.
    public Gebuehren withBemessungsGrundlage(BemessungsGrundlage value) {
        setBemessungsGrundlage(value);
        return this;
    }

    public Gebuehren withGebuehrenFreitext(String value) {
        setGebuehrenFreitext(value);
        return this;
    }

    public Gebuehren withGebuehrenBefreiung(GebuehrenBefreiung value) {
        setGebuehrenBefreiung(value);
        return this;
    }

    public Gebuehren withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
        setGebuehrenEinzug(value);
        return this;
    }

    // Accepts any object; nothing checks the type until marshalling.
    public Gebuehren withSelbstBerechnung(Object value) {
        setSelbstBerechnung(value);
        return this;
    }

    public Gebuehren withGebuehrenVorschreibung(Object value) {
        setGebuehrenVorschreibung(value);
        return this;
    }


}
