package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ForderungTyp.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForderungTyp", propOrder = {
        "hoechstbetrag",
        "festbetrag"
})
public class ForderungTyp {

    // Both children are optional and nothing here makes them exclusive, so either, both or neither
    // may be null after unmarshalling. propOrder writes Hoechstbetrag before Festbetrag, whatever
    // order the setters were called in.
    @XmlElement(name = "Hoechstbetrag")
    protected Hoechstbetrag hoechstbetrag;
    // If this field or the one above is renamed, its propOrder entry must change too, because JAXB
    // checks propOrder against the field names when it builds the context.
    @XmlElement(name = "Festbetrag")
    protected Festbetrag festbetrag;

    /**
     * Gets the value of the hoechstbetrag property.
     * 
     * @return
     *         possible object is
     *         {@link Hoechstbetrag }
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
     *         possible object is
     *         {@link Festbetrag }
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

    // The with-methods change this instance and return it for chaining; they make no copy. A
    // ForderungTyp shared between holders and changed through a chain is changed for all of them.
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

        // CollapsedStringAdapter acts on unmarshal: it drops leading and trailing whitespace and
        // turns inner runs into one space, so "  bis  zu " reads as "bis zu". On marshal the
        // string is written exactly as set.
        @XmlElement(name = "ZusatzVor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zusatzVor;
        // The field starts null, and the getter returns null when Waehrung is absent; it never
        // returns EUR. Callers reading a currency have to handle null.
        @XmlElement(name = "Waehrung", defaultValue = "EUR")
        @XmlSchemaType(name = "string")
        protected WaehrungsTyp waehrung;
        // The setter does not enforce required = true, so null can be stored, and a null Betrag is
        // written without its element. BigDecimal keeps the scale read from XML: "1500.00" has
        // scale 2, and equals() against new BigDecimal("1500") is false, so compare amounts with
        // compareTo.
        @XmlElement(name = "Betrag", required = true)
        protected BigDecimal betrag;
        // Optional. When present it groups the interest and fee details for this fixed amount, and
        // each of those is optional too.
        @XmlElement(name = "NebenForderung")
        protected NebenForderung nebenForderung;

        /**
         * Gets the value of the zusatzVor property.
         * 
         * @return
         *         possible object is
         *         {@link String }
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
         *         possible object is
         *         {@link WaehrungsTyp }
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
         *         possible object is
         *         {@link BigDecimal }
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
         *         possible object is
         *         {@link NebenForderung }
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

            // Zinsen, VerzugsZinsen and ZinsesZinsen all use PfandrechtZinsenTyp and differ only
            // by element name, so code reading them must pick the field by name, not by type. Any
            // of the three may be null.
            @XmlElement(name = "Zinsen")
            protected PfandrechtZinsenTyp zinsen;
            @XmlElement(name = "VerzugsZinsen")
            protected PfandrechtZinsenTyp verzugsZinsen;
            @XmlElement(name = "ZinsesZinsen")
            protected PfandrechtZinsenTyp zinsesZinsen;
            // Unlike Festbetrag, this type puts the currency first and has only a trailing
            // ZusatzNach, with no ZusatzVor.
            @XmlElement(name = "NebenGebuehrenSicherstellung")
            protected NebenGebuehrenSicherstellung nebenGebuehrenSicherstellung;

            /**
             * Gets the value of the zinsen property.
             * 
             * @return
             *         possible object is
             *         {@link PfandrechtZinsenTyp }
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
             *         possible object is
             *         {@link PfandrechtZinsenTyp }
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
             *         possible object is
             *         {@link PfandrechtZinsenTyp }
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
             *         possible object is
             *         {@link NebenGebuehrenSicherstellung }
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

            // The same chaining rule as the outer class applies: the receiver is modified and
            // returned.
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

                // An absent Waehrung leaves null here as well; the getter never returns EUR.
                @XmlElement(name = "Waehrung", defaultValue = "EUR")
                @XmlSchemaType(name = "string")
                protected WaehrungsTyp waehrung;
                // The annotation marks this required, but the setter does not check it. The same
                // BigDecimal scale rule applies, so use compareTo rather than equals for amount
                // checks.
                @XmlElement(name = "Betrag", required = true)
                protected BigDecimal betrag;
                // This is collapsed on unmarshal like ZusatzVor. It follows the amount in element
                // order, whereas ZusatzVor comes before the currency.
                @XmlElement(name = "ZusatzNach")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String zusatzNach;

                /**
                 * Gets the value of the waehrung property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link WaehrungsTyp }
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
                 *         possible object is
                 *         {@link BigDecimal }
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
                 *         possible object is
                 *         {@link String }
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

        // This has the same fields and order as Festbetrag, minus NebenForderung, so a
        // Hoechstbetrag cannot carry interest or fee details. ZusatzVor is collapsed on unmarshal
        // only.
        @XmlElement(name = "ZusatzVor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zusatzVor;
        // This is null when Waehrung is absent; the getter does not apply the EUR default.
        @XmlElement(name = "Waehrung", defaultValue = "EUR")
        @XmlSchemaType(name = "string")
        protected WaehrungsTyp waehrung;
        // The annotation marks this required, but the setter does not check it. The scale is kept
        // as read, so compare with compareTo.
        @XmlElement(name = "Betrag", required = true)
        protected BigDecimal betrag;

        /**
         * Gets the value of the zusatzVor property.
         * 
         * @return
         *         possible object is
         *         {@link String }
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
         *         possible object is
         *         {@link WaehrungsTyp }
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
         *         possible object is
         *         {@link BigDecimal }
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
