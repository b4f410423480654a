package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Änderungen zum initialen Antrag
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;choice>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/gbAntrag/V2}Verbesserung" minOccurs="0"/>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/gbAntrag/V2}Ergaenzung" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/sequence>
 *     &lt;attribute name="AntragsRueckmeldung" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}AntragsRueckmeldungTyp" />
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verbesserung",
    "ergaenzung"
})
@XmlRootElement(name = "GB_FolgeEingabe", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
public class GBFolgeEingabe {

    // Verbesserung and Ergaenzung are alternatives in the schema choice, but nothing in this class
    // stops both from being set. If both are non-null, both are marshalled in propOrder order, so
    // keeping to one is up to the caller.
    @XmlElement(name = "Verbesserung", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
    protected Verbesserung verbesserung;
    @XmlElement(name = "Ergaenzung", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
    protected Ergaenzung ergaenzung;
    // This is an optional attribute with no namespace given. While it is null, no
    // AntragsRueckmeldung attribute is written.
    @XmlAttribute(name = "AntragsRueckmeldung")
    protected AntragsRueckmeldungTyp antragsRueckmeldung;

    /**
     * Gets the value of the verbesserung property.
     * 
     * @return
     *     possible object is
     *     {@link Verbesserung }
     *     
     */
    public Verbesserung getVerbesserung() {
        return verbesserung;
    }

    /**
     * Sets the value of the verbesserung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Verbesserung }
     *     
     */
    public void setVerbesserung(Verbesserung value) {
        this.verbesserung = value;
    }

    /**
     * Gets the value of the ergaenzung property.
     * 
     * @return
     *     possible object is
     *     {@link Ergaenzung }
     *     
     */
    public Ergaenzung getErgaenzung() {
        return ergaenzung;
    }

    /**
     * Sets the value of the ergaenzung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ergaenzung }
     *     
     */
    public void setErgaenzung(Ergaenzung value) {
        this.ergaenzung = value;
    }

    /**
     * Gets the value of the antragsRueckmeldung property.
     * 
     * @return
     *     possible object is
     *     {@link AntragsRueckmeldungTyp }
     *     
     */
    public AntragsRueckmeldungTyp getAntragsRueckmeldung() {
        return antragsRueckmeldung;
    }

    /**
     * Sets the value of the antragsRueckmeldung property.
     * 
     * @param value
     *     allowed object is
     *     {@link AntragsRueckmeldungTyp }
     *     
     */
    public void setAntragsRueckmeldung(AntragsRueckmeldungTyp value) {
        this.antragsRueckmeldung = value;
    }

    // Delegates to the setter and returns this for chaining. Passing null clears the field, just
    // as the setter does.
    public GBFolgeEingabe withVerbesserung(Verbesserung value) {
        setVerbesserung(value);
        return this;
    }

    // Delegates to the setter and returns this. Setting an Ergaenzung does not clear an existing
    // Verbesserung.
    public GBFolgeEingabe withErgaenzung(Ergaenzung value) {
        setErgaenzung(value);
        return this;
    }

    // Delegates to the setter and returns this. Passing null removes the attribute from the
    // output.
    public GBFolgeEingabe withAntragsRueckmeldung(AntragsRueckmeldungTyp value) {
        setAntragsRueckmeldung(value);
        return this;
    }


    /**
     * ErgänzungsGrund mit Bezug zum ursprünglichen Antrag
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{ns://erv.justiz.gv.at/gb/gbAntrag/V2}Aktenzeichen"/>
     *       &lt;element ref="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}FE_Einbringer"/>
     *       &lt;element ref="{ns://erv.justiz.gv.at/gb/gbAntrag/V2}Beilagen"/>
     *     &lt;/sequence>
     *   &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aktenzeichen",
        "feEinbringer",
        "beilagen"
    })
    public static class Ergaenzung {

        // No namespace is given here, unlike the two sibling elements. The element's namespace
        // therefore comes from the package-level default, not from the explicit gbAntrag URI. The
        // setter still accepts null even though the element is marked required.
        @XmlElement(name = "Aktenzeichen", required = true)
        protected AktenzeichenTyp aktenzeichen;
        // The namespace is allgemeineDaten, not gbAntrag, so a change to the gbAntrag URI must not
        // touch this line.
        @XmlElement(name = "FE_Einbringer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        protected EinbringerTyp feEinbringer;
        // Required here, unlike Mitteilung.beilagen. The type is this class's own nested Beilagen,
        // not the Mitteilung one.
        @XmlElement(name = "Beilagen", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
        protected Beilagen beilagen;

        /**
         * Gets the value of the aktenzeichen property.
         * 
         * @return
         *     possible object is
         *     {@link AktenzeichenTyp }
         *     
         */
        public AktenzeichenTyp getAktenzeichen() {
            return aktenzeichen;
        }

        /**
         * Sets the value of the aktenzeichen property.
         * 
         * @param value
         *     allowed object is
         *     {@link AktenzeichenTyp }
         *     
         */
        public void setAktenzeichen(AktenzeichenTyp value) {
            this.aktenzeichen = value;
        }

        /**
         * Gets the value of the feEinbringer property.
         * 
         * @return
         *     possible object is
         *     {@link EinbringerTyp }
         *     
         */
        public EinbringerTyp getFEEinbringer() {
            return feEinbringer;
        }

        /**
         * Sets the value of the feEinbringer property.
         * 
         * @param value
         *     allowed object is
         *     {@link EinbringerTyp }
         *     
         */
        public void setFEEinbringer(EinbringerTyp value) {
            this.feEinbringer = value;
        }

        /**
         * Gets the value of the beilagen property.
         * 
         * @return
         *     possible object is
         *     {@link Beilagen }
         *     
         */
        public Beilagen getBeilagen() {
            return beilagen;
        }

        /**
         * Sets the value of the beilagen property.
         * 
         * @param value
         *     allowed object is
         *     {@link Beilagen }
         *     
         */
        public void setBeilagen(Beilagen value) {
            this.beilagen = value;
        }

        // Delegates to the setter and returns this, so calls can be chained on a new Ergaenzung.
        public Ergaenzung withAktenzeichen(AktenzeichenTyp value) {
            setAktenzeichen(value);
            return this;
        }

        public Ergaenzung withFEEinbringer(EinbringerTyp value) {
            setFEEinbringer(value);
            return this;
        }

        public Ergaenzung withBeilagen(Beilagen value) {
            setBeilagen(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{ns://erv.justiz.gv.at/gb/gbAntrag/V2}Beilage" maxOccurs="unbounded"/>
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
            "beilage"
        })
        public static class Beilagen {

            // Stays null until getBeilage or a withBeilage call creates it. The schema wants at
            // least one Beilage, but an empty or never-created list marshals no Beilage element at
            // all.
            @XmlElement(name = "Beilage", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
            protected List<Beilage> beilage;

            /**
             * Gets the value of the beilage property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the beilage property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBeilage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Beilage }
             * 
             * 
             */
            public List<Beilage> getBeilage() {
                // Lazy creation means callers never get null back and can add straight to the
                // result. The list returned is the live field, not a copy.
                if (beilage == null) {
                    beilage = new ArrayList<Beilage>();
                }
                return this.beilage;
            }

            // Appends to the existing list rather than replacing it. A null array is ignored, but
            // null entries inside it are added as they are, and duplicates are kept. For example,
            // calling this with (a) and then with (b, a) leaves [a, b, a].
            public Beilagen withBeilage(Beilage... values) {
                if (values!= null) {
                    for (Beilage value: values) {
                        getBeilage().add(value);
                    }
                }
                return this;
            }

            // Appends all elements in the collection's iteration order. A null collection is
            // ignored, and the same Beilage added twice appears twice.
            public Beilagen withBeilage(Collection<Beilage> values) {
                if (values!= null) {
                    getBeilage().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="BeilagenId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Beilage {

                /**
                 * A primitive int, so an id that was never set reads as 0 and is marshalled as
                 * BeilagenId="0". Absence cannot be told apart from zero.
                 */
                @XmlAttribute(name = "BeilagenId", required = true)
                protected int beilagenId;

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

                /**
                 * Delegates to the setter and returns this, so ids can be set inline, as in new
                 * Beilage().withBeilagenId(3).
                 */
                public Beilage withBeilagenId(int value) {
                    setBeilagenId(value);
                    return this;
                }

            }

        }

    }


    /**
     * Mitteilung des Verbesserungsauftrag
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{ns://erv.justiz.gv.at/gb/gbAntrag/V2}Aktenzeichen"/>
     *       &lt;element ref="{ns://erv.justiz.gv.at/gb/gbAntrag/V2}Mitteilung" minOccurs="0"/>
     *       &lt;element ref="{ns://erv.justiz.gv.at/gb/gbAntrag/V2}VerbesserterAntrag" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aktenzeichen",
        "mitteilung",
        "verbesserterAntrag"
    })
    public static class Verbesserung {

        // No namespace is given, so the namespace comes from the package default, as in
        // Ergaenzung. The setter accepts null even though the element is required.
        @XmlElement(name = "Aktenzeichen", required = true)
        protected AktenzeichenTyp aktenzeichen;
        // Optional. While null, no Mitteilung element is written.
        @XmlElement(name = "Mitteilung", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
        protected Mitteilung mitteilung;
        // Optional. When set, it is marshalled after Mitteilung because of propOrder.
        @XmlElement(name = "VerbesserterAntrag", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
        protected GBAntragTyp verbesserterAntrag;

        /**
         * Gets the value of the aktenzeichen property.
         * 
         * @return
         *     possible object is
         *     {@link AktenzeichenTyp }
         *     
         */
        public AktenzeichenTyp getAktenzeichen() {
            return aktenzeichen;
        }

        /**
         * Sets the value of the aktenzeichen property.
         * 
         * @param value
         *     allowed object is
         *     {@link AktenzeichenTyp }
         *     
         */
        public void setAktenzeichen(AktenzeichenTyp value) {
            this.aktenzeichen = value;
        }

        /**
         * Gets the value of the mitteilung property.
         * 
         * @return
         *     possible object is
         *     {@link Mitteilung }
         *     
         */
        public Mitteilung getMitteilung() {
            return mitteilung;
        }

        /**
         * Sets the value of the mitteilung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mitteilung }
         *     
         */
        public void setMitteilung(Mitteilung value) {
            this.mitteilung = value;
        }

        /**
         * Gets the value of the verbesserterAntrag property.
         * 
         * @return
         *     possible object is
         *     {@link GBAntragTyp }
         *     
         */
        public GBAntragTyp getVerbesserterAntrag() {
            return verbesserterAntrag;
        }

        /**
         * Sets the value of the verbesserterAntrag property.
         * 
         * @param value
         *     allowed object is
         *     {@link GBAntragTyp }
         *     
         */
        public void setVerbesserterAntrag(GBAntragTyp value) {
            this.verbesserterAntrag = value;
        }

        // Delegates to the setter and returns this for chaining.
        public Verbesserung withAktenzeichen(AktenzeichenTyp value) {
            setAktenzeichen(value);
            return this;
        }

        public Verbesserung withMitteilung(Mitteilung value) {
            setMitteilung(value);
            return this;
        }

        public Verbesserung withVerbesserterAntrag(GBAntragTyp value) {
            setVerbesserterAntrag(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;sequence>
         *       &lt;element ref="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}FE_Einbringer"/>
         *       &lt;element ref="{ns://erv.justiz.gv.at/gb/gbAntrag/V2}Freitext"/>
         *       &lt;element ref="{ns://erv.justiz.gv.at/gb/gbAntrag/V2}Beilagen" minOccurs="0"/>
         *     &lt;/sequence>
         *   &lt;/restriction>
         * &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "feEinbringer",
            "freitext",
            "beilagen"
        })
        public static class Mitteilung {

            // Required by the schema, but the setter accepts null and this class runs no check.
            @XmlElement(name = "FE_Einbringer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
            protected EinbringerTyp feEinbringer;
            // CollapsedStringAdapter changes text only on unmarshal: it trims and turns each
            // whitespace run into one space, so "  a\n\n b " is read as "a b". On marshal the
            // string is written unchanged, so line breaks set in Java are sent as they are.
            @XmlElement(name = "Freitext", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String freitext;
            // Optional here, unlike Ergaenzung.beilagen. This Beilagen is a separate nested class
            // with the same shape, not interchangeable with Ergaenzung.Beilagen in Java.
            @XmlElement(name = "Beilagen", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
            protected Beilagen beilagen;

            /**
             * Gets the value of the feEinbringer property.
             * 
             * @return
             *     possible object is
             *     {@link EinbringerTyp }
             *     
             */
            public EinbringerTyp getFEEinbringer() {
                return feEinbringer;
            }

            /**
             * Sets the value of the feEinbringer property.
             * 
             * @param value
             *     allowed object is
             *     {@link EinbringerTyp }
             *     
             */
            public void setFEEinbringer(EinbringerTyp value) {
                this.feEinbringer = value;
            }

            /**
             * Gets the value of the freitext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFreitext() {
                return freitext;
            }

            /**
             * Sets the value of the freitext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFreitext(String value) {
                this.freitext = value;
            }

            /**
             * Gets the value of the beilagen property.
             * 
             * @return
             *     possible object is
             *     {@link Beilagen }
             *     
             */
            public Beilagen getBeilagen() {
                return beilagen;
            }

            /**
             * Sets the value of the beilagen property.
             * 
             * @param value
             *     allowed object is
             *     {@link Beilagen }
             *     
             */
            public void setBeilagen(Beilagen value) {
                this.beilagen = value;
            }

            public Mitteilung withFEEinbringer(EinbringerTyp value) {
                setFEEinbringer(value);
                return this;
            }

            // Delegates to the setter; no collapsing happens until the text is read back from XML.
            public Mitteilung withFreitext(String value) {
                setFreitext(value);
                return this;
            }

            public Mitteilung withBeilagen(Beilagen value) {
                setBeilagen(value);
                return this;
            }


            /**
             * Verweis zurück auf die Beilage des Antrages in 'Beilagen'
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/gbAntrag/V2}Beilage" maxOccurs="unbounded"/>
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
                "beilage"
            })
            public static class Beilagen {

                @XmlElement(name = "Beilage", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
                protected List<Beilage> beilage;

                /**
                 * Gets the value of the beilage property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the beilage property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBeilage().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Beilage }
                 * 
                 * 
                 */
                public List<Beilage> getBeilage() {
                    // Lazy creation, as in Ergaenzung.Beilagen: the returned list is the live
                    // field and is never null.
                    if (beilage == null) {
                        beilage = new ArrayList<Beilage>();
                    }
                    return this.beilage;
                }

                public Beilagen withBeilage(Beilage... values) {
                    // A null array is ignored, while null entries and duplicates are appended as
                    // given.
                    if (values!= null) {
                        for (Beilage value: values) {
                            getBeilage().add(value);
                        }
                    }
                    return this;
                }

                public Beilagen withBeilage(Collection<Beilage> values) {
                    // A null collection is ignored. Otherwise every element is appended after the
                    // existing ones.
                    if (values!= null) {
                        getBeilage().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="BeilagenId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Beilage {

                    /**
                     * A primitive int that defaults to 0 when never set, and it is always
                     * marshalled as an attribute.
                     */
                    @XmlAttribute(name = "BeilagenId", required = true)
                    protected int beilagenId;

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

                    public Beilage withBeilagenId(int value) {
                        setBeilagenId(value);
                        return this;
                    }

                }

            }

        }

    }

}
