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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sonstiges", "freitext", "ersichtlichmachungUH", "einlageAnlegenUH", "einlageAnlegen", "vorrang", "mituebertragung", "ervFuerAlle", "aufforderungsverfahren", "belastung"
})
@XmlRootElement(name = "SonstigesBegehren", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
public class SonstigesBegehren {

    // Within this class the simple name Sonstiges resolves to the nested
    // SonstigesBegehren.Sonstiges (NeuEintragung or Aenderung). It does not resolve to
    // ERVFuerAlle.Sonstiges, which is a different class with different content under the same
    // element name. No top-level element is marked required, and the setters do not exclude one
    // another, so any mix of these fields, including none, may be set. Each non-null one is
    // written in propOrder order.
    @XmlElement(name = "Sonstiges", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected Sonstiges sonstiges;
    @XmlElement(name = "Freitext", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected Freitext freitext;
    @XmlElement(name = "ErsichtlichmachungUH", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected ErsichtlichmachungUH ersichtlichmachungUH;
    @XmlElement(name = "EinlageAnlegenUH", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected EinlageAnlegenUH einlageAnlegenUH;
    @XmlElement(name = "EinlageAnlegen", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected EinlageAnlegen einlageAnlegen;
    @XmlElement(name = "Vorrang", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected Vorrang vorrang;
    @XmlElement(name = "Mituebertragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected Mituebertragung mituebertragung;
    @XmlElement(name = "ERVFuerAlle", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected ERVFuerAlle ervFuerAlle;
    @XmlElement(name = "Aufforderungsverfahren", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected Aufforderungsverfahren aufforderungsverfahren;
    @XmlElement(name = "Belastung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected Belastung belastung;

    /**
     * Gets the value of the sonstiges property.
     * 
     * @return
     *     possible object is
     *     {@link Sonstiges }
     *     
     */
    public Sonstiges getSonstiges() {
        // Null means the Sonstiges element was absent from the input or was never set.
        return sonstiges;
    }

    /**
     * Sets the value of the sonstiges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sonstiges }
     *     
     */
    public void setSonstiges(Sonstiges value) {
        // Null removes the element from the next marshalled output. No check is made against the
        // other top-level fields.
        this.sonstiges = value;
    }

    /**
     * Gets the value of the freitext property.
     * 
     * @return
     *     possible object is
     *     {@link Freitext }
     *     
     */
    public Freitext getFreitext() {
        return freitext;
    }

    /**
     * Sets the value of the freitext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Freitext }
     *     
     */
    public void setFreitext(Freitext value) {
        this.freitext = value;
    }

    /**
     * Gets the value of the ersichtlichmachungUH property.
     * 
     * @return
     *     possible object is
     *     {@link ErsichtlichmachungUH }
     *     
     */
    public ErsichtlichmachungUH getErsichtlichmachungUH() {
        return ersichtlichmachungUH;
    }

    /**
     * Sets the value of the ersichtlichmachungUH property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErsichtlichmachungUH }
     *     
     */
    public void setErsichtlichmachungUH(ErsichtlichmachungUH value) {
        this.ersichtlichmachungUH = value;
    }

    /**
     * Gets the value of the einlageAnlegenUH property.
     * 
     * @return
     *     possible object is
     *     {@link EinlageAnlegenUH }
     *     
     */
    public EinlageAnlegenUH getEinlageAnlegenUH() {
        return einlageAnlegenUH;
    }

    /**
     * Sets the value of the einlageAnlegenUH property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinlageAnlegenUH }
     *     
     */
    public void setEinlageAnlegenUH(EinlageAnlegenUH value) {
        this.einlageAnlegenUH = value;
    }

    /**
     * Gets the value of the einlageAnlegen property.
     * 
     * @return
     *     possible object is
     *     {@link EinlageAnlegen }
     *     
     */
    public EinlageAnlegen getEinlageAnlegen() {
        return einlageAnlegen;
    }

    /**
     * Sets the value of the einlageAnlegen property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinlageAnlegen }
     *     
     */
    public void setEinlageAnlegen(EinlageAnlegen value) {
        this.einlageAnlegen = value;
    }

    /**
     * Gets the value of the vorrang property.
     * 
     * @return
     *     possible object is
     *     {@link Vorrang }
     *     
     */
    public Vorrang getVorrang() {
        return vorrang;
    }

    /**
     * Sets the value of the vorrang property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vorrang }
     *     
     */
    public void setVorrang(Vorrang value) {
        this.vorrang = value;
    }

    /**
     * Gets the value of the mituebertragung property.
     * 
     * @return
     *     possible object is
     *     {@link Mituebertragung }
     *     
     */
    public Mituebertragung getMituebertragung() {
        return mituebertragung;
    }

    /**
     * Sets the value of the mituebertragung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mituebertragung }
     *     
     */
    public void setMituebertragung(Mituebertragung value) {
        this.mituebertragung = value;
    }

    /**
     * Gets the value of the ervFuerAlle property.
     * 
     * @return
     *     possible object is
     *     {@link ERVFuerAlle }
     *     
     */
    public ERVFuerAlle getERVFuerAlle() {
        return ervFuerAlle;
    }

    /**
     * Sets the value of the ervFuerAlle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERVFuerAlle }
     *     
     */
    public void setERVFuerAlle(ERVFuerAlle value) {
        this.ervFuerAlle = value;
    }

    /**
     * Gets the value of the aufforderungsverfahren property.
     * 
     * @return
     *     possible object is
     *     {@link Aufforderungsverfahren }
     *     
     */
    public Aufforderungsverfahren getAufforderungsverfahren() {
        return aufforderungsverfahren;
    }

    /**
     * Sets the value of the aufforderungsverfahren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aufforderungsverfahren }
     *     
     */
    public void setAufforderungsverfahren(Aufforderungsverfahren value) {
        this.aufforderungsverfahren = value;
    }

    /**
     * Gets the value of the belastung property.
     * 
     * @return
     *     possible object is
     *     {@link Belastung }
     *     
     */
    public Belastung getBelastung() {
        return belastung;
    }

    /**
     * Sets the value of the belastung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Belastung }
     *     
     */
    public void setBelastung(Belastung value) {
        this.belastung = value;
    }

    // Returns this instance, not a copy, so a chain of with calls mutates the receiver. Passing
    // null clears the element, the same as the setter.
    public SonstigesBegehren withSonstiges(Sonstiges value) {
        setSonstiges(value);
        return this;
    }

    public SonstigesBegehren withFreitext(Freitext value) {
        setFreitext(value);
        return this;
    }

    public SonstigesBegehren withErsichtlichmachungUH(ErsichtlichmachungUH value) {
        setErsichtlichmachungUH(value);
        return this;
    }

    public SonstigesBegehren withEinlageAnlegenUH(EinlageAnlegenUH value) {
        setEinlageAnlegenUH(value);
        return this;
    }

    public SonstigesBegehren withEinlageAnlegen(EinlageAnlegen value) {
        setEinlageAnlegen(value);
        return this;
    }

    public SonstigesBegehren withVorrang(Vorrang value) {
        setVorrang(value);
        return this;
    }

    public SonstigesBegehren withMituebertragung(Mituebertragung value) {
        setMituebertragung(value);
        return this;
    }

    public SonstigesBegehren withERVFuerAlle(ERVFuerAlle value) {
        setERVFuerAlle(value);
        return this;
    }

    public SonstigesBegehren withAufforderungsverfahren(Aufforderungsverfahren value) {
        setAufforderungsverfahren(value);
        return this;
    }

    public SonstigesBegehren withBelastung(Belastung value) {
        setBelastung(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "einlage", "grundstueckListe", "personenListe", "urkunde" })
    public static class Aufforderungsverfahren {

        // No namespace is given for Einlage, so JAXB's package-level default rule decides it. It
        // may differ from the explicit namespace on GrundstueckListe and PersonenListe. Keep each
        // element's namespace setting as it is when editing, or the XML no longer matches.
        // required = true does not make the setter reject null.
        @XmlElement(name = "Einlage", required = true)
        protected Einlage einlage;
        // required on a list means at least one GrundstueckListe element in the schema. An empty
        // or never-touched list produces no element at all, and nothing in this class adds one.
        @XmlElement(name = "GrundstueckListe", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected List<GrundstueckslisteTyp> grundstueckListe;
        @XmlElement(name = "PersonenListe", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected List<GlaeubigerTyp> personenListe;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Gets the value of the einlage property.
         * 
         * @return
         *     possible object is
         *     {@link Einlage }
         *     
         */
        public Einlage getEinlage() {
            return einlage;
        }

        /**
         * Sets the value of the einlage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Einlage }
         *     
         */
        public void setEinlage(Einlage value) {
            this.einlage = value;
        }

        /**
         * Gets the value of the grundstueckListe property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the grundstueckListe property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGrundstueckListe().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GrundstueckslisteTyp }
         * 
         * 
         */
        public List<GrundstueckslisteTyp> getGrundstueckListe() {
            // The getter never returns null. The first call creates and stores an empty ArrayList,
            // and later calls return that same instance. Changes made through the returned list go
            // straight into this object. The list is not synchronized, so first calls from several
            // threads at once can each create a list and lose additions. Keep access to one
            // thread.
            if (grundstueckListe == null) {
                grundstueckListe = new ArrayList<GrundstueckslisteTyp>();
            }
            return this.grundstueckListe;
        }

        /**
         * Gets the value of the personenListe property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the personenListe property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPersonenListe().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GlaeubigerTyp }
         * 
         * 
         */
        public List<GlaeubigerTyp> getPersonenListe() {
            if (personenListe == null) {
                personenListe = new ArrayList<GlaeubigerTyp>();
            }
            return this.personenListe;
        }

        /**
         * Gets the value of the urkunde property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUrkunde().add(newItem);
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
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }

        public Aufforderungsverfahren withEinlage(Einlage value) {
            setEinlage(value);
            return this;
        }

        // A literal null argument does not compile for this method: it matches both the varargs
        // and the Collection overload. Cast it to pick one. A null array is ignored, but null
        // entries inside the array are appended as list elements.
        public Aufforderungsverfahren withGrundstueckListe(GrundstueckslisteTyp... values) {
            // Items are appended to what is already there and never replace it, so calling this
            // twice accumulates both sets. With no arguments the loop never runs and the list
            // field stays null.
            if (values != null) {
                for (GrundstueckslisteTyp value : values) {
                    getGrundstueckListe().add(value);
                }
            }
            return this;
        }

        public Aufforderungsverfahren withGrundstueckListe(Collection<GrundstueckslisteTyp> values) {
            // The null check is needed because addAll(null) on an ArrayList throws. An empty
            // collection still calls the getter and so creates an empty list, which is written the
            // same as a null one.
            if (values != null) {
                getGrundstueckListe().addAll(values);
            }
            return this;
        }

        public Aufforderungsverfahren withPersonenListe(GlaeubigerTyp... values) {
            if (values != null) {
                for (GlaeubigerTyp value : values) {
                    getPersonenListe().add(value);
                }
            }
            return this;
        }

        public Aufforderungsverfahren withPersonenListe(Collection<GlaeubigerTyp> values) {
            if (values != null) {
                getPersonenListe().addAll(values);
            }
            return this;
        }

        public Aufforderungsverfahren withUrkunde(Urkunde... values) {
            if (values != null) {
                for (Urkunde value : values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        public Aufforderungsverfahren withUrkunde(Collection<Urkunde> values) {
            if (values != null) {
                getUrkunde().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "eintragung" })
    public static class Belastung {

        // Eintragung here is Belastung.Eintragung (Einlage, Gegenstand, EintragungsZusatz).
        // Vorrang.Eintragung is a different class with the same simple name.
        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected Eintragung eintragung;

        /**
         * Gets the value of the eintragung property.
         * 
         * @return
         *     possible object is
         *     {@link Eintragung }
         *     
         */
        public Eintragung getEintragung() {
            return eintragung;
        }

        /**
         * Sets the value of the eintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Eintragung }
         *     
         */
        public void setEintragung(Eintragung value) {
            this.eintragung = value;
        }

        public Belastung withEintragung(Eintragung value) {
            setEintragung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "einlage", "gegenstand", "eintragungsZusatz" })
        public static class Eintragung {

            @XmlElement(name = "Einlage", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected EinlageAnteilTyp einlage;
            @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected Gegenstand gegenstand;
            // On unmarshal the adapter trims leading and trailing whitespace and collapses inner
            // runs of whitespace to one space: "  Zusatz\n   Text " is read as "Zusatz Text". On
            // marshal the string is written unchanged, so a value set in Java may not read back
            // identically.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;

            /**
             * Gets the value of the einlage property.
             * 
             * @return
             *     possible object is
             *     {@link EinlageAnteilTyp }
             *     
             */
            public EinlageAnteilTyp getEinlage() {
                return einlage;
            }

            /**
             * Sets the value of the einlage property.
             * 
             * @param value
             *     allowed object is
             *     {@link EinlageAnteilTyp }
             *     
             */
            public void setEinlage(EinlageAnteilTyp value) {
                this.einlage = value;
            }

            /**
             * Gets the value of the gegenstand property.
             * 
             * @return
             *     possible object is
             *     {@link Gegenstand }
             *     
             */
            public Gegenstand getGegenstand() {
                return gegenstand;
            }

            /**
             * Sets the value of the gegenstand property.
             * 
             * @param value
             *     allowed object is
             *     {@link Gegenstand }
             *     
             */
            public void setGegenstand(Gegenstand value) {
                this.gegenstand = value;
            }

            /**
             * Gets the value of the eintragungsZusatz property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEintragungsZusatz() {
                return eintragungsZusatz;
            }

            /**
             * Sets the value of the eintragungsZusatz property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEintragungsZusatz(String value) {
                this.eintragungsZusatz = value;
            }

            public Eintragung withEinlage(EinlageAnteilTyp value) {
                setEinlage(value);
                return this;
            }

            public Eintragung withGegenstand(Gegenstand value) {
                setGegenstand(value);
                return this;
            }

            public Eintragung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "berechtigtePerson", "einzutragendeUrkunden", "belastungUndVeraeusserungsverbot", "belastungsverbot", "veraeusserungsverbotVertraglich", "vorkaufsrecht", "gebrauchsrecht", "fruchtgenussrecht", "wohnungsgebrauchsrecht", "wohnungsfruchtgenussrecht", "ausgedinge", "wiederkaufsrecht", "bestandrecht", "reallast", "zusatzNach"
            })
            public static class Gegenstand {

                // The schema expects at least one BerechtigtePerson. The field itself starts null
                // and is created only through the getter or a with call.
                @XmlElement(name = "BerechtigtePerson", required = true)
                protected List<BerechtigtePerson> berechtigtePerson;
                @XmlElement(name = "EinzutragendeUrkunden", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected EinzutragendeUrkunden einzutragendeUrkunden;
                @XmlElement(name = "BelastungUndVeraeusserungsverbot", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected Object belastungUndVeraeusserungsverbot;
                @XmlElement(name = "Belastungsverbot", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected Object belastungsverbot;
                @XmlElement(name = "VeraeusserungsverbotVertraglich", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected Object veraeusserungsverbotVertraglich;
                @XmlElement(name = "Vorkaufsrecht", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected Object vorkaufsrecht;
                @XmlElement(name = "Gebrauchsrecht", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected Object gebrauchsrecht;
                @XmlElement(name = "Fruchtgenussrecht", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected Object fruchtgenussrecht;
                @XmlElement(name = "Wohnungsgebrauchsrecht", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected Object wohnungsgebrauchsrecht;
                @XmlElement(name = "Wohnungsfruchtgenussrecht", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected Object wohnungsfruchtgenussrecht;
                @XmlElement(name = "Ausgedinge", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected Object ausgedinge;
                @XmlElement(name = "Wiederkaufsrecht", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected Object wiederkaufsrecht;
                @XmlElement(name = "Bestandrecht", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected Object bestandrecht;
                @XmlElement(name = "Reallast", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected Reallast reallast;
                @XmlElement(name = "ZusatzNach", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String zusatzNach;

                /**
                 * Gets the value of the berechtigtePerson property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the berechtigtePerson property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBerechtigtePerson().add(newItem);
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
                    if (berechtigtePerson == null) {
                        berechtigtePerson = new ArrayList<BerechtigtePerson>();
                    }
                    return this.berechtigtePerson;
                }

                /**
                 * Gets the value of the einzutragendeUrkunden property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EinzutragendeUrkunden }
                 *     
                 */
                public EinzutragendeUrkunden getEinzutragendeUrkunden() {
                    return einzutragendeUrkunden;
                }

                /**
                 * Sets the value of the einzutragendeUrkunden property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EinzutragendeUrkunden }
                 *     
                 */
                public void setEinzutragendeUrkunden(EinzutragendeUrkunden value) {
                    this.einzutragendeUrkunden = value;
                }

                /**
                 * Gets the value of the belastungUndVeraeusserungsverbot property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getBelastungUndVeraeusserungsverbot() {
                    return belastungUndVeraeusserungsverbot;
                }

                /**
                 * Sets the value of the belastungUndVeraeusserungsverbot property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setBelastungUndVeraeusserungsverbot(Object value) {
                    this.belastungUndVeraeusserungsverbot = value;
                }

                /**
                 * Gets the value of the belastungsverbot property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getBelastungsverbot() {
                    return belastungsverbot;
                }

                /**
                 * Sets the value of the belastungsverbot property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setBelastungsverbot(Object value) {
                    this.belastungsverbot = value;
                }

                /**
                 * Gets the value of the veraeusserungsverbotVertraglich property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getVeraeusserungsverbotVertraglich() {
                    return veraeusserungsverbotVertraglich;
                }

                /**
                 * Sets the value of the veraeusserungsverbotVertraglich property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setVeraeusserungsverbotVertraglich(Object value) {
                    this.veraeusserungsverbotVertraglich = value;
                }

                /**
                 * Gets the value of the vorkaufsrecht property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getVorkaufsrecht() {
                    return vorkaufsrecht;
                }

                /**
                 * Sets the value of the vorkaufsrecht property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setVorkaufsrecht(Object value) {
                    this.vorkaufsrecht = value;
                }

                /**
                 * Gets the value of the gebrauchsrecht property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getGebrauchsrecht() {
                    return gebrauchsrecht;
                }

                /**
                 * Sets the value of the gebrauchsrecht property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setGebrauchsrecht(Object value) {
                    this.gebrauchsrecht = value;
                }

                /**
                 * Gets the value of the fruchtgenussrecht property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getFruchtgenussrecht() {
                    return fruchtgenussrecht;
                }

                /**
                 * Sets the value of the fruchtgenussrecht property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setFruchtgenussrecht(Object value) {
                    this.fruchtgenussrecht = value;
                }

                /**
                 * Gets the value of the wohnungsgebrauchsrecht property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getWohnungsgebrauchsrecht() {
                    return wohnungsgebrauchsrecht;
                }

                /**
                 * Sets the value of the wohnungsgebrauchsrecht property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setWohnungsgebrauchsrecht(Object value) {
                    this.wohnungsgebrauchsrecht = value;
                }

                /**
                 * Gets the value of the wohnungsfruchtgenussrecht property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getWohnungsfruchtgenussrecht() {
                    return wohnungsfruchtgenussrecht;
                }

                /**
                 * Sets the value of the wohnungsfruchtgenussrecht property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setWohnungsfruchtgenussrecht(Object value) {
                    this.wohnungsfruchtgenussrecht = value;
                }

                /**
                 * Gets the value of the ausgedinge property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getAusgedinge() {
                    return ausgedinge;
                }

                /**
                 * Sets the value of the ausgedinge property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setAusgedinge(Object value) {
                    this.ausgedinge = value;
                }

                /**
                 * Gets the value of the wiederkaufsrecht property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getWiederkaufsrecht() {
                    return wiederkaufsrecht;
                }

                /**
                 * Sets the value of the wiederkaufsrecht property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setWiederkaufsrecht(Object value) {
                    this.wiederkaufsrecht = value;
                }

                /**
                 * Gets the value of the bestandrecht property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getBestandrecht() {
                    return bestandrecht;
                }

                /**
                 * Sets the value of the bestandrecht property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setBestandrecht(Object value) {
                    this.bestandrecht = value;
                }

                /**
                 * Gets the value of the reallast property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Reallast }
                 *     
                 */
                public Reallast getReallast() {
                    return reallast;
                }

                /**
                 * Sets the value of the reallast property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Reallast }
                 *     
                 */
                public void setReallast(Reallast value) {
                    this.reallast = value;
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

                public Gegenstand withBerechtigtePerson(BerechtigtePerson... values) {
                    if (values != null) {
                        for (BerechtigtePerson value : values) {
                            getBerechtigtePerson().add(value);
                        }
                    }
                    return this;
                }

                public Gegenstand withBerechtigtePerson(Collection<BerechtigtePerson> values) {
                    if (values != null) {
                        getBerechtigtePerson().addAll(values);
                    }
                    return this;
                }

                public Gegenstand withEinzutragendeUrkunden(EinzutragendeUrkunden value) {
                    setEinzutragendeUrkunden(value);
                    return this;
                }

                public Gegenstand withBelastungUndVeraeusserungsverbot(Object value) {
                    setBelastungUndVeraeusserungsverbot(value);
                    return this;
                }

                public Gegenstand withBelastungsverbot(Object value) {
                    setBelastungsverbot(value);
                    return this;
                }

                public Gegenstand withVeraeusserungsverbotVertraglich(Object value) {
                    setVeraeusserungsverbotVertraglich(value);
                    return this;
                }

                public Gegenstand withVorkaufsrecht(Object value) {
                    setVorkaufsrecht(value);
                    return this;
                }

                public Gegenstand withGebrauchsrecht(Object value) {
                    setGebrauchsrecht(value);
                    return this;
                }

                public Gegenstand withFruchtgenussrecht(Object value) {
                    setFruchtgenussrecht(value);
                    return this;
                }

                public Gegenstand withWohnungsgebrauchsrecht(Object value) {
                    setWohnungsgebrauchsrecht(value);
                    return this;
                }

                public Gegenstand withWohnungsfruchtgenussrecht(Object value) {
                    setWohnungsfruchtgenussrecht(value);
                    return this;
                }

                public Gegenstand withAusgedinge(Object value) {
                    setAusgedinge(value);
                    return this;
                }

                public Gegenstand withWiederkaufsrecht(Object value) {
                    setWiederkaufsrecht(value);
                    return this;
                }

                public Gegenstand withBestandrecht(Object value) {
                    setBestandrecht(value);
                    return this;
                }

                public Gegenstand withReallast(Reallast value) {
                    setReallast(value);
                    return this;
                }

                public Gegenstand withZusatzNach(String value) {
                    setZusatzNach(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "urkunde" })
                public static class EinzutragendeUrkunden {

                    // The schema requires at least one Urkunde inside EinzutragendeUrkunden. An
                    // empty list writes an EinzutragendeUrkunden element with no children.
                    @XmlElement(name = "Urkunde", required = true)
                    protected List<Urkunde> urkunde;

                    /**
                     * Gets the value of the urkunde property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the urkunde property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getUrkunde().add(newItem);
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
                        if (urkunde == null) {
                            urkunde = new ArrayList<Urkunde>();
                        }
                        return this.urkunde;
                    }

                    public EinzutragendeUrkunden withUrkunde(Urkunde... values) {
                        if (values != null) {
                            for (Urkunde value : values) {
                                getUrkunde().add(value);
                            }
                        }
                        return this;
                    }

                    public EinzutragendeUrkunden withUrkunde(Collection<Urkunde> values) {
                        if (values != null) {
                            getUrkunde().addAll(values);
                        }
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "reallasteintragung" })
                public static class Reallast {

                    // Required: the setter accepts null, and the whitespace adapter collapses the
                    // text only on unmarshal.
                    @XmlElement(name = "Reallasteintragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String reallasteintragung;

                    /**
                     * Gets the value of the reallasteintragung property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getReallasteintragung() {
                        return reallasteintragung;
                    }

                    /**
                     * Sets the value of the reallasteintragung property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setReallasteintragung(String value) {
                        this.reallasteintragung = value;
                    }

                    public Reallast withReallasteintragung(String value) {
                        setReallasteintragung(value);
                        return this;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "neuEintragung" })
    public static class EinlageAnlegen {

        // This NeuEintragung is EinlageAnlegen.NeuEintragung (KG plus EintragungsZusatz).
        // EinlageAnlegenUH and Sonstiges each declare their own unrelated NeuEintragung. Every
        // nested type is anonymous (name = ""), so the three do not clash as schema types, but in
        // Java code they must be referenced through their enclosing class.
        @XmlElement(name = "NeuEintragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected NeuEintragung neuEintragung;

        /**
         * Gets the value of the neuEintragung property.
         * 
         * @return
         *     possible object is
         *     {@link NeuEintragung }
         *     
         */
        public NeuEintragung getNeuEintragung() {
            return neuEintragung;
        }

        /**
         * Sets the value of the neuEintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link NeuEintragung }
         *     
         */
        public void setNeuEintragung(NeuEintragung value) {
            this.neuEintragung = value;
        }

        public EinlageAnlegen withNeuEintragung(NeuEintragung value) {
            setNeuEintragung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "kg", "eintragungsZusatz" })
        public static class NeuEintragung {

            // No whitespace adapter on KG, unlike EintragungsZusatz below, so surrounding or
            // repeated whitespace in KG is kept both when read and when written.
            @XmlElement(name = "KG", required = true)
            protected String kg;
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;

            /**
             * Gets the value of the kg property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKG() {
                return kg;
            }

            /**
             * Sets the value of the kg property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKG(String value) {
                this.kg = value;
            }

            /**
             * Gets the value of the eintragungsZusatz property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEintragungsZusatz() {
                return eintragungsZusatz;
            }

            /**
             * Sets the value of the eintragungsZusatz property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEintragungsZusatz(String value) {
                this.eintragungsZusatz = value;
            }

            public NeuEintragung withKG(String value) {
                setKG(value);
                return this;
            }

            public NeuEintragung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "neuEintragung" })
    public static class EinlageAnlegenUH {

        // This resolves to EinlageAnlegenUH.NeuEintragung (Basisdaten plus a Grundstueck list),
        // not to the EinlageAnlegen variant of the same name.
        @XmlElement(name = "NeuEintragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected NeuEintragung neuEintragung;

        /**
         * Gets the value of the neuEintragung property.
         * 
         * @return
         *     possible object is
         *     {@link NeuEintragung }
         *     
         */
        public NeuEintragung getNeuEintragung() {
            return neuEintragung;
        }

        /**
         * Sets the value of the neuEintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link NeuEintragung }
         *     
         */
        public void setNeuEintragung(NeuEintragung value) {
            this.neuEintragung = value;
        }

        public EinlageAnlegenUH withNeuEintragung(NeuEintragung value) {
            setNeuEintragung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "basisdaten", "grundstueck" })
        public static class NeuEintragung {

            @XmlElement(name = "Basisdaten", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected Basisdaten basisdaten;
            // Optional list: a null or empty list writes no Grundstueck element.
            @XmlElement(name = "Grundstueck", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected List<Grundstueck> grundstueck;

            /**
             * Gets the value of the basisdaten property.
             * 
             * @return
             *     possible object is
             *     {@link Basisdaten }
             *     
             */
            public Basisdaten getBasisdaten() {
                return basisdaten;
            }

            /**
             * Sets the value of the basisdaten property.
             * 
             * @param value
             *     allowed object is
             *     {@link Basisdaten }
             *     
             */
            public void setBasisdaten(Basisdaten value) {
                this.basisdaten = value;
            }

            /**
             * Gets the value of the grundstueck property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the grundstueck property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGrundstueck().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Grundstueck }
             * 
             * 
             */
            public List<Grundstueck> getGrundstueck() {
                if (grundstueck == null) {
                    grundstueck = new ArrayList<Grundstueck>();
                }
                return this.grundstueck;
            }

            public NeuEintragung withBasisdaten(Basisdaten value) {
                setBasisdaten(value);
                return this;
            }

            public NeuEintragung withGrundstueck(Grundstueck... values) {
                if (values != null) {
                    for (Grundstueck value : values) {
                        getGrundstueck().add(value);
                    }
                }
                return this;
            }

            public NeuEintragung withGrundstueck(Collection<Grundstueck> values) {
                if (values != null) {
                    getGrundstueck().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "kg", "gstNr", "bauwerk" })
            public static class Basisdaten {

                // KG and GstNr carry no whitespace adapter and no explicit namespace. Bauwerk
                // below has both, so the three differ in how they are read and which namespace
                // they are written in.
                @XmlElement(name = "KG", required = true)
                protected String kg;
                @XmlElement(name = "GstNr", required = true)
                protected String gstNr;
                @XmlElement(name = "Bauwerk", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String bauwerk;

                /**
                 * Gets the value of the kg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKG() {
                    return kg;
                }

                /**
                 * Sets the value of the kg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKG(String value) {
                    this.kg = value;
                }

                /**
                 * Gets the value of the gstNr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGstNr() {
                    return gstNr;
                }

                /**
                 * Sets the value of the gstNr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGstNr(String value) {
                    this.gstNr = value;
                }

                /**
                 * Gets the value of the bauwerk property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBauwerk() {
                    return bauwerk;
                }

                /**
                 * Sets the value of the bauwerk property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBauwerk(String value) {
                    this.bauwerk = value;
                }

                public Basisdaten withKG(String value) {
                    setKG(value);
                    return this;
                }

                public Basisdaten withGstNr(String value) {
                    setGstNr(value);
                    return this;
                }

                public Basisdaten withBauwerk(String value) {
                    setBauwerk(value);
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "einlage", "grundstueck" })
    public static class ErsichtlichmachungUH {

        @XmlElement(name = "Einlage", required = true)
        protected Einlage einlage;
        // Required list in the schema, and an empty list writes no Grundstueck element. The
        // Einlage field above has no explicit namespace.
        @XmlElement(name = "Grundstueck", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected List<Grundstueck> grundstueck;

        /**
         * Gets the value of the einlage property.
         * 
         * @return
         *     possible object is
         *     {@link Einlage }
         *     
         */
        public Einlage getEinlage() {
            return einlage;
        }

        /**
         * Sets the value of the einlage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Einlage }
         *     
         */
        public void setEinlage(Einlage value) {
            this.einlage = value;
        }

        /**
         * Gets the value of the grundstueck property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the grundstueck property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGrundstueck().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Grundstueck }
         * 
         * 
         */
        public List<Grundstueck> getGrundstueck() {
            if (grundstueck == null) {
                grundstueck = new ArrayList<Grundstueck>();
            }
            return this.grundstueck;
        }

        public ErsichtlichmachungUH withEinlage(Einlage value) {
            setEinlage(value);
            return this;
        }

        public ErsichtlichmachungUH withGrundstueck(Grundstueck... values) {
            if (values != null) {
                for (Grundstueck value : values) {
                    getGrundstueck().add(value);
                }
            }
            return this;
        }

        public ErsichtlichmachungUH withGrundstueck(Collection<Grundstueck> values) {
            if (values != null) {
                getGrundstueck().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sonstiges" })
    public static class ERVFuerAlle {

        // Inside ERVFuerAlle the name Sonstiges resolves to its own nested class (VorbringenArt,
        // FreierText, Einlage list), not to the outer SonstigesBegehren.Sonstiges. Swapping the
        // import or moving this class would silently change which type is bound here.
        @XmlElement(name = "Sonstiges", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected Sonstiges sonstiges;

        /**
         * Gets the value of the sonstiges property.
         * 
         * @return
         *     possible object is
         *     {@link Sonstiges }
         *     
         */
        public Sonstiges getSonstiges() {
            return sonstiges;
        }

        /**
         * Sets the value of the sonstiges property.
         * 
         * @param value
         *     allowed object is
         *     {@link Sonstiges }
         *     
         */
        public void setSonstiges(Sonstiges value) {
            this.sonstiges = value;
        }

        public ERVFuerAlle withSonstiges(Sonstiges value) {
            setSonstiges(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "vorbringenArt", "freierText", "einlage" })
        public static class Sonstiges {

            // The value is written as its string form (schema type string). The field is required,
            // but the setter still accepts null.
            @XmlElement(name = "VorbringenArt", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            @XmlSchemaType(name = "string")
            protected VorbringenArtTyp vorbringenArt;
            // No whitespace adapter, so FreierText keeps line breaks and spacing exactly as given
            // or read.
            @XmlElement(name = "FreierText", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected String freierText;
            // No explicit namespace, so Einlage follows the package-level default rule while
            // VorbringenArt and FreierText use the explicit one. The schema requires at least one
            // Einlage, but an empty list writes none.
            @XmlElement(name = "Einlage", required = true)
            protected List<Einlage> einlage;

            /**
             * Gets the value of the vorbringenArt property.
             * 
             * @return
             *     possible object is
             *     {@link VorbringenArtTyp }
             *     
             */
            public VorbringenArtTyp getVorbringenArt() {
                return vorbringenArt;
            }

            /**
             * Sets the value of the vorbringenArt property.
             * 
             * @param value
             *     allowed object is
             *     {@link VorbringenArtTyp }
             *     
             */
            public void setVorbringenArt(VorbringenArtTyp value) {
                this.vorbringenArt = value;
            }

            /**
             * Gets the value of the freierText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFreierText() {
                return freierText;
            }

            /**
             * Sets the value of the freierText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFreierText(String value) {
                this.freierText = value;
            }

            /**
             * Gets the value of the einlage property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the einlage property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEinlage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Einlage }
             * 
             * 
             */
            public List<Einlage> getEinlage() {
                if (einlage == null) {
                    einlage = new ArrayList<Einlage>();
                }
                return this.einlage;
            }

            public Sonstiges withVorbringenArt(VorbringenArtTyp value) {
                setVorbringenArt(value);
                return this;
            }

            public Sonstiges withFreierText(String value) {
                setFreierText(value);
                return this;
            }

            public Sonstiges withEinlage(Einlage... values) {
                if (values != null) {
                    for (Einlage value : values) {
                        getEinlage().add(value);
                    }
                }
                return this;
            }

            public Sonstiges withEinlage(Collection<Einlage> values) {
                if (values != null) {
                    getEinlage().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "begehrensText" })
    public static class Freitext {

        // Required, but no whitespace adapter: the text keeps its exact spacing, and null leaves
        // the element out.
        @XmlElement(name = "BegehrensText", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected String begehrensText;

        /**
         * Gets the value of the begehrensText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBegehrensText() {
            return begehrensText;
        }

        /**
         * Sets the value of the begehrensText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBegehrensText(String value) {
            this.begehrensText = value;
        }

        public Freitext withBegehrensText(String value) {
            setBegehrensText(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "neuEintragung", "aenderung" })
    public static class Sonstiges {

        @XmlElement(name = "NeuEintragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
        protected NeuEintragung neuEintragung;
        @XmlElement(name = "Aenderung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
        protected Aenderung aenderung;

        /**
         * Gets the value of the neuEintragung property.
         * 
         * @return
         *     possible object is
         *     {@link NeuEintragung }
         *     
         */
        public NeuEintragung getNeuEintragung() {
            return neuEintragung;
        }

        /**
         * Sets the value of the neuEintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link NeuEintragung }
         *     
         */
        public void setNeuEintragung(NeuEintragung value) {
            this.neuEintragung = value;
        }

        /**
         * Gets the value of the aenderung property.
         * 
         * @return
         *     possible object is
         *     {@link Aenderung }
         *     
         */
        public Aenderung getAenderung() {
            return aenderung;
        }

        /**
         * Sets the value of the aenderung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Aenderung }
         *     
         */
        public void setAenderung(Aenderung value) {
            this.aenderung = value;
        }

        public Sonstiges withNeuEintragung(NeuEintragung value) {
            setNeuEintragung(value);
            return this;
        }

        public Sonstiges withAenderung(Aenderung value) {
            setAenderung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "berechtigtePerson", "eintragungsPfadImGrundbuch", "begehrensText", "gebuehren", "urkunde", "uhEintragungsart"
        })
        public static class Aenderung {

            @XmlElement(name = "BerechtigtePerson")
            protected List<BerechtigtePerson> berechtigtePerson;
            // This is Aenderung.EintragungsPfadImGrundbuch (ErweiterteEinlage,
            // EintragungsKategorie, Eintragung). Sonstiges.NeuEintragung declares a different
            // class with the same name and a different shape.
            @XmlElement(name = "EintragungsPfadImGrundbuch", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected EintragungsPfadImGrundbuch eintragungsPfadImGrundbuch;
            @XmlElement(name = "BegehrensText", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected String begehrensText;
            @XmlElement(name = "Gebuehren", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected Gebuehren gebuehren;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            // UHEintragungsart is a plain string with no adapter and no explicit namespace. It is
            // written exactly as set.
            @XmlElement(name = "UHEintragungsart")
            protected String uhEintragungsart;

            /**
             * Gets the value of the berechtigtePerson property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the berechtigtePerson property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBerechtigtePerson().add(newItem);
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
                // Optional list (no required flag): an empty list and a null field both write no
                // BerechtigtePerson element.
                if (berechtigtePerson == null) {
                    berechtigtePerson = new ArrayList<BerechtigtePerson>();
                }
                return this.berechtigtePerson;
            }

            /**
             * Gets the value of the eintragungsPfadImGrundbuch property.
             * 
             * @return
             *     possible object is
             *     {@link EintragungsPfadImGrundbuch }
             *     
             */
            public EintragungsPfadImGrundbuch getEintragungsPfadImGrundbuch() {
                return eintragungsPfadImGrundbuch;
            }

            /**
             * Sets the value of the eintragungsPfadImGrundbuch property.
             * 
             * @param value
             *     allowed object is
             *     {@link EintragungsPfadImGrundbuch }
             *     
             */
            public void setEintragungsPfadImGrundbuch(EintragungsPfadImGrundbuch value) {
                this.eintragungsPfadImGrundbuch = value;
            }

            /**
             * Gets the value of the begehrensText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBegehrensText() {
                return begehrensText;
            }

            /**
             * Sets the value of the begehrensText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBegehrensText(String value) {
                this.begehrensText = value;
            }

            /**
             * Gets the value of the gebuehren property.
             * 
             * @return
             *     possible object is
             *     {@link Gebuehren }
             *     
             */
            public Gebuehren getGebuehren() {
                return gebuehren;
            }

            /**
             * Sets the value of the gebuehren property.
             * 
             * @param value
             *     allowed object is
             *     {@link Gebuehren }
             *     
             */
            public void setGebuehren(Gebuehren value) {
                this.gebuehren = value;
            }

            /**
             * Gets the value of the urkunde property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the urkunde property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUrkunde().add(newItem);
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
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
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

            public Aenderung withBerechtigtePerson(BerechtigtePerson... values) {
                if (values != null) {
                    for (BerechtigtePerson value : values) {
                        getBerechtigtePerson().add(value);
                    }
                }
                return this;
            }

            public Aenderung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
                if (values != null) {
                    getBerechtigtePerson().addAll(values);
                }
                return this;
            }

            public Aenderung withEintragungsPfadImGrundbuch(EintragungsPfadImGrundbuch value) {
                setEintragungsPfadImGrundbuch(value);
                return this;
            }

            public Aenderung withBegehrensText(String value) {
                setBegehrensText(value);
                return this;
            }

            public Aenderung withGebuehren(Gebuehren value) {
                setGebuehren(value);
                return this;
            }

            public Aenderung withUrkunde(Urkunde... values) {
                if (values != null) {
                    for (Urkunde value : values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Aenderung withUrkunde(Collection<Urkunde> values) {
                if (values != null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            public Aenderung withUHEintragungsart(String value) {
                setUHEintragungsart(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "erweiterteEinlage", "eintragungsKategorie", "eintragung" })
            public static class EintragungsPfadImGrundbuch {

                @XmlElement(name = "ErweiterteEinlage", required = true)
                protected ErweiterteEinlage erweiterteEinlage;
                // Unlike the same-named field in KategorieOderBestehendeEintragung, this one
                // carries no schema type annotation. That affects only the generated schema, not
                // how the value is read or written here.
                @XmlElement(name = "EintragungsKategorie", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected EintragungsKategorieTyp eintragungsKategorie;
                // No explicit namespace, so Eintragung follows the package-level default rule.
                @XmlElement(name = "Eintragung")
                protected EintragungsTyp eintragung;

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
                 * Gets the value of the eintragungsKategorie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EintragungsKategorieTyp }
                 *     
                 */
                public EintragungsKategorieTyp getEintragungsKategorie() {
                    return eintragungsKategorie;
                }

                /**
                 * Sets the value of the eintragungsKategorie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EintragungsKategorieTyp }
                 *     
                 */
                public void setEintragungsKategorie(EintragungsKategorieTyp value) {
                    this.eintragungsKategorie = value;
                }

                /**
                 * Gets the value of the eintragung property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EintragungsTyp }
                 *     
                 */
                public EintragungsTyp getEintragung() {
                    return eintragung;
                }

                /**
                 * Sets the value of the eintragung property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EintragungsTyp }
                 *     
                 */
                public void setEintragung(EintragungsTyp value) {
                    this.eintragung = value;
                }

                public EintragungsPfadImGrundbuch withErweiterteEinlage(ErweiterteEinlage value) {
                    setErweiterteEinlage(value);
                    return this;
                }

                public EintragungsPfadImGrundbuch withEintragungsKategorie(EintragungsKategorieTyp value) {
                    setEintragungsKategorie(value);
                    return this;
                }

                public EintragungsPfadImGrundbuch withEintragung(EintragungsTyp value) {
                    setEintragung(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "berechtigtePerson", "eintragungsPfadImGrundbuch", "begehrensText", "bezugAufAnteil", "gebuehren", "urkunde", "uhEintragungsart"
        })
        public static class NeuEintragung {

            @XmlElement(name = "BerechtigtePerson")
            protected List<BerechtigtePerson> berechtigtePerson;
            // This is NeuEintragung.EintragungsPfadImGrundbuch (KategorieOderBestehendeEintragung
            // plus NeuEinlagenReferenz), not the Aenderung class of the same name.
            @XmlElement(name = "EintragungsPfadImGrundbuch", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected EintragungsPfadImGrundbuch eintragungsPfadImGrundbuch;
            @XmlElement(name = "BegehrensText", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected String begehrensText;
            // Optional; null leaves BezugAufAnteil out. Only NeuEintragung has this field, not
            // Aenderung.
            @XmlElement(name = "BezugAufAnteil", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected BezugAufAnteil bezugAufAnteil;
            @XmlElement(name = "Gebuehren", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected Gebuehren gebuehren;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            @XmlElement(name = "UHEintragungsart")
            protected String uhEintragungsart;

            /**
             * Gets the value of the berechtigtePerson property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the berechtigtePerson property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBerechtigtePerson().add(newItem);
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
                if (berechtigtePerson == null) {
                    berechtigtePerson = new ArrayList<BerechtigtePerson>();
                }
                return this.berechtigtePerson;
            }

            /**
             * Gets the value of the eintragungsPfadImGrundbuch property.
             * 
             * @return
             *     possible object is
             *     {@link EintragungsPfadImGrundbuch }
             *     
             */
            public EintragungsPfadImGrundbuch getEintragungsPfadImGrundbuch() {
                return eintragungsPfadImGrundbuch;
            }

            /**
             * Sets the value of the eintragungsPfadImGrundbuch property.
             * 
             * @param value
             *     allowed object is
             *     {@link EintragungsPfadImGrundbuch }
             *     
             */
            public void setEintragungsPfadImGrundbuch(EintragungsPfadImGrundbuch value) {
                this.eintragungsPfadImGrundbuch = value;
            }

            /**
             * Gets the value of the begehrensText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBegehrensText() {
                return begehrensText;
            }

            /**
             * Sets the value of the begehrensText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBegehrensText(String value) {
                this.begehrensText = value;
            }

            /**
             * Gets the value of the bezugAufAnteil property.
             * 
             * @return
             *     possible object is
             *     {@link BezugAufAnteil }
             *     
             */
            public BezugAufAnteil getBezugAufAnteil() {
                return bezugAufAnteil;
            }

            /**
             * Sets the value of the bezugAufAnteil property.
             * 
             * @param value
             *     allowed object is
             *     {@link BezugAufAnteil }
             *     
             */
            public void setBezugAufAnteil(BezugAufAnteil value) {
                this.bezugAufAnteil = value;
            }

            /**
             * Gets the value of the gebuehren property.
             * 
             * @return
             *     possible object is
             *     {@link Gebuehren }
             *     
             */
            public Gebuehren getGebuehren() {
                return gebuehren;
            }

            /**
             * Sets the value of the gebuehren property.
             * 
             * @param value
             *     allowed object is
             *     {@link Gebuehren }
             *     
             */
            public void setGebuehren(Gebuehren value) {
                this.gebuehren = value;
            }

            /**
             * Gets the value of the urkunde property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the urkunde property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUrkunde().add(newItem);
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
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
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

            public NeuEintragung withBerechtigtePerson(BerechtigtePerson... values) {
                if (values != null) {
                    for (BerechtigtePerson value : values) {
                        getBerechtigtePerson().add(value);
                    }
                }
                return this;
            }

            public NeuEintragung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
                if (values != null) {
                    getBerechtigtePerson().addAll(values);
                }
                return this;
            }

            public NeuEintragung withEintragungsPfadImGrundbuch(EintragungsPfadImGrundbuch value) {
                setEintragungsPfadImGrundbuch(value);
                return this;
            }

            public NeuEintragung withBegehrensText(String value) {
                setBegehrensText(value);
                return this;
            }

            public NeuEintragung withBezugAufAnteil(BezugAufAnteil value) {
                setBezugAufAnteil(value);
                return this;
            }

            public NeuEintragung withGebuehren(Gebuehren value) {
                setGebuehren(value);
                return this;
            }

            public NeuEintragung withUrkunde(Urkunde... values) {
                if (values != null) {
                    for (Urkunde value : values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public NeuEintragung withUrkunde(Collection<Urkunde> values) {
                if (values != null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            public NeuEintragung withUHEintragungsart(String value) {
                setUHEintragungsart(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "neuEintragungsReferenz", "eigentumsAnteil" })
            public static class BezugAufAnteil {

                // No namespace given here, while EigentumsAnteil below has one. Both lists are
                // optional, and an empty list writes nothing.
                @XmlElement(name = "NeuEintragungsReferenz")
                protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
                @XmlElement(name = "EigentumsAnteil", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected List<EigentumsAnteil> eigentumsAnteil;

                /**
                 * Gets the value of the neuEintragungsReferenz property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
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
                    if (neuEintragungsReferenz == null) {
                        neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                    }
                    return this.neuEintragungsReferenz;
                }

                /**
                 * Gets the value of the eigentumsAnteil property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the eigentumsAnteil property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEigentumsAnteil().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EigentumsAnteil }
                 * 
                 * 
                 */
                public List<EigentumsAnteil> getEigentumsAnteil() {
                    if (eigentumsAnteil == null) {
                        eigentumsAnteil = new ArrayList<EigentumsAnteil>();
                    }
                    return this.eigentumsAnteil;
                }

                public BezugAufAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                    if (values != null) {
                        for (NeuEintragungsReferenzTyp value : values) {
                            getNeuEintragungsReferenz().add(value);
                        }
                    }
                    return this;
                }

                public BezugAufAnteil withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                    if (values != null) {
                        getNeuEintragungsReferenz().addAll(values);
                    }
                    return this;
                }

                public BezugAufAnteil withEigentumsAnteil(EigentumsAnteil... values) {
                    if (values != null) {
                        for (EigentumsAnteil value : values) {
                            getEigentumsAnteil().add(value);
                        }
                    }
                    return this;
                }

                public BezugAufAnteil withEigentumsAnteil(Collection<EigentumsAnteil> values) {
                    if (values != null) {
                        getEigentumsAnteil().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "blnr", "vorgemerkterEigentuemer"
                })
                public static class EigentumsAnteil {

                    // Being a primitive, blnr can never be null, so BLNR is always written when
                    // this object is marshalled. If it was never set it is written as 0. The
                    // positiveInteger schema type only describes the schema and does not check the
                    // value. In contrast, the Integer BLNR in KategorieOderBestehendeEintragung is
                    // left out when null.
                    @XmlElement(name = "BLNR")
                    @XmlSchemaType(name = "positiveInteger")
                    protected int blnr;
                    @XmlElement(name = "VorgemerkterEigentuemer", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                    protected List<VorgemerkterEigentuemer> vorgemerkterEigentuemer;

                    /**
                     * Gets the value of the blnr property.
                     * 
                     */
                    public int getBLNR() {
                        return blnr;
                    }

                    /**
                     * Sets the value of the blnr property.
                     * 
                     */
                    public void setBLNR(int value) {
                        this.blnr = value;
                    }

                    /**
                     * Gets the value of the vorgemerkterEigentuemer property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the vorgemerkterEigentuemer property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getVorgemerkterEigentuemer().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link VorgemerkterEigentuemer }
                     * 
                     * 
                     */
                    public List<VorgemerkterEigentuemer> getVorgemerkterEigentuemer() {
                        if (vorgemerkterEigentuemer == null) {
                            vorgemerkterEigentuemer = new ArrayList<VorgemerkterEigentuemer>();
                        }
                        return this.vorgemerkterEigentuemer;
                    }

                    public EigentumsAnteil withBLNR(int value) {
                        setBLNR(value);
                        return this;
                    }

                    public EigentumsAnteil withVorgemerkterEigentuemer(VorgemerkterEigentuemer... values) {
                        if (values != null) {
                            for (VorgemerkterEigentuemer value : values) {
                                getVorgemerkterEigentuemer().add(value);
                            }
                        }
                        return this;
                    }

                    public EigentumsAnteil withVorgemerkterEigentuemer(Collection<VorgemerkterEigentuemer> values) {
                        if (values != null) {
                            getVorgemerkterEigentuemer().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "literal" })
                    public static class VorgemerkterEigentuemer {

                        // Literal has no explicit namespace and no adapter, so its whitespace is
                        // kept as read.
                        @XmlElement(name = "Literal", required = true)
                        protected String literal;

                        /**
                         * Gets the value of the literal property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLiteral() {
                            return literal;
                        }

                        /**
                         * Sets the value of the literal property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLiteral(String value) {
                            this.literal = value;
                        }

                        public VorgemerkterEigentuemer withLiteral(String value) {
                            setLiteral(value);
                            return this;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "kategorieOderBestehendeEintragung", "neuEinlagenReferenz"
            })
            public static class EintragungsPfadImGrundbuch {

                // Both fields are optional. Nothing here forces one or the other to be set, and
                // each null one is simply left out.
                @XmlElement(name = "KategorieOderBestehendeEintragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected KategorieOderBestehendeEintragung kategorieOderBestehendeEintragung;
                @XmlElement(name = "NeuEinlagenReferenz")
                protected NeuEinlagenReferenzTyp neuEinlagenReferenz;

                /**
                 * Gets the value of the kategorieOderBestehendeEintragung property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KategorieOderBestehendeEintragung }
                 *     
                 */
                public KategorieOderBestehendeEintragung getKategorieOderBestehendeEintragung() {
                    return kategorieOderBestehendeEintragung;
                }

                /**
                 * Sets the value of the kategorieOderBestehendeEintragung property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KategorieOderBestehendeEintragung }
                 *     
                 */
                public void setKategorieOderBestehendeEintragung(KategorieOderBestehendeEintragung value) {
                    this.kategorieOderBestehendeEintragung = value;
                }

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

                public EintragungsPfadImGrundbuch withKategorieOderBestehendeEintragung(KategorieOderBestehendeEintragung value) {
                    setKategorieOderBestehendeEintragung(value);
                    return this;
                }

                public EintragungsPfadImGrundbuch withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                    setNeuEinlagenReferenz(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "erweiterteEinlage", "eintragungsKategorie", "alnr", "blnr", "clnr"
                })
                public static class KategorieOderBestehendeEintragung {

                    @XmlElement(name = "ErweiterteEinlage", required = true)
                    protected ErweiterteEinlage erweiterteEinlage;
                    @XmlElement(name = "EintragungsKategorie", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                    @XmlSchemaType(name = "string")
                    protected EintragungsKategorieTyp eintragungsKategorie;
                    // Boxed Integer, so null means the ALNR element is absent from the output. The
                    // positiveInteger schema type is not checked by the setter, and 0 or negative
                    // values are written as given.
                    @XmlElement(name = "ALNR")
                    @XmlSchemaType(name = "positiveInteger")
                    protected Integer alnr;
                    // Null leaves BLNR out. The same applies to ALNR and CLNR independently, so
                    // any subset of the three may be present.
                    @XmlElement(name = "BLNR")
                    @XmlSchemaType(name = "positiveInteger")
                    protected Integer blnr;
                    @XmlElement(name = "CLNR")
                    @XmlSchemaType(name = "positiveInteger")
                    protected Integer clnr;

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
                     * Gets the value of the eintragungsKategorie property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EintragungsKategorieTyp }
                     *     
                     */
                    public EintragungsKategorieTyp getEintragungsKategorie() {
                        return eintragungsKategorie;
                    }

                    /**
                     * Sets the value of the eintragungsKategorie property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EintragungsKategorieTyp }
                     *     
                     */
                    public void setEintragungsKategorie(EintragungsKategorieTyp value) {
                        this.eintragungsKategorie = value;
                    }

                    /**
                     * Gets the value of the alnr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getALNR() {
                        return alnr;
                    }

                    /**
                     * Sets the value of the alnr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setALNR(Integer value) {
                        this.alnr = value;
                    }

                    /**
                     * Gets the value of the blnr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getBLNR() {
                        return blnr;
                    }

                    /**
                     * Sets the value of the blnr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setBLNR(Integer value) {
                        this.blnr = value;
                    }

                    /**
                     * Gets the value of the clnr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getCLNR() {
                        return clnr;
                    }

                    /**
                     * Sets the value of the clnr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setCLNR(Integer value) {
                        this.clnr = value;
                    }

                    public KategorieOderBestehendeEintragung withErweiterteEinlage(ErweiterteEinlage value) {
                        setErweiterteEinlage(value);
                        return this;
                    }

                    public KategorieOderBestehendeEintragung withEintragungsKategorie(EintragungsKategorieTyp value) {
                        setEintragungsKategorie(value);
                        return this;
                    }

                    public KategorieOderBestehendeEintragung withALNR(Integer value) {
                        setALNR(value);
                        return this;
                    }

                    public KategorieOderBestehendeEintragung withBLNR(Integer value) {
                        setBLNR(value);
                        return this;
                    }

                    public KategorieOderBestehendeEintragung withCLNR(Integer value) {
                        setCLNR(value);
                        return this;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "eintragung" })
    public static class Vorrang {

        // Eintragung here is Vorrang.Eintragung, with vortretende and zurücktretende Rechte. It is
        // not Belastung.Eintragung.
        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected Eintragung eintragung;

        /**
         * Gets the value of the eintragung property.
         * 
         * @return
         *     possible object is
         *     {@link Eintragung }
         *     
         */
        public Eintragung getEintragung() {
            return eintragung;
        }

        /**
         * Sets the value of the eintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Eintragung }
         *     
         */
        public void setEintragung(Eintragung value) {
            this.eintragung = value;
        }

        public Vorrang withEintragung(Eintragung value) {
            setEintragung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "erweiterteEinlage", "uhEintragungsart", "vortretendesRecht", "zuruecktretendesRecht", "eintragungsZusatz", "urkunde"
        })
        public static class Eintragung {

            // ErweiterteEinlage has no explicit namespace, unlike VortretendesRecht and
            // ZuruecktretendesRecht, which name one.
            @XmlElement(name = "ErweiterteEinlage", required = true)
            protected ErweiterteEinlage erweiterteEinlage;
            @XmlElement(name = "UHEintragungsart")
            protected String uhEintragungsart;
            // The schema expects at least one VortretendesRecht. An empty list is written as no
            // element, the same as a null field.
            @XmlElement(name = "VortretendesRecht", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected List<VorrangRechtTyp> vortretendesRecht;
            @XmlElement(name = "ZuruecktretendesRecht", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected List<VorrangRechtTyp> zuruecktretendesRecht;
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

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

            /**
             * Gets the value of the vortretendesRecht property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the vortretendesRecht property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVortretendesRecht().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link VorrangRechtTyp }
             * 
             * 
             */
            public List<VorrangRechtTyp> getVortretendesRecht() {
                if (vortretendesRecht == null) {
                    vortretendesRecht = new ArrayList<VorrangRechtTyp>();
                }
                return this.vortretendesRecht;
            }

            /**
             * Gets the value of the zuruecktretendesRecht property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the zuruecktretendesRecht property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getZuruecktretendesRecht().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link VorrangRechtTyp }
             * 
             * 
             */
            public List<VorrangRechtTyp> getZuruecktretendesRecht() {
                if (zuruecktretendesRecht == null) {
                    zuruecktretendesRecht = new ArrayList<VorrangRechtTyp>();
                }
                return this.zuruecktretendesRecht;
            }

            /**
             * Gets the value of the eintragungsZusatz property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEintragungsZusatz() {
                return eintragungsZusatz;
            }

            /**
             * Sets the value of the eintragungsZusatz property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEintragungsZusatz(String value) {
                this.eintragungsZusatz = value;
            }

            /**
             * Gets the value of the urkunde property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the urkunde property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUrkunde().add(newItem);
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
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            public Eintragung withErweiterteEinlage(ErweiterteEinlage value) {
                setErweiterteEinlage(value);
                return this;
            }

            public Eintragung withUHEintragungsart(String value) {
                setUHEintragungsart(value);
                return this;
            }

            public Eintragung withVortretendesRecht(VorrangRechtTyp... values) {
                if (values != null) {
                    for (VorrangRechtTyp value : values) {
                        getVortretendesRecht().add(value);
                    }
                }
                return this;
            }

            public Eintragung withVortretendesRecht(Collection<VorrangRechtTyp> values) {
                if (values != null) {
                    getVortretendesRecht().addAll(values);
                }
                return this;
            }

            public Eintragung withZuruecktretendesRecht(VorrangRechtTyp... values) {
                if (values != null) {
                    for (VorrangRechtTyp value : values) {
                        getZuruecktretendesRecht().add(value);
                    }
                }
                return this;
            }

            public Eintragung withZuruecktretendesRecht(Collection<VorrangRechtTyp> values) {
                if (values != null) {
                    getZuruecktretendesRecht().addAll(values);
                }
                return this;
            }

            public Eintragung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            public Eintragung withUrkunde(Urkunde... values) {
                if (values != null) {
                    for (Urkunde value : values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Eintragung withUrkunde(Collection<Urkunde> values) {
                if (values != null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

        }

    }

}
