package at.gv.brz.gb.jaxb.resultObj2.payload;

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
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eintragung",
    "vormerkung",
    "anmerkung",
    "berichtigung",
    "aenderung"
})
@XmlRootElement(name = "Eigentumsrecht", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
public class Eigentumsrecht {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. Any check or side effect added to a getter or setter therefore does not run during
    // marshalling or unmarshalling. Each class's propOrder must name every mapped field: renaming
    // a field without updating its propOrder entry makes JAXBContext creation fail, and the listed
    // order is the order the elements are written. This is the only class in the file with
    // @XmlRootElement, so it alone can be marshalled as a document root. The nested types need a
    // parent element or a JAXBElement wrapper.
    @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected Eintragung eintragung;
    // The five children are independent optional fields, and nothing keeps them mutually
    // exclusive. Whatever combination is set is written in the propOrder sequence Eintragung,
    // Vormerkung, Anmerkung, Berichtigung, Aenderung, regardless of the order the setters were
    // called in. With all five null, the output is an empty Eigentumsrecht element.
    @XmlElement(name = "Vormerkung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected Vormerkung vormerkung;
    @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected Anmerkung anmerkung;
    @XmlElement(name = "Berichtigung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected Berichtigung berichtigung;
    @XmlElement(name = "Aenderung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected Aenderung aenderung;

    /**
     * Ruft den Wert der eintragung-Eigenschaft ab.
     * 
     * @return possible object is {@link Eintragung }
     * 
     */
    public Eintragung getEintragung() {
        // Returns null when no Eintragung element was read or set.
        return eintragung;
    }

    /**
     * Legt den Wert der eintragung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Eintragung }
     * 
     */
    public void setEintragung(Eintragung value) {
        // Stores the object as passed, with no check and no copy, so later changes made through
        // another reference show up here. Passing null clears the field.
        this.eintragung = value;
    }

    /**
     * Ruft den Wert der vormerkung-Eigenschaft ab.
     * 
     * @return possible object is {@link Vormerkung }
     * 
     */
    public Vormerkung getVormerkung() {
        return vormerkung;
    }

    /**
     * Legt den Wert der vormerkung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Vormerkung }
     * 
     */
    public void setVormerkung(Vormerkung value) {
        this.vormerkung = value;
    }

    /**
     * Ruft den Wert der anmerkung-Eigenschaft ab.
     * 
     * @return possible object is {@link Anmerkung }
     * 
     */
    public Anmerkung getAnmerkung() {
        return anmerkung;
    }

    /**
     * Legt den Wert der anmerkung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Anmerkung }
     * 
     */
    public void setAnmerkung(Anmerkung value) {
        this.anmerkung = value;
    }

    /**
     * Ruft den Wert der berichtigung-Eigenschaft ab.
     * 
     * @return possible object is {@link Berichtigung }
     * 
     */
    public Berichtigung getBerichtigung() {
        return berichtigung;
    }

    /**
     * Legt den Wert der berichtigung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Berichtigung }
     * 
     */
    public void setBerichtigung(Berichtigung value) {
        this.berichtigung = value;
    }

    /**
     * Ruft den Wert der aenderung-Eigenschaft ab.
     * 
     * @return possible object is {@link Aenderung }
     * 
     */
    public Aenderung getAenderung() {
        return aenderung;
    }

    /**
     * Legt den Wert der aenderung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Aenderung }
     * 
     */
    public void setAenderung(Aenderung value) {
        this.aenderung = value;
    }

    /**
     * Legt den Wert der eintragung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Eintragung }
     * 
     * @return
     *         possible object is
     *         {@link Eigentumsrecht }
     * 
     */
    public Eigentumsrecht withEintragung(Eintragung value) {
        // Sets the field and returns this same instance so calls can be chained; nothing is
        // copied. Passing null clears Eintragung, which is then left out of the output.
        setEintragung(value);
        return this;
    }

    /**
     * Legt den Wert der vormerkung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Vormerkung }
     * 
     * @return
     *         possible object is
     *         {@link Eigentumsrecht }
     * 
     */
    public Eigentumsrecht withVormerkung(Vormerkung value) {
        setVormerkung(value);
        return this;
    }

    /**
     * Legt den Wert der anmerkung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Anmerkung }
     * 
     * @return
     *         possible object is
     *         {@link Eigentumsrecht }
     * 
     */
    public Eigentumsrecht withAnmerkung(Anmerkung value) {
        setAnmerkung(value);
        return this;
    }

    /**
     * Legt den Wert der berichtigung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Berichtigung }
     * 
     * @return
     *         possible object is
     *         {@link Eigentumsrecht }
     * 
     */
    public Eigentumsrecht withBerichtigung(Berichtigung value) {
        setBerichtigung(value);
        return this;
    }

    /**
     * Legt den Wert der aenderung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Aenderung }
     * 
     * @return
     *         possible object is
     *         {@link Eigentumsrecht }
     * 
     */
    public Eigentumsrecht withAenderung(Aenderung value) {
        setAenderung(value);
        return this;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anteilsAbtrennung",
        "anteilsZusammenziehung",
        "eintragungsZusatz",
        "urkunde"
    })
    public static class Aenderung {

        // Both change kinds are independent optional fields. If both are set, both are written,
        // AnteilsAbtrennung first, and nothing here requires either one.
        @XmlElement(name = "AnteilsAbtrennung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected AnteilsAbtrennung anteilsAbtrennung;
        @XmlElement(name = "AnteilsZusammenziehung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected AnteilsZusammenziehung anteilsZusammenziehung;
        // CollapsedStringAdapter only acts when reading. It trims the value and turns every run of
        // spaces, tabs and line breaks into a single space, so "  a \t\n b  " is read as "a b".
        // When writing, the string passes through unchanged, so a value set here with extra spaces
        // is marshalled with them, and reading that output back gives a different string from the
        // one that was set.
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        // Elements declared without a namespace attribute, like Urkunde and EintragungsZusatz,
        // take their namespace from the package-level XmlSchema setting. That is the package
        // namespace when element form is qualified, and no namespace otherwise. They therefore
        // need not share the eigentumsrecht V2 namespace given explicitly to AnteilsAbtrennung and
        // AnteilsZusammenziehung. Adding or removing a namespace attribute changes the element
        // name on the wire. The list stays null until getUrkunde() is called or an Urkunde element
        // is read; a null list and an empty one both write no Urkunde element.
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Ruft den Wert der anteilsAbtrennung-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link AnteilsAbtrennung }
         * 
         */
        public AnteilsAbtrennung getAnteilsAbtrennung() {
            return anteilsAbtrennung;
        }

        /**
         * Legt den Wert der anteilsAbtrennung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link AnteilsAbtrennung }
         * 
         */
        public void setAnteilsAbtrennung(AnteilsAbtrennung value) {
            this.anteilsAbtrennung = value;
        }

        /**
         * Ruft den Wert der anteilsZusammenziehung-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link AnteilsZusammenziehung }
         * 
         */
        public AnteilsZusammenziehung getAnteilsZusammenziehung() {
            return anteilsZusammenziehung;
        }

        /**
         * Legt den Wert der anteilsZusammenziehung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link AnteilsZusammenziehung }
         * 
         */
        public void setAnteilsZusammenziehung(AnteilsZusammenziehung value) {
            this.anteilsZusammenziehung = value;
        }

        /**
         * Ruft den Wert der eintragungsZusatz-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        /**
         * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        /**
         * Gets the value of the urkunde property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. 
         * Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUrkunde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         * 
         * 
         */
        public List<Urkunde> getUrkunde() {
            // Never returns null, because the first call creates and stores an empty list. After
            // unmarshalling, the field stays null when no Urkunde element was present, and that
            // writes the same output as an empty list.
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }

        /**
         * Legt den Wert der anteilsAbtrennung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link AnteilsAbtrennung }
         * 
         * @return
         *         possible object is
         *         {@link Aenderung }
         * 
         */
        public Aenderung withAnteilsAbtrennung(AnteilsAbtrennung value) {
            // Returns this same instance, so changing the returned Aenderung changes this one;
            // null clears AnteilsAbtrennung.
            setAnteilsAbtrennung(value);
            return this;
        }

        /**
         * Legt den Wert der anteilsZusammenziehung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link AnteilsZusammenziehung }
         * 
         * @return
         *         possible object is
         *         {@link Aenderung }
         * 
         */
        public Aenderung withAnteilsZusammenziehung(AnteilsZusammenziehung value) {
            setAnteilsZusammenziehung(value);
            return this;
        }

        /**
         * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         * @return
         *         possible object is
         *         {@link Aenderung }
         * 
         */
        public Aenderung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }

        /**
         * Legt den Wert der urkunde-Eigenschaft fest.
         * 
         * 
         * @return
         *         possible object is
         *         {@link Aenderung }
         * 
         */
        public Aenderung withUrkunde(Urkunde... values) {
            // Appends and never replaces, so two calls keep both batches, duplicates included. A
            // null array is ignored, but null items inside it are added as they are. With no
            // arguments the loop never runs, so the list is not created. A bare null argument does
            // not compile, since it matches both this overload and the Collection one.
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        /**
         * Legt den Wert der urkunde-Eigenschaft fest.
         * 
         * 
         * @return
         *         possible object is
         *         {@link Aenderung }
         * 
         */
        public Aenderung withUrkunde(Collection<Urkunde> values) {
            // Copies the elements in the collection's iteration order; later changes to the passed
            // collection are not seen here. A null collection is ignored, while an empty one still
            // creates the list through getUrkunde().
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vomAnteil",
            "anteilsGroesse"
        })
        public static class AnteilsAbtrennung {

            // required = true makes JAXB check nothing on its own. If vomAnteil is null when
            // marshalling, VomAnteil is simply omitted, and only a marshaller or unmarshaller
            // given a schema reports the gap. The same holds for every required element in this
            // file, so callers must fill these fields themselves.
            @XmlElement(name = "VomAnteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
            protected VomAnteil vomAnteil;
            // Required, and without the namespace attribute that VomAnteil carries.
            @XmlElement(name = "AnteilsGroesse", required = true)
            protected AnteilsGroesseTyp anteilsGroesse;

            /**
             * Ruft den Wert der vomAnteil-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link VomAnteil }
             * 
             */
            public VomAnteil getVomAnteil() {
                return vomAnteil;
            }

            /**
             * Legt den Wert der vomAnteil-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link VomAnteil }
             * 
             */
            public void setVomAnteil(VomAnteil value) {
                this.vomAnteil = value;
            }

            /**
             * Ruft den Wert der anteilsGroesse-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link AnteilsGroesseTyp }
             * 
             */
            public AnteilsGroesseTyp getAnteilsGroesse() {
                return anteilsGroesse;
            }

            /**
             * Legt den Wert der anteilsGroesse-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link AnteilsGroesseTyp }
             * 
             */
            public void setAnteilsGroesse(AnteilsGroesseTyp value) {
                this.anteilsGroesse = value;
            }

            /**
             * Legt den Wert der vomAnteil-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link VomAnteil }
             * 
             * @return
             *         possible object is
             *         {@link AnteilsAbtrennung }
             * 
             */
            public AnteilsAbtrennung withVomAnteil(VomAnteil value) {
                setVomAnteil(value);
                return this;
            }

            /**
             * Legt den Wert der anteilsGroesse-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link AnteilsGroesseTyp }
             * 
             * @return
             *         possible object is
             *         {@link AnteilsAbtrennung }
             * 
             */
            public AnteilsAbtrennung withAnteilsGroesse(AnteilsGroesseTyp value) {
                setAnteilsGroesse(value);
                return this;
            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neuerAnteil",
                "bestehenderAnteil"
            })
            public static class VomAnteil {

                // NeuerAnteil and BestehenderAnteil are held as separate optional fields, and the
                // class does not keep them exclusive. With both set, both are written, NeuerAnteil
                // first; with neither set, VomAnteil is written empty.
                @XmlElement(name = "NeuerAnteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected NeuerAnteil neuerAnteil;
                @XmlElement(name = "BestehenderAnteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected BestehenderAnteil bestehenderAnteil;

                /**
                 * Ruft den Wert der neuerAnteil-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link NeuerAnteil }
                 * 
                 */
                public NeuerAnteil getNeuerAnteil() {
                    return neuerAnteil;
                }

                /**
                 * Legt den Wert der neuerAnteil-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link NeuerAnteil }
                 * 
                 */
                public void setNeuerAnteil(NeuerAnteil value) {
                    this.neuerAnteil = value;
                }

                /**
                 * Ruft den Wert der bestehenderAnteil-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BestehenderAnteil }
                 * 
                 */
                public BestehenderAnteil getBestehenderAnteil() {
                    return bestehenderAnteil;
                }

                /**
                 * Legt den Wert der bestehenderAnteil-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BestehenderAnteil }
                 * 
                 */
                public void setBestehenderAnteil(BestehenderAnteil value) {
                    this.bestehenderAnteil = value;
                }

                /**
                 * Legt den Wert der neuerAnteil-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link NeuerAnteil }
                 * 
                 * @return
                 *         possible object is
                 *         {@link VomAnteil }
                 * 
                 */
                public VomAnteil withNeuerAnteil(NeuerAnteil value) {
                    setNeuerAnteil(value);
                    return this;
                }

                /**
                 * Legt den Wert der bestehenderAnteil-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link BestehenderAnteil }
                 * 
                 * @return
                 *         possible object is
                 *         {@link VomAnteil }
                 * 
                 */
                public VomAnteil withBestehenderAnteil(BestehenderAnteil value) {
                    setBestehenderAnteil(value);
                    return this;
                }


                /**
                 * <p>
                 * Java-Klasse für anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "einlage",
                    "blnr",
                    "neuEintragungsReferenz"
                })
                public static class BestehenderAnteil {

                    // Fully qualified: this is the package-level Einlage class, not the nested
                    // Eintragung.Einlage. The two are separate types and cannot be swapped for one
                    // another.
                    @XmlElement(name = "Einlage", required = true)
                    protected at.gv.brz.gb.jaxb.resultObj2.payload.Einlage einlage;
                    // Optional; null leaves BLNR out. The schema type positiveInteger means 1 or
                    // more, but the Integer field only holds values up to 2147483647, and setBLNR
                    // accepts any Integer, including 0 and negatives.
                    @XmlElement(name = "BLNR")
                    @XmlSchemaType(name = "positiveInteger")
                    protected Integer blnr;
                    // An optional single reference; BestehendeEintragungen holds a list of them
                    // instead.
                    @XmlElement(name = "NeuEintragungsReferenz")
                    protected NeuEintragungsReferenzTyp neuEintragungsReferenz;

                    /**
                     * Ruft den Wert der einlage-Eigenschaft ab.
                     * 
                     * @return
                     *         possible object is
                     *         {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                     * 
                     */
                    public at.gv.brz.gb.jaxb.resultObj2.payload.Einlage getEinlage() {
                        return einlage;
                    }

                    /**
                     * Legt den Wert der einlage-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                     * 
                     */
                    public void setEinlage(at.gv.brz.gb.jaxb.resultObj2.payload.Einlage value) {
                        this.einlage = value;
                    }

                    /**
                     * Ruft den Wert der blnr-Eigenschaft ab.
                     * 
                     * @return possible object is {@link Integer }
                     * 
                     */
                    public Integer getBLNR() {
                        return blnr;
                    }

                    /**
                     * Legt den Wert der blnr-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is {@link Integer }
                     * 
                     */
                    public void setBLNR(Integer value) {
                        this.blnr = value;
                    }

                    /**
                     * Ruft den Wert der neuEintragungsReferenz-Eigenschaft ab.
                     * 
                     * @return
                     *         possible object is
                     *         {@link NeuEintragungsReferenzTyp }
                     * 
                     */
                    public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
                        return neuEintragungsReferenz;
                    }

                    /**
                     * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link NeuEintragungsReferenzTyp }
                     * 
                     */
                    public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                        this.neuEintragungsReferenz = value;
                    }

                    /**
                     * Legt den Wert der einlage-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                     * 
                     * @return
                     *         possible object is
                     *         {@link BestehenderAnteil }
                     * 
                     */
                    public BestehenderAnteil withEinlage(at.gv.brz.gb.jaxb.resultObj2.payload.Einlage value) {
                        setEinlage(value);
                        return this;
                    }

                    /**
                     * Legt den Wert der blnr-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is {@link Integer }
                     * 
                     * @return
                     *         possible object is
                     *         {@link BestehenderAnteil }
                     * 
                     */
                    public BestehenderAnteil withBLNR(Integer value) {
                        setBLNR(value);
                        return this;
                    }

                    /**
                     * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is {@link NeuEintragungsReferenzTyp }
                     * 
                     * @return
                     *         possible object is
                     *         {@link BestehenderAnteil }
                     * 
                     */
                    public BestehenderAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                        setNeuEintragungsReferenz(value);
                        return this;
                    }

                }


                /**
                 * <p>
                 * Java-Klasse für anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "neuEintragungsReferenz"
                })
                public static class NeuerAnteil {

                    // Both references are required and single-valued here, whereas NeueEintragung
                    // holds a list of NeuEintragungsReferenz.
                    @XmlElement(name = "NeuEinlagenReferenz", required = true)
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    @XmlElement(name = "NeuEintragungsReferenz", required = true)
                    protected NeuEintragungsReferenzTyp neuEintragungsReferenz;

                    /**
                     * Ruft den Wert der neuEinlagenReferenz-Eigenschaft ab.
                     * 
                     * @return
                     *         possible object is
                     *         {@link NeuEinlagenReferenzTyp }
                     * 
                     */
                    public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                        return neuEinlagenReferenz;
                    }

                    /**
                     * Legt den Wert der neuEinlagenReferenz-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link NeuEinlagenReferenzTyp }
                     * 
                     */
                    public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                        this.neuEinlagenReferenz = value;
                    }

                    /**
                     * Ruft den Wert der neuEintragungsReferenz-Eigenschaft ab.
                     * 
                     * @return
                     *         possible object is
                     *         {@link NeuEintragungsReferenzTyp }
                     * 
                     */
                    public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
                        return neuEintragungsReferenz;
                    }

                    /**
                     * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link NeuEintragungsReferenzTyp }
                     * 
                     */
                    public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                        this.neuEintragungsReferenz = value;
                    }

                    /**
                     * Legt den Wert der neuEinlagenReferenz-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is {@link NeuEinlagenReferenzTyp }
                     * 
                     * @return
                     *         possible object is
                     *         {@link NeuerAnteil }
                     * 
                     */
                    public NeuerAnteil withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                        setNeuEinlagenReferenz(value);
                        return this;
                    }

                    /**
                     * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is {@link NeuEintragungsReferenzTyp }
                     * 
                     * @return
                     *         possible object is
                     *         {@link NeuerAnteil }
                     * 
                     */
                    public NeuerAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                        setNeuEintragungsReferenz(value);
                        return this;
                    }

                }

            }

        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neueEintragung",
            "bestehendeEintragungen"
        })
        public static class AnteilsZusammenziehung {

            // Aenderung.AnteilsZusammenziehung is a different class from
            // Eintragungszeile.AnteilsZusammenziehung. This one pairs a NeueEintragung with
            // BestehendeEintragungen, while the other holds only a BLNR list. Both fields are
            // optional and are written NeueEintragung first.
            @XmlElement(name = "NeueEintragung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected NeueEintragung neueEintragung;
            @XmlElement(name = "BestehendeEintragungen", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected BestehendeEintragungen bestehendeEintragungen;

            /**
             * Ruft den Wert der neueEintragung-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link NeueEintragung }
             * 
             */
            public NeueEintragung getNeueEintragung() {
                return neueEintragung;
            }

            /**
             * Legt den Wert der neueEintragung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link NeueEintragung }
             * 
             */
            public void setNeueEintragung(NeueEintragung value) {
                this.neueEintragung = value;
            }

            /**
             * Ruft den Wert der bestehendeEintragungen-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link BestehendeEintragungen }
             * 
             */
            public BestehendeEintragungen getBestehendeEintragungen() {
                return bestehendeEintragungen;
            }

            /**
             * Legt den Wert der bestehendeEintragungen-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link BestehendeEintragungen }
             * 
             */
            public void setBestehendeEintragungen(BestehendeEintragungen value) {
                this.bestehendeEintragungen = value;
            }

            /**
             * Legt den Wert der neueEintragung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link NeueEintragung }
             * 
             * @return
             *         possible object is
             *         {@link AnteilsZusammenziehung }
             * 
             */
            public AnteilsZusammenziehung withNeueEintragung(NeueEintragung value) {
                setNeueEintragung(value);
                return this;
            }

            /**
             * Legt den Wert der bestehendeEintragungen-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link BestehendeEintragungen }
             * 
             * @return
             *         possible object is
             *         {@link AnteilsZusammenziehung }
             * 
             */
            public AnteilsZusammenziehung withBestehendeEintragungen(BestehendeEintragungen value) {
                setBestehendeEintragungen(value);
                return this;
            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "blnr",
                "neuEintragungsReferenz"
            })
            public static class BestehendeEintragungen {

                // The same package-level Einlage as in BestehenderAnteil, again required and
                // distinct from the nested Eintragung.Einlage.
                @XmlElement(name = "Einlage", required = true)
                protected at.gv.brz.gb.jaxb.resultObj2.payload.Einlage einlage;
                // A list of BLNR elements, one per entry in list order, with type = Integer.class
                // naming the item type. Each entry should be 1 or more by its positiveInteger
                // type, but getBLNR().add and withBLNR accept any Integer, null included.
                @XmlElement(name = "BLNR", type = Integer.class)
                @XmlSchemaType(name = "positiveInteger")
                protected List<Integer> blnr;
                // An optional list; an empty or null list writes no element. propOrder puts all
                // BLNR elements before any NeuEintragungsReferenz, so the two lists go out as
                // separate runs. In the XML, the entry at one index of one list is not paired with
                // the entry at the same index of the other.
                @XmlElement(name = "NeuEintragungsReferenz")
                protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

                /**
                 * Ruft den Wert der einlage-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                 * 
                 */
                public at.gv.brz.gb.jaxb.resultObj2.payload.Einlage getEinlage() {
                    return einlage;
                }

                /**
                 * Legt den Wert der einlage-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                 * 
                 */
                public void setEinlage(at.gv.brz.gb.jaxb.resultObj2.payload.Einlage value) {
                    this.einlage = value;
                }

                /**
                 * Gets the value of the blnr property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. 
                 * Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the blnr property.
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link Integer }
                 * 
                 * 
                 */
                public List<Integer> getBLNR() {
                    // Never returns null. Items added here are written as BLNR elements in list
                    // order, with no range check on the values.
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
                 * not a snapshot. 
                 * Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the neuEintragungsReferenz property.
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link NeuEintragungsReferenzTyp }
                 * 
                 * 
                 */
                public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                    // Never returns null. Entries added here are written after all BLNR elements,
                    // as propOrder requires.
                    if (neuEintragungsReferenz == null) {
                        neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                    }
                    return this.neuEintragungsReferenz;
                }

                /**
                 * Legt den Wert der einlage-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                 * 
                 * @return
                 *         possible object is
                 *         {@link BestehendeEintragungen }
                 * 
                 */
                public BestehendeEintragungen withEinlage(at.gv.brz.gb.jaxb.resultObj2.payload.Einlage value) {
                    setEinlage(value);
                    return this;
                }

                /**
                 * Legt den Wert der blnr-Eigenschaft fest.
                 * 
                 * 
                 * @return
                 *         possible object is
                 *         {@link BestehendeEintragungen }
                 * 
                 */
                public BestehendeEintragungen withBLNR(Integer... values) {
                    // Appends in argument order and keeps duplicates: withBLNR(4, 7) then
                    // withBLNR(4) leaves [4, 7, 4] and writes three BLNR elements. A null array is
                    // ignored, but null items are added. A bare null argument matches both
                    // overloads and does not compile.
                    if (values!= null) {
                        for (Integer value: values) {
                            getBLNR().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Legt den Wert der blnr-Eigenschaft fest.
                 * 
                 * 
                 * @return
                 *         possible object is
                 *         {@link BestehendeEintragungen }
                 * 
                 */
                public BestehendeEintragungen withBLNR(Collection<Integer> values) {
                    // Adds a copy of the collection's items in iteration order. A null collection
                    // is ignored, and an empty one still creates the list.
                    if (values!= null) {
                        getBLNR().addAll(values);
                    }
                    return this;
                }

                /**
                 * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
                 * 
                 * 
                 * @return
                 *         possible object is
                 *         {@link BestehendeEintragungen }
                 * 
                 */
                public BestehendeEintragungen withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                    // Appends and never replaces; a null array is ignored, while null items inside
                    // it are added.
                    if (values!= null) {
                        for (NeuEintragungsReferenzTyp value: values) {
                            getNeuEintragungsReferenz().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
                 * 
                 * 
                 * @return
                 *         possible object is
                 *         {@link BestehendeEintragungen }
                 * 
                 */
                public BestehendeEintragungen withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                    // Copies the items in iteration order; a null collection is ignored.
                    if (values!= null) {
                        getNeuEintragungsReferenz().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neuEinlagenReferenz",
                "neuEintragungsReferenz"
            })
            public static class NeueEintragung {

                // A single NeuEinlagenReferenz, but the NeuEintragungsReferenz below is a list,
                // unlike NeuerAnteil where both are single values.
                @XmlElement(name = "NeuEinlagenReferenz", required = true)
                protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                // Marked required, yet an empty list writes no NeuEintragungsReferenz element at
                // all, exactly like a null one. At least one entry must be added for the element
                // to appear. Each entry becomes its own element, in list order.
                @XmlElement(name = "NeuEintragungsReferenz", required = true)
                protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

                /**
                 * Ruft den Wert der neuEinlagenReferenz-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link NeuEinlagenReferenzTyp }
                 * 
                 */
                public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                    return neuEinlagenReferenz;
                }

                /**
                 * Legt den Wert der neuEinlagenReferenz-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link NeuEinlagenReferenzTyp }
                 * 
                 */
                public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                    this.neuEinlagenReferenz = value;
                }

                /**
                 * Gets the value of the neuEintragungsReferenz property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. 
                 * Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the neuEintragungsReferenz property.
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link NeuEintragungsReferenzTyp }
                 * 
                 * 
                 */
                public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                    // Never returns null. Because the element is required, callers must add at
                    // least one entry here before marshalling for NeuEintragungsReferenz to
                    // appear.
                    if (neuEintragungsReferenz == null) {
                        neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                    }
                    return this.neuEintragungsReferenz;
                }

                /**
                 * Legt den Wert der neuEinlagenReferenz-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link NeuEinlagenReferenzTyp }
                 * 
                 * @return
                 *         possible object is
                 *         {@link NeueEintragung }
                 * 
                 */
                public NeueEintragung withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                    setNeuEinlagenReferenz(value);
                    return this;
                }

                /**
                 * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
                 * 
                 * 
                 * @return
                 *         possible object is
                 *         {@link NeueEintragung }
                 * 
                 */
                public NeueEintragung withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                    // Appends, keeping duplicates and null items; a null array is ignored. Calling
                    // it with no arguments leaves the required list empty.
                    if (values!= null) {
                        for (NeuEintragungsReferenzTyp value: values) {
                            getNeuEintragungsReferenz().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
                 * 
                 * 
                 * @return
                 *         possible object is
                 *         {@link NeueEintragung }
                 * 
                 */
                public NeueEintragung withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                    // Copies the items in iteration order; a null collection is ignored, and an
                    // empty one leaves the required element unwritten.
                    if (values!= null) {
                        getNeuEintragungsReferenz().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "berechtigtePerson",
        "bezug",
        "gegenstand",
        "eintragungsZusatz",
        "urkunde"
    })
    public static class Anmerkung {

        // A list here, unlike the single BerechtigtePerson in Berichtigung, Vormerkung and
        // Eintragungszeile. It is optional, and an empty or null list writes no BerechtigtePerson
        // element. With no namespace attribute, it follows the package default rather than the
        // eigentumsrecht V2 namespace of Bezug and Gegenstand.
        @XmlElement(name = "BerechtigtePerson")
        protected List<BerechtigtePerson> berechtigtePerson;
        // Required, as is Gegenstand; both are in the eigentumsrecht V2 namespace, while
        // BerechtigtePerson, EintragungsZusatz and Urkunde follow the package default.
        @XmlElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected Bezug bezug;
        // Refers to Anmerkung.Gegenstand, the nested class below with Beschraenkung,
        // Rechtfertigung and the two Widmung fields, not to Berichtigung.Gegenstand.
        @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected Gegenstand gegenstand;
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Gets the value of the berechtigtePerson property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. 
         * Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the berechtigtePerson property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBerechtigtePerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BerechtigtePerson }
         * 
         * 
         */
        public List<BerechtigtePerson> getBerechtigtePerson() {
            // Never returns null. The field stays null after reading input that has no
            // BerechtigtePerson element.
            if (berechtigtePerson == null) {
                berechtigtePerson = new ArrayList<BerechtigtePerson>();
            }
            return this.berechtigtePerson;
        }

        /**
         * Ruft den Wert der bezug-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link Bezug }
         * 
         */
        public Bezug getBezug() {
            return bezug;
        }

        /**
         * Legt den Wert der bezug-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link Bezug }
         * 
         */
        public void setBezug(Bezug value) {
            this.bezug = value;
        }

        /**
         * Ruft den Wert der gegenstand-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link Gegenstand }
         * 
         */
        public Gegenstand getGegenstand() {
            return gegenstand;
        }

        /**
         * Legt den Wert der gegenstand-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link Gegenstand }
         * 
         */
        public void setGegenstand(Gegenstand value) {
            this.gegenstand = value;
        }

        /**
         * Ruft den Wert der eintragungsZusatz-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        /**
         * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        /**
         * Gets the value of the urkunde property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. 
         * Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUrkunde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         * 
         * 
         */
        public List<Urkunde> getUrkunde() {
            // Never returns null; a null field and an empty list both write no Urkunde element.
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }

        /**
         * Legt den Wert der berechtigtePerson-Eigenschaft fest.
         * 
         * 
         * @return
         *         possible object is
         *         {@link Anmerkung }
         * 
         */
        public Anmerkung withBerechtigtePerson(BerechtigtePerson... values) {
            // Appends, keeping duplicates; a null array is ignored, while null items inside it are
            // added as they are.
            if (values!= null) {
                for (BerechtigtePerson value: values) {
                    getBerechtigtePerson().add(value);
                }
            }
            return this;
        }

        /**
         * Legt den Wert der berechtigtePerson-Eigenschaft fest.
         * 
         * 
         * @return
         *         possible object is
         *         {@link Anmerkung }
         * 
         */
        public Anmerkung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
            // Copies the items in iteration order; a null collection is ignored.
            if (values!= null) {
                getBerechtigtePerson().addAll(values);
            }
            return this;
        }

        /**
         * Legt den Wert der bezug-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Bezug }
         * 
         * @return
         *         possible object is
         *         {@link Anmerkung }
         * 
         */
        public Anmerkung withBezug(Bezug value) {
            // Bezug is required, yet passing null here is accepted and simply leaves the element
            // out.
            setBezug(value);
            return this;
        }

        /**
         * Legt den Wert der gegenstand-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Gegenstand }
         * 
         * @return
         *         possible object is
         *         {@link Anmerkung }
         * 
         */
        public Anmerkung withGegenstand(Gegenstand value) {
            setGegenstand(value);
            return this;
        }

        /**
         * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         * @return
         *         possible object is
         *         {@link Anmerkung }
         * 
         */
        public Anmerkung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }

        /**
         * Legt den Wert der urkunde-Eigenschaft fest.
         * 
         * 
         * @return
         *         possible object is
         *         {@link Anmerkung }
         * 
         */
        public Anmerkung withUrkunde(Urkunde... values) {
            // Appends, keeping duplicates and null items; a null array is ignored. A bare null
            // argument does not compile because it fits both overloads.
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        /**
         * Legt den Wert der urkunde-Eigenschaft fest.
         * 
         * 
         * @return
         *         possible object is
         *         {@link Anmerkung }
         * 
         */
        public Anmerkung withUrkunde(Collection<Urkunde> values) {
            // Copies the items in iteration order; a null collection is ignored, and an empty one
            // still creates the list.
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beschraenkung",
            "rechtfertigung",
            "widmungDeckungsstock",
            "widmungKaution"
        })
        public static class Gegenstand {

            // All four fields are optional and none excludes another; every non-null one is
            // written in propOrder order.
            @XmlElement(name = "Beschraenkung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected Beschraenkung beschraenkung;
            @XmlElement(name = "Rechtfertigung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected Rechtfertigung rechtfertigung;
            // Typed Object, so in this class only presence carries meaning. A non-null value
            // writes a WidmungDeckungsstock element, and null leaves it out. What the unmarshaller
            // stores here is whatever the JAXB runtime builds for untyped content, so test it
            // against null rather than by type or value.
            @XmlElement(name = "WidmungDeckungsstock", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected Object widmungDeckungsstock;
            // Like WidmungDeckungsstock, an Object that matters only as present or absent: written
            // when non-null, omitted when null.
            @XmlElement(name = "WidmungKaution", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected Object widmungKaution;

            /**
             * Ruft den Wert der beschraenkung-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link Beschraenkung }
             * 
             */
            public Beschraenkung getBeschraenkung() {
                return beschraenkung;
            }

            /**
             * Legt den Wert der beschraenkung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link Beschraenkung }
             * 
             */
            public void setBeschraenkung(Beschraenkung value) {
                this.beschraenkung = value;
            }

            /**
             * Ruft den Wert der rechtfertigung-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link Rechtfertigung }
             * 
             */
            public Rechtfertigung getRechtfertigung() {
                return rechtfertigung;
            }

            /**
             * Legt den Wert der rechtfertigung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link Rechtfertigung }
             * 
             */
            public void setRechtfertigung(Rechtfertigung value) {
                this.rechtfertigung = value;
            }

            /**
             * Ruft den Wert der widmungDeckungsstock-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link Object }
             * 
             */
            public Object getWidmungDeckungsstock() {
                return widmungDeckungsstock;
            }

            /**
             * Legt den Wert der widmungDeckungsstock-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link Object }
             * 
             */
            public void setWidmungDeckungsstock(Object value) {
                this.widmungDeckungsstock = value;
            }

            /**
             * Ruft den Wert der widmungKaution-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link Object }
             * 
             */
            public Object getWidmungKaution() {
                return widmungKaution;
            }

            /**
             * Legt den Wert der widmungKaution-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link Object }
             * 
             */
            public void setWidmungKaution(Object value) {
                this.widmungKaution = value;
            }

            /**
             * Legt den Wert der beschraenkung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Beschraenkung }
             * 
             * @return
             *         possible object is
             *         {@link Gegenstand }
             * 
             */
            public Gegenstand withBeschraenkung(Beschraenkung value) {
                setBeschraenkung(value);
                return this;
            }

            /**
             * Legt den Wert der rechtfertigung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Rechtfertigung }
             * 
             * @return
             *         possible object is
             *         {@link Gegenstand }
             * 
             */
            public Gegenstand withRechtfertigung(Rechtfertigung value) {
                setRechtfertigung(value);
                return this;
            }

            /**
             * Legt den Wert der widmungDeckungsstock-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Object }
             * 
             * @return
             *         possible object is
             *         {@link Gegenstand }
             * 
             */
            public Gegenstand withWidmungDeckungsstock(Object value) {
                setWidmungDeckungsstock(value);
                return this;
            }

            /**
             * Legt den Wert der widmungKaution-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Object }
             * 
             * @return
             *         possible object is
             *         {@link Gegenstand }
             * 
             */
            public Gegenstand withWidmungKaution(Object value) {
                setWidmungKaution(value);
                return this;
            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nachfolgerecht",
                "aufloesendeBedingung",
                "immobilienInvestmentFondsGesetz",
                "gueterGemeinschaft",
                "nacherbschaft"
            })
            public static class Beschraenkung {

                // All five Beschraenkung fields are Object and act as presence markers. Each
                // non-null field writes its element in propOrder order, and several can be set at
                // once, since nothing here makes them exclusive.
                @XmlElement(name = "Nachfolgerecht", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected Object nachfolgerecht;
                @XmlElement(name = "AufloesendeBedingung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected Object aufloesendeBedingung;
                // The XML name contains a hyphen, which a Java identifier cannot, so this name
                // attribute alone links the field to its element. It must stay exactly as written
                // if the field is renamed.
                @XmlElement(name = "Immobilien-InvestmentFondsGesetz", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected Object immobilienInvestmentFondsGesetz;
                @XmlElement(name = "GueterGemeinschaft", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected Object gueterGemeinschaft;
                @XmlElement(name = "Nacherbschaft", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected Object nacherbschaft;

                /**
                 * Ruft den Wert der nachfolgerecht-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Object }
                 * 
                 */
                public Object getNachfolgerecht() {
                    return nachfolgerecht;
                }

                /**
                 * Legt den Wert der nachfolgerecht-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Object }
                 * 
                 */
                public void setNachfolgerecht(Object value) {
                    this.nachfolgerecht = value;
                }

                /**
                 * Ruft den Wert der aufloesendeBedingung-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Object }
                 * 
                 */
                public Object getAufloesendeBedingung() {
                    return aufloesendeBedingung;
                }

                /**
                 * Legt den Wert der aufloesendeBedingung-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Object }
                 * 
                 */
                public void setAufloesendeBedingung(Object value) {
                    this.aufloesendeBedingung = value;
                }

                /**
                 * Ruft den Wert der immobilienInvestmentFondsGesetz-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Object }
                 * 
                 */
                public Object getImmobilienInvestmentFondsGesetz() {
                    return immobilienInvestmentFondsGesetz;
                }

                /**
                 * Legt den Wert der immobilienInvestmentFondsGesetz-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Object }
                 * 
                 */
                public void setImmobilienInvestmentFondsGesetz(Object value) {
                    this.immobilienInvestmentFondsGesetz = value;
                }

                /**
                 * Ruft den Wert der gueterGemeinschaft-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Object }
                 * 
                 */
                public Object getGueterGemeinschaft() {
                    return gueterGemeinschaft;
                }

                /**
                 * Legt den Wert der gueterGemeinschaft-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Object }
                 * 
                 */
                public void setGueterGemeinschaft(Object value) {
                    this.gueterGemeinschaft = value;
                }

                /**
                 * Ruft den Wert der nacherbschaft-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Object }
                 * 
                 */
                public Object getNacherbschaft() {
                    return nacherbschaft;
                }

                /**
                 * Legt den Wert der nacherbschaft-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Object }
                 * 
                 */
                public void setNacherbschaft(Object value) {
                    this.nacherbschaft = value;
                }

                /**
                 * Legt den Wert der nachfolgerecht-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link Object }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Beschraenkung }
                 * 
                 */
                public Beschraenkung withNachfolgerecht(Object value) {
                    setNachfolgerecht(value);
                    return this;
                }

                /**
                 * Legt den Wert der aufloesendeBedingung-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link Object }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Beschraenkung }
                 * 
                 */
                public Beschraenkung withAufloesendeBedingung(Object value) {
                    setAufloesendeBedingung(value);
                    return this;
                }

                /**
                 * Legt den Wert der immobilienInvestmentFondsGesetz-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link Object }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Beschraenkung }
                 * 
                 */
                public Beschraenkung withImmobilienInvestmentFondsGesetz(Object value) {
                    setImmobilienInvestmentFondsGesetz(value);
                    return this;
                }

                /**
                 * Legt den Wert der gueterGemeinschaft-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link Object }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Beschraenkung }
                 * 
                 */
                public Beschraenkung withGueterGemeinschaft(Object value) {
                    setGueterGemeinschaft(value);
                    return this;
                }

                /**
                 * Legt den Wert der nacherbschaft-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link Object }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Beschraenkung }
                 * 
                 */
                public Beschraenkung withNacherbschaft(Object value) {
                    setNacherbschaft(value);
                    return this;
                }

            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bemessungsGrundlage",
                "gebuehrenFreitext",
                "gebuehrenBefreiung",
                "gebuehrenEinzug",
                "selbstBerechnung",
                "gebuehrenVorschreibung"
            })
            public static class Rechtfertigung {

                // Required, unlike the optional fee elements that follow, but as elsewhere this is
                // not enforced when marshalling.
                @XmlElement(name = "BemessungsGrundlage", required = true)
                protected BemessungsGrundlage bemessungsGrundlage;
                @XmlElement(name = "GebuehrenFreitext")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String gebuehrenFreitext;
                @XmlElement(name = "GebuehrenBefreiung")
                protected GebuehrenBefreiung gebuehrenBefreiung;
                // The only fee element with the eigentumsrecht V2 namespace; the other fee
                // elements have no namespace attribute and follow the package default. Changing
                // this attribute changes the element name written.
                @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
                // SelbstBerechnung and GebuehrenVorschreibung are Object fields. Only whether they
                // are null matters here, and a non-null value writes the element.
                @XmlElement(name = "SelbstBerechnung")
                protected Object selbstBerechnung;
                @XmlElement(name = "GebuehrenVorschreibung")
                protected Object gebuehrenVorschreibung;

                /**
                 * Ruft den Wert der bemessungsGrundlage-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BemessungsGrundlage }
                 * 
                 */
                public BemessungsGrundlage getBemessungsGrundlage() {
                    return bemessungsGrundlage;
                }

                /**
                 * Legt den Wert der bemessungsGrundlage-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BemessungsGrundlage }
                 * 
                 */
                public void setBemessungsGrundlage(BemessungsGrundlage value) {
                    this.bemessungsGrundlage = value;
                }

                /**
                 * Ruft den Wert der gebuehrenFreitext-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getGebuehrenFreitext() {
                    return gebuehrenFreitext;
                }

                /**
                 * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setGebuehrenFreitext(String value) {
                    this.gebuehrenFreitext = value;
                }

                /**
                 * Ruft den Wert der gebuehrenBefreiung-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link GebuehrenBefreiung }
                 * 
                 */
                public GebuehrenBefreiung getGebuehrenBefreiung() {
                    return gebuehrenBefreiung;
                }

                /**
                 * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link GebuehrenBefreiung }
                 * 
                 */
                public void setGebuehrenBefreiung(GebuehrenBefreiung value) {
                    this.gebuehrenBefreiung = value;
                }

                /**
                 * Ruft den Wert der gebuehrenEinzug-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link GebuehrenEinzugEintragungsGebuehrTyp }
                 * 
                 */
                public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
                    return gebuehrenEinzug;
                }

                /**
                 * Legt den Wert der gebuehrenEinzug-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link GebuehrenEinzugEintragungsGebuehrTyp }
                 * 
                 */
                public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                    this.gebuehrenEinzug = value;
                }

                /**
                 * Ruft den Wert der selbstBerechnung-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Object }
                 * 
                 */
                public Object getSelbstBerechnung() {
                    return selbstBerechnung;
                }

                /**
                 * Legt den Wert der selbstBerechnung-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Object }
                 * 
                 */
                public void setSelbstBerechnung(Object value) {
                    this.selbstBerechnung = value;
                }

                /**
                 * Ruft den Wert der gebuehrenVorschreibung-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Object }
                 * 
                 */
                public Object getGebuehrenVorschreibung() {
                    return gebuehrenVorschreibung;
                }

                /**
                 * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Object }
                 * 
                 */
                public void setGebuehrenVorschreibung(Object value) {
                    this.gebuehrenVorschreibung = value;
                }

                /**
                 * Legt den Wert der bemessungsGrundlage-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link BemessungsGrundlage }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Rechtfertigung }
                 * 
                 */
                public Rechtfertigung withBemessungsGrundlage(BemessungsGrundlage value) {
                    setBemessungsGrundlage(value);
                    return this;
                }

                /**
                 * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Rechtfertigung }
                 * 
                 */
                public Rechtfertigung withGebuehrenFreitext(String value) {
                    setGebuehrenFreitext(value);
                    return this;
                }

                /**
                 * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link GebuehrenBefreiung }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Rechtfertigung }
                 * 
                 */
                public Rechtfertigung withGebuehrenBefreiung(GebuehrenBefreiung value) {
                    setGebuehrenBefreiung(value);
                    return this;
                }

                /**
                 * Legt den Wert der gebuehrenEinzug-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link GebuehrenEinzugEintragungsGebuehrTyp }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Rechtfertigung }
                 * 
                 */
                public Rechtfertigung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                    setGebuehrenEinzug(value);
                    return this;
                }

                /**
                 * Legt den Wert der selbstBerechnung-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link Object }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Rechtfertigung }
                 * 
                 */
                public Rechtfertigung withSelbstBerechnung(Object value) {
                    setSelbstBerechnung(value);
                    return this;
                }

                /**
                 * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link Object }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Rechtfertigung }
                 * 
                 */
                public Rechtfertigung withGebuehrenVorschreibung(Object value) {
                    setGebuehrenVorschreibung(value);
                    return this;
                }

            }

        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "berechtigtePerson",
        "bezug",
        "gegenstand",
        "eintragungsZusatz",
        "bemessungsGrundlage",
        "gebuehrenBefreiung",
        "gebuehrenEinzug",
        "selbstBerechnung",
        "gebuehrenVorschreibung",
        "gebuehrenFreitext",
        "urkunde"
    })
    public static class Berichtigung {

        // A single value here, while Anmerkung holds a list of BerechtigtePerson, so code handling
        // both classes cannot share one accessor shape. It is optional here, whereas Vormerkung
        // and Eintragungszeile mark theirs required.
        @XmlElement(name = "BerechtigtePerson")
        protected BerechtigtePerson berechtigtePerson;
        @XmlElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected Bezug bezug;
        // Refers to the nested Berichtigung.Gegenstand declared below, not to
        // Anmerkung.Gegenstand. It is required, but nothing checks that when marshalling.
        @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected Gegenstand gegenstand;
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        // Optional here, while Rechtfertigung and Eintragungszeile mark BemessungsGrundlage
        // required. A Berichtigung without it is written without the element.
        @XmlElement(name = "BemessungsGrundlage")
        protected BemessungsGrundlage bemessungsGrundlage;
        @XmlElement(name = "GebuehrenBefreiung")
        protected GebuehrenBefreiung gebuehrenBefreiung;
        // Carries the eigentumsrecht V2 namespace like its counterpart in Rechtfertigung, while
        // the fee elements around it follow the package default.
        @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
        // Object field that acts as a presence marker, like the one in Rechtfertigung: non-null
        // writes SelbstBerechnung, null omits it.
        @XmlElement(name = "SelbstBerechnung")
        protected Object selbstBerechnung;
        @XmlElement(name = "GebuehrenVorschreibung")
        protected Object gebuehrenVorschreibung;
        // In Berichtigung and Vormerkung, GebuehrenFreitext is written after
        // GebuehrenVorschreibung, whereas Rechtfertigung and Eintragungszeile write it right after
        // BemessungsGrundlage. Each class takes its order from its own propOrder, so code that
        // copies fee fields between these classes must not assume one shared sequence. Whitespace
        // is collapsed on read, as with EintragungsZusatz.
        @XmlElement(name = "GebuehrenFreitext")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gebuehrenFreitext;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Ruft den Wert der berechtigtePerson-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link BerechtigtePerson }
         * 
         */
        public BerechtigtePerson getBerechtigtePerson() {
            return berechtigtePerson;
        }

        /**
         * Legt den Wert der berechtigtePerson-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link BerechtigtePerson }
         * 
         */
        public void setBerechtigtePerson(BerechtigtePerson value) {
            this.berechtigtePerson = value;
        }

        /**
         * Ruft den Wert der bezug-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link Bezug }
         * 
         */
        public Bezug getBezug() {
            return bezug;
        }

        /**
         * Legt den Wert der bezug-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link Bezug }
         * 
         */
        public void setBezug(Bezug value) {
            this.bezug = value;
        }

        /**
         * Ruft den Wert der gegenstand-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link Gegenstand }
         * 
         */
        public Gegenstand getGegenstand() {
            return gegenstand;
        }

        /**
         * Legt den Wert der gegenstand-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link Gegenstand }
         * 
         */
        public void setGegenstand(Gegenstand value) {
            this.gegenstand = value;
        }

        /**
         * Ruft den Wert der eintragungsZusatz-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        /**
         * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        /**
         * Ruft den Wert der bemessungsGrundlage-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link BemessungsGrundlage }
         * 
         */
        public BemessungsGrundlage getBemessungsGrundlage() {
            return bemessungsGrundlage;
        }

        /**
         * Legt den Wert der bemessungsGrundlage-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link BemessungsGrundlage }
         * 
         */
        public void setBemessungsGrundlage(BemessungsGrundlage value) {
            this.bemessungsGrundlage = value;
        }

        /**
         * Ruft den Wert der gebuehrenBefreiung-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link GebuehrenBefreiung }
         * 
         */
        public GebuehrenBefreiung getGebuehrenBefreiung() {
            return gebuehrenBefreiung;
        }

        /**
         * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link GebuehrenBefreiung }
         * 
         */
        public void setGebuehrenBefreiung(GebuehrenBefreiung value) {
            this.gebuehrenBefreiung = value;
        }

        /**
         * Ruft den Wert der gebuehrenEinzug-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link GebuehrenEinzugEintragungsGebuehrTyp }
         * 
         */
        public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
            return gebuehrenEinzug;
        }

        /**
         * Legt den Wert der gebuehrenEinzug-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link GebuehrenEinzugEintragungsGebuehrTyp }
         * 
         */
        public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
            this.gebuehrenEinzug = value;
        }

        /**
         * Ruft den Wert der selbstBerechnung-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link Object }
         * 
         */
        public Object getSelbstBerechnung() {
            return selbstBerechnung;
        }

        /**
         * Legt den Wert der selbstBerechnung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link Object }
         * 
         */
        public void setSelbstBerechnung(Object value) {
            this.selbstBerechnung = value;
        }

        /**
         * Ruft den Wert der gebuehrenVorschreibung-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link Object }
         * 
         */
        public Object getGebuehrenVorschreibung() {
            return gebuehrenVorschreibung;
        }

        /**
         * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link Object }
         * 
         */
        public void setGebuehrenVorschreibung(Object value) {
            this.gebuehrenVorschreibung = value;
        }

        /**
         * Ruft den Wert der gebuehrenFreitext-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getGebuehrenFreitext() {
            return gebuehrenFreitext;
        }

        /**
         * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setGebuehrenFreitext(String value) {
            this.gebuehrenFreitext = value;
        }

        /**
         * Gets the value of the urkunde property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. 
         * Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUrkunde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         * 
         * 
         */
        public List<Urkunde> getUrkunde() {
            // Never returns null; entries are written as Urkunde elements after GebuehrenFreitext,
            // in list order.
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }

        /**
         * Legt den Wert der berechtigtePerson-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link BerechtigtePerson }
         * 
         * @return
         *         possible object is
         *         {@link Berichtigung }
         * 
         */
        public Berichtigung withBerechtigtePerson(BerechtigtePerson value) {
            // Replaces the single BerechtigtePerson rather than adding to a list, unlike
            // withBerechtigtePerson in Anmerkung, which appends.
            setBerechtigtePerson(value);
            return this;
        }

        /**
         * Legt den Wert der bezug-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Bezug }
         * 
         * @return
         *         possible object is
         *         {@link Berichtigung }
         * 
         */
        public Berichtigung withBezug(Bezug value) {
            setBezug(value);
            return this;
        }

        /**
         * Legt den Wert der gegenstand-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Gegenstand }
         * 
         * @return
         *         possible object is
         *         {@link Berichtigung }
         * 
         */
        public Berichtigung withGegenstand(Gegenstand value) {
            setGegenstand(value);
            return this;
        }

        /**
         * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         * @return
         *         possible object is
         *         {@link Berichtigung }
         * 
         */
        public Berichtigung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }

        /**
         * Legt den Wert der bemessungsGrundlage-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link BemessungsGrundlage }
         * 
         * @return
         *         possible object is
         *         {@link Berichtigung }
         * 
         */
        public Berichtigung withBemessungsGrundlage(BemessungsGrundlage value) {
            setBemessungsGrundlage(value);
            return this;
        }

        /**
         * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link GebuehrenBefreiung }
         * 
         * @return
         *         possible object is
         *         {@link Berichtigung }
         * 
         */
        public Berichtigung withGebuehrenBefreiung(GebuehrenBefreiung value) {
            setGebuehrenBefreiung(value);
            return this;
        }

        /**
         * Legt den Wert der gebuehrenEinzug-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link GebuehrenEinzugEintragungsGebuehrTyp }
         * 
         * @return
         *         possible object is
         *         {@link Berichtigung }
         * 
         */
        public Berichtigung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
            setGebuehrenEinzug(value);
            return this;
        }

        /**
         * Legt den Wert der selbstBerechnung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         * @return
         *         possible object is
         *         {@link Berichtigung }
         * 
         */
        public Berichtigung withSelbstBerechnung(Object value) {
            setSelbstBerechnung(value);
            return this;
        }

        /**
         * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         * @return
         *         possible object is
         *         {@link Berichtigung }
         * 
         */
        public Berichtigung withGebuehrenVorschreibung(Object value) {
            setGebuehrenVorschreibung(value);
            return this;
        }

        /**
         * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         * @return
         *         possible object is
         *         {@link Berichtigung }
         * 
         */
        public Berichtigung withGebuehrenFreitext(String value) {
            setGebuehrenFreitext(value);
            return this;
        }

        /**
         * Legt den Wert der urkunde-Eigenschaft fest.
         * 
         * 
         * @return
         *         possible object is
         *         {@link Berichtigung }
         * 
         */
        public Berichtigung withUrkunde(Urkunde... values) {
            // Appends and never replaces; a null array is ignored, while null items are added.
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        /**
         * Legt den Wert der urkunde-Eigenschaft fest.
         * 
         * 
         * @return
         *         possible object is
         *         {@link Berichtigung }
         * 
         */
        public Berichtigung withUrkunde(Collection<Urkunde> values) {
            // Copies the items in iteration order; a null collection is ignored.
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sonstigeBerichtigung"
        })
        public static class Gegenstand {

            // Berichtigung.Gegenstand is a different class from Anmerkung.Gegenstand despite the
            // shared simple name. Inside each outer class, the name Gegenstand resolves to that
            // class's own nested type. Elsewhere, write Eigentumsrecht.Berichtigung.Gegenstand or
            // Eigentumsrecht.Anmerkung.Gegenstand; neither can be assigned to the other. This one
            // holds only the required SonstigeBerichtigung.
            @XmlElement(name = "SonstigeBerichtigung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
            protected SonstigeBerichtigung sonstigeBerichtigung;

            /**
             * Ruft den Wert der sonstigeBerichtigung-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link SonstigeBerichtigung }
             * 
             */
            public SonstigeBerichtigung getSonstigeBerichtigung() {
                return sonstigeBerichtigung;
            }

            /**
             * Legt den Wert der sonstigeBerichtigung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link SonstigeBerichtigung }
             * 
             */
            public void setSonstigeBerichtigung(SonstigeBerichtigung value) {
                this.sonstigeBerichtigung = value;
            }

            /**
             * Legt den Wert der sonstigeBerichtigung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link SonstigeBerichtigung }
             * 
             * @return
             *         possible object is
             *         {@link Gegenstand }
             * 
             */
            public Gegenstand withSonstigeBerichtigung(SonstigeBerichtigung value) {
                setSonstigeBerichtigung(value);
                return this;
            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "beschreibung"
            })
            public static class SonstigeBerichtigung {

                // A plain String with no whitespace adapter, so the text is kept exactly as read,
                // line breaks and surrounding spaces included. It is required, but a null value is
                // only omitted on output.
                @XmlElement(name = "Beschreibung", required = true)
                protected String beschreibung;

                /**
                 * Ruft den Wert der beschreibung-Eigenschaft ab.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getBeschreibung() {
                    return beschreibung;
                }

                /**
                 * Legt den Wert der beschreibung-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setBeschreibung(String value) {
                    this.beschreibung = value;
                }

                /**
                 * Legt den Wert der beschreibung-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 * @return
                 *         possible object is
                 *         {@link SonstigeBerichtigung }
                 * 
                 */
                public SonstigeBerichtigung withBeschreibung(String value) {
                    setBeschreibung(value);
                    return this;
                }

            }

        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "einlage",
        "eigentumsrechtBaurecht",
        "eintragungszeile",
        "eintragungsZusatz"
    })
    public static class Eintragung {

        // This Einlage is the nested Eintragung.Einlage declared below, not the package-level
        // Einlage used inside Aenderung. It is required, even though both of its own fields are
        // optional.
        @XmlElement(name = "Einlage", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected Einlage einlage;
        // The XML name contains an underscore that the field name drops, so only this name
        // attribute links the two; keep it exactly when renaming the field. There is no whitespace
        // adapter here, so unlike EintragungsZusatz the text is kept exactly as read, including
        // leading and trailing spaces. It is marked required, yet a null value is simply left out
        // of the output.
        @XmlElement(name = "Eigentumsrecht_Baurecht", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected String eigentumsrechtBaurecht;
        // Marked required, but an empty or null list produces no Eintragungszeile element, so an
        // Eintragung needs at least one line added through getEintragungszeile or
        // withEintragungszeile. Lines are written in list order. Nothing here compares the
        // Zeilennummer inside a line with that line's position in the list, so numbering and order
        // can disagree.
        @XmlElement(name = "Eintragungszeile", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected List<Eintragungszeile> eintragungszeile;
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;

        /**
         * Ruft den Wert der einlage-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link Einlage }
         * 
         */
        public Einlage getEinlage() {
            return einlage;
        }

        /**
         * Legt den Wert der einlage-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link Einlage }
         * 
         */
        public void setEinlage(Einlage value) {
            this.einlage = value;
        }

        /**
         * Ruft den Wert der eigentumsrechtBaurecht-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEigentumsrechtBaurecht() {
            return eigentumsrechtBaurecht;
        }

        /**
         * Legt den Wert der eigentumsrechtBaurecht-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEigentumsrechtBaurecht(String value) {
            this.eigentumsrechtBaurecht = value;
        }

        /**
         * Gets the value of the eintragungszeile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. 
         * Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eintragungszeile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEintragungszeile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Eintragungszeile }
         * 
         * 
         */
        public List<Eintragungszeile> getEintragungszeile() {
            // Never returns null. Since Eintragungszeile is required, at least one line must be
            // added here before marshalling.
            if (eintragungszeile == null) {
                eintragungszeile = new ArrayList<Eintragungszeile>();
            }
            return this.eintragungszeile;
        }

        /**
         * Ruft den Wert der eintragungsZusatz-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        /**
         * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        /**
         * Legt den Wert der einlage-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Einlage }
         * 
         * @return
         *         possible object is
         *         {@link Eintragung }
         * 
         */
        public Eintragung withEinlage(Einlage value) {
            setEinlage(value);
            return this;
        }

        /**
         * Legt den Wert der eigentumsrechtBaurecht-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         * @return
         *         possible object is
         *         {@link Eintragung }
         * 
         */
        public Eintragung withEigentumsrechtBaurecht(String value) {
            setEigentumsrechtBaurecht(value);
            return this;
        }

        /**
         * Legt den Wert der eintragungszeile-Eigenschaft fest.
         * 
         * 
         * @return
         *         possible object is
         *         {@link Eintragung }
         * 
         */
        public Eintragung withEintragungszeile(Eintragungszeile... values) {
            // Appends lines in argument order and keeps duplicates; a null array is ignored, while
            // null items are added. The same line object passed twice is written twice.
            if (values!= null) {
                for (Eintragungszeile value: values) {
                    getEintragungszeile().add(value);
                }
            }
            return this;
        }

        /**
         * Legt den Wert der eintragungszeile-Eigenschaft fest.
         * 
         * 
         * @return
         *         possible object is
         *         {@link Eintragung }
         * 
         */
        public Eintragung withEintragungszeile(Collection<Eintragungszeile> values) {
            // Copies the lines in the collection's iteration order; a null collection is ignored,
            // and an empty one still leaves the required element unwritten.
            if (values!= null) {
                getEintragungszeile().addAll(values);
            }
            return this;
        }

        /**
         * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         * @return
         *         possible object is
         *         {@link Eintragung }
         * 
         */
        public Eintragung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neuEinlagenReferenz",
            "erweiterteEinlage"
        })
        public static class Einlage {

            // Both fields are optional and nothing makes them exclusive. With neither set, an
            // empty Einlage element is written; with both set, NeuEinlagenReferenz comes first.
            // Neither has a namespace attribute, unlike the Einlage element that contains them.
            @XmlElement(name = "NeuEinlagenReferenz")
            protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
            @XmlElement(name = "ErweiterteEinlage")
            protected ErweiterteEinlage erweiterteEinlage;

            /**
             * Ruft den Wert der neuEinlagenReferenz-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link NeuEinlagenReferenzTyp }
             * 
             */
            public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                return neuEinlagenReferenz;
            }

            /**
             * Legt den Wert der neuEinlagenReferenz-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link NeuEinlagenReferenzTyp }
             * 
             */
            public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                this.neuEinlagenReferenz = value;
            }

            /**
             * Ruft den Wert der erweiterteEinlage-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link ErweiterteEinlage }
             * 
             */
            public ErweiterteEinlage getErweiterteEinlage() {
                return erweiterteEinlage;
            }

            /**
             * Legt den Wert der erweiterteEinlage-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link ErweiterteEinlage }
             * 
             */
            public void setErweiterteEinlage(ErweiterteEinlage value) {
                this.erweiterteEinlage = value;
            }

            /**
             * Legt den Wert der neuEinlagenReferenz-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link NeuEinlagenReferenzTyp }
             * 
             * @return
             *         possible object is
             *         {@link Einlage }
             * 
             */
            public Einlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                setNeuEinlagenReferenz(value);
                return this;
            }

            /**
             * Legt den Wert der erweiterteEinlage-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link ErweiterteEinlage }
             * 
             * @return
             *         possible object is
             *         {@link Einlage }
             * 
             */
            public Einlage withErweiterteEinlage(ErweiterteEinlage value) {
                setErweiterteEinlage(value);
                return this;
            }

        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zeilennummer",
            "berechtigtePerson",
            "anteil",
            "anteilsZusammenziehung",
            "zeilenZusammenziehung",
            "verbindungWohnungseigentum",
            "bemessungsGrundlage",
            "gebuehrenFreitext",
            "gebuehrenBefreiung",
            "gebuehrenEinzug",
            "selbstBerechnung",
            "gebuehrenVorschreibung",
            "urkunde",
            "uhEintragungsart"
        })
        public static class Eintragungszeile {

            // Held as a primitive int, so this element can never be absent. With field access it
            // is written on every marshal, and a line whose number was never set goes out as 0.
            // The schema type is positiveInteger, whose smallest value is 1, so callers must set 1
            // or more before marshalling. If the element is missing on input, the field keeps 0,
            // and since valid numbers start at 1, a 0 here marks a number that was never supplied.
            @XmlElement(name = "Zeilennummer", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            @XmlSchemaType(name = "positiveInteger")
            protected int zeilennummer;
            // Required and single-valued; a null value omits the element instead of failing.
            @XmlElement(name = "BerechtigtePerson", required = true)
            protected BerechtigtePerson berechtigtePerson;
            // Required. See Anteil below for how its two alternative children are written.
            @XmlElement(name = "Anteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
            protected Anteil anteil;
            // Resolves to the nested Eintragungszeile.AnteilsZusammenziehung below, which holds
            // only BLNR numbers, not to Aenderung.AnteilsZusammenziehung.
            @XmlElement(name = "AnteilsZusammenziehung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected AnteilsZusammenziehung anteilsZusammenziehung;
            @XmlElement(name = "ZeilenZusammenziehung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected ZeilenZusammenziehung zeilenZusammenziehung;
            // Object field that acts as a presence marker: non-null writes
            // VerbindungWohnungseigentum, null omits it.
            @XmlElement(name = "VerbindungWohnungseigentum", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected Object verbindungWohnungseigentum;
            // Required here, but optional in Berichtigung.
            @XmlElement(name = "BemessungsGrundlage", required = true)
            protected BemessungsGrundlage bemessungsGrundlage;
            // Collapsed on read like the other free-text fields, written unchanged.
            @XmlElement(name = "GebuehrenFreitext")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gebuehrenFreitext;
            @XmlElement(name = "GebuehrenBefreiung")
            protected GebuehrenBefreiung gebuehrenBefreiung;
            // Same namespace split as in Rechtfertigung: GebuehrenEinzug is in the eigentumsrecht
            // V2 namespace, while the other fee elements of the line are not qualified explicitly.
            @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
            // SelbstBerechnung and GebuehrenVorschreibung are Object presence markers here too;
            // their values are not inspected in this class.
            @XmlElement(name = "SelbstBerechnung")
            protected Object selbstBerechnung;
            @XmlElement(name = "GebuehrenVorschreibung")
            protected Object gebuehrenVorschreibung;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            // The element name is UHEintragungsart, and the accessors keep that spelling. It is a
            // plain String without an adapter, so whitespace is kept as read; it is optional.
            @XmlElement(name = "UHEintragungsart")
            protected String uhEintragungsart;

            /**
             * Ruft den Wert der zeilennummer-Eigenschaft ab.
             * 
             */
            public int getZeilennummer() {
                return zeilennummer;
            }

            /**
             * Legt den Wert der zeilennummer-Eigenschaft fest.
             * 
             */
            public void setZeilennummer(int value) {
                // There is no range check, so 0 and negative numbers are stored and written as
                // given. The parameter is a primitive int, so passing a null Integer fails with a
                // NullPointerException while unboxing at the call site, before this method runs.
                this.zeilennummer = value;
            }

            /**
             * Ruft den Wert der berechtigtePerson-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link BerechtigtePerson }
             * 
             */
            public BerechtigtePerson getBerechtigtePerson() {
                return berechtigtePerson;
            }

            /**
             * Legt den Wert der berechtigtePerson-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link BerechtigtePerson }
             * 
             */
            public void setBerechtigtePerson(BerechtigtePerson value) {
                this.berechtigtePerson = value;
            }

            /**
             * Ruft den Wert der anteil-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link Anteil }
             * 
             */
            public Anteil getAnteil() {
                return anteil;
            }

            /**
             * Legt den Wert der anteil-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link Anteil }
             * 
             */
            public void setAnteil(Anteil value) {
                this.anteil = value;
            }

            /**
             * Ruft den Wert der anteilsZusammenziehung-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link AnteilsZusammenziehung }
             * 
             */
            public AnteilsZusammenziehung getAnteilsZusammenziehung() {
                return anteilsZusammenziehung;
            }

            /**
             * Legt den Wert der anteilsZusammenziehung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link AnteilsZusammenziehung }
             * 
             */
            public void setAnteilsZusammenziehung(AnteilsZusammenziehung value) {
                this.anteilsZusammenziehung = value;
            }

            /**
             * Ruft den Wert der zeilenZusammenziehung-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link ZeilenZusammenziehung }
             * 
             */
            public ZeilenZusammenziehung getZeilenZusammenziehung() {
                return zeilenZusammenziehung;
            }

            /**
             * Legt den Wert der zeilenZusammenziehung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link ZeilenZusammenziehung }
             * 
             */
            public void setZeilenZusammenziehung(ZeilenZusammenziehung value) {
                this.zeilenZusammenziehung = value;
            }

            /**
             * Ruft den Wert der verbindungWohnungseigentum-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link Object }
             * 
             */
            public Object getVerbindungWohnungseigentum() {
                return verbindungWohnungseigentum;
            }

            /**
             * Legt den Wert der verbindungWohnungseigentum-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link Object }
             * 
             */
            public void setVerbindungWohnungseigentum(Object value) {
                this.verbindungWohnungseigentum = value;
            }

            /**
             * Ruft den Wert der bemessungsGrundlage-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link BemessungsGrundlage }
             * 
             */
            public BemessungsGrundlage getBemessungsGrundlage() {
                return bemessungsGrundlage;
            }

            /**
             * Legt den Wert der bemessungsGrundlage-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link BemessungsGrundlage }
             * 
             */
            public void setBemessungsGrundlage(BemessungsGrundlage value) {
                this.bemessungsGrundlage = value;
            }

            /**
             * Ruft den Wert der gebuehrenFreitext-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getGebuehrenFreitext() {
                return gebuehrenFreitext;
            }

            /**
             * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setGebuehrenFreitext(String value) {
                this.gebuehrenFreitext = value;
            }

            /**
             * Ruft den Wert der gebuehrenBefreiung-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link GebuehrenBefreiung }
             * 
             */
            public GebuehrenBefreiung getGebuehrenBefreiung() {
                return gebuehrenBefreiung;
            }

            /**
             * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link GebuehrenBefreiung }
             * 
             */
            public void setGebuehrenBefreiung(GebuehrenBefreiung value) {
                this.gebuehrenBefreiung = value;
            }

            /**
             * Ruft den Wert der gebuehrenEinzug-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link GebuehrenEinzugEintragungsGebuehrTyp }
             * 
             */
            public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
                return gebuehrenEinzug;
            }

            /**
             * Legt den Wert der gebuehrenEinzug-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link GebuehrenEinzugEintragungsGebuehrTyp }
             * 
             */
            public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                this.gebuehrenEinzug = value;
            }

            /**
             * Ruft den Wert der selbstBerechnung-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link Object }
             * 
             */
            public Object getSelbstBerechnung() {
                return selbstBerechnung;
            }

            /**
             * Legt den Wert der selbstBerechnung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link Object }
             * 
             */
            public void setSelbstBerechnung(Object value) {
                this.selbstBerechnung = value;
            }

            /**
             * Ruft den Wert der gebuehrenVorschreibung-Eigenschaft ab.
             * 
             * @return
             *         possible object is
             *         {@link Object }
             * 
             */
            public Object getGebuehrenVorschreibung() {
                return gebuehrenVorschreibung;
            }

            /**
             * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is
             *            {@link Object }
             * 
             */
            public void setGebuehrenVorschreibung(Object value) {
                this.gebuehrenVorschreibung = value;
            }

            /**
             * Gets the value of the urkunde property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. 
             * Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the urkunde property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getUrkunde().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Urkunde }
             * 
             * 
             */
            public List<Urkunde> getUrkunde() {
                // Never returns null; the Urkunde elements of a line are written after
                // GebuehrenVorschreibung and before UHEintragungsart.
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            /**
             * Ruft den Wert der uhEintragungsart-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getUHEintragungsart() {
                return uhEintragungsart;
            }

            /**
             * Legt den Wert der uhEintragungsart-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUHEintragungsart(String value) {
                this.uhEintragungsart = value;
            }

            /**
             * Legt den Wert der zeilennummer-Eigenschaft fest.
             * 
             */
            public Eintragungszeile withZeilennummer(int value) {
                // Same as setZeilennummer: takes a primitive int, stores it unchecked, and returns
                // this instance.
                setZeilennummer(value);
                return this;
            }

            /**
             * Legt den Wert der berechtigtePerson-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link BerechtigtePerson }
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withBerechtigtePerson(BerechtigtePerson value) {
                setBerechtigtePerson(value);
                return this;
            }

            /**
             * Legt den Wert der anteil-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Anteil }
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withAnteil(Anteil value) {
                setAnteil(value);
                return this;
            }

            /**
             * Legt den Wert der anteilsZusammenziehung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link AnteilsZusammenziehung }
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withAnteilsZusammenziehung(AnteilsZusammenziehung value) {
                setAnteilsZusammenziehung(value);
                return this;
            }

            /**
             * Legt den Wert der zeilenZusammenziehung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link ZeilenZusammenziehung }
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withZeilenZusammenziehung(ZeilenZusammenziehung value) {
                setZeilenZusammenziehung(value);
                return this;
            }

            /**
             * Legt den Wert der verbindungWohnungseigentum-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Object }
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withVerbindungWohnungseigentum(Object value) {
                setVerbindungWohnungseigentum(value);
                return this;
            }

            /**
             * Legt den Wert der bemessungsGrundlage-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link BemessungsGrundlage }
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withBemessungsGrundlage(BemessungsGrundlage value) {
                setBemessungsGrundlage(value);
                return this;
            }

            /**
             * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withGebuehrenFreitext(String value) {
                setGebuehrenFreitext(value);
                return this;
            }

            /**
             * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link GebuehrenBefreiung }
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withGebuehrenBefreiung(GebuehrenBefreiung value) {
                setGebuehrenBefreiung(value);
                return this;
            }

            /**
             * Legt den Wert der gebuehrenEinzug-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link GebuehrenEinzugEintragungsGebuehrTyp }
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                setGebuehrenEinzug(value);
                return this;
            }

            /**
             * Legt den Wert der selbstBerechnung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Object }
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withSelbstBerechnung(Object value) {
                setSelbstBerechnung(value);
                return this;
            }

            /**
             * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link Object }
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withGebuehrenVorschreibung(Object value) {
                setGebuehrenVorschreibung(value);
                return this;
            }

            /**
             * Legt den Wert der urkunde-Eigenschaft fest.
             * 
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withUrkunde(Urkunde... values) {
                // Appends and never replaces; a null array is ignored, while null items inside it
                // are added.
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            /**
             * Legt den Wert der urkunde-Eigenschaft fest.
             * 
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withUrkunde(Collection<Urkunde> values) {
                // Copies the items in iteration order; a null collection is ignored.
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            /**
             * Legt den Wert der uhEintragungsart-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             * @return
             *         possible object is
             *         {@link Eintragungszeile }
             * 
             */
            public Eintragungszeile withUHEintragungsart(String value) {
                setUHEintragungsart(value);
                return this;
            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neueEinlage",
                "bestehendeEinlage"
            })
            public static class Anteil {

                // Same two-field pattern as VomAnteil. NeueEinlage and BestehendeEinlage are
                // separate optional fields, both are written if both are set (NeueEinlage first),
                // and nothing here rejects an Anteil with neither.
                @XmlElement(name = "NeueEinlage", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected NeueEinlage neueEinlage;
                @XmlElement(name = "BestehendeEinlage", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected BestehendeEinlage bestehendeEinlage;

                /**
                 * Ruft den Wert der neueEinlage-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link NeueEinlage }
                 * 
                 */
                public NeueEinlage getNeueEinlage() {
                    return neueEinlage;
                }

                /**
                 * Legt den Wert der neueEinlage-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link NeueEinlage }
                 * 
                 */
                public void setNeueEinlage(NeueEinlage value) {
                    this.neueEinlage = value;
                }

                /**
                 * Ruft den Wert der bestehendeEinlage-Eigenschaft ab.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BestehendeEinlage }
                 * 
                 */
                public BestehendeEinlage getBestehendeEinlage() {
                    return bestehendeEinlage;
                }

                /**
                 * Legt den Wert der bestehendeEinlage-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link BestehendeEinlage }
                 * 
                 */
                public void setBestehendeEinlage(BestehendeEinlage value) {
                    this.bestehendeEinlage = value;
                }

                /**
                 * Legt den Wert der neueEinlage-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link NeueEinlage }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Anteil }
                 * 
                 */
                public Anteil withNeueEinlage(NeueEinlage value) {
                    setNeueEinlage(value);
                    return this;
                }

                /**
                 * Legt den Wert der bestehendeEinlage-Eigenschaft fest.
                 * 
                 * @param value
                 *            allowed object is {@link BestehendeEinlage }
                 * 
                 * @return
                 *         possible object is
                 *         {@link Anteil }
                 * 
                 */
                public Anteil withBestehendeEinlage(BestehendeEinlage value) {
                    setBestehendeEinlage(value);
                    return this;
                }


                /**
                 * <p>
                 * Java-Klasse für anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eigentumsanteil",
                    "imRang"
                })
                public static class BestehendeEinlage {

                    // Required, and written before ImRang.
                    @XmlElement(name = "Eigentumsanteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
                    protected Eigentumsanteil eigentumsanteil;
                    // Optional; null leaves ImRang out.
                    @XmlElement(name = "ImRang", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                    protected ImRangTyp imRang;

                    /**
                     * Ruft den Wert der eigentumsanteil-Eigenschaft ab.
                     * 
                     * @return
                     *         possible object is
                     *         {@link Eigentumsanteil }
                     * 
                     */
                    public Eigentumsanteil getEigentumsanteil() {
                        return eigentumsanteil;
                    }

                    /**
                     * Legt den Wert der eigentumsanteil-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link Eigentumsanteil }
                     * 
                     */
                    public void setEigentumsanteil(Eigentumsanteil value) {
                        this.eigentumsanteil = value;
                    }

                    /**
                     * Ruft den Wert der imRang-Eigenschaft ab.
                     * 
                     * @return
                     *         possible object is
                     *         {@link ImRangTyp }
                     * 
                     */
                    public ImRangTyp getImRang() {
                        return imRang;
                    }

                    /**
                     * Legt den Wert der imRang-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link ImRangTyp }
                     * 
                     */
                    public void setImRang(ImRangTyp value) {
                        this.imRang = value;
                    }

                    /**
                     * Legt den Wert der eigentumsanteil-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is {@link Eigentumsanteil }
                     * 
                     * @return
                     *         possible object is
                     *         {@link BestehendeEinlage }
                     * 
                     */
                    public BestehendeEinlage withEigentumsanteil(Eigentumsanteil value) {
                        setEigentumsanteil(value);
                        return this;
                    }

                    /**
                     * Legt den Wert der imRang-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is {@link ImRangTyp }
                     * 
                     * @return
                     *         possible object is
                     *         {@link BestehendeEinlage }
                     * 
                     */
                    public BestehendeEinlage withImRang(ImRangTyp value) {
                        setImRang(value);
                        return this;
                    }


                    /**
                     * <p>
                     * Java-Klasse für anonymous complex type.
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "blnr",
                        "anteilsGroesse"
                    })
                    public static class Eigentumsanteil {

                        // Same rules as the BLNR in BestehenderAnteil: optional, 1 or more by
                        // schema type, and unchecked here.
                        @XmlElement(name = "BLNR")
                        @XmlSchemaType(name = "positiveInteger")
                        protected Integer blnr;
                        @XmlElement(name = "AnteilsGroesse", required = true)
                        protected AnteilsGroesseTyp anteilsGroesse;

                        /**
                         * Ruft den Wert der blnr-Eigenschaft ab.
                         * 
                         * @return possible object is {@link Integer }
                         * 
                         */
                        public Integer getBLNR() {
                            return blnr;
                        }

                        /**
                         * Legt den Wert der blnr-Eigenschaft fest.
                         * 
                         * @param value
                         *            allowed object is {@link Integer }
                         * 
                         */
                        public void setBLNR(Integer value) {
                            this.blnr = value;
                        }

                        /**
                         * Ruft den Wert der anteilsGroesse-Eigenschaft ab.
                         * 
                         * @return
                         *         possible object is
                         *         {@link AnteilsGroesseTyp }
                         * 
                         */
                        public AnteilsGroesseTyp getAnteilsGroesse() {
                            return anteilsGroesse;
                        }

                        /**
                         * Legt den Wert der anteilsGroesse-Eigenschaft fest.
                         * 
                         * @param value
                         *            allowed object is
                         *            {@link AnteilsGroesseTyp }
                         * 
                         */
                        public void setAnteilsGroesse(AnteilsGroesseTyp value) {
                            this.anteilsGroesse = value;
                        }

                        /**
                         * Legt den Wert der blnr-Eigenschaft fest.
                         * 
                         * @param value
                         *            allowed object is {@link Integer }
                         * 
                         * @return
                         *         possible object is
                         *         {@link Eigentumsanteil }
                         * 
                         */
                        public Eigentumsanteil withBLNR(Integer value) {
                            setBLNR(value);
                            return this;
                        }

                        /**
                         * Legt den Wert der anteilsGroesse-Eigenschaft fest.
                         * 
                         * @param value
                         *            allowed object is {@link AnteilsGroesseTyp }
                         * 
                         * @return
                         *         possible object is
                         *         {@link Eigentumsanteil }
                         * 
                         */
                        public Eigentumsanteil withAnteilsGroesse(AnteilsGroesseTyp value) {
                            setAnteilsGroesse(value);
                            return this;
                        }

                    }

                }


                /**
                 * <p>
                 * Java-Klasse für anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "anteilsGroesse",
                    "imRang"
                })
                public static class NeueEinlage {

                    // Required. AnteilsGroesse has no namespace attribute, while ImRang uses the
                    // eigentumsrecht V2 namespace.
                    @XmlElement(name = "AnteilsGroesse", required = true)
                    protected AnteilsGroesseTyp anteilsGroesse;
                    @XmlElement(name = "ImRang", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                    protected ImRangTyp imRang;

                    /**
                     * Ruft den Wert der anteilsGroesse-Eigenschaft ab.
                     * 
                     * @return
                     *         possible object is
                     *         {@link AnteilsGroesseTyp }
                     * 
                     */
                    public AnteilsGroesseTyp getAnteilsGroesse() {
                        return anteilsGroesse;
                    }

                    /**
                     * Legt den Wert der anteilsGroesse-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link AnteilsGroesseTyp }
                     * 
                     */
                    public void setAnteilsGroesse(AnteilsGroesseTyp value) {
                        this.anteilsGroesse = value;
                    }

                    /**
                     * Ruft den Wert der imRang-Eigenschaft ab.
                     * 
                     * @return
                     *         possible object is
                     *         {@link ImRangTyp }
                     * 
                     */
                    public ImRangTyp getImRang() {
                        return imRang;
                    }

                    /**
                     * Legt den Wert der imRang-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link ImRangTyp }
                     * 
                     */
                    public void setImRang(ImRangTyp value) {
                        this.imRang = value;
                    }

                    /**
                     * Legt den Wert der anteilsGroesse-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is {@link AnteilsGroesseTyp }
                     * 
                     * @return
                     *         possible object is
                     *         {@link NeueEinlage }
                     * 
                     */
                    public NeueEinlage withAnteilsGroesse(AnteilsGroesseTyp value) {
                        setAnteilsGroesse(value);
                        return this;
                    }

                    /**
                     * Legt den Wert der imRang-Eigenschaft fest.
                     * 
                     * @param value
                     *            allowed object is {@link ImRangTyp }
                     * 
                     * @return
                     *         possible object is
                     *         {@link NeueEinlage }
                     * 
                     */
                    public NeueEinlage withImRang(ImRangTyp value) {
                        setImRang(value);
                        return this;
                    }

                }

            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "blnr"
            })
            public static class AnteilsZusammenziehung {

                // Follows the same rules as the BLNR list in BestehendeEintragungen: one element
                // per entry, in list order, and 1 or more by schema type only. This class holds
                // nothing but these numbers.
                @XmlElement(name = "BLNR", type = Integer.class)
                @XmlSchemaType(name = "positiveInteger")
                protected List<Integer> blnr;

                /**
                 * Gets the value of the blnr property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. 
                 * Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the blnr property.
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link Integer }
                 * 
                 * 
                 */
                public List<Integer> getBLNR() {
                    // Never returns null. The values added here are not checked against the
                    // positiveInteger range.
                    if (blnr == null) {
                        blnr = new ArrayList<Integer>();
                    }
                    return this.blnr;
                }

                /**
                 * Legt den Wert der blnr-Eigenschaft fest.
                 * 
                 * 
                 * @return
                 *         possible object is
                 *         {@link AnteilsZusammenziehung }
                 * 
                 */
                public AnteilsZusammenziehung withBLNR(Integer... values) {
                    // Appends in argument order and keeps duplicates: withBLNR(2, 2) writes two
                    // BLNR elements with the value 2. A null array is ignored, but null items are
                    // added.
                    if (values!= null) {
                        for (Integer value: values) {
                            getBLNR().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Legt den Wert der blnr-Eigenschaft fest.
                 * 
                 * 
                 * @return
                 *         possible object is
                 *         {@link AnteilsZusammenziehung }
                 * 
                 */
                public AnteilsZusammenziehung withBLNR(Collection<Integer> values) {
                    // Copies the items in iteration order; a null collection is ignored, and an
                    // empty one still creates the list.
                    if (values!= null) {
                        getBLNR().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "zeilennummer"
            })
            public static class ZeilenZusammenziehung {

                // One Zeilennummer element is written per list entry, in list order. Unlike the
                // single Zeilennummer in Eintragungszeile, these items are boxed and carry no
                // positiveInteger schema type, so nothing here marks 0, negative or null entries.
                // type = Integer.class names the item type each element is bound to.
                @XmlElement(name = "Zeilennummer", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", type = Integer.class)
                protected List<Integer> zeilennummer;

                /**
                 * Gets the value of the zeilennummer property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. 
                 * Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the zeilennummer property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getZeilennummer().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Integer }
                 * 
                 * 
                 */
                public List<Integer> getZeilennummer() {
                    // Never returns null, because the first call creates and stores an empty list.
                    // After unmarshalling, the field itself is still null when no Zeilennummer
                    // element was present, so read it through this method rather than the field.
                    if (zeilennummer == null) {
                        zeilennummer = new ArrayList<Integer>();
                    }
                    return this.zeilennummer;
                }

                /**
                 * Legt den Wert der zeilennummer-Eigenschaft fest.
                 * 
                 * 
                 * @return
                 *         possible object is
                 *         {@link ZeilenZusammenziehung }
                 * 
                 */
                public ZeilenZusammenziehung withZeilennummer(Integer... values) {
                    // Appends in argument order and keeps duplicates. Starting from an empty list,
                    // withZeilennummer(3, 5) followed by withZeilennummer(5) leaves [3, 5, 5],
                    // which marshals as three Zeilennummer elements. A null array is ignored, but
                    // a null item inside the array is added. A bare null argument does not compile
                    // because it fits both this overload and the Collection one; cast it to pick
                    // one.
                    if (values!= null) {
                        for (Integer value: values) {
                            getZeilennummer().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Legt den Wert der zeilennummer-Eigenschaft fest.
                 * 
                 * 
                 * @return
                 *         possible object is
                 *         {@link ZeilenZusammenziehung }
                 * 
                 */
                public ZeilenZusammenziehung withZeilennummer(Collection<Integer> values) {
                    // Appends every element of the collection in its iteration order, so a HashSet
                    // gives no predictable sequence on output. The items are copied into this
                    // object's own list, and changing the passed collection afterwards has no
                    // effect here. A null collection is ignored, while an empty one still creates
                    // the list through getZeilennummer().
                    if (values!= null) {
                        getZeilennummer().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "berechtigtePerson",
        "bezugUndAnteile",
        "vormerkungsHinweis",
        "eintragungsZusatz",
        "gebuehrenBefreiung",
        "gebuehrenEinzug",
        "gebuehrenVorschreibung",
        "gebuehrenFreitext",
        "urkunde"
    })
    public static class Vormerkung {

        // Required and single-valued. Vormerkung has no BemessungsGrundlage and no
        // SelbstBerechnung, unlike Berichtigung and Eintragungszeile, so fee fields cannot be
        // copied over one-for-one.
        @XmlElement(name = "BerechtigtePerson", required = true)
        protected BerechtigtePerson berechtigtePerson;
        // Required. Apart from GebuehrenEinzug, it is the only child of Vormerkung that carries
        // the eigentumsrecht V2 namespace explicitly.
        @XmlElement(name = "BezugUndAnteile", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected BezugUndAnteile bezugUndAnteile;
        // Whitespace is collapsed on read, as with EintragungsZusatz; a value set in code is
        // written unchanged.
        @XmlElement(name = "VormerkungsHinweis")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String vormerkungsHinweis;
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        @XmlElement(name = "GebuehrenBefreiung")
        protected GebuehrenBefreiung gebuehrenBefreiung;
        // GebuehrenEinzug is in the eigentumsrecht V2 namespace here as well.
        @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
        // Object presence marker: non-null writes GebuehrenVorschreibung, null leaves it out.
        @XmlElement(name = "GebuehrenVorschreibung")
        protected Object gebuehrenVorschreibung;
        @XmlElement(name = "GebuehrenFreitext")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gebuehrenFreitext;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Ruft den Wert der berechtigtePerson-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link BerechtigtePerson }
         * 
         */
        public BerechtigtePerson getBerechtigtePerson() {
            return berechtigtePerson;
        }

        /**
         * Legt den Wert der berechtigtePerson-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link BerechtigtePerson }
         * 
         */
        public void setBerechtigtePerson(BerechtigtePerson value) {
            this.berechtigtePerson = value;
        }

        /**
         * Ruft den Wert der bezugUndAnteile-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link BezugUndAnteile }
         * 
         */
        public BezugUndAnteile getBezugUndAnteile() {
            return bezugUndAnteile;
        }

        /**
         * Legt den Wert der bezugUndAnteile-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link BezugUndAnteile }
         * 
         */
        public void setBezugUndAnteile(BezugUndAnteile value) {
            this.bezugUndAnteile = value;
        }

        /**
         * Ruft den Wert der vormerkungsHinweis-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVormerkungsHinweis() {
            return vormerkungsHinweis;
        }

        /**
         * Legt den Wert der vormerkungsHinweis-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVormerkungsHinweis(String value) {
            this.vormerkungsHinweis = value;
        }

        /**
         * Ruft den Wert der eintragungsZusatz-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        /**
         * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        /**
         * Ruft den Wert der gebuehrenBefreiung-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link GebuehrenBefreiung }
         * 
         */
        public GebuehrenBefreiung getGebuehrenBefreiung() {
            return gebuehrenBefreiung;
        }

        /**
         * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link GebuehrenBefreiung }
         * 
         */
        public void setGebuehrenBefreiung(GebuehrenBefreiung value) {
            this.gebuehrenBefreiung = value;
        }

        /**
         * Ruft den Wert der gebuehrenEinzug-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link GebuehrenEinzugEintragungsGebuehrTyp }
         * 
         */
        public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
            return gebuehrenEinzug;
        }

        /**
         * Legt den Wert der gebuehrenEinzug-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link GebuehrenEinzugEintragungsGebuehrTyp }
         * 
         */
        public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
            this.gebuehrenEinzug = value;
        }

        /**
         * Ruft den Wert der gebuehrenVorschreibung-Eigenschaft ab.
         * 
         * @return
         *         possible object is
         *         {@link Object }
         * 
         */
        public Object getGebuehrenVorschreibung() {
            return gebuehrenVorschreibung;
        }

        /**
         * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is
         *            {@link Object }
         * 
         */
        public void setGebuehrenVorschreibung(Object value) {
            this.gebuehrenVorschreibung = value;
        }

        /**
         * Ruft den Wert der gebuehrenFreitext-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getGebuehrenFreitext() {
            return gebuehrenFreitext;
        }

        /**
         * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setGebuehrenFreitext(String value) {
            this.gebuehrenFreitext = value;
        }

        /**
         * Gets the value of the urkunde property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. 
         * Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUrkunde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         * 
         * 
         */
        public List<Urkunde> getUrkunde() {
            // Never returns null; a null field and an empty list both write no Urkunde element.
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }

        /**
         * Legt den Wert der berechtigtePerson-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link BerechtigtePerson }
         * 
         * @return
         *         possible object is
         *         {@link Vormerkung }
         * 
         */
        public Vormerkung withBerechtigtePerson(BerechtigtePerson value) {
            // Replaces the required BerechtigtePerson; passing null is accepted and omits it on
            // output.
            setBerechtigtePerson(value);
            return this;
        }

        /**
         * Legt den Wert der bezugUndAnteile-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link BezugUndAnteile }
         * 
         * @return
         *         possible object is
         *         {@link Vormerkung }
         * 
         */
        public Vormerkung withBezugUndAnteile(BezugUndAnteile value) {
            setBezugUndAnteile(value);
            return this;
        }

        /**
         * Legt den Wert der vormerkungsHinweis-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         * @return
         *         possible object is
         *         {@link Vormerkung }
         * 
         */
        public Vormerkung withVormerkungsHinweis(String value) {
            setVormerkungsHinweis(value);
            return this;
        }

        /**
         * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         * @return
         *         possible object is
         *         {@link Vormerkung }
         * 
         */
        public Vormerkung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }

        /**
         * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link GebuehrenBefreiung }
         * 
         * @return
         *         possible object is
         *         {@link Vormerkung }
         * 
         */
        public Vormerkung withGebuehrenBefreiung(GebuehrenBefreiung value) {
            setGebuehrenBefreiung(value);
            return this;
        }

        /**
         * Legt den Wert der gebuehrenEinzug-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link GebuehrenEinzugEintragungsGebuehrTyp }
         * 
         * @return
         *         possible object is
         *         {@link Vormerkung }
         * 
         */
        public Vormerkung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
            setGebuehrenEinzug(value);
            return this;
        }

        /**
         * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         * @return
         *         possible object is
         *         {@link Vormerkung }
         * 
         */
        public Vormerkung withGebuehrenVorschreibung(Object value) {
            setGebuehrenVorschreibung(value);
            return this;
        }

        /**
         * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         * @return
         *         possible object is
         *         {@link Vormerkung }
         * 
         */
        public Vormerkung withGebuehrenFreitext(String value) {
            setGebuehrenFreitext(value);
            return this;
        }

        /**
         * Legt den Wert der urkunde-Eigenschaft fest.
         * 
         * 
         * @return
         *         possible object is
         *         {@link Vormerkung }
         * 
         */
        public Vormerkung withUrkunde(Urkunde... values) {
            // Appends and never replaces; a null array is ignored, while null items inside it are
            // added as they are.
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        /**
         * Legt den Wert der urkunde-Eigenschaft fest.
         * 
         * 
         * @return
         *         possible object is
         *         {@link Vormerkung }
         * 
         */
        public Vormerkung withUrkunde(Collection<Urkunde> values) {
            // Copies the items in iteration order; a null collection is ignored.
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }

    }

}
