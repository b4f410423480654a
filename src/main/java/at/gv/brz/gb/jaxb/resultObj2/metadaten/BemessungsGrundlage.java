package at.gv.brz.gb.jaxb.resultObj2.metadaten;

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
 * <p>Java-Klasse f체r anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" minOccurs="0"/&gt;
 *         &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Waehrung" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}WaehrungsTyp" minOccurs="0"/&gt;
 *         &lt;element name="ReferenzNummer" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ErfassungsNummer" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="VorgangsNummer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "neuEintragungsReferenz",
    "betrag",
    "waehrung",
    "referenzNummer",
    "erfassungsNummer",
    "vorgangsNummer"
})
@XmlRootElement(name = "BemessungsGrundlage")
public class BemessungsGrundlage {

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors.
    // The propOrder above fixes the output element order whatever the field order is here, and
    // every name in propOrder must match a field name.
    @XmlElement(name = "NeuEintragungsReferenz")
    protected NeuEintragungsReferenzTyp neuEintragungsReferenz;
    // Betrag is a BigDecimal, so the decimal keeps its scale. For example, 100.50 and 100.5 are
    // unequal under equals but equal under compareTo.
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // The field has no initializer, so getWaehrung returns null until it is set or unmarshalled.
    // This class never assigns the EUR default itself.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    @XmlSchemaType(name = "string")
    protected WaehrungsTyp waehrung;
    // On unmarshal the collapsing adapter trims the value and folds runs of inner whitespace, so "
    // A   12 " arrives as "A 12". Values set through the setter keep their whitespace.
    @XmlElement(name = "ReferenzNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenzNummer;
    @XmlElement(name = "ErfassungsNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String erfassungsNummer;
    // The list is null until first read. A null list and an empty list both produce no
    // VorgangsNummer elements.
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
        // Because of the lazy creation this getter never returns null, and even a plain read
        // allocates the list.
        if (vorgangsNummer == null) {
            vorgangsNummer = new ArrayList<String>();
        }
        return this.vorgangsNummer;
    }

    // Each with-method delegates to the matching setter and returns this, so calls can be chained.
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

    // A null array is ignored, but null entries inside it are added. Values are appended to the
    // existing ones, never replace them, and duplicates are kept.
    public BemessungsGrundlage withVorgangsNummer(String... values) {
        if (values!= null) {
            for (String value: values) {
                getVorgangsNummer().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the array form. addAll copies the elements present at call
    // time, so later changes to the passed collection do not show here.
    public BemessungsGrundlage withVorgangsNummer(Collection<String> values) {
        if (values!= null) {
            getVorgangsNummer().addAll(values);
        }
        return this;
    }

}
