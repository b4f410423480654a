package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigDecimal;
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
@XmlType(name = "", propOrder = {
    "begruendung",
    "aenderung",
    "umwandlung",
    "endgueltigesWohnungseigentum",
    "zusageEinraeumung",
    "uebertragungZusageEinraeumung",
    "vorbehalteneVerpfaendung"
})
@XmlRootElement(name = "Wohnungseigentum", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
public class Wohnungseigentum {

    // The seven children are optional and independent: nothing here ensures that only one kind of
    // entry is set. Every non-null child is written, always in the propOrder sequence Begruendung,
    // Aenderung, Umwandlung, EndgueltigesWohnungseigentum, ZusageEinraeumung,
    // UebertragungZusageEinraeumung, VorbehalteneVerpfaendung. A null child writes nothing.
    @XmlElement(name = "Begruendung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
    protected Wohnungseigentum.Begruendung begruendung;
    @XmlElement(name = "Aenderung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
    protected Wohnungseigentum.Aenderung aenderung;
    @XmlElement(name = "Umwandlung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
    protected Wohnungseigentum.Umwandlung umwandlung;
    @XmlElement(name = "EndgueltigesWohnungseigentum", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
    protected Wohnungseigentum.EndgueltigesWohnungseigentum endgueltigesWohnungseigentum;
    @XmlElement(name = "ZusageEinraeumung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
    protected Wohnungseigentum.ZusageEinraeumung zusageEinraeumung;
    @XmlElement(name = "UebertragungZusageEinraeumung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
    protected Wohnungseigentum.UebertragungZusageEinraeumung uebertragungZusageEinraeumung;
    @XmlElement(name = "VorbehalteneVerpfaendung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
    protected Wohnungseigentum.VorbehalteneVerpfaendung vorbehalteneVerpfaendung;

    public Wohnungseigentum.Begruendung getBegruendung() {
        return begruendung;
    }

    // Stores the reference as given, without copying, so later changes to the passed object are
    // seen through this one. Passing null removes the child from the output.
    public void setBegruendung(Wohnungseigentum.Begruendung value) {
        this.begruendung = value;
    }

    public Wohnungseigentum.Aenderung getAenderung() {
        return aenderung;
    }

    public void setAenderung(Wohnungseigentum.Aenderung value) {
        this.aenderung = value;
    }

    public Wohnungseigentum.Umwandlung getUmwandlung() {
        return umwandlung;
    }

    public void setUmwandlung(Wohnungseigentum.Umwandlung value) {
        this.umwandlung = value;
    }

    public Wohnungseigentum.EndgueltigesWohnungseigentum getEndgueltigesWohnungseigentum() {
        return endgueltigesWohnungseigentum;
    }

    public void setEndgueltigesWohnungseigentum(Wohnungseigentum.EndgueltigesWohnungseigentum value) {
        this.endgueltigesWohnungseigentum = value;
    }

    public Wohnungseigentum.ZusageEinraeumung getZusageEinraeumung() {
        return zusageEinraeumung;
    }

    public void setZusageEinraeumung(Wohnungseigentum.ZusageEinraeumung value) {
        this.zusageEinraeumung = value;
    }

    public Wohnungseigentum.UebertragungZusageEinraeumung getUebertragungZusageEinraeumung() {
        return uebertragungZusageEinraeumung;
    }

    public void setUebertragungZusageEinraeumung(Wohnungseigentum.UebertragungZusageEinraeumung value) {
        this.uebertragungZusageEinraeumung = value;
    }

    public Wohnungseigentum.VorbehalteneVerpfaendung getVorbehalteneVerpfaendung() {
        return vorbehalteneVerpfaendung;
    }

    public void setVorbehalteneVerpfaendung(Wohnungseigentum.VorbehalteneVerpfaendung value) {
        this.vorbehalteneVerpfaendung = value;
    }

    // Sets the field on this instance and returns the same instance. A chain therefore changes the
    // object it started on rather than building a new one. Passing null clears the field.
    public Wohnungseigentum withBegruendung(Wohnungseigentum.Begruendung value) {
        setBegruendung(value);
        return this;
    }

    public Wohnungseigentum withAenderung(Wohnungseigentum.Aenderung value) {
        setAenderung(value);
        return this;
    }

    public Wohnungseigentum withUmwandlung(Wohnungseigentum.Umwandlung value) {
        setUmwandlung(value);
        return this;
    }

    public Wohnungseigentum withEndgueltigesWohnungseigentum(Wohnungseigentum.EndgueltigesWohnungseigentum value) {
        setEndgueltigesWohnungseigentum(value);
        return this;
    }

    public Wohnungseigentum withZusageEinraeumung(Wohnungseigentum.ZusageEinraeumung value) {
        setZusageEinraeumung(value);
        return this;
    }

    public Wohnungseigentum withUebertragungZusageEinraeumung(Wohnungseigentum.UebertragungZusageEinraeumung value) {
        setUebertragungZusageEinraeumung(value);
        return this;
    }

    public Wohnungseigentum withVorbehalteneVerpfaendung(Wohnungseigentum.VorbehalteneVerpfaendung value) {
        setVorbehalteneVerpfaendung(value);
        return this;
    }

    /**
     * Änderungs-Eintragung
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eintragung"
    })
    public static class Aenderung {

        // Aenderung wraps exactly one Eintragung and has an anonymous schema type, so it exists
        // only as this nested element. The required flag is not enforced unless a schema is set on
        // the marshaller or unmarshaller: a null Eintragung is left out silently, and a document
        // without one unmarshals with this field null. Readers must handle null.
        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
        protected Wohnungseigentum.Aenderung.Eintragung eintragung;

        /**
         * Gets the value of the eintragung property.
         * 
         * @return
         *     possible object is
         *     {@link Wohnungseigentum.Aenderung.Eintragung }
         *     
         */
        public Wohnungseigentum.Aenderung.Eintragung getEintragung() {
            return eintragung;
        }

        /**
         * Sets the value of the eintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wohnungseigentum.Aenderung.Eintragung }
         *     
         */
        public void setEintragung(Wohnungseigentum.Aenderung.Eintragung value) {
            this.eintragung = value;
        }

        // Each wrapper class has its own nested type named Eintragung, and these types are not
        // interchangeable. Refer to them by qualified name, such as
        // Wohnungseigentum.Aenderung.Eintragung, because a bare import of one name clashes with
        // the others.
        public Wohnungseigentum.Aenderung withEintragung(Wohnungseigentum.Aenderung.Eintragung value) {
            setEintragung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "einlage",
            "aenderungsZeile",
            "urkunde"
        })
        public static class Eintragung {

            // Einlage has no namespace attribute, unlike its siblings in the wohnungseigentum V2
            // namespace, so it is bound in the package's default element namespace. The same holds
            // for every Urkunde, BerechtigtePerson, NeuEinlagenReferenz and ImRang element in this
            // file. Adding or dropping a namespace on any of these changes which XML elements they
            // match. Required, but a null Einlage is omitted on marshalling and arrives as null
            // when absent.
            @XmlElement(name = "Einlage", required = true)
            protected Einlage einlage;
            // Required list: the XML is expected to carry at least one AenderungsZeile, repeated
            // in document order. Entries are read in that order and written back in list order.
            @XmlElement(name = "AenderungsZeile", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
            protected List<AenderungsZeilenTyp> aenderungsZeile;
            // Optional, repeating Urkunde list: zero elements is valid. The entries are written
            // after all AenderungsZeile entries, whatever order they were added in.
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
             * Gets the value of the aenderungsZeile property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the aenderungsZeile property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAenderungsZeile().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link AenderungsZeilenTyp }
             * 
             * 
             */
            public List<AenderungsZeilenTyp> getAenderungsZeile() {
                // Creates the list on first call and returns the field's list from then on, so
                // this getter never returns null. Changes made to the returned list are what gets
                // marshalled. There is no setter: to replace the contents, call clear and then
                // addAll on the returned list. A never-touched null field and an empty list both
                // marshal to no AenderungsZeile element, even though the element is required.
                if (aenderungsZeile == null) {
                    aenderungsZeile = new ArrayList<AenderungsZeilenTyp>();
                }
                return this.aenderungsZeile;
            }

            /**
             * Gets the value of the urkunde property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the urkunde property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getUrkunde().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            public Wohnungseigentum.Aenderung.Eintragung withEinlage(Einlage value) {
                setEinlage(value);
                return this;
            }

            // Appends each value, in order, after the existing entries. Earlier entries and
            // duplicates are kept, and a null element inside the array is added as a null entry.
            // Only a null array as a whole is ignored. A bare null argument does not compile,
            // because it matches both overloads; cast it to pick one.
            public Wohnungseigentum.Aenderung.Eintragung withAenderungsZeile(AenderungsZeilenTyp... values) {
                if (values!= null) {
                    for (AenderungsZeilenTyp value: values) {
                        getAenderungsZeile().add(value);
                    }
                }
                return this;
            }

            // Appends the whole collection after the existing entries and never replaces them. A
            // null collection is ignored, but null elements inside it are added. Passing
            // getAenderungsZeile() itself doubles the list, because ArrayList.addAll copies its
            // argument before appending.
            public Wohnungseigentum.Aenderung.Eintragung withAenderungsZeile(Collection<AenderungsZeilenTyp> values) {
                if (values!= null) {
                    getAenderungsZeile().addAll(values);
                }
                return this;
            }

            public Wohnungseigentum.Aenderung.Eintragung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Wohnungseigentum.Aenderung.Eintragung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * Begründungs-Eintragung
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eintragung"
    })
    public static class Begruendung {

        // Same wrapper rule as Aenderung: one required Eintragung, omitted without error when null
        // and null after reading a document that lacks it.
        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
        protected Wohnungseigentum.Begruendung.Eintragung eintragung;

        /**
         * Gets the value of the eintragung property.
         * 
         * @return
         *     possible object is
         *     {@link Wohnungseigentum.Begruendung.Eintragung }
         *     
         */
        public Wohnungseigentum.Begruendung.Eintragung getEintragung() {
            return eintragung;
        }

        /**
         * Sets the value of the eintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wohnungseigentum.Begruendung.Eintragung }
         *     
         */
        public void setEintragung(Wohnungseigentum.Begruendung.Eintragung value) {
            this.eintragung = value;
        }

        public Wohnungseigentum.Begruendung withEintragung(Wohnungseigentum.Begruendung.Eintragung value) {
            setEintragung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bezug",
            "vorlaeufigesWohnungseigentum",
            "nurLiegenschaftsTeilBetroffen",
            "eigentumsrechtBaurecht",
            "begruendungsZeile",
            "urkunde"
        })
        public static class Eintragung {

            // Required, but a null Bezug is simply omitted when marshalling. Bezug is always
            // written first, ahead of the two marker elements.
            @XmlElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
            protected Wohnungseigentum.Begruendung.Eintragung.Bezug bezug;
            // Typed as Object, so JAXB treats it as anyType and any value compiles. On
            // marshalling, the object's class must be known to the JAXBContext, or marshalling
            // fails. Null leaves the element out, and a document without the element reads back as
            // null.
            @XmlElement(name = "VorlaeufigesWohnungseigentum", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
            protected Object vorlaeufigesWohnungseigentum;
            // Same Object typing as VorlaeufigesWohnungseigentum. The element is written only when
            // the field is non-null, and an unknown class fails at marshal time, not when set.
            @XmlElement(name = "NurLiegenschaftsTeilBetroffen", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
            protected Object nurLiegenschaftsTeilBetroffen;
            // The XML name Eigentumsrecht_Baurecht differs from the Java field name. Documents
            // must match the element name string, while propOrder uses the field name
            // eigentumsrechtBaurecht. No adapter is applied, so whitespace in the text is kept
            // exactly as read. Required, but null is omitted rather than rejected.
            @XmlElement(name = "Eigentumsrecht_Baurecht", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
            protected String eigentumsrechtBaurecht;
            // Required list: at least one BegruendungsZeile is expected in the XML. An empty list
            // writes none and passes marshalling unchecked.
            @XmlElement(name = "BegruendungsZeile", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
            protected List<BegruendungsZeilenTyp> begruendungsZeile;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

            /**
             * Gets the value of the bezug property.
             * 
             * @return
             *     possible object is
             *     {@link Wohnungseigentum.Begruendung.Eintragung.Bezug }
             *     
             */
            public Wohnungseigentum.Begruendung.Eintragung.Bezug getBezug() {
                return bezug;
            }

            /**
             * Sets the value of the bezug property.
             * 
             * @param value
             *     allowed object is
             *     {@link Wohnungseigentum.Begruendung.Eintragung.Bezug }
             *     
             */
            public void setBezug(Wohnungseigentum.Begruendung.Eintragung.Bezug value) {
                this.bezug = value;
            }

            /**
             * Gets the value of the vorlaeufigesWohnungseigentum property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getVorlaeufigesWohnungseigentum() {
                return vorlaeufigesWohnungseigentum;
            }

            /**
             * Sets the value of the vorlaeufigesWohnungseigentum property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setVorlaeufigesWohnungseigentum(Object value) {
                // Accepts any object, including types JAXB cannot write. The class is checked only
                // when the tree is marshalled.
                this.vorlaeufigesWohnungseigentum = value;
            }

            /**
             * Gets the value of the nurLiegenschaftsTeilBetroffen property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getNurLiegenschaftsTeilBetroffen() {
                return nurLiegenschaftsTeilBetroffen;
            }

            /**
             * Sets the value of the nurLiegenschaftsTeilBetroffen property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setNurLiegenschaftsTeilBetroffen(Object value) {
                this.nurLiegenschaftsTeilBetroffen = value;
            }

            /**
             * Gets the value of the eigentumsrechtBaurecht property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEigentumsrechtBaurecht() {
                return eigentumsrechtBaurecht;
            }

            /**
             * Sets the value of the eigentumsrechtBaurecht property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEigentumsrechtBaurecht(String value) {
                this.eigentumsrechtBaurecht = value;
            }

            /**
             * Gets the value of the begruendungsZeile property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the begruendungsZeile property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBegruendungsZeile().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link BegruendungsZeilenTyp }
             * 
             * 
             */
            public List<BegruendungsZeilenTyp> getBegruendungsZeile() {
                if (begruendungsZeile == null) {
                    begruendungsZeile = new ArrayList<BegruendungsZeilenTyp>();
                }
                return this.begruendungsZeile;
            }

            /**
             * Gets the value of the urkunde property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the urkunde property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getUrkunde().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            public Wohnungseigentum.Begruendung.Eintragung withBezug(Wohnungseigentum.Begruendung.Eintragung.Bezug value) {
                setBezug(value);
                return this;
            }

            public Wohnungseigentum.Begruendung.Eintragung withVorlaeufigesWohnungseigentum(Object value) {
                setVorlaeufigesWohnungseigentum(value);
                return this;
            }

            public Wohnungseigentum.Begruendung.Eintragung withNurLiegenschaftsTeilBetroffen(Object value) {
                setNurLiegenschaftsTeilBetroffen(value);
                return this;
            }

            public Wohnungseigentum.Begruendung.Eintragung withEigentumsrechtBaurecht(String value) {
                setEigentumsrechtBaurecht(value);
                return this;
            }

            // Appends after the existing lines. A null array is skipped, while null entries inside
            // it are kept.
            public Wohnungseigentum.Begruendung.Eintragung withBegruendungsZeile(BegruendungsZeilenTyp... values) {
                if (values!= null) {
                    for (BegruendungsZeilenTyp value: values) {
                        getBegruendungsZeile().add(value);
                    }
                }
                return this;
            }

            // Appends and never replaces. A null collection is skipped; clear the list through the
            // getter to start over.
            public Wohnungseigentum.Begruendung.Eintragung withBegruendungsZeile(Collection<BegruendungsZeilenTyp> values) {
                if (values!= null) {
                    getBegruendungsZeile().addAll(values);
                }
                return this;
            }

            public Wohnungseigentum.Begruendung.Eintragung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Wohnungseigentum.Begruendung.Eintragung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neuEinlagenReferenz",
                "einlage"
            })
            public static class Bezug {

                // Both children are optional, and nothing here requires one or forbids both. With
                // both set, NeuEinlagenReferenz is written before Einlage. With neither set, a
                // non-null Bezug is still written as an empty element.
                @XmlElement(name = "NeuEinlagenReferenz")
                protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                @XmlElement(name = "Einlage")
                protected Einlage einlage;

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

                // Setting one reference leaves the other untouched, so switching from a new-entry
                // reference to an existing Einlage needs the other field set to null.
                public Wohnungseigentum.Begruendung.Eintragung.Bezug withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                    setNeuEinlagenReferenz(value);
                    return this;
                }

                public Wohnungseigentum.Begruendung.Eintragung.Bezug withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

            }

        }

    }


    /**
     * Endgültiges Wohnungseigentum
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ersichtlichmachung"
    })
    public static class EndgueltigesWohnungseigentum {

        // One required Ersichtlichmachung, with the same unenforced rule: null is omitted on
        // marshalling and must be expected after reading.
        @XmlElement(name = "Ersichtlichmachung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
        protected Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung ersichtlichmachung;

        /**
         * Gets the value of the ersichtlichmachung property.
         * 
         * @return
         *     possible object is
         *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung }
         *     
         */
        public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung getErsichtlichmachung() {
            return ersichtlichmachung;
        }

        /**
         * Sets the value of the ersichtlichmachung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung }
         *     
         */
        public void setErsichtlichmachung(Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung value) {
            this.ersichtlichmachung = value;
        }

        public Wohnungseigentum.EndgueltigesWohnungseigentum withErsichtlichmachung(Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung value) {
            setErsichtlichmachung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "berechtigtePerson",
            "neuEinlagenReferenz",
            "einlage",
            "gegenstand",
            "gesetzesGrundlage",
            "eintragungsZusatz",
            "urkunde"
        })
        public static class Ersichtlichmachung {

            // BerechtigtePerson, NeuEinlagenReferenz and Einlage are all optional and independent.
            // Only Gegenstand is required here. Any mix that is set is written in propOrder
            // sequence.
            @XmlElement(name = "BerechtigtePerson")
            protected BerechtigtePerson berechtigtePerson;
            @XmlElement(name = "NeuEinlagenReferenz")
            protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
            @XmlElement(name = "Einlage")
            protected Einlage einlage;
            // Required, but a null Gegenstand is left out without error. It is written after the
            // person and entry references and before GesetzesGrundlage.
            @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
            protected Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand gegenstand;
            // CollapsedStringAdapter acts only when reading. Text such as "  a   b  " is
            // unmarshalled as "a b": leading and trailing whitespace is removed and inner runs
            // become one space. Its marshal side passes the string through unchanged, so a value
            // set from Java is written exactly as given, extra spaces included.
            @XmlElement(name = "GesetzesGrundlage")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gesetzesGrundlage;
            // Same one-way collapsing as GesetzesGrundlage: whitespace is collapsed when read and
            // written verbatim when set from Java.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            // Optional, repeating list, always written last in this element.
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

            /**
             * Gets the value of the berechtigtePerson property.
             * 
             * @return
             *     possible object is
             *     {@link BerechtigtePerson }
             *     
             */
            public BerechtigtePerson getBerechtigtePerson() {
                return berechtigtePerson;
            }

            /**
             * Sets the value of the berechtigtePerson property.
             * 
             * @param value
             *     allowed object is
             *     {@link BerechtigtePerson }
             *     
             */
            public void setBerechtigtePerson(BerechtigtePerson value) {
                this.berechtigtePerson = value;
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
             * Gets the value of the gegenstand property.
             * 
             * @return
             *     possible object is
             *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand }
             *     
             */
            public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand getGegenstand() {
                return gegenstand;
            }

            /**
             * Sets the value of the gegenstand property.
             * 
             * @param value
             *     allowed object is
             *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand }
             *     
             */
            public void setGegenstand(Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand value) {
                this.gegenstand = value;
            }

            /**
             * Gets the value of the gesetzesGrundlage property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGesetzesGrundlage() {
                return gesetzesGrundlage;
            }

            /**
             * Sets the value of the gesetzesGrundlage property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGesetzesGrundlage(String value) {
                this.gesetzesGrundlage = value;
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
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getUrkunde().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung withBerechtigtePerson(BerechtigtePerson value) {
                setBerechtigtePerson(value);
                return this;
            }

            public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                setNeuEinlagenReferenz(value);
                return this;
            }

            public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung withEinlage(Einlage value) {
                setEinlage(value);
                return this;
            }

            public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung withGegenstand(Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand value) {
                setGegenstand(value);
                return this;
            }

            public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung withGesetzesGrundlage(String value) {
                setGesetzesGrundlage(value);
                return this;
            }

            public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "abrechnungseinheit",
                "abstimmungseinheit",
                "aufteilungAufwendungen",
                "benuetzungsregelung",
                "gemeinschaftsordnung",
                "verwalter",
                "eigentuemervertreter"
            })
            public static class Gegenstand {

                // All seven Gegenstand entries are optional Object fields. A null field is
                // omitted, so a Gegenstand with nothing set is written as an empty element. Any
                // set value's class must be known to the JAXBContext, or marshalling fails. Output
                // order follows propOrder, from Abrechnungseinheit to Eigentuemervertreter,
                // regardless of the order in which the fields are set.
                @XmlElement(name = "Abrechnungseinheit", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
                protected Object abrechnungseinheit;
                @XmlElement(name = "Abstimmungseinheit", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
                protected Object abstimmungseinheit;
                @XmlElement(name = "AufteilungAufwendungen", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
                protected Object aufteilungAufwendungen;
                @XmlElement(name = "Benuetzungsregelung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
                protected Object benuetzungsregelung;
                @XmlElement(name = "Gemeinschaftsordnung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
                protected Object gemeinschaftsordnung;
                @XmlElement(name = "Verwalter", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
                protected Object verwalter;
                @XmlElement(name = "Eigentuemervertreter", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
                protected Object eigentuemervertreter;

                /**
                 * Gets the value of the abrechnungseinheit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getAbrechnungseinheit() {
                    return abrechnungseinheit;
                }

                /**
                 * Sets the value of the abrechnungseinheit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setAbrechnungseinheit(Object value) {
                    // Accepts any object, with no type check until marshalling.
                    this.abrechnungseinheit = value;
                }

                /**
                 * Gets the value of the abstimmungseinheit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getAbstimmungseinheit() {
                    return abstimmungseinheit;
                }

                /**
                 * Sets the value of the abstimmungseinheit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setAbstimmungseinheit(Object value) {
                    this.abstimmungseinheit = value;
                }

                /**
                 * Gets the value of the aufteilungAufwendungen property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getAufteilungAufwendungen() {
                    return aufteilungAufwendungen;
                }

                /**
                 * Sets the value of the aufteilungAufwendungen property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setAufteilungAufwendungen(Object value) {
                    this.aufteilungAufwendungen = value;
                }

                /**
                 * Gets the value of the benuetzungsregelung property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getBenuetzungsregelung() {
                    return benuetzungsregelung;
                }

                /**
                 * Sets the value of the benuetzungsregelung property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setBenuetzungsregelung(Object value) {
                    this.benuetzungsregelung = value;
                }

                /**
                 * Gets the value of the gemeinschaftsordnung property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getGemeinschaftsordnung() {
                    return gemeinschaftsordnung;
                }

                /**
                 * Sets the value of the gemeinschaftsordnung property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setGemeinschaftsordnung(Object value) {
                    this.gemeinschaftsordnung = value;
                }

                /**
                 * Gets the value of the verwalter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getVerwalter() {
                    return verwalter;
                }

                /**
                 * Sets the value of the verwalter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setVerwalter(Object value) {
                    this.verwalter = value;
                }

                /**
                 * Gets the value of the eigentuemervertreter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getEigentuemervertreter() {
                    return eigentuemervertreter;
                }

                /**
                 * Sets the value of the eigentuemervertreter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setEigentuemervertreter(Object value) {
                    this.eigentuemervertreter = value;
                }

                // Returns this same Gegenstand, so a chain of these calls fills one instance in
                // place.
                public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand withAbrechnungseinheit(Object value) {
                    setAbrechnungseinheit(value);
                    return this;
                }

                public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand withAbstimmungseinheit(Object value) {
                    setAbstimmungseinheit(value);
                    return this;
                }

                public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand withAufteilungAufwendungen(Object value) {
                    setAufteilungAufwendungen(value);
                    return this;
                }

                public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand withBenuetzungsregelung(Object value) {
                    setBenuetzungsregelung(value);
                    return this;
                }

                public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand withGemeinschaftsordnung(Object value) {
                    setGemeinschaftsordnung(value);
                    return this;
                }

                public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand withVerwalter(Object value) {
                    setVerwalter(value);
                    return this;
                }

                public Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand withEigentuemervertreter(Object value) {
                    setEigentuemervertreter(value);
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
        "eintragung"
    })
    public static class UebertragungZusageEinraeumung {

        // Same single required Eintragung as the other wrappers: omitted silently when null and
        // null after reading a document that lacks it.
        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
        protected Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung eintragung;

        /**
         * Gets the value of the eintragung property.
         * 
         * @return
         *     possible object is
         *     {@link Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung }
         *     
         */
        public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung getEintragung() {
            return eintragung;
        }

        /**
         * Sets the value of the eintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung }
         *     
         */
        public void setEintragung(Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung value) {
            this.eintragung = value;
        }

        public Wohnungseigentum.UebertragungZusageEinraeumung withEintragung(Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung value) {
            setEintragung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "einlage",
            "berechtigtePerson",
            "cLaufnummer",
            "eintragungsZusatz",
            "urkunde"
        })
        public static class Eintragung {

            @XmlElement(name = "Einlage", required = true)
            protected Einlage einlage;
            // Required list: at least one BerechtigtePerson is expected in the XML. An empty list
            // writes none and is not rejected. This element carries no namespace attribute, like
            // Einlage.
            @XmlElement(name = "BerechtigtePerson", required = true)
            protected List<BerechtigtePerson> berechtigtePerson;
            // Required, but null is omitted when marshalling. Its CLNR is always written once a
            // CLaufnummer object is present, because CLNR is a primitive.
            @XmlElement(name = "CLaufnummer", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
            protected Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer cLaufnummer;
            // EintragungsZusatz is collapsed when read and written verbatim when set from Java.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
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
             * Gets the value of the berechtigtePerson property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the berechtigtePerson property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBerechtigtePerson().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link BerechtigtePerson }
             * 
             * 
             */
            public List<BerechtigtePerson> getBerechtigtePerson() {
                // Same lazy creation as the other list getters: this getter never returns null,
                // and it returns the live list that gets marshalled.
                if (berechtigtePerson == null) {
                    berechtigtePerson = new ArrayList<BerechtigtePerson>();
                }
                return this.berechtigtePerson;
            }

            /**
             * Gets the value of the cLaufnummer property.
             * 
             * @return
             *     possible object is
             *     {@link Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer }
             *     
             */
            public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer getCLaufnummer() {
                return cLaufnummer;
            }

            /**
             * Sets the value of the cLaufnummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer }
             *     
             */
            public void setCLaufnummer(Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer value) {
                this.cLaufnummer = value;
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
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getUrkunde().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung withEinlage(Einlage value) {
                setEinlage(value);
                return this;
            }

            // Appends persons after the existing ones, keeping duplicates and null entries. Only a
            // null array is ignored.
            public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung withBerechtigtePerson(BerechtigtePerson... values) {
                if (values!= null) {
                    for (BerechtigtePerson value: values) {
                        getBerechtigtePerson().add(value);
                    }
                }
                return this;
            }

            public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
                if (values!= null) {
                    getBerechtigtePerson().addAll(values);
                }
                return this;
            }

            public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung withCLaufnummer(Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer value) {
                setCLaufnummer(value);
                return this;
            }

            public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clnr",
                "literal"
            })
            public static class CLaufnummer {

                // Held as a primitive int, so it has no absent state. A fresh CLaufnummer holds 0,
                // and that 0 is written as CLNR on marshalling because an int is always emitted.
                // Set it before marshalling. The field can hold at most 2147483647, while the
                // declared schema type positiveInteger has no upper bound.
                @XmlElement(name = "CLNR")
                @XmlSchemaType(name = "positiveInteger")
                protected int clnr;
                // Literal is required, but a null value is left out without error. It is always
                // written after CLNR.
                @XmlElement(name = "Literal", required = true)
                protected String literal;

                /**
                 * Gets the value of the clnr property.
                 * 
                 */
                public int getCLNR() {
                    // Returns 0 both when CLNR was never set and when it was never read. A caller
                    // cannot tell those cases apart from a real value.
                    return clnr;
                }

                /**
                 * Sets the value of the clnr property.
                 * 
                 */
                public void setCLNR(int value) {
                    // Takes any int, including zero and negative numbers. Callers keep the value
                    // at 1 or more to match the positiveInteger schema type, because nothing on
                    // this path checks it.
                    this.clnr = value;
                }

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

                public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer withCLNR(int value) {
                    setCLNR(value);
                    return this;
                }

                public Wohnungseigentum.UebertragungZusageEinraeumung.Eintragung.CLaufnummer withLiteral(String value) {
                    setLiteral(value);
                    return this;
                }

            }

        }

    }


    /**
     * Umwandlung
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eintragung"
    })
    public static class Umwandlung {

        // One required Eintragung: null is omitted on writing and must be handled after reading.
        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
        protected Wohnungseigentum.Umwandlung.Eintragung eintragung;

        /**
         * Gets the value of the eintragung property.
         * 
         * @return
         *     possible object is
         *     {@link Wohnungseigentum.Umwandlung.Eintragung }
         *     
         */
        public Wohnungseigentum.Umwandlung.Eintragung getEintragung() {
            return eintragung;
        }

        /**
         * Sets the value of the eintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wohnungseigentum.Umwandlung.Eintragung }
         *     
         */
        public void setEintragung(Wohnungseigentum.Umwandlung.Eintragung value) {
            this.eintragung = value;
        }

        public Wohnungseigentum.Umwandlung withEintragung(Wohnungseigentum.Umwandlung.Eintragung value) {
            setEintragung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "einlage",
            "urkunde"
        })
        public static class Eintragung {

            // Umwandlung's entry carries only an Einlage and its documents. Einlage is required
            // but not enforced, so null is omitted.
            @XmlElement(name = "Einlage", required = true)
            protected Einlage einlage;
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
             * Gets the value of the urkunde property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the urkunde property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getUrkunde().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            public Wohnungseigentum.Umwandlung.Eintragung withEinlage(Einlage value) {
                setEinlage(value);
                return this;
            }

            public Wohnungseigentum.Umwandlung.Eintragung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Wohnungseigentum.Umwandlung.Eintragung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * Vorbehaltene Verpfändung
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eintragung"
    })
    public static class VorbehalteneVerpfaendung {

        // Same unenforced required Eintragung as the other wrappers.
        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
        protected Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung eintragung;

        /**
         * Gets the value of the eintragung property.
         * 
         * @return
         *     possible object is
         *     {@link Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung }
         *     
         */
        public Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung getEintragung() {
            return eintragung;
        }

        /**
         * Sets the value of the eintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung }
         *     
         */
        public void setEintragung(Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung value) {
            this.eintragung = value;
        }

        public Wohnungseigentum.VorbehalteneVerpfaendung withEintragung(Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung value) {
            setEintragung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neuEinlagenReferenz",
            "einlage",
            "zusatz",
            "betrag",
            "waehrung",
            "eintragungsZusatz",
            "urkunde"
        })
        public static class Eintragung {

            // NeuEinlagenReferenz and Einlage are both optional. Nothing requires either of them,
            // and setting both writes both, the reference first.
            @XmlElement(name = "NeuEinlagenReferenz")
            protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
            @XmlElement(name = "Einlage")
            protected Einlage einlage;
            // Token with a collapsing adapter: on reading, "  x  y " becomes "x y". A value set
            // from Java is not collapsed before it is written. Optional, so null leaves the
            // element out.
            @XmlElement(name = "Zusatz", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String zusatz;
            // Required, but held as a reference, so it can be null. Without a schema set on the
            // marshaller, a null Betrag is left out silently. BigDecimal keeps the scale it was
            // read with: "100.50" stays 100.50, and equals reports it unequal to 100.5, so compare
            // amounts with compareTo.
            @XmlElement(name = "Betrag", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
            protected BigDecimal betrag;
            // The "EUR" default is applied by JAXB only when a Waehrung element is present but
            // empty. When the element is missing from the XML, the field stays null, so
            // getWaehrung can return null and readers that need a currency must supply EUR
            // themselves. A null value set from Java is left out on marshalling rather than
            // written as EUR.
            @XmlElement(name = "Waehrung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", defaultValue = "EUR")
            @XmlSchemaType(name = "string")
            protected WaehrungsTyp waehrung;
            // Same one-way collapsing as the other EintragungsZusatz fields.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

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
             * Gets the value of the zusatz property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZusatz() {
                return zusatz;
            }

            /**
             * Sets the value of the zusatz property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZusatz(String value) {
                this.zusatz = value;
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
                // Returns the stored instance. BigDecimal is immutable, so callers cannot change
                // the held amount through it.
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
                // A null value leaves Waehrung out of the output. It is not replaced by EUR on
                // writing.
                this.waehrung = value;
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
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getUrkunde().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            public Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                setNeuEinlagenReferenz(value);
                return this;
            }

            public Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung withEinlage(Einlage value) {
                setEinlage(value);
                return this;
            }

            public Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung withZusatz(String value) {
                setZusatz(value);
                return this;
            }

            public Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung withBetrag(BigDecimal value) {
                setBetrag(value);
                return this;
            }

            public Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung withWaehrung(WaehrungsTyp value) {
                setWaehrung(value);
                return this;
            }

            public Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            public Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Wohnungseigentum.VorbehalteneVerpfaendung.Eintragung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * Zusage Einräumung
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eintragung"
    })
    public static class ZusageEinraeumung {

        // Same single Eintragung, required by the schema but not checked here.
        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
        protected Wohnungseigentum.ZusageEinraeumung.Eintragung eintragung;

        /**
         * Gets the value of the eintragung property.
         * 
         * @return
         *     possible object is
         *     {@link Wohnungseigentum.ZusageEinraeumung.Eintragung }
         *     
         */
        public Wohnungseigentum.ZusageEinraeumung.Eintragung getEintragung() {
            return eintragung;
        }

        /**
         * Sets the value of the eintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wohnungseigentum.ZusageEinraeumung.Eintragung }
         *     
         */
        public void setEintragung(Wohnungseigentum.ZusageEinraeumung.Eintragung value) {
            this.eintragung = value;
        }

        public Wohnungseigentum.ZusageEinraeumung withEintragung(Wohnungseigentum.ZusageEinraeumung.Eintragung value) {
            setEintragung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neuEinlagenReferenz",
            "einlage",
            "berechtigtePerson",
            "imRang",
            "objektBezeichnung",
            "eintragungsZusatz",
            "urkunde"
        })
        public static class Eintragung {

            // Optional, like Einlage. Nothing enforces a choice between the two.
            @XmlElement(name = "NeuEinlagenReferenz")
            protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
            @XmlElement(name = "Einlage")
            protected Einlage einlage;
            // Required list: at least one BerechtigtePerson is expected in the XML. An empty list
            // writes none, and a missing one arrives as an empty list through the getter.
            @XmlElement(name = "BerechtigtePerson", required = true)
            protected List<BerechtigtePerson> berechtigtePerson;
            // Optional. A null ImRang is left out, and the element sits between the persons and
            // ObjektBezeichnung.
            @XmlElement(name = "ImRang")
            protected ImRangTyp imRang;
            // The adapter and the token type apply to each list item, not to the list as a whole.
            // Every ObjektBezeichnung entry is collapsed on its own when read, and the list holds
            // one entry per element in document order. Required means the XML is expected to carry
            // at least one entry. An empty list writes no ObjektBezeichnung element and is not
            // rejected on marshalling.
            @XmlElement(name = "ObjektBezeichnung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected List<String> objektBezeichnung;
            // Collapsed on reading, written unchanged from Java.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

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
             * Gets the value of the berechtigtePerson property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the berechtigtePerson property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBerechtigtePerson().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            /**
             * Gets the value of the objektBezeichnung property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the objektBezeichnung property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getObjektBezeichnung().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getObjektBezeichnung() {
                if (objektBezeichnung == null) {
                    objektBezeichnung = new ArrayList<String>();
                }
                return this.objektBezeichnung;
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
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getUrkunde().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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

            public Wohnungseigentum.ZusageEinraeumung.Eintragung withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                setNeuEinlagenReferenz(value);
                return this;
            }

            public Wohnungseigentum.ZusageEinraeumung.Eintragung withEinlage(Einlage value) {
                setEinlage(value);
                return this;
            }

            public Wohnungseigentum.ZusageEinraeumung.Eintragung withBerechtigtePerson(BerechtigtePerson... values) {
                if (values!= null) {
                    for (BerechtigtePerson value: values) {
                        getBerechtigtePerson().add(value);
                    }
                }
                return this;
            }

            public Wohnungseigentum.ZusageEinraeumung.Eintragung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
                if (values!= null) {
                    getBerechtigtePerson().addAll(values);
                }
                return this;
            }

            public Wohnungseigentum.ZusageEinraeumung.Eintragung withImRang(ImRangTyp value) {
                setImRang(value);
                return this;
            }

            // Adds each designation as given. Whitespace is not collapsed on this path, so a value
            // like " a  b " is written as is. A null array is skipped; a null element is added.
            public Wohnungseigentum.ZusageEinraeumung.Eintragung withObjektBezeichnung(String... values) {
                if (values!= null) {
                    for (String value: values) {
                        getObjektBezeichnung().add(value);
                    }
                }
                return this;
            }

            // Appends the collection after the existing designations and never replaces them.
            // Passing getObjektBezeichnung() itself doubles the list.
            public Wohnungseigentum.ZusageEinraeumung.Eintragung withObjektBezeichnung(Collection<String> values) {
                if (values!= null) {
                    getObjektBezeichnung().addAll(values);
                }
                return this;
            }

            public Wohnungseigentum.ZusageEinraeumung.Eintragung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            public Wohnungseigentum.ZusageEinraeumung.Eintragung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Wohnungseigentum.ZusageEinraeumung.Eintragung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

        }

    }

}
