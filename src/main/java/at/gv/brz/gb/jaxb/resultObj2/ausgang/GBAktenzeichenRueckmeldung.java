package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geschaeftsZahl",
    "eingabeMessageId",
    "containerbezeichnung",
    "antragsId",
    "aktenzeichen",
    "absender"
})
@XmlRootElement(name = "GB_AktenzeichenRueckmeldung", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
public class GBAktenzeichenRueckmeldung {

    // Whitespace in GeschaeftsZahl is collapsed on unmarshal, so "  x   y " is read as "x y". The
    // setters check none of the required fields for null.
    @XmlElement(name = "GeschaeftsZahl", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String geschaeftsZahl;
    // This id has no adapter, unlike GeschaeftsZahl, so any whitespace in the XML is kept exactly.
    @XmlElement(name = "EingabeMessageId", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected String eingabeMessageId;
    @XmlElement(name = "Containerbezeichnung", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
    protected String containerbezeichnung;
    @XmlElement(name = "AntragsId", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
    protected String antragsId;
    // This element names no namespace while its siblings name the gbBeschluss one, so its
    // namespace comes from the package-level schema settings. Moving it changes the element's
    // qualified name.
    @XmlElement(name = "Aktenzeichen", required = true)
    protected AktenzeichenTyp aktenzeichen;
    // Required in the schema only. A null Absender is left out when marshalling.
    @XmlElement(name = "Absender", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected DienststellendatenTyp absender;

    /**
     * Default no-arg constructor
     * 
     */
    public GBAktenzeichenRueckmeldung() {
        // JAXB needs this public no-arg constructor to create the root object.
        super();
    }

    /**
     * Gets the value of the geschaeftsZahl property.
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
     * Sets the value of the geschaeftsZahl property.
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
     * Gets the value of the eingabeMessageId property.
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
     * Sets the value of the eingabeMessageId property.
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
     * Gets the value of the containerbezeichnung property.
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
     * Sets the value of the containerbezeichnung property.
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
     * Gets the value of the antragsId property.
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
     * Sets the value of the antragsId property.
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
     * Gets the value of the aktenzeichen property.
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
     * Sets the value of the aktenzeichen property.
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
     * Gets the value of the absender property.
     * 
     * @return
     *     possible object is
     *     {@link DienststellendatenTyp }
     *     
     */
    public DienststellendatenTyp getAbsender() {
        return absender;
    }

    /**
     * Sets the value of the absender property.
     * 
     * @param value
     *     allowed object is
     *     {@link DienststellendatenTyp }
     *     
     */
    public void setAbsender(DienststellendatenTyp value) {
        this.absender = value;
    }

    // Fluent setters change and return this instance, so a chain builds one message object.
    public GBAktenzeichenRueckmeldung withGeschaeftsZahl(String value) {
        setGeschaeftsZahl(value);
        return this;
    }

    public GBAktenzeichenRueckmeldung withEingabeMessageId(String value) {
        setEingabeMessageId(value);
        return this;
    }

    public GBAktenzeichenRueckmeldung withContainerbezeichnung(String value) {
        setContainerbezeichnung(value);
        return this;
    }

    public GBAktenzeichenRueckmeldung withAntragsId(String value) {
        setAntragsId(value);
        return this;
    }

    public GBAktenzeichenRueckmeldung withAktenzeichen(AktenzeichenTyp value) {
        setAktenzeichen(value);
        return this;
    }

    public GBAktenzeichenRueckmeldung withAbsender(DienststellendatenTyp value) {
        setAbsender(value);
        return this;
    }

}
