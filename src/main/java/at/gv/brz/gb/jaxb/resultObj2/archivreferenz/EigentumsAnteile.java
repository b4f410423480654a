package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anteil" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EigentumsAnteil" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EigentumsAnteilTyp"/>
 *                   &lt;element name="ImRang" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}ImRangTyp" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The schema asks for at least one Anteil, but an empty or never-touched list is not rejected
    // here; it simply yields no Anteil elements. Items are written in list order.
    @XmlElement(name = "Anteil", required = true)
    protected List<EigentumsAnteile.Anteil> anteil;

    /**
     * Gets the value of the anteil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anteil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnteil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EigentumsAnteile.Anteil }
     * 
     * 
     */
    public List<EigentumsAnteile.Anteil> getAnteil() {
        // Created on first access so this getter never returns null. Until then the field stays
        // null, and a null list and an empty list both produce no Anteil elements.
        if (anteil == null) {
            anteil = new ArrayList<EigentumsAnteile.Anteil>();
        }
        return this.anteil;
    }

    // A null array is ignored, but null entries inside it are added as they are. Items are
    // appended, so repeated calls accumulate and duplicates are kept.
    public EigentumsAnteile withAnteil(EigentumsAnteile.Anteil... values) {
        if (values!= null) {
            for (EigentumsAnteile.Anteil value: values) {
                getAnteil().add(value);
            }
        }
        return this;
    }

    // Same null rule as the varargs form. addAll appends in the collection's iteration order and
    // stores the same item objects, not copies.
    public EigentumsAnteile withAnteil(Collection<EigentumsAnteile.Anteil> values) {
        if (values!= null) {
            getAnteil().addAll(values);
        }
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EigentumsAnteil" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EigentumsAnteilTyp"/>
     *         &lt;element name="ImRang" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}ImRangTyp" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // Required in the schema, but setEigentumsAnteil does not check for null.
        @XmlElement(name = "EigentumsAnteil", required = true)
        protected EigentumsAnteilTyp eigentumsAnteil;
        // Optional; a null value leaves ImRang out of the XML.
        @XmlElement(name = "ImRang")
        protected ImRangTyp imRang;

        /**
         * Gets the value of the eigentumsAnteil property.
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
         * Sets the value of the eigentumsAnteil property.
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
         * Gets the value of the imRang property.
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
         * Sets the value of the imRang property.
         * 
         * @param value
         *     allowed object is
         *     {@link ImRangTyp }
         *     
         */
        public void setImRang(ImRangTyp value) {
            this.imRang = value;
        }

        public EigentumsAnteile.Anteil withEigentumsAnteil(EigentumsAnteilTyp value) {
            setEigentumsAnteil(value);
            return this;
        }

        public EigentumsAnteile.Anteil withImRang(ImRangTyp value) {
            setImRang(value);
            return this;
        }

    }

}
