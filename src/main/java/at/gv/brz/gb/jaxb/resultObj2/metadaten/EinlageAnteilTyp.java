package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r EinlageAnteilTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EinlageAnteilTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NeueEinlage" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NeuEinlagenReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEinlagenReferenzTyp"/&gt;
 *                   &lt;element name="AufAnteil" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="EintragungsArt" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EintragungsArtTyp" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="BestehendeEinlage" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ErweiterteEinlage" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}ErweiterteEinlage"/&gt;
 *                   &lt;element name="AufAnteil" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="EintragungsArt" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EintragungsArtTyp" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="UHEintragungsart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinlageAnteilTyp", propOrder = {
    "neueEinlage",
    "bestehendeEinlage",
    "uhEintragungsart"
})
public class EinlageAnteilTyp {

    // NeueEinlage and BestehendeEinlage are both optional and independent here, so nothing stops
    // both from being set or both from being null. propOrder writes NeueEinlage first, then
    // BestehendeEinlage, then UHEintragungsart.
    @XmlElement(name = "NeueEinlage")
    protected NeueEinlage neueEinlage;
    @XmlElement(name = "BestehendeEinlage")
    protected BestehendeEinlage bestehendeEinlage;
    // Plain string with no adapter, so its whitespace is kept. It is optional and left out when
    // null.
    @XmlElement(name = "UHEintragungsart")
    protected String uhEintragungsart;

    /**
     * Ruft den Wert der neueEinlage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NeueEinlage }
     *     
     */
    public NeueEinlage getNeueEinlage() {
        return neueEinlage;
    }

    /**
     * Legt den Wert der neueEinlage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NeueEinlage }
     *     
     */
    public void setNeueEinlage(NeueEinlage value) {
        this.neueEinlage = value;
    }

    /**
     * Ruft den Wert der bestehendeEinlage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BestehendeEinlage }
     *     
     */
    public BestehendeEinlage getBestehendeEinlage() {
        return bestehendeEinlage;
    }

    /**
     * Legt den Wert der bestehendeEinlage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BestehendeEinlage }
     *     
     */
    public void setBestehendeEinlage(BestehendeEinlage value) {
        this.bestehendeEinlage = value;
    }

    /**
     * Ruft den Wert der uhEintragungsart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUHEintragungsart() {
        return uhEintragungsart;
    }

    /**
     * Legt den Wert der uhEintragungsart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUHEintragungsart(String value) {
        this.uhEintragungsart = value;
    }

    // Chained forms of the three setters, each returning this. withNeueEinlage replaces any
    // earlier NeueEinlage rather than merging into it.
    public EinlageAnteilTyp withNeueEinlage(NeueEinlage value) {
        setNeueEinlage(value);
        return this;
    }

    public EinlageAnteilTyp withBestehendeEinlage(BestehendeEinlage value) {
        setBestehendeEinlage(value);
        return this;
    }

    public EinlageAnteilTyp withUHEintragungsart(String value) {
        setUHEintragungsart(value);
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
     *         &lt;element name="ErweiterteEinlage" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}ErweiterteEinlage"/&gt;
     *         &lt;element name="AufAnteil" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="EintragungsArt" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EintragungsArtTyp" /&gt;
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
        "erweiterteEinlage",
        "aufAnteil"
    })
    public static class BestehendeEinlage {

        // ErweiterteEinlage is required by the schema but may be null here, and a null field is
        // left out when marshalled.
        @XmlElement(name = "ErweiterteEinlage", required = true)
        protected ErweiterteEinlage erweiterteEinlage;
        // This AufAnteil is BestehendeEinlage.AufAnteil, which also carries BLNR numbers.
        // NeueEinlage.AufAnteil is a different class with the same simple name, and the two are
        // not interchangeable.
        @XmlElement(name = "AufAnteil")
        protected AufAnteil aufAnteil;

        /**
         * Ruft den Wert der erweiterteEinlage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ErweiterteEinlage }
         *     
         */
        public ErweiterteEinlage getErweiterteEinlage() {
            return erweiterteEinlage;
        }

        /**
         * Legt den Wert der erweiterteEinlage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ErweiterteEinlage }
         *     
         */
        public void setErweiterteEinlage(ErweiterteEinlage value) {
            this.erweiterteEinlage = value;
        }

        /**
         * Ruft den Wert der aufAnteil-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AufAnteil }
         *     
         */
        public AufAnteil getAufAnteil() {
            return aufAnteil;
        }

        /**
         * Legt den Wert der aufAnteil-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AufAnteil }
         *     
         */
        public void setAufAnteil(AufAnteil value) {
            this.aufAnteil = value;
        }

        // Chained setters that replace the current value and return this.
        public BestehendeEinlage withErweiterteEinlage(ErweiterteEinlage value) {
            setErweiterteEinlage(value);
            return this;
        }

        public BestehendeEinlage withAufAnteil(AufAnteil value) {
            setAufAnteil(value);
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
         *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="EintragungsArt" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EintragungsArtTyp" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "blnr",
            "neuEintragungsReferenz"
        })
        public static class AufAnteil {

            // type = Integer.class gives JAXB the item type of the list. The entries are boxed, so
            // a null entry can be added through withBLNR, and no value is checked against
            // positiveInteger.
            @XmlElement(name = "BLNR", type = Integer.class)
            @XmlSchemaType(name = "positiveInteger")
            protected List<Integer> blnr;
            // On output all BLNR elements come before all NeuEintragungsReferenz elements,
            // whatever order the calls were made in, because propOrder fixes the sequence.
            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            // Required attribute in the basisDefinitionen namespace. A new instance holds null and
            // nothing here rejects that; the attribute is then left out when marshalled.
            @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected EintragungsArtTyp eintragungsArt;

            /**
             * Gets the value of the blnr property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the blnr property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBLNR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Integer }
             * 
             * 
             */
            public List<Integer> getBLNR() {
                // Because of the lazy creation the list is never null once read. It is the live
                // field, so callers add and remove through it directly.
                if (blnr == null) {
                    blnr = new ArrayList<Integer>();
                }
                return this.blnr;
            }

            /**
             * Gets the value of the neuEintragungsReferenz property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the neuEintragungsReferenz property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNeuEintragungsReferenz().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NeuEintragungsReferenzTyp }
             * 
             * 
             */
            public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                // Same lazy pattern as getBLNR. Each of the two lists is created on its own first
                // read.
                if (neuEintragungsReferenz == null) {
                    neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                }
                return this.neuEintragungsReferenz;
            }

            /**
             * Ruft den Wert der eintragungsArt-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link EintragungsArtTyp }
             *     
             */
            public EintragungsArtTyp getEintragungsArt() {
                return eintragungsArt;
            }

            /**
             * Legt den Wert der eintragungsArt-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link EintragungsArtTyp }
             *     
             */
            public void setEintragungsArt(EintragungsArtTyp value) {
                this.eintragungsArt = value;
            }

            // Appends each value in array order. A null array is ignored, null elements are kept,
            // and duplicate numbers are not removed.
            public AufAnteil withBLNR(Integer... values) {
                if (values!= null) {
                    for (Integer value: values) {
                        getBLNR().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's current elements. A null collection changes nothing.
            public AufAnteil withBLNR(Collection<Integer> values) {
                if (values!= null) {
                    getBLNR().addAll(values);
                }
                return this;
            }

            // Same append rules as withBLNR, applied to the reference list.
            public AufAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                if (values!= null) {
                    for (NeuEintragungsReferenzTyp value: values) {
                        getNeuEintragungsReferenz().add(value);
                    }
                }
                return this;
            }

            // Appends a copy of the collection's current elements. Null leaves the list unchanged.
            public AufAnteil withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                if (values!= null) {
                    getNeuEintragungsReferenz().addAll(values);
                }
                return this;
            }

            // Returns this so the attribute can be set in the same chain as the lists.
            public AufAnteil withEintragungsArt(EintragungsArtTyp value) {
                setEintragungsArt(value);
                return this;
            }

        }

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
     *         &lt;element name="NeuEinlagenReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEinlagenReferenzTyp"/&gt;
     *         &lt;element name="AufAnteil" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="EintragungsArt" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EintragungsArtTyp" /&gt;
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
        "neuEinlagenReferenz",
        "aufAnteil"
    })
    public static class NeueEinlage {

        // NeuEinlagenReferenz is required by the schema, but null is accepted here and then
        // omitted from the output.
        @XmlElement(name = "NeuEinlagenReferenz", required = true)
        protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
        // This AufAnteil resolves to NeueEinlage.AufAnteil, which has only references and no BLNR
        // list. The same-named class under BestehendeEinlage cannot be assigned here.
        @XmlElement(name = "AufAnteil")
        protected AufAnteil aufAnteil;

        /**
         * Ruft den Wert der neuEinlagenReferenz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NeuEinlagenReferenzTyp }
         *     
         */
        public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
            return neuEinlagenReferenz;
        }

        /**
         * Legt den Wert der neuEinlagenReferenz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NeuEinlagenReferenzTyp }
         *     
         */
        public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
            this.neuEinlagenReferenz = value;
        }

        /**
         * Ruft den Wert der aufAnteil-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AufAnteil }
         *     
         */
        public AufAnteil getAufAnteil() {
            return aufAnteil;
        }

        /**
         * Legt den Wert der aufAnteil-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AufAnteil }
         *     
         */
        public void setAufAnteil(AufAnteil value) {
            this.aufAnteil = value;
        }

        // Chained setters that replace the current value and return this.
        public NeueEinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
            setNeuEinlagenReferenz(value);
            return this;
        }

        public NeueEinlage withAufAnteil(AufAnteil value) {
            setAufAnteil(value);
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
         *         &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="EintragungsArt" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EintragungsArtTyp" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neuEintragungsReferenz"
        })
        public static class AufAnteil {

            // Holds references only. There is no BLNR list here, unlike
            // BestehendeEinlage.AufAnteil.
            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            // Required attribute, qualified with the basisDefinitionen namespace. It is null until
            // set and not checked here.
            @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected EintragungsArtTyp eintragungsArt;

            /**
             * Gets the value of the neuEintragungsReferenz property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the neuEintragungsReferenz property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNeuEintragungsReferenz().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NeuEintragungsReferenzTyp }
             * 
             * 
             */
            public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                // The lazy creation keeps this getter from returning null. The returned list is
                // live.
                if (neuEintragungsReferenz == null) {
                    neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                }
                return this.neuEintragungsReferenz;
            }

            /**
             * Ruft den Wert der eintragungsArt-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link EintragungsArtTyp }
             *     
             */
            public EintragungsArtTyp getEintragungsArt() {
                return eintragungsArt;
            }

            /**
             * Legt den Wert der eintragungsArt-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link EintragungsArtTyp }
             *     
             */
            public void setEintragungsArt(EintragungsArtTyp value) {
                this.eintragungsArt = value;
            }

            // Appends in array order. A null array is ignored, while null elements are added.
            public AufAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                if (values!= null) {
                    for (NeuEintragungsReferenzTyp value: values) {
                        getNeuEintragungsReferenz().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's current elements. Null leaves the list unchanged.
            public AufAnteil withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                if (values!= null) {
                    getNeuEintragungsReferenz().addAll(values);
                }
                return this;
            }

            // Returns this for chaining.
            public AufAnteil withEintragungsArt(EintragungsArtTyp value) {
                setEintragungsArt(value);
                return this;
            }

        }

    }

}
