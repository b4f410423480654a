package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neuEintragungsReferenz",
    "betrag",
    "waehrung",
    "referenzNummer",
    "erfassungsNummer",
    "vorgangsNummer"
})
@XmlRootElement(name = "BemessungsGrundlage")
public class BemessungsGrundlage {

    // Every element here is optional, and a null field is left out of the output. ReferenzNummer
    // and ErfassungsNummer collapse whitespace when read, while VorgangsNummer entries keep it as
    // read.
    @XmlElement(name = "NeuEintragungsReferenz")
    protected NeuEintragungsReferenzTyp neuEintragungsReferenz;
    // Betrag keeps the scale it was given. BigDecimal equals treats 10.0 and 10.00 as different,
    // so amounts compare reliably only with compareTo.
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // EUR only fills a Waehrung element that is present but empty. If the element is missing,
    // getWaehrung returns null rather than EUR.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    @XmlSchemaType(name = "string")
    protected WaehrungsTyp waehrung;
    @XmlElement(name = "ReferenzNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenzNummer;
    @XmlElement(name = "ErfassungsNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String erfassungsNummer;
    // A repeating element mapped to a list. Each entry becomes one VorgangsNummer element in list
    // order, and an empty or null list writes none.
    @XmlElement(name = "VorgangsNummer")
    protected List<String> vorgangsNummer;

    /**
     * Ruft den Wert der neuEintragungsReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NeuEintragungsReferenzTyp }
     *     
     */
    public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
        return neuEintragungsReferenz;
    }

    /**
     * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NeuEintragungsReferenzTyp }
     *     
     */
    public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        this.neuEintragungsReferenz = value;
    }

    /**
     * Ruft den Wert der betrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBetrag() {
        return betrag;
    }

    /**
     * Legt den Wert der betrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    /**
     * Ruft den Wert der waehrung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WaehrungsTyp }
     *     
     */
    public WaehrungsTyp getWaehrung() {
        return waehrung;
    }

    /**
     * Legt den Wert der waehrung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WaehrungsTyp }
     *     
     */
    public void setWaehrung(WaehrungsTyp value) {
        this.waehrung = value;
    }

    /**
     * Ruft den Wert der referenzNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzNummer() {
        return referenzNummer;
    }

    /**
     * Legt den Wert der referenzNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzNummer(String value) {
        this.referenzNummer = value;
    }

    /**
     * Ruft den Wert der erfassungsNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErfassungsNummer() {
        return erfassungsNummer;
    }

    /**
     * Legt den Wert der erfassungsNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErfassungsNummer(String value) {
        this.erfassungsNummer = value;
    }

    /**
     * Gets the value of the vorgangsNummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vorgangsNummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorgangsNummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVorgangsNummer() {
        // Created on first access, so callers never get null and can add directly. There is no
        // setter, and the returned list is the one JAXB marshals, so edits to it change the
        // output.
        if (vorgangsNummer == null) {
            vorgangsNummer = new ArrayList<String>();
        }
        return this.vorgangsNummer;
    }

    /**
     * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NeuEintragungsReferenzTyp }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link BemessungsGrundlage }
     *     
     */
    public BemessungsGrundlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        setNeuEintragungsReferenz(value);
        return this;
    }

    /**
     * Legt den Wert der betrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link BemessungsGrundlage }
     *     
     */
    public BemessungsGrundlage withBetrag(BigDecimal value) {
        setBetrag(value);
        return this;
    }

    /**
     * Legt den Wert der waehrung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WaehrungsTyp }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link BemessungsGrundlage }
     *     
     */
    public BemessungsGrundlage withWaehrung(WaehrungsTyp value) {
        setWaehrung(value);
        return this;
    }

    /**
     * Legt den Wert der referenzNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link BemessungsGrundlage }
     *     
     */
    public BemessungsGrundlage withReferenzNummer(String value) {
        setReferenzNummer(value);
        return this;
    }

    /**
     * Legt den Wert der erfassungsNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     möglicherweise das Objekt
     *     {@link BemessungsGrundlage }
     *     
     */
    public BemessungsGrundlage withErfassungsNummer(String value) {
        setErfassungsNummer(value);
        return this;
    }

    /**
     * Fügt Objekte zu der vorgangsNummer-Eigenschaft hinzu.
     * 
     * @param values
     *     Java-Arrayobjekte, die hinzugefügt werden sollen.
     * @return
     *     möglicherweise das Objekt
     *     {@link BemessungsGrundlage }
     *     
     */
    public BemessungsGrundlage withVorgangsNummer(String... values) {
        // Appends to the existing entries rather than replacing them: calling it twice with "A"
        // gives ["A", "A"]. A null array is ignored, but null entries inside it are added as they
        // are.
        if (values!= null) {
            for (String value: values) {
                getVorgangsNummer().add(value);
            }
        }
        return this;
    }

    /**
     * Fügt Objekte zu der vorgangsNummer-Eigenschaft hinzu.
     * 
     * @param values
     *     Objekte, die hinzugefügt werden sollen.
     * @return
     *     möglicherweise das Objekt
     *     {@link BemessungsGrundlage }
     *     
     */
    public BemessungsGrundlage withVorgangsNummer(Collection<String> values) {
        // Same append rule for a collection. A null collection is ignored, and duplicates are
        // kept.
        if (values!= null) {
            getVorgangsNummer().addAll(values);
        }
        return this;
    }

}
