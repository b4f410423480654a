/*
 * Maps the EinlageAnteilTyp schema type for JAXB: an optional NeueEinlage, an optional
 * BestehendeEinlage and a UHEintragungsart string, where each nested class carries its own
 * AufAnteil with an EintragungsArt attribute and reference lists. JAXB reads and writes the fields
 * directly, so getters and setters are plain accessors, and the with methods only chain the
 * setters for fluent building. A null single-valued field produces no element. List fields are
 * created lazily on first read and have no setters.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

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
 * propOrder fixes the marshalled child order as NeueEinlage, BestehendeEinlage, UHEintragungsart.
 * Its entries are Java field names, so renaming a field means renaming its entry too, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinlageAnteilTyp", propOrder = {
    "neueEinlage",
    "bestehendeEinlage",
    "uhEintragungsart"
})
public class EinlageAnteilTyp {

    // NeueEinlage and BestehendeEinlage are independent fields; either, both or neither may be
    // set, and nothing in this class chooses between them.
    @XmlElement(name = "NeueEinlage")
    protected NeueEinlage neueEinlage;
    @XmlElement(name = "BestehendeEinlage")
    protected BestehendeEinlage bestehendeEinlage;
    // The field is lower case uhEintragungsart while its accessors use UH; propOrder must keep the
    // field spelling.
    @XmlElement(name = "UHEintragungsart")
    protected String uhEintragungsart;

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

    public String getUHEintragungsart() {
        return uhEintragungsart;
    }

    public void setUHEintragungsart(String value) {
        this.uhEintragungsart = value;
    }

    // Each with method changes this instance and returns it, not a copy. For example, new
    // EinlageAnteilTyp().withNeueEinlage(n).withUHEintragungsart(s) sets both fields on one
    // object.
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


    // Anonymous type (name = ""), so it exists only as the content of the BestehendeEinlage
    // element. It pairs an ErweiterteEinlage with an optional AufAnteil.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "erweiterteEinlage",
        "aufAnteil"
    })
    public static class BestehendeEinlage {

        // required = true shapes a generated schema only. The setter accepts null, and a null
        // value is simply left out when marshalling.
        @XmlElement(name = "ErweiterteEinlage", required = true)
        protected ErweiterteEinlage erweiterteEinlage;
        @XmlElement(name = "AufAnteil")
        protected AufAnteil aufAnteil;

        public ErweiterteEinlage getErweiterteEinlage() {
            return erweiterteEinlage;
        }

        public void setErweiterteEinlage(ErweiterteEinlage value) {
            this.erweiterteEinlage = value;
        }

        public AufAnteil getAufAnteil() {
            return aufAnteil;
        }

        public void setAufAnteil(AufAnteil value) {
            this.aufAnteil = value;
        }

        public BestehendeEinlage withErweiterteEinlage(ErweiterteEinlage value) {
            setErweiterteEinlage(value);
            return this;
        }

        public BestehendeEinlage withAufAnteil(AufAnteil value) {
            setAufAnteil(value);
            return this;
        }


        // This AufAnteil differs from NeueEinlage.AufAnteil because it also holds BLNR numbers.
        // Inside BestehendeEinlage the simple name resolves to this class, so code outside must
        // write BestehendeEinlage.AufAnteil, and instances of the two cannot be swapped.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "blnr",
            "neuEintragungsReferenz"
        })
        public static class AufAnteil {

            // type = Integer.class binds each list item as an Integer. Nothing in this class
            // checks that an added value is positive, so zero, negatives and null all go in.
            @XmlElement(name = "BLNR", type = Integer.class)
            @XmlSchemaType(name = "positiveInteger")
            protected List<Integer> blnr;
            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            // EintragungsArt is written as an attribute in the named namespace. Despite required =
            // true, the setter accepts null, and a null value is left out on marshal.
            @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected EintragungsArtTyp eintragungsArt;

            // Creates the list on first call and returns the live list, never null; callers add or
            // remove BLNR values on it directly. A null list and an empty one both marshal to no
            // BLNR elements.
            public List<Integer> getBLNR() {
                if (blnr == null) {
                    blnr = new ArrayList<Integer>();
                }
                return this.blnr;
            }

            public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                if (neuEintragungsReferenz == null) {
                    neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                }
                return this.neuEintragungsReferenz;
            }

            public EintragungsArtTyp getEintragungsArt() {
                return eintragungsArt;
            }

            public void setEintragungsArt(EintragungsArtTyp value) {
                this.eintragungsArt = value;
            }

            // Appends rather than replaces: withBLNR(3) followed by withBLNR(1, 2) leaves [3, 1,
            // 2]. A null array is ignored, but null items inside a non-null array are added.
            public AufAnteil withBLNR(Integer... values) {
                if (values!= null) {
                    for (Integer value: values) {
                        getBLNR().add(value);
                    }
                }
                return this;
            }

            // Same appending through addAll. A null collection changes nothing, and the caller's
            // collection is copied into the list, not kept.
            public AufAnteil withBLNR(Collection<Integer> values) {
                if (values!= null) {
                    getBLNR().addAll(values);
                }
                return this;
            }

            // Appends references in array order through the lazy getter. A null array is skipped.
            public AufAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                if (values!= null) {
                    for (NeuEintragungsReferenzTyp value: values) {
                        getNeuEintragungsReferenz().add(value);
                    }
                }
                return this;
            }

            public AufAnteil withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                if (values!= null) {
                    getNeuEintragungsReferenz().addAll(values);
                }
                return this;
            }

            public AufAnteil withEintragungsArt(EintragungsArtTyp value) {
                setEintragungsArt(value);
                return this;
            }

        }

    }


    // Anonymous type for the NeueEinlage element: a NeuEinlagenReferenz followed by an optional
    // AufAnteil of its own nested kind.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "neuEinlagenReferenz",
        "aufAnteil"
    })
    public static class NeueEinlage {

        // Marked required only for the schema. It stays null until set, and it is omitted on
        // marshal while null.
        @XmlElement(name = "NeuEinlagenReferenz", required = true)
        protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
        @XmlElement(name = "AufAnteil")
        protected AufAnteil aufAnteil;

        public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
            return neuEinlagenReferenz;
        }

        public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
            this.neuEinlagenReferenz = value;
        }

        public AufAnteil getAufAnteil() {
            return aufAnteil;
        }

        public void setAufAnteil(AufAnteil value) {
            this.aufAnteil = value;
        }

        public NeueEinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
            setNeuEinlagenReferenz(value);
            return this;
        }

        public NeueEinlage withAufAnteil(AufAnteil value) {
            setAufAnteil(value);
            return this;
        }


        // This AufAnteil has only the reference list and the EintragungsArt attribute, with no
        // BLNR. Within NeueEinlage the unqualified name AufAnteil means this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neuEintragungsReferenz"
        })
        public static class AufAnteil {

            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected EintragungsArtTyp eintragungsArt;

            // Returns the live, lazily created list, never null. Changes made to it show up on the
            // next marshal.
            public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                if (neuEintragungsReferenz == null) {
                    neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                }
                return this.neuEintragungsReferenz;
            }

            public EintragungsArtTyp getEintragungsArt() {
                return eintragungsArt;
            }

            public void setEintragungsArt(EintragungsArtTyp value) {
                this.eintragungsArt = value;
            }

            // Appends in order; for example, with(a) then with(b, c) leaves [a, b, c]. A null
            // array is a no-op.
            public AufAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                if (values!= null) {
                    for (NeuEintragungsReferenzTyp value: values) {
                        getNeuEintragungsReferenz().add(value);
                    }
                }
                return this;
            }

            public AufAnteil withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                if (values!= null) {
                    getNeuEintragungsReferenz().addAll(values);
                }
                return this;
            }

            public AufAnteil withEintragungsArt(EintragungsArtTyp value) {
                setEintragungsArt(value);
                return this;
            }

        }

    }

}
