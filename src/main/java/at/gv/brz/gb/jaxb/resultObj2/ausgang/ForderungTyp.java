package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ForderungTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForderungTyp", propOrder = {
    "hoechstbetrag",
    "festbetrag"
})
public class ForderungTyp {

    // Both amount elements are optional, and nothing in this class stops both or neither from
    // being set. Any non-null one is written, with Hoechstbetrag before Festbetrag as propOrder
    // fixes. FIELD access means JAXB reads and writes these fields directly, so logic added to a
    // getter or setter is skipped during marshalling and unmarshalling.
    @XmlElement(name = "Hoechstbetrag")
    protected Hoechstbetrag hoechstbetrag;
    @XmlElement(name = "Festbetrag")
    protected Festbetrag festbetrag;

    /**
     * Default no-arg constructor
     * 
     */
    public ForderungTyp() {
        // JAXB creates instances through this public no-arg constructor, so it must stay even if
        // other constructors are added.
        super();
    }

    /**
     * Gets the value of the hoechstbetrag property.
     * 
     * @return
     *     possible object is
     *     {@link Hoechstbetrag }
     *     
     */
    public Hoechstbetrag getHoechstbetrag() {
        return hoechstbetrag;
    }

    /**
     * Sets the value of the hoechstbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hoechstbetrag }
     *     
     */
    public void setHoechstbetrag(Hoechstbetrag value) {
        this.hoechstbetrag = value;
    }

    /**
     * Gets the value of the festbetrag property.
     * 
     * @return
     *     possible object is
     *     {@link Festbetrag }
     *     
     */
    public Festbetrag getFestbetrag() {
        return festbetrag;
    }

    /**
     * Sets the value of the festbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Festbetrag }
     *     
     */
    public void setFestbetrag(Festbetrag value) {
        this.festbetrag = value;
    }

    // Fluent form of the setter. It changes this instance and returns it rather than a copy, so a
    // chain of calls all works on one object.
    public ForderungTyp withHoechstbetrag(Hoechstbetrag value) {
        setHoechstbetrag(value);
        return this;
    }

    public ForderungTyp withFestbetrag(Festbetrag value) {
        setFestbetrag(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zusatzVor",
        "waehrung",
        "betrag",
        "nebenForderung"
    })
    public static class Festbetrag {

        // CollapsedStringAdapter trims the token and folds each run of inner whitespace to one
        // space on unmarshal, so "  a   b " arrives as "a b". Compare against the collapsed form.
        @XmlElement(name = "ZusatzVor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zusatzVor;
        // The EUR default applies only when the element is present but empty. If Waehrung is
        // absent the field stays null, so callers must handle null themselves rather than expect
        // EUR.
        @XmlElement(name = "Waehrung", defaultValue = "EUR")
        @XmlSchemaType(name = "string")
        protected WaehrungsTyp waehrung;
        // required = true shapes the schema only; the setter accepts null, and a null Betrag is
        // left out when marshalling. BigDecimal keeps the scale from the XML, so "100.00" and
        // "100" are unequal under equals while compareTo returns 0. Compare amounts with
        // compareTo.
        @XmlElement(name = "Betrag", required = true)
        protected BigDecimal betrag;
        // Optional. When null, no NebenForderung element is written.
        @XmlElement(name = "NebenForderung")
        protected NebenForderung nebenForderung;

        /**
         * Default no-arg constructor
         * 
         */
        public Festbetrag() {
            super();
        }

        /**
         * Gets the value of the zusatzVor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZusatzVor() {
            return zusatzVor;
        }

        /**
         * Sets the value of the zusatzVor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZusatzVor(String value) {
            this.zusatzVor = value;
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
         * Gets the value of the nebenForderung property.
         * 
         * @return
         *     possible object is
         *     {@link NebenForderung }
         *     
         */
        public NebenForderung getNebenForderung() {
            return nebenForderung;
        }

        /**
         * Sets the value of the nebenForderung property.
         * 
         * @param value
         *     allowed object is
         *     {@link NebenForderung }
         *     
         */
        public void setNebenForderung(NebenForderung value) {
            this.nebenForderung = value;
        }

        // Returns this same Festbetrag so setters can be chained.
        public Festbetrag withZusatzVor(String value) {
            setZusatzVor(value);
            return this;
        }

        public Festbetrag withWaehrung(WaehrungsTyp value) {
            setWaehrung(value);
            return this;
        }

        public Festbetrag withBetrag(BigDecimal value) {
            setBetrag(value);
            return this;
        }

        public Festbetrag withNebenForderung(NebenForderung value) {
            setNebenForderung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zinsen",
            "verzugsZinsen",
            "zinsesZinsen",
            "nebenGebuehrenSicherstellung"
        })
        public static class NebenForderung {

            // The three interest fields share PfandrechtZinsenTyp but map to different element
            // names. Moving a value between fields changes which element it is written as, and
            // propOrder keeps Zinsen, VerzugsZinsen and ZinsesZinsen in that order.
            @XmlElement(name = "Zinsen")
            protected PfandrechtZinsenTyp zinsen;
            @XmlElement(name = "VerzugsZinsen")
            protected PfandrechtZinsenTyp verzugsZinsen;
            @XmlElement(name = "ZinsesZinsen")
            protected PfandrechtZinsenTyp zinsesZinsen;
            // Optional. Its currency and amount are held apart from the outer Festbetrag's, so the
            // two may carry different currencies.
            @XmlElement(name = "NebenGebuehrenSicherstellung")
            protected NebenGebuehrenSicherstellung nebenGebuehrenSicherstellung;

            /**
             * Default no-arg constructor
             * 
             */
            public NebenForderung() {
                super();
            }

            /**
             * Gets the value of the zinsen property.
             * 
             * @return
             *     possible object is
             *     {@link PfandrechtZinsenTyp }
             *     
             */
            public PfandrechtZinsenTyp getZinsen() {
                return zinsen;
            }

            /**
             * Sets the value of the zinsen property.
             * 
             * @param value
             *     allowed object is
             *     {@link PfandrechtZinsenTyp }
             *     
             */
            public void setZinsen(PfandrechtZinsenTyp value) {
                this.zinsen = value;
            }

            /**
             * Gets the value of the verzugsZinsen property.
             * 
             * @return
             *     possible object is
             *     {@link PfandrechtZinsenTyp }
             *     
             */
            public PfandrechtZinsenTyp getVerzugsZinsen() {
                return verzugsZinsen;
            }

            /**
             * Sets the value of the verzugsZinsen property.
             * 
             * @param value
             *     allowed object is
             *     {@link PfandrechtZinsenTyp }
             *     
             */
            public void setVerzugsZinsen(PfandrechtZinsenTyp value) {
                this.verzugsZinsen = value;
            }

            /**
             * Gets the value of the zinsesZinsen property.
             * 
             * @return
             *     possible object is
             *     {@link PfandrechtZinsenTyp }
             *     
             */
            public PfandrechtZinsenTyp getZinsesZinsen() {
                return zinsesZinsen;
            }

            /**
             * Sets the value of the zinsesZinsen property.
             * 
             * @param value
             *     allowed object is
             *     {@link PfandrechtZinsenTyp }
             *     
             */
            public void setZinsesZinsen(PfandrechtZinsenTyp value) {
                this.zinsesZinsen = value;
            }

            /**
             * Gets the value of the nebenGebuehrenSicherstellung property.
             * 
             * @return
             *     possible object is
             *     {@link NebenGebuehrenSicherstellung }
             *     
             */
            public NebenGebuehrenSicherstellung getNebenGebuehrenSicherstellung() {
                return nebenGebuehrenSicherstellung;
            }

            /**
             * Sets the value of the nebenGebuehrenSicherstellung property.
             * 
             * @param value
             *     allowed object is
             *     {@link NebenGebuehrenSicherstellung }
             *     
             */
            public void setNebenGebuehrenSicherstellung(NebenGebuehrenSicherstellung value) {
                this.nebenGebuehrenSicherstellung = value;
            }

            public NebenForderung withZinsen(PfandrechtZinsenTyp value) {
                setZinsen(value);
                return this;
            }

            public NebenForderung withVerzugsZinsen(PfandrechtZinsenTyp value) {
                setVerzugsZinsen(value);
                return this;
            }

            public NebenForderung withZinsesZinsen(PfandrechtZinsenTyp value) {
                setZinsesZinsen(value);
                return this;
            }

            public NebenForderung withNebenGebuehrenSicherstellung(NebenGebuehrenSicherstellung value) {
                setNebenGebuehrenSicherstellung(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "waehrung",
                "betrag",
                "zusatzNach"
            })
            public static class NebenGebuehrenSicherstellung {

                // Same rule as the outer currency: EUR is filled in only for an empty element, and
                // an absent one leaves null.
                @XmlElement(name = "Waehrung", defaultValue = "EUR")
                @XmlSchemaType(name = "string")
                protected WaehrungsTyp waehrung;
                // Required in the schema only. The setter does not check for null.
                @XmlElement(name = "Betrag", required = true)
                protected BigDecimal betrag;
                // Here the free text follows the amount, while Festbetrag and Hoechstbetrag put
                // ZusatzVor first. Whitespace is collapsed as for ZusatzVor.
                @XmlElement(name = "ZusatzNach")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String zusatzNach;

                /**
                 * Default no-arg constructor
                 * 
                 */
                public NebenGebuehrenSicherstellung() {
                    super();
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
                 * Gets the value of the zusatzNach property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZusatzNach() {
                    return zusatzNach;
                }

                /**
                 * Sets the value of the zusatzNach property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZusatzNach(String value) {
                    this.zusatzNach = value;
                }

                public NebenGebuehrenSicherstellung withWaehrung(WaehrungsTyp value) {
                    setWaehrung(value);
                    return this;
                }

                public NebenGebuehrenSicherstellung withBetrag(BigDecimal value) {
                    setBetrag(value);
                    return this;
                }

                public NebenGebuehrenSicherstellung withZusatzNach(String value) {
                    setZusatzNach(value);
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zusatzVor",
        "waehrung",
        "betrag"
    })
    public static class Hoechstbetrag {

        // Hoechstbetrag has the same first three elements as Festbetrag, in the same order, but no
        // NebenForderung. The text is whitespace-collapsed on unmarshal.
        @XmlElement(name = "ZusatzVor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zusatzVor;
        // EUR is used only when Waehrung is present but empty; absent leaves null.
        @XmlElement(name = "Waehrung", defaultValue = "EUR")
        @XmlSchemaType(name = "string")
        protected WaehrungsTyp waehrung;
        // Same scale rule as Festbetrag.betrag: use compareTo, not equals, to compare amounts.
        @XmlElement(name = "Betrag", required = true)
        protected BigDecimal betrag;

        /**
         * Default no-arg constructor
         * 
         */
        public Hoechstbetrag() {
            super();
        }

        /**
         * Gets the value of the zusatzVor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZusatzVor() {
            return zusatzVor;
        }

        /**
         * Sets the value of the zusatzVor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZusatzVor(String value) {
            this.zusatzVor = value;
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

        public Hoechstbetrag withZusatzVor(String value) {
            setZusatzVor(value);
            return this;
        }

        public Hoechstbetrag withWaehrung(WaehrungsTyp value) {
            setWaehrung(value);
            return this;
        }

        public Hoechstbetrag withBetrag(BigDecimal value) {
            setBetrag(value);
            return this;
        }

    }

}
