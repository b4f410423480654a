package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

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
 * <p>
 * Java class for EinlageAnteilTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="EinlageAnteilTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NeueEinlage" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NeuEinlagenReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEinlagenReferenzTyp"/>
 *                   &lt;element name="AufAnteil" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="EintragungsArt" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EintragungsArtTyp" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BestehendeEinlage" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}ErweiterteEinlage"/>
 *                   &lt;element name="AufAnteil" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="EintragungsArt" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EintragungsArtTyp" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UHEintragungsart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // NeueEinlage and BestehendeEinlage are both optional and independent. The code lets a caller
    // set both, one or neither, and a null field leaves its element out. The propOrder fixes the
    // written order: NeueEinlage, then BestehendeEinlage, then UHEintragungsart.
    @XmlElement(name = "NeueEinlage")
    protected EinlageAnteilTyp.NeueEinlage neueEinlage;
    // Refers to an entry by KG and EZ through ErweiterteEinlage. Its AufAnteil is a different
    // class from NeueEinlage.AufAnteil even though both use the same XML element name.
    @XmlElement(name = "BestehendeEinlage")
    protected EinlageAnteilTyp.BestehendeEinlage bestehendeEinlage;
    // Plain string, not bound to an enum, so any text is accepted and written unchanged; null
    // omits the element.
    @XmlElement(name = "UHEintragungsart")
    protected String uhEintragungsart;

    /**
     * Gets the value of the neueEinlage property.
     * 
     * @return
     *     possible object is
     *     {@link EinlageAnteilTyp.NeueEinlage }
     *     
     */
    public EinlageAnteilTyp.NeueEinlage getNeueEinlage() {
        return neueEinlage;
    }

    /**
     * Sets the value of the neueEinlage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinlageAnteilTyp.NeueEinlage }
     *     
     */
    public void setNeueEinlage(EinlageAnteilTyp.NeueEinlage value) {
        // Replaces the whole nested object; an earlier NeueEinlage and its AufAnteil lists are
        // dropped, not merged.
        this.neueEinlage = value;
    }

    /**
     * Gets the value of the bestehendeEinlage property.
     * 
     * @return
     *     possible object is
     *     {@link EinlageAnteilTyp.BestehendeEinlage }
     *     
     */
    public EinlageAnteilTyp.BestehendeEinlage getBestehendeEinlage() {
        return bestehendeEinlage;
    }

    /**
     * Sets the value of the bestehendeEinlage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinlageAnteilTyp.BestehendeEinlage }
     *     
     */
    public void setBestehendeEinlage(EinlageAnteilTyp.BestehendeEinlage value) {
        // Replaces the whole nested object; an earlier BestehendeEinlage and its AufAnteil lists
        // are dropped, not merged.
        this.bestehendeEinlage = value;
    }

    /**
     * Gets the value of the uhEintragungsart property.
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
     * Sets the value of the uhEintragungsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUHEintragungsart(String value) {
        this.uhEintragungsart = value;
    }

    // Chainable; does not clear bestehendeEinlage, so calling both withNeueEinlage and
    // withBestehendeEinlage keeps both.
    public EinlageAnteilTyp withNeueEinlage(EinlageAnteilTyp.NeueEinlage value) {
        setNeueEinlage(value);
        return this;
    }

    // Chainable; leaves neueEinlage untouched.
    public EinlageAnteilTyp withBestehendeEinlage(EinlageAnteilTyp.BestehendeEinlage value) {
        setBestehendeEinlage(value);
        return this;
    }

    // Chainable; passing null clears the value so the element is omitted.
    public EinlageAnteilTyp withUHEintragungsart(String value) {
        setUHEintragungsart(value);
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
     *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}ErweiterteEinlage"/>
     *         &lt;element name="AufAnteil" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="EintragungsArt" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EintragungsArtTyp" />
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
        "erweiterteEinlage",
        "aufAnteil"
    })
    public static class BestehendeEinlage {

        // Required in the schema, but setErweiterteEinlage does not reject null.
        @XmlElement(name = "ErweiterteEinlage", required = true)
        protected ErweiterteEinlage erweiterteEinlage;
        // Optional. When null, no AufAnteil element is written. That differs from an AufAnteil
        // with empty lists, which still writes the element with its EintragungsArt attribute.
        @XmlElement(name = "AufAnteil")
        protected EinlageAnteilTyp.BestehendeEinlage.AufAnteil aufAnteil;

        /**
         * Gets the value of the erweiterteEinlage property.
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
         * Sets the value of the erweiterteEinlage property.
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
         * Gets the value of the aufAnteil property.
         * 
         * @return
         *     possible object is
         *     {@link EinlageAnteilTyp.BestehendeEinlage.AufAnteil }
         *     
         */
        public EinlageAnteilTyp.BestehendeEinlage.AufAnteil getAufAnteil() {
            // Returns the stored object itself, so changes to its lists show up in this
            // BestehendeEinlage.
            return aufAnteil;
        }

        /**
         * Sets the value of the aufAnteil property.
         * 
         * @param value
         *     allowed object is
         *     {@link EinlageAnteilTyp.BestehendeEinlage.AufAnteil }
         *     
         */
        public void setAufAnteil(EinlageAnteilTyp.BestehendeEinlage.AufAnteil value) {
            this.aufAnteil = value;
        }

        public EinlageAnteilTyp.BestehendeEinlage withErweiterteEinlage(ErweiterteEinlage value) {
            setErweiterteEinlage(value);
            return this;
        }

        public EinlageAnteilTyp.BestehendeEinlage withAufAnteil(EinlageAnteilTyp.BestehendeEinlage.AufAnteil value) {
            setAufAnteil(value);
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
         *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="EintragungsArt" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EintragungsArtTyp" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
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

            // type = Integer.class gives JAXB the item type of the list. Each BLNR should be
            // positive, but neither getBLNR nor withBLNR checks this, and null items can be added.
            @XmlElement(name = "BLNR", type = Integer.class)
            @XmlSchemaType(name = "positiveInteger")
            protected List<Integer> blnr;
            // Optional and repeating; an empty list writes none. Per propOrder, all BLNR items are
            // written before any NeuEintragungsReferenz, whatever order they were added in.
            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            // Qualified attribute in the basisDefinitionen namespace, marked required. The setter
            // still accepts null, which leaves the attribute out.
            @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected EintragungsArtTyp eintragungsArt;

            /**
             * Gets the value of the blnr property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
             * is not a <CODE>set</CODE> method for the blnr property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getBLNR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Integer }
             * 
             * 
             */
            public List<Integer> getBLNR() {
                // Lazily created so the getter never returns null. Callers add to this live list,
                // since there is no setter.
                if (blnr == null) {
                    blnr = new ArrayList<Integer>();
                }
                return this.blnr;
            }

            /**
             * Gets the value of the neuEintragungsReferenz property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
             * is not a <CODE>set</CODE> method for the neuEintragungsReferenz property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getNeuEintragungsReferenz().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link NeuEintragungsReferenzTyp }
             * 
             * 
             */
            public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                // Same lazy creation; an untouched list means no NeuEintragungsReferenz elements.
                if (neuEintragungsReferenz == null) {
                    neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                }
                return this.neuEintragungsReferenz;
            }

            /**
             * Gets the value of the eintragungsArt property.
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
             * Sets the value of the eintragungsArt property.
             * 
             * @param value
             *     allowed object is
             *     {@link EintragungsArtTyp }
             *     
             */
            public void setEintragungsArt(EintragungsArtTyp value) {
                this.eintragungsArt = value;
            }

            // A null array is ignored. Null entries and duplicates are appended as given, and
            // repeated calls accumulate.
            public EinlageAnteilTyp.BestehendeEinlage.AufAnteil withBLNR(Integer... values) {
                if (values!= null) {
                    for (Integer value: values) {
                        getBLNR().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise all items are appended in iteration order.
            public EinlageAnteilTyp.BestehendeEinlage.AufAnteil withBLNR(Collection<Integer> values) {
                if (values!= null) {
                    getBLNR().addAll(values);
                }
                return this;
            }

            // A null array is ignored. Null entries and duplicates are appended as given, and
            // repeated calls accumulate.
            public EinlageAnteilTyp.BestehendeEinlage.AufAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                if (values!= null) {
                    for (NeuEintragungsReferenzTyp value: values) {
                        getNeuEintragungsReferenz().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise all items are appended in iteration order.
            public EinlageAnteilTyp.BestehendeEinlage.AufAnteil withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                if (values!= null) {
                    getNeuEintragungsReferenz().addAll(values);
                }
                return this;
            }

            // Chainable setter for the required attribute; null is not rejected.
            public EinlageAnteilTyp.BestehendeEinlage.AufAnteil withEintragungsArt(EintragungsArtTyp value) {
                setEintragungsArt(value);
                return this;
            }

        }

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
     *         &lt;element name="NeuEinlagenReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEinlagenReferenzTyp"/>
     *         &lt;element name="AufAnteil" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="EintragungsArt" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EintragungsArtTyp" />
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
        "neuEinlagenReferenz",
        "aufAnteil"
    })
    public static class NeueEinlage {

        // Required in the schema, but setNeuEinlagenReferenz does not enforce it.
        @XmlElement(name = "NeuEinlagenReferenz", required = true)
        protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
        // Optional. This AufAnteil has no BLNR list, only NeuEintragungsReferenz items and the
        // EintragungsArt attribute.
        @XmlElement(name = "AufAnteil")
        protected EinlageAnteilTyp.NeueEinlage.AufAnteil aufAnteil;

        /**
         * Gets the value of the neuEinlagenReferenz property.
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
         * Sets the value of the neuEinlagenReferenz property.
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
         * Gets the value of the aufAnteil property.
         * 
         * @return
         *     possible object is
         *     {@link EinlageAnteilTyp.NeueEinlage.AufAnteil }
         *     
         */
        public EinlageAnteilTyp.NeueEinlage.AufAnteil getAufAnteil() {
            // Returns the stored object itself, so changes to its list show up in this
            // NeueEinlage.
            return aufAnteil;
        }

        /**
         * Sets the value of the aufAnteil property.
         * 
         * @param value
         *     allowed object is
         *     {@link EinlageAnteilTyp.NeueEinlage.AufAnteil }
         *     
         */
        public void setAufAnteil(EinlageAnteilTyp.NeueEinlage.AufAnteil value) {
            this.aufAnteil = value;
        }

        // Chainable; each with method here returns this NeueEinlage, not the enclosing
        // EinlageAnteilTyp.
        public EinlageAnteilTyp.NeueEinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
            setNeuEinlagenReferenz(value);
            return this;
        }

        public EinlageAnteilTyp.NeueEinlage withAufAnteil(EinlageAnteilTyp.NeueEinlage.AufAnteil value) {
            setAufAnteil(value);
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
         *         &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="EintragungsArt" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EintragungsArtTyp" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neuEintragungsReferenz"
        })
        public static class AufAnteil {

            // A null or empty list writes no NeuEintragungsReferenz. The AufAnteil element itself
            // may still be written with only its attribute.
            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            // Same qualified, required attribute as in BestehendeEinlage.AufAnteil, with the same
            // EintragungsArtTyp values. The setter accepts null.
            @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected EintragungsArtTyp eintragungsArt;

            /**
             * Gets the value of the neuEintragungsReferenz property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
             * is not a <CODE>set</CODE> method for the neuEintragungsReferenz property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getNeuEintragungsReferenz().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link NeuEintragungsReferenzTyp }
             * 
             * 
             */
            public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                // Lazily created so the getter never returns null; callers add to this live list.
                if (neuEintragungsReferenz == null) {
                    neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                }
                return this.neuEintragungsReferenz;
            }

            /**
             * Gets the value of the eintragungsArt property.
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
             * Sets the value of the eintragungsArt property.
             * 
             * @param value
             *     allowed object is
             *     {@link EintragungsArtTyp }
             *     
             */
            public void setEintragungsArt(EintragungsArtTyp value) {
                this.eintragungsArt = value;
            }

            // A null array is ignored. Null entries and duplicates are appended as given.
            public EinlageAnteilTyp.NeueEinlage.AufAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                if (values!= null) {
                    for (NeuEintragungsReferenzTyp value: values) {
                        getNeuEintragungsReferenz().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise items are appended in iteration order.
            public EinlageAnteilTyp.NeueEinlage.AufAnteil withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                if (values!= null) {
                    getNeuEintragungsReferenz().addAll(values);
                }
                return this;
            }

            // Chainable setter for the required attribute; null is not rejected.
            public EinlageAnteilTyp.NeueEinlage.AufAnteil withEintragungsArt(EintragungsArtTyp value) {
                setEintragungsArt(value);
                return this;
            }

        }

    }

}
