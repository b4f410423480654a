/*
 * Maps a Mituebertragung root document with JAXB field access, naming a Quelle, a Ziel and an
 * optional EintragungsZusatz text. Quelle pairs a HerkunftsEinlage, given by KG and EZ, with an
 * EintragungsReferenzGst. Ziel pairs a ZielEinlage with a list of GstID values. ZielEinlage has
 * two optional slots, NeueEinlage and BestehendeEinlage, each of which carries an optional single
 * NeuEintragungsReferenz. Setters and chaining with-methods build the tree, and the GstID list is
 * reached only through its lazy getter.
 */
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
 * propOrder writes Quelle, then Ziel, then EintragungsZusatz. The empty type name keeps the
 * content anonymous under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quelle",
    "ziel",
    "eintragungsZusatz"
})
@XmlRootElement(name = "Mituebertragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
public class Mituebertragung {

    // Required only in the schema: without validation, an absent Quelle or Ziel leaves null in its
    // field.
    @XmlElement(name = "Quelle", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
    protected Quelle quelle;
    @XmlElement(name = "Ziel", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
    protected Ziel ziel;
    // Whitespace in this text is collapsed on unmarshal, so "x   y " becomes "x y". No namespace
    // is given, so it takes JAXB's default element namespace for the package rather than the one
    // used by Quelle and Ziel.
    @XmlElement(name = "EintragungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eintragungsZusatz;

    public Quelle getQuelle() {
        return quelle;
    }

    public void setQuelle(Quelle value) {
        this.quelle = value;
    }

    public Ziel getZiel() {
        return ziel;
    }

    public void setZiel(Ziel value) {
        this.ziel = value;
    }

    public String getEintragungsZusatz() {
        return eintragungsZusatz;
    }

    public void setEintragungsZusatz(String value) {
        this.eintragungsZusatz = value;
    }

    // Each with-method delegates to its setter and returns this, so the tree can be built in one
    // chain, e.g. new Mituebertragung().withQuelle(q).withZiel(z).withEintragungsZusatz(s).
    public Mituebertragung withQuelle(Quelle value) {
        setQuelle(value);
        return this;
    }

    public Mituebertragung withZiel(Ziel value) {
        setZiel(value);
        return this;
    }

    public Mituebertragung withEintragungsZusatz(String value) {
        setEintragungsZusatz(value);
        return this;
    }

    // Source side, with both children required and written in the order HerkunftsEinlage, then
    // EintragungsReferenzGst.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "herkunftsEinlage",
        "eintragungsReferenzGst"
    })
    public static class Quelle {

        @XmlElement(name = "HerkunftsEinlage", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected HerkunftsEinlage herkunftsEinlage;
        @XmlElement(name = "EintragungsReferenzGst", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected EintragungsTypGst eintragungsReferenzGst;

        public HerkunftsEinlage getHerkunftsEinlage() {
            return herkunftsEinlage;
        }

        public void setHerkunftsEinlage(HerkunftsEinlage value) {
            this.herkunftsEinlage = value;
        }

        public EintragungsTypGst getEintragungsReferenzGst() {
            return eintragungsReferenzGst;
        }

        public void setEintragungsReferenzGst(EintragungsTypGst value) {
            this.eintragungsReferenzGst = value;
        }

        public Quelle withHerkunftsEinlage(HerkunftsEinlage value) {
            setHerkunftsEinlage(value);
            return this;
        }

        public Quelle withEintragungsReferenzGst(EintragungsTypGst value) {
            setEintragungsReferenzGst(value);
            return this;
        }

        // Identifies the source by a KG string followed by an EZ number, in that element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kg",
            "ez"
        })
        public static class HerkunftsEinlage {

            @XmlElement(name = "KG", required = true)
            protected String kg;
            // This is a primitive int, so an absent EZ reads as 0, and a value is always written
            // when marshalling, even if setEZ was never called.
            @XmlElement(name = "EZ")
            @XmlSchemaType(name = "positiveInteger")
            protected int ez;

            public String getKG() {
                return kg;
            }

            public void setKG(String value) {
                this.kg = value;
            }

            public int getEZ() {
                return ez;
            }

            public void setEZ(int value) {
                this.ez = value;
            }

            public HerkunftsEinlage withKG(String value) {
                setKG(value);
                return this;
            }

            public HerkunftsEinlage withEZ(int value) {
                setEZ(value);
                return this;
            }

        }

    }

    // Target side. The GstID entries follow ZielEinlage in the marshalled output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zielEinlage",
        "gstID"
    })
    public static class Ziel {

        @XmlElement(name = "ZielEinlage", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected ZielEinlage zielEinlage;
        // Repeatable GstID elements; the field stays null until getGstID first runs.
        @XmlElement(name = "GstID")
        protected List<GstIdTyp> gstID;

        public ZielEinlage getZielEinlage() {
            return zielEinlage;
        }

        public void setZielEinlage(ZielEinlage value) {
            this.zielEinlage = value;
        }

        // Creates the list on first use and returns the same live list each time, so changes made
        // through it are what gets marshalled. An empty list writes no GstID element.
        public List<GstIdTyp> getGstID() {
            if (gstID == null) {
                gstID = new ArrayList<GstIdTyp>();
            }
            return this.gstID;
        }

        public Ziel withZielEinlage(ZielEinlage value) {
            setZielEinlage(value);
            return this;
        }

        // Appends the values in order. A null array is ignored, but null entries inside it are
        // added.
        public Ziel withGstID(GstIdTyp... values) {
            if (values!= null) {
                for (GstIdTyp value: values) {
                    getGstID().add(value);
                }
            }
            return this;
        }

        // Adds every entry of the collection to the live list. A null collection changes nothing,
        // and the collection itself is not kept.
        public Ziel withGstID(Collection<GstIdTyp> values) {
            if (values!= null) {
                getGstID().addAll(values);
            }
            return this;
        }

        // Both slots are optional and independent in this class. Each non-null slot is written,
        // NeueEinlage before BestehendeEinlage, and a null slot is left out of the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neueEinlage",
            "bestehendeEinlage"
        })
        public static class ZielEinlage {

            @XmlElement(name = "NeueEinlage", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected NeueEinlage neueEinlage;
            @XmlElement(name = "BestehendeEinlage", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected BestehendeEinlage bestehendeEinlage;

            public NeueEinlage getNeueEinlage() {
                return neueEinlage;
            }

            public void setNeueEinlage(NeueEinlage value) {
                this.neueEinlage = value;
            }

            public BestehendeEinlage getBestehendeEinlage() {
                return bestehendeEinlage;
            }

            public void setBestehendeEinlage(BestehendeEinlage value) {
                this.bestehendeEinlage = value;
            }

            public ZielEinlage withNeueEinlage(NeueEinlage value) {
                setNeueEinlage(value);
                return this;
            }

            public ZielEinlage withBestehendeEinlage(BestehendeEinlage value) {
                setBestehendeEinlage(value);
                return this;
            }

            // Refers to an existing Einlage, which is required, plus an optional
            // NeuEintragungsReferenz held as one value rather than a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "neuEintragungsReferenz"
            })
            public static class BestehendeEinlage {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;
                @XmlElement(name = "NeuEintragungsReferenz")
                protected NeuEintragungsReferenzTyp neuEintragungsReferenz;

                public Einlage getEinlage() {
                    return einlage;
                }

                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

                public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
                    return neuEintragungsReferenz;
                }

                public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                    this.neuEintragungsReferenz = value;
                }

                // Delegates to the setter and returns this, e.g. new
                // BestehendeEinlage().withEinlage(e).withNeuEintragungsReferenz(r).
                public BestehendeEinlage withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

                public BestehendeEinlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                    setNeuEintragungsReferenz(value);
                    return this;
                }

            }

            // Same shape as BestehendeEinlage, except that the required part is a
            // NeuEinlagenReferenz instead of an Einlage.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neuEinlagenReferenz",
                "neuEintragungsReferenz"
            })
            public static class NeueEinlage {

                @XmlElement(name = "NeuEinlagenReferenz", required = true)
                protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                @XmlElement(name = "NeuEintragungsReferenz")
                protected NeuEintragungsReferenzTyp neuEintragungsReferenz;

                public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                    return neuEinlagenReferenz;
                }

                public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                    this.neuEinlagenReferenz = value;
                }

                public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
                    return neuEintragungsReferenz;
                }

                public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                    this.neuEintragungsReferenz = value;
                }

                // Delegates to the setter and returns this, for chaining such as
                // withNeuEinlagenReferenz(n).withNeuEintragungsReferenz(r).
                public NeueEinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                    setNeuEinlagenReferenz(value);
                    return this;
                }

                public NeueEinlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                    setNeuEintragungsReferenz(value);
                    return this;
                }

            }

        }

    }

}
