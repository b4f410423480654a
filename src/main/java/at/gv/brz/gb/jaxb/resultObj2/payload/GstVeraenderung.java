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
 * This root element lives in the gstVeraenderungen namespace. Both children are optional fields;
 * the class does not prevent both or neither from being set, and any null child is left out of the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "abUndZuschreibungGst",
    "tstDurchfuehrung"
})
@XmlRootElement(name = "GstVeraenderung", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
public class GstVeraenderung {

    // The namespace is named explicitly, as it is on every nested element declared with one here.
    // Elements without a namespace attribute follow the package default instead.
    @XmlElement(name = "AbUndZuschreibungGst", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
    protected GstVeraenderung.AbUndZuschreibungGst abUndZuschreibungGst;
    @XmlElement(name = "TSTDurchfuehrung", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
    protected GstVeraenderung.TSTDurchfuehrung tstDurchfuehrung;

    /**
     * Gets the value of the abUndZuschreibungGst property.
     *
     * @return possible object is
     * {@link GstVeraenderung.AbUndZuschreibungGst }
     *
     */
    public GstVeraenderung.AbUndZuschreibungGst getAbUndZuschreibungGst() {
        return abUndZuschreibungGst;
    }

    /**
     * Sets the value of the abUndZuschreibungGst property.
     *
     * @param value allowed object is
     *              {@link GstVeraenderung.AbUndZuschreibungGst }
     *
     */
    public void setAbUndZuschreibungGst(GstVeraenderung.AbUndZuschreibungGst value) {
        this.abUndZuschreibungGst = value;
    }

    /**
     * Gets the value of the tstDurchfuehrung property.
     *
     * @return possible object is
     * {@link GstVeraenderung.TSTDurchfuehrung }
     *
     */
    public GstVeraenderung.TSTDurchfuehrung getTSTDurchfuehrung() {
        return tstDurchfuehrung;
    }

    /**
     * Sets the value of the tstDurchfuehrung property.
     *
     * @param value allowed object is
     *              {@link GstVeraenderung.TSTDurchfuehrung }
     *
     */
    public void setTSTDurchfuehrung(GstVeraenderung.TSTDurchfuehrung value) {
        this.tstDurchfuehrung = value;
    }

    // The method returns this, so new
    // GstVeraenderung().withAbUndZuschreibungGst(a).withTSTDurchfuehrung(t) fills both fields of
    // one object.
    public GstVeraenderung withAbUndZuschreibungGst(GstVeraenderung.AbUndZuschreibungGst value) {
        setAbUndZuschreibungGst(value);
        return this;
    }

    public GstVeraenderung withTSTDurchfuehrung(GstVeraenderung.TSTDurchfuehrung value) {
        setTSTDurchfuehrung(value);
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grundstueck",
        "herkunftsEinlage",
        "imRang",
        "zieleinlage",
        "eintragungsZusatz",
        "gebuehren",
        "urkunde"
    })
    public static class AbUndZuschreibungGst {

        // This element is required and repeatable. An empty list marshals as no Grundstueck
        // elements, so the at-least-one rule from the schema is not enforced by this class.
        @XmlElement(name = "Grundstueck", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
        protected List<GstVeraenderung.AbUndZuschreibungGst.Grundstueck> grundstueck;
        // This is a required single element, yet it is held as a plain reference; if it is null,
        // the element is simply omitted when marshalling.
        @XmlElement(name = "HerkunftsEinlage", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
        protected GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage herkunftsEinlage;
        // ImRang, EintragungsZusatz and Urkunde name no namespace and follow the package default,
        // unlike their gstVeraenderungen neighbours. Moving a namespace attribute changes the XML
        // that is produced.
        @XmlElement(name = "ImRang")
        protected ImRangTyp imRang;
        // Zieleinlage is not one of the nested classes here, but the element name itself is placed
        // in gstVeraenderungen.
        @XmlElement(name = "Zieleinlage", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
        protected Zieleinlage zieleinlage;
        // On unmarshal, the adapter trims the text and folds inner runs of whitespace to one
        // space, so "  Zusatz\n  zwei " becomes "Zusatz zwei". On marshal, the string is written
        // exactly as set.
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        // This fee block is optional; null omits it entirely.
        @XmlElement(name = "Gebuehren", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
        protected GstVeraenderung.AbUndZuschreibungGst.Gebuehren gebuehren;
        // This element is optional and repeatable. An empty or never-created list writes no
        // Urkunde elements.
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Gets the value of the grundstueck property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the grundstueck property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getGrundstueck().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GstVeraenderung.AbUndZuschreibungGst.Grundstueck }
         *
         *
         */
        public List<GstVeraenderung.AbUndZuschreibungGst.Grundstueck> getGrundstueck() {
            // The field stays null until first access. Both JAXB and the with methods add through
            // this list, so additions accumulate and are never replaced.
            if (grundstueck == null) {
                grundstueck = new ArrayList<GstVeraenderung.AbUndZuschreibungGst.Grundstueck>();
            }
            return this.grundstueck;
        }

        /**
         * Gets the value of the herkunftsEinlage property.
         *
         * @return possible object is
         * {@link GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage }
         *
         */
        public GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage getHerkunftsEinlage() {
            return herkunftsEinlage;
        }

        /**
         * Sets the value of the herkunftsEinlage property.
         *
         * @param value allowed object is
         *              {@link GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage }
         *
         */
        public void setHerkunftsEinlage(GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage value) {
            this.herkunftsEinlage = value;
        }

        /**
         * Gets the value of the imRang property.
         *
         * @return possible object is
         * {@link ImRangTyp }
         *
         */
        public ImRangTyp getImRang() {
            return imRang;
        }

        /**
         * Sets the value of the imRang property.
         *
         * @param value allowed object is
         *              {@link ImRangTyp }
         *
         */
        public void setImRang(ImRangTyp value) {
            this.imRang = value;
        }

        /**
         * Gets the value of the zieleinlage property.
         *
         * @return possible object is
         * {@link Zieleinlage }
         *
         */
        public Zieleinlage getZieleinlage() {
            return zieleinlage;
        }

        /**
         * Sets the value of the zieleinlage property.
         *
         * @param value allowed object is
         *              {@link Zieleinlage }
         *
         */
        public void setZieleinlage(Zieleinlage value) {
            this.zieleinlage = value;
        }

        /**
         * Gets the value of the eintragungsZusatz property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        /**
         * Sets the value of the eintragungsZusatz property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        /**
         * Gets the value of the gebuehren property.
         *
         * @return possible object is
         * {@link GstVeraenderung.AbUndZuschreibungGst.Gebuehren }
         *
         */
        public GstVeraenderung.AbUndZuschreibungGst.Gebuehren getGebuehren() {
            return gebuehren;
        }

        /**
         * Sets the value of the gebuehren property.
         *
         * @param value allowed object is
         *              {@link GstVeraenderung.AbUndZuschreibungGst.Gebuehren }
         *
         */
        public void setGebuehren(GstVeraenderung.AbUndZuschreibungGst.Gebuehren value) {
            this.gebuehren = value;
        }

        /**
         * Gets the value of the urkunde property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the urkunde property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
            // The list is created lazily, in the same way as the Grundstueck list.
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }

        // The method appends, so calling it twice adds both batches. A null array is skipped, but
        // null items inside it are kept.
        public GstVeraenderung.AbUndZuschreibungGst withGrundstueck(GstVeraenderung.AbUndZuschreibungGst.Grundstueck... values) {
            if (values!= null) {
                for (GstVeraenderung.AbUndZuschreibungGst.Grundstueck value: values) {
                    getGrundstueck().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped. addAll copies the references, so later adding or removing
        // in the passed collection does not change this list, but changes to the shared elements
        // do show.
        public GstVeraenderung.AbUndZuschreibungGst withGrundstueck(Collection<GstVeraenderung.AbUndZuschreibungGst.Grundstueck> values) {
            if (values!= null) {
                getGrundstueck().addAll(values);
            }
            return this;
        }

        public GstVeraenderung.AbUndZuschreibungGst withHerkunftsEinlage(GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage value) {
            setHerkunftsEinlage(value);
            return this;
        }

        public GstVeraenderung.AbUndZuschreibungGst withImRang(ImRangTyp value) {
            setImRang(value);
            return this;
        }

        public GstVeraenderung.AbUndZuschreibungGst withZieleinlage(Zieleinlage value) {
            setZieleinlage(value);
            return this;
        }

        public GstVeraenderung.AbUndZuschreibungGst withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }

        public GstVeraenderung.AbUndZuschreibungGst withGebuehren(GstVeraenderung.AbUndZuschreibungGst.Gebuehren value) {
            setGebuehren(value);
            return this;
        }

        // This appends after existing Urkunde entries. A null array is skipped, but null items
        // inside it are added.
        public GstVeraenderung.AbUndZuschreibungGst withUrkunde(Urkunde... values) {
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise all its items are appended in iteration order.
        public GstVeraenderung.AbUndZuschreibungGst withUrkunde(Collection<Urkunde> values) {
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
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
        public static class Gebuehren {

            // BemessungsGrundlage is marked required, but nothing here checks it; a null value
            // omits the element.
            @XmlElement(name = "BemessungsGrundlage", required = true)
            protected BemessungsGrundlage bemessungsGrundlage;
            // Whitespace is collapsed only when text is read in, in the same way as for
            // EintragungsZusatz; set values are written unchanged.
            @XmlElement(name = "GebuehrenFreitext")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gebuehrenFreitext;
            @XmlElement(name = "GebuehrenBefreiung")
            protected GebuehrenBefreiung gebuehrenBefreiung;
            // GebuehrenEinzug is the only element in this block that names the gstVeraenderungen
            // namespace. The other five follow the package default.
            @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
            protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
            // This field is typed Object, so the compiler accepts any value. Whatever is stored
            // here, and in GebuehrenVorschreibung, must be something the JAXB context can marshal.
            @XmlElement(name = "SelbstBerechnung")
            protected Object selbstBerechnung;
            @XmlElement(name = "GebuehrenVorschreibung")
            protected Object gebuehrenVorschreibung;

            /**
             * Gets the value of the bemessungsGrundlage property.
             *
             * @return possible object is
             * {@link BemessungsGrundlage }
             *
             */
            public BemessungsGrundlage getBemessungsGrundlage() {
                return bemessungsGrundlage;
            }

            /**
             * Sets the value of the bemessungsGrundlage property.
             *
             * @param value allowed object is
             *              {@link BemessungsGrundlage }
             *
             */
            public void setBemessungsGrundlage(BemessungsGrundlage value) {
                this.bemessungsGrundlage = value;
            }

            /**
             * Gets the value of the gebuehrenFreitext property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getGebuehrenFreitext() {
                return gebuehrenFreitext;
            }

            /**
             * Sets the value of the gebuehrenFreitext property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setGebuehrenFreitext(String value) {
                this.gebuehrenFreitext = value;
            }

            /**
             * Gets the value of the gebuehrenBefreiung property.
             *
             * @return possible object is
             * {@link GebuehrenBefreiung }
             *
             */
            public GebuehrenBefreiung getGebuehrenBefreiung() {
                return gebuehrenBefreiung;
            }

            /**
             * Sets the value of the gebuehrenBefreiung property.
             *
             * @param value allowed object is
             *              {@link GebuehrenBefreiung }
             *
             */
            public void setGebuehrenBefreiung(GebuehrenBefreiung value) {
                this.gebuehrenBefreiung = value;
            }

            /**
             * Gets the value of the gebuehrenEinzug property.
             *
             * @return possible object is
             * {@link GebuehrenEinzugEintragungsGebuehrTyp }
             *
             */
            public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
                return gebuehrenEinzug;
            }

            /**
             * Sets the value of the gebuehrenEinzug property.
             *
             * @param value allowed object is
             *              {@link GebuehrenEinzugEintragungsGebuehrTyp }
             *
             */
            public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                this.gebuehrenEinzug = value;
            }

            /**
             * Gets the value of the selbstBerechnung property.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getSelbstBerechnung() {
                return selbstBerechnung;
            }

            /**
             * Sets the value of the selbstBerechnung property.
             *
             * @param value allowed object is
             *              {@link Object }
             *
             */
            public void setSelbstBerechnung(Object value) {
                this.selbstBerechnung = value;
            }

            /**
             * Gets the value of the gebuehrenVorschreibung property.
             *
             * @return possible object is
             * {@link Object }
             *
             */
            public Object getGebuehrenVorschreibung() {
                return gebuehrenVorschreibung;
            }

            /**
             * Sets the value of the gebuehrenVorschreibung property.
             *
             * @param value allowed object is
             *              {@link Object }
             *
             */
            public void setGebuehrenVorschreibung(Object value) {
                this.gebuehrenVorschreibung = value;
            }

            // Each with method returns this same Gebuehren instance, so chained calls fill one
            // object.
            public GstVeraenderung.AbUndZuschreibungGst.Gebuehren withBemessungsGrundlage(BemessungsGrundlage value) {
                setBemessungsGrundlage(value);
                return this;
            }

            public GstVeraenderung.AbUndZuschreibungGst.Gebuehren withGebuehrenFreitext(String value) {
                setGebuehrenFreitext(value);
                return this;
            }

            public GstVeraenderung.AbUndZuschreibungGst.Gebuehren withGebuehrenBefreiung(GebuehrenBefreiung value) {
                setGebuehrenBefreiung(value);
                return this;
            }

            public GstVeraenderung.AbUndZuschreibungGst.Gebuehren withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                setGebuehrenEinzug(value);
                return this;
            }

            public GstVeraenderung.AbUndZuschreibungGst.Gebuehren withSelbstBerechnung(Object value) {
                setSelbstBerechnung(value);
                return this;
            }

            public GstVeraenderung.AbUndZuschreibungGst.Gebuehren withGebuehrenVorschreibung(Object value) {
                setGebuehrenVorschreibung(value);
                return this;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kgGst",
            "gstNr"
        })
        public static class Grundstueck {

            // This class differs from the top-level Grundstueck only in namespace: KG_Gst here is
            // in gstVeraenderungen. The two classes are therefore not interchangeable in the XML.
            @XmlElement(name = "KG_Gst", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
            protected String kgGst;
            @XmlElement(name = "GstNr", required = true)
            protected String gstNr;

            /**
             * Gets the value of the kgGst property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getKGGst() {
                return kgGst;
            }

            /**
             * Sets the value of the kgGst property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setKGGst(String value) {
                this.kgGst = value;
            }

            /**
             * Gets the value of the gstNr property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getGstNr() {
                return gstNr;
            }

            /**
             * Sets the value of the gstNr property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setGstNr(String value) {
                this.gstNr = value;
            }

            public GstVeraenderung.AbUndZuschreibungGst.Grundstueck withKGGst(String value) {
                setKGGst(value);
                return this;
            }

            public GstVeraenderung.AbUndZuschreibungGst.Grundstueck withGstNr(String value) {
                setGstNr(value);
                return this;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kg",
            "ez"
        })
        public static class HerkunftsEinlage {

            // Neither element names a namespace; both follow the package default.
            @XmlElement(name = "KG", required = true)
            protected String kg;
            // EZ is optional but held as a primitive int, so an absent EZ reads as 0, and 0 is
            // written back out as an EZ element. The positiveInteger schema type only allows
            // values from 1 up.
            @XmlElement(name = "EZ")
            @XmlSchemaType(name = "positiveInteger")
            protected int ez;

            /**
             * Gets the value of the kg property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getKG() {
                return kg;
            }

            /**
             * Sets the value of the kg property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setKG(String value) {
                this.kg = value;
            }

            /**
             * Gets the value of the ez property.
             *
             */
            public int getEZ() {
                return ez;
            }

            /**
             * Sets the value of the ez property.
             *
             */
            public void setEZ(int value) {
                this.ez = value;
            }

            public GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage withKG(String value) {
                setKG(value);
                return this;
            }

            public GstVeraenderung.AbUndZuschreibungGst.HerkunftsEinlage withEZ(int value) {
                setEZ(value);
                return this;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "herkunftsGstKG",
        "zielGstKG",
        "gTyp",
        "tstZeile",
        "eintragungsZusatz"
    })
    public static class TSTDurchfuehrung {

        // HerkunftsGstKG is required and ZielGstKG is optional. Each wraps a single KG string.
        @XmlElement(name = "HerkunftsGstKG", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
        protected GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG herkunftsGstKG;
        @XmlElement(name = "ZielGstKG", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
        protected GstVeraenderung.TSTDurchfuehrung.ZielGstKG zielGstKG;
        // The enum is written as its XML string value. It is marked required, but a null value is
        // simply left out of the output.
        @XmlElement(name = "G_Typ", required = true)
        @XmlSchemaType(name = "string")
        protected GTyp gTyp;
        // This element is required and repeatable. An empty list writes no TSTZeile elements, and
        // nothing in this class adds one.
        @XmlElement(name = "TSTZeile", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
        protected List<TSTZeileALLG> tstZeile;
        // Whitespace is collapsed on read only, in the same way as for the EintragungsZusatz in
        // AbUndZuschreibungGst.
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;

        /**
         * Gets the value of the herkunftsGstKG property.
         *
         * @return possible object is
         * {@link GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG }
         *
         */
        public GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG getHerkunftsGstKG() {
            return herkunftsGstKG;
        }

        /**
         * Sets the value of the herkunftsGstKG property.
         *
         * @param value allowed object is
         *              {@link GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG }
         *
         */
        public void setHerkunftsGstKG(GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG value) {
            this.herkunftsGstKG = value;
        }

        /**
         * Gets the value of the zielGstKG property.
         *
         * @return possible object is
         * {@link GstVeraenderung.TSTDurchfuehrung.ZielGstKG }
         *
         */
        public GstVeraenderung.TSTDurchfuehrung.ZielGstKG getZielGstKG() {
            return zielGstKG;
        }

        /**
         * Sets the value of the zielGstKG property.
         *
         * @param value allowed object is
         *              {@link GstVeraenderung.TSTDurchfuehrung.ZielGstKG }
         *
         */
        public void setZielGstKG(GstVeraenderung.TSTDurchfuehrung.ZielGstKG value) {
            this.zielGstKG = value;
        }

        /**
         * Gets the value of the gTyp property.
         *
         * @return possible object is
         * {@link GTyp }
         *
         */
        public GTyp getGTyp() {
            return gTyp;
        }

        /**
         * Sets the value of the gTyp property.
         *
         * @param value allowed object is
         *              {@link GTyp }
         *
         */
        public void setGTyp(GTyp value) {
            this.gTyp = value;
        }

        /**
         * Gets the value of the tstZeile property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the tstZeile property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getTSTZeile().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TSTZeileALLG }
         *
         *
         */
        public List<TSTZeileALLG> getTSTZeile() {
            // The list is created on first access. The with methods and JAXB share this one list,
            // so entries accumulate.
            if (tstZeile == null) {
                tstZeile = new ArrayList<TSTZeileALLG>();
            }
            return this.tstZeile;
        }

        /**
         * Gets the value of the eintragungsZusatz property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        /**
         * Sets the value of the eintragungsZusatz property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        public GstVeraenderung.TSTDurchfuehrung withHerkunftsGstKG(GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG value) {
            setHerkunftsGstKG(value);
            return this;
        }

        public GstVeraenderung.TSTDurchfuehrung withZielGstKG(GstVeraenderung.TSTDurchfuehrung.ZielGstKG value) {
            setZielGstKG(value);
            return this;
        }

        public GstVeraenderung.TSTDurchfuehrung withGTyp(GTyp value) {
            setGTyp(value);
            return this;
        }

        // This appends after existing lines and keeps the given order. A null array is skipped,
        // but null items inside it are added.
        public GstVeraenderung.TSTDurchfuehrung withTSTZeile(TSTZeileALLG... values) {
            if (values!= null) {
                for (TSTZeileALLG value: values) {
                    getTSTZeile().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its items are appended in iteration order.
        public GstVeraenderung.TSTDurchfuehrung withTSTZeile(Collection<TSTZeileALLG> values) {
            if (values!= null) {
                getTSTZeile().addAll(values);
            }
            return this;
        }

        public GstVeraenderung.TSTDurchfuehrung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kg"
        })
        public static class HerkunftsGstKG {

            // HerkunftsGstKG and ZielGstKG share the same shape but are separate classes, so one
            // cannot be passed where the other is expected.
            @XmlElement(name = "KG", required = true)
            protected String kg;

            /**
             * Gets the value of the kg property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getKG() {
                return kg;
            }

            /**
             * Sets the value of the kg property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setKG(String value) {
                this.kg = value;
            }

            public GstVeraenderung.TSTDurchfuehrung.HerkunftsGstKG withKG(String value) {
                setKG(value);
                return this;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kg"
        })
        public static class ZielGstKG {

            @XmlElement(name = "KG", required = true)
            protected String kg;

            /**
             * Gets the value of the kg property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getKG() {
                return kg;
            }

            /**
             * Sets the value of the kg property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setKG(String value) {
                this.kg = value;
            }

            public GstVeraenderung.TSTDurchfuehrung.ZielGstKG withKG(String value) {
                setKG(value);
                return this;
            }

        }

    }

}
