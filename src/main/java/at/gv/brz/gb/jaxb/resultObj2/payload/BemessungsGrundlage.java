package at.gv.brz.gb.jaxb.resultObj2.payload;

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
 * Root element in which none of the elements is marked required, so every field may stay null and
 * is then omitted on output.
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

    @XmlElement(name = "NeuEintragungsReferenz")
    protected NeuEintragungsReferenzTyp neuEintragungsReferenz;
    // BigDecimal keeps the scale it is given, so 100.50 and 100.5 are written differently.
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // The EUR default is not applied by getWaehrung; an absent Waehrung element leaves the field
    // null.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    @XmlSchemaType(name = "string")
    protected WaehrungsTyp waehrung;
    @XmlElement(name = "ReferenzNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenzNummer;
    @XmlElement(name = "ErfassungsNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String erfassungsNummer;
    // Repeated element with no setter. Callers change the list returned by getVorgangsNummer, and
    // those changes are marshalled.
    @XmlElement(name = "VorgangsNummer")
    protected List<String> vorgangsNummer;

    /**
     * Gets the value of the neuEintragungsReferenz property.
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
     * Sets the value of the neuEintragungsReferenz property.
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
     * Gets the value of the betrag property.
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
     * Sets the value of the betrag property.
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
     * Gets the value of the waehrung property.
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
     * Sets the value of the waehrung property.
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
     * Gets the value of the referenzNummer property.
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
     * Sets the value of the referenzNummer property.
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
     * Gets the value of the erfassungsNummer property.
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
     * Sets the value of the erfassungsNummer property.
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
        // Lazy creation means this getter never returns null. The first call on a fresh object
        // creates and keeps an empty list.
        if (vorgangsNummer == null) {
            vorgangsNummer = new ArrayList<String>();
        }
        return this.vorgangsNummer;
    }

    public BemessungsGrundlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        setNeuEintragungsReferenz(value);
        return this;
    }

    public BemessungsGrundlage withBetrag(BigDecimal value) {
        setBetrag(value);
        return this;
    }

    public BemessungsGrundlage withWaehrung(WaehrungsTyp value) {
        setWaehrung(value);
        return this;
    }

    public BemessungsGrundlage withReferenzNummer(String value) {
        setReferenzNummer(value);
        return this;
    }

    public BemessungsGrundlage withErfassungsNummer(String value) {
        setErfassungsNummer(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null entries and duplicates
    // inside it are added as they are.
    public BemessungsGrundlage withVorgangsNummer(String... values) {
        if (values!= null) {
            for (String value: values) {
                getVorgangsNummer().add(value);
            }
        }
        return this;
    }

    // Same rules as the varargs form: all entries are appended in the collection's iteration
    // order, and a null collection is ignored.
    public BemessungsGrundlage withVorgangsNummer(Collection<String> values) {
        if (values!= null) {
            getVorgangsNummer().addAll(values);
        }
        return this;
    }

}
