package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element in the metaDaten namespace, so it can be marshalled or unmarshalled on its own; its
 * type is anonymous. propOrder lists the four child elements only, because BeilagenId is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dokumentTyp",
    "dokumentDatum",
    "bemerkung",
    "vorgangsNummer"
})
@XmlRootElement(name = "MetaDaten", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
public class MetaDaten {

    // Token type, collapsed on reading, so "  Typ  A " arrives as "Typ A".
    @XmlElement(name = "DokumentTyp", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dokumentTyp;
    // Declared as xs:date; null when the element is absent.
    @XmlElement(name = "DokumentDatum", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dokumentDatum;
    @XmlElement(name = "Bemerkung", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bemerkung;
    // Repeating element with no wrapper. Each list entry becomes its own VorgangsNummer element,
    // in list order.
    @XmlElement(name = "VorgangsNummer", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
    protected List<String> vorgangsNummer;
    // Unqualified attribute, unlike the namespaced child elements. It is a primitive, so a missing
    // attribute leaves 0, which cannot be told apart from an explicit 0.
    @XmlAttribute(name = "BeilagenId", required = true)
    protected int beilagenId;

    /**
     * Gets the value of the dokumentTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentTyp() {
        return dokumentTyp;
    }

    /**
     * Sets the value of the dokumentTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentTyp(String value) {
        this.dokumentTyp = value;
    }

    /**
     * Gets the value of the dokumentDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDokumentDatum() {
        return dokumentDatum;
    }

    /**
     * Sets the value of the dokumentDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDokumentDatum(XMLGregorianCalendar value) {
        this.dokumentDatum = value;
    }

    /**
     * Gets the value of the bemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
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
        // Lazy creation means this getter never returns null. An empty list writes no
        // VorgangsNummer elements.
        if (vorgangsNummer == null) {
            vorgangsNummer = new ArrayList<String>();
        }
        return this.vorgangsNummer;
    }

    /**
     * Gets the value of the beilagenId property.
     * 
     */
    public int getBeilagenId() {
        return beilagenId;
    }

    /**
     * Sets the value of the beilagenId property.
     * 
     */
    public void setBeilagenId(int value) {
        this.beilagenId = value;
    }

    public MetaDaten withDokumentTyp(String value) {
        setDokumentTyp(value);
        return this;
    }

    public MetaDaten withDokumentDatum(XMLGregorianCalendar value) {
        setDokumentDatum(value);
        return this;
    }

    public MetaDaten withBemerkung(String value) {
        setBemerkung(value);
        return this;
    }

    // Appends to the existing entries instead of replacing them. A null array is ignored, but null
    // items are added as they are. Calling it twice with "A" gives ["A", "A"].
    public MetaDaten withVorgangsNummer(String... values) {
        if (values!= null) {
            for (String value: values) {
                getVorgangsNummer().add(value);
            }
        }
        return this;
    }

    // Same appending behaviour: duplicates are kept and a null collection is ignored.
    public MetaDaten withVorgangsNummer(Collection<String> values) {
        if (values!= null) {
            getVorgangsNummer().addAll(values);
        }
        return this;
    }    
    
    public MetaDaten withBeilagenId(int value) {
        setBeilagenId(value);
        return this;
    }

}
