package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Anteil" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="EigentumsAnteil" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EigentumsAnteilTyp"/&gt;
 *                   &lt;element name="ImRang" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}ImRangTyp" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
    "anteil"
})
@XmlRootElement(name = "EigentumsAnteile")
public class EigentumsAnteile {

    // The schema needs at least one Anteil, but this list may be null or empty. Both cases marshal
    // to no Anteil element, so this class does not enforce the one-entry minimum.
    @XmlElement(name = "Anteil", required = true)
    protected List<Anteil> anteil;

    /**
     * Gets the value of the anteil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anteil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnteil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EigentumsAnteile.Anteil }
     * 
     * 
     */
    public List<Anteil> getAnteil() {
        // Because of the lazy creation getAnteil never returns null. The returned list is the live
        // field, so edits through it change this object.
        if (anteil == null) {
            anteil = new ArrayList<Anteil>();
        }
        return this.anteil;
    }

    // Appends to the current entries. A null array is ignored, while null elements inside it are
    // added as they are.
    public EigentumsAnteile withAnteil(Anteil... values) {
        if (values!= null) {
            for (Anteil value: values) {
                getAnteil().add(value);
            }
        }
        return this;
    }

    // Appends the collection's current elements. A null collection leaves the list unchanged.
    public EigentumsAnteile withAnteil(Collection<Anteil> values) {
        if (values!= null) {
            getAnteil().addAll(values);
        }
        return this;
    }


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
     *         &lt;element name="EigentumsAnteil" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EigentumsAnteilTyp"/&gt;
     *         &lt;element name="ImRang" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}ImRangTyp" minOccurs="0"/&gt;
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
        "eigentumsAnteil",
        "imRang"
    })
    public static class Anteil {

        // Each Anteil pairs one required EigentumsAnteil with an optional ImRang, written in that
        // order as propOrder fixes. A null EigentumsAnteil is accepted here and then omitted on
        // output.
        @XmlElement(name = "EigentumsAnteil", required = true)
        protected EigentumsAnteilTyp eigentumsAnteil;
        @XmlElement(name = "ImRang")
        protected ImRangTyp imRang;

        /**
         * Ruft den Wert der eigentumsAnteil-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link EigentumsAnteilTyp }
         *     
         */
        public EigentumsAnteilTyp getEigentumsAnteil() {
            return eigentumsAnteil;
        }

        /**
         * Legt den Wert der eigentumsAnteil-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link EigentumsAnteilTyp }
         *     
         */
        public void setEigentumsAnteil(EigentumsAnteilTyp value) {
            this.eigentumsAnteil = value;
        }

        /**
         * Ruft den Wert der imRang-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ImRangTyp }
         *     
         */
        public ImRangTyp getImRang() {
            return imRang;
        }

        /**
         * Legt den Wert der imRang-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ImRangTyp }
         *     
         */
        public void setImRang(ImRangTyp value) {
            this.imRang = value;
        }

        // Chained setters that replace the current value and return this.
        public Anteil withEigentumsAnteil(EigentumsAnteilTyp value) {
            setEigentumsAnteil(value);
            return this;
        }

        public Anteil withImRang(ImRangTyp value) {
            setImRang(value);
            return this;
        }

    }

}
