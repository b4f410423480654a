package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Liste von Grundstuecken und Trennstuecken
 *
 *
 * <p>
 * Java class for GrundstueckslisteTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrundstueckslisteTyp", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", propOrder = {
    "kg",
    "gstNr",
    "trennstueckNummer"
})
public class GrundstueckslisteTyp {

    // KG and GstNr are both placed explicitly in basisDefinitionen, while TrennstueckNummer
    // follows the package default. The propOrder writes KG, then GstNr, then the numbers.
    @XmlElement(name = "KG", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected String kg;
    @XmlElement(name = "GstNr", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected String gstNr;
    // This element is optional and repeatable. An empty or never-created list writes no
    // TrennstueckNummer elements at all.
    @XmlElement(name = "TrennstueckNummer", type = Integer.class)
    protected List<Integer> trennstueckNummer;

    /**
     * Gets the value of the kg property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKG() {
        return kg;
    }

    /**
     * Sets the value of the kg property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setKG(String value) {
        this.kg = value;
    }

    /**
     * Gets the value of the gstNr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGstNr() {
        return gstNr;
    }

    /**
     * Sets the value of the gstNr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setGstNr(String value) {
        this.gstNr = value;
    }

    /**
     * Gets the value of the trennstueckNummer property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the trennstueckNummer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTrennstueckNummer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getTrennstueckNummer() {
        // The list is created on first access, so an object that was never given numbers keeps a
        // null field until something asks for the list.
        if (trennstueckNummer == null) {
            trennstueckNummer = new ArrayList<Integer>();
        }
        return this.trennstueckNummer;
    }

    public GrundstueckslisteTyp withKG(String value) {
        setKG(value);
        return this;
    }

    public GrundstueckslisteTyp withGstNr(String value) {
        setGstNr(value);
        return this;
    }

    // A null array is ignored. Values are appended in the given order, so the output keeps that
    // order and duplicates stay.
    public GrundstueckslisteTyp withTrennstueckNummer(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTrennstueckNummer().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the items are appended in the collection's iteration
    // order, after any numbers already present.
    public GrundstueckslisteTyp withTrennstueckNummer(Collection<Integer> values) {
        if (values!= null) {
            getTrennstueckNummer().addAll(values);
        }
        return this;
    }

}
