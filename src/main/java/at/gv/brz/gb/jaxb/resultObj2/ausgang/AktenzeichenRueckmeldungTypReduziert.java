package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für AktenzeichenRueckmeldungTypReduziert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenRueckmeldungTypReduziert", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", propOrder = {
    "geschaeftsZahl",
    "eingabeMessageId",
    "containerbezeichnung",
    "antragsId",
    "aktenzeichen"
})
public class AktenzeichenRueckmeldungTypReduziert {

    // This type sits in the gbBeschluss namespace, while Aktenzeichen below is qualified with the
    // basisDefinitionen namespace. Elements in any other namespace are ignored on unmarshal and
    // leave the field null. GeschaeftsZahl is an xs:token, so reading collapses whitespace: " a
    // b " becomes "a b".
    @XmlElement(name = "GeschaeftsZahl", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String geschaeftsZahl;
    // EingabeMessageId has no adapter, so surrounding spaces and line breaks are kept as read.
    // Comparing it with a collapsed value can fail on whitespace alone.
    @XmlElement(name = "EingabeMessageId", required = true)
    protected String eingabeMessageId;
    // Containerbezeichnung and AntragsId are optional, and a null value leaves them out of the
    // output.
    @XmlElement(name = "Containerbezeichnung")
    protected String containerbezeichnung;
    @XmlElement(name = "AntragsId")
    protected String antragsId;
    // Required by the schema, but the field can still be null after unmarshal if the element is
    // missing or sits in another namespace. Calling a getter on it without a null check can throw.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected AktenzeichenTyp aktenzeichen;

    /**
     * Ruft den Wert der geschaeftsZahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftsZahl() {
        return geschaeftsZahl;
    }

    /**
     * Legt den Wert der geschaeftsZahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftsZahl(String value) {
        this.geschaeftsZahl = value;
    }

    /**
     * Ruft den Wert der eingabeMessageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabeMessageId() {
        return eingabeMessageId;
    }

    /**
     * Legt den Wert der eingabeMessageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabeMessageId(String value) {
        this.eingabeMessageId = value;
    }

    /**
     * Ruft den Wert der containerbezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerbezeichnung() {
        return containerbezeichnung;
    }

    /**
     * Legt den Wert der containerbezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerbezeichnung(String value) {
        this.containerbezeichnung = value;
    }

    /**
     * Ruft den Wert der antragsId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsId() {
        return antragsId;
    }

    /**
     * Legt den Wert der antragsId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsId(String value) {
        this.antragsId = value;
    }

    /**
     * Ruft den Wert der aktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AktenzeichenTyp }
     *     
     */
    public AktenzeichenTyp getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Legt den Wert der aktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AktenzeichenTyp }
     *     
     */
    public void setAktenzeichen(AktenzeichenTyp value) {
        this.aktenzeichen = value;
    }

    /**
     * Legt den Wert der geschaeftsZahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AktenzeichenRueckmeldungTypReduziert }
     *     
     */
    public AktenzeichenRueckmeldungTypReduziert withGeschaeftsZahl(String value) {
        setGeschaeftsZahl(value);
        // Changes this instance in place and returns it for chaining.
        return this;
    }

    /**
     * Legt den Wert der eingabeMessageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AktenzeichenRueckmeldungTypReduziert }
     *     
     */
    public AktenzeichenRueckmeldungTypReduziert withEingabeMessageId(String value) {
        setEingabeMessageId(value);
        return this;
    }

    /**
     * Legt den Wert der containerbezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AktenzeichenRueckmeldungTypReduziert }
     *     
     */
    public AktenzeichenRueckmeldungTypReduziert withContainerbezeichnung(String value) {
        setContainerbezeichnung(value);
        return this;
    }

    /**
     * Legt den Wert der antragsId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AktenzeichenRueckmeldungTypReduziert }
     *     
     */
    public AktenzeichenRueckmeldungTypReduziert withAntragsId(String value) {
        setAntragsId(value);
        return this;
    }

    /**
     * Legt den Wert der aktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AktenzeichenTyp }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link AktenzeichenRueckmeldungTypReduziert }
     *     
     */
    public AktenzeichenRueckmeldungTypReduziert withAktenzeichen(AktenzeichenTyp value) {
        setAktenzeichen(value);
        return this;
    }

}
