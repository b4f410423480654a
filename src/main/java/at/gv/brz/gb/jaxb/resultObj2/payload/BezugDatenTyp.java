/*
 * Binds the BezugDatenTyp XML type to Java fields through JAXB. Marshalling writes NeueEinlage,
 * BestehendeEinlage, ImRangFuerPfandrecht and EintragungsZusatz in that order, and unmarshalling
 * fills the same fields. The two nested classes hold the content of the NeueEinlage and
 * BestehendeEinlage elements; each carries a reference plus a NeuEintragungsReferenz list that is
 * created on first access. Every setter has a with- twin that returns the same instance, so a
 * whole tree can be built in one chained expression. No method checks its input; the required
 * flags and schema types only describe the XML.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB read and write the protected fields directly, bypassing getters and
 * setters, so logic added to an accessor is not seen during marshalling. propOrder fixes the
 * element sequence and has to name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BezugDatenTyp", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", propOrder = {
    "neueEinlage",
    "bestehendeEinlage",
    "imRangFuerPfandrecht",
    "eintragungsZusatz"
})
public class BezugDatenTyp {

    // NeueEinlage and BestehendeEinlage are independent fields: setting one does not clear the
    // other, and a null field is left out of the XML.
    @XmlElement(name = "NeueEinlage")
    protected NeueEinlage neueEinlage;
    @XmlElement(name = "BestehendeEinlage")
    protected BestehendeEinlage bestehendeEinlage;
    @XmlElement(name = "ImRangFuerPfandrecht")
    protected ImRangFuerPfandrechtTyp imRangFuerPfandrecht;
    // Written in the basisDefinitionen V2 namespace rather than the class's own.
    // CollapsedStringAdapter trims the text and turns each run of whitespace into one space on
    // unmarshal, so "  a \n b " arrives as "a b".
    @XmlElement(name = "EintragungsZusatz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eintragungsZusatz;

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

    public ImRangFuerPfandrechtTyp getImRangFuerPfandrecht() {
        return imRangFuerPfandrecht;
    }

    public void setImRangFuerPfandrecht(ImRangFuerPfandrechtTyp value) {
        this.imRangFuerPfandrecht = value;
    }

    public String getEintragungsZusatz() {
        return eintragungsZusatz;
    }

    public void setEintragungsZusatz(String value) {
        this.eintragungsZusatz = value;
    }

    // Delegates to the setter and returns this, e.g. new
    // BezugDatenTyp().withNeueEinlage(n).withEintragungsZusatz(z).
    public BezugDatenTyp withNeueEinlage(NeueEinlage value) {
        setNeueEinlage(value);
        return this;
    }

    public BezugDatenTyp withBestehendeEinlage(BestehendeEinlage value) {
        setBestehendeEinlage(value);
        return this;
    }

    public BezugDatenTyp withImRangFuerPfandrecht(ImRangFuerPfandrechtTyp value) {
        setImRangFuerPfandrecht(value);
        return this;
    }

    public BezugDatenTyp withEintragungsZusatz(String value) {
        setEintragungsZusatz(value);
        return this;
    }

    // Content of the BestehendeEinlage element; the empty type name makes it an anonymous type
    // local to that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "erweiterteEinlage",
        "eigentumsAnteil",
        "neuEintragungsReferenz"
    })
    public static class BestehendeEinlage {

        // required only marks the element as mandatory for the schema; the setter accepts null.
        @XmlElement(name = "ErweiterteEinlage", required = true)
        protected ErweiterteEinlage erweiterteEinlage;
        // Carries an explicit pfandrecht V2 namespace, unlike ErweiterteEinlage and
        // NeuEintragungsReferenz, which have no namespace attribute.
        @XmlElement(name = "EigentumsAnteil", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected List<EigentumsAnteil> eigentumsAnteil;
        @XmlElement(name = "NeuEintragungsReferenz")
        protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

        public ErweiterteEinlage getErweiterteEinlage() {
            return erweiterteEinlage;
        }

        public void setErweiterteEinlage(ErweiterteEinlage value) {
            this.erweiterteEinlage = value;
        }

        // Creates the list lazily and returns the live instance, so callers add or remove entries
        // through it; there is no setter for this list. An element absent from the XML leaves the
        // field null until this call.
        public List<EigentumsAnteil> getEigentumsAnteil() {
            if (eigentumsAnteil == null) {
                eigentumsAnteil = new ArrayList<>();
            }
            return this.eigentumsAnteil;
        }

        public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
            if (neuEintragungsReferenz == null) {
                neuEintragungsReferenz = new ArrayList<>();
            }
            return this.neuEintragungsReferenz;
        }

        public BestehendeEinlage withErweiterteEinlage(ErweiterteEinlage value) {
            setErweiterteEinlage(value);
            return this;
        }

        // Appends and never replaces: withEigentumsAnteil(a, b) on a fresh object gives a list of
        // size 2, and a later withEigentumsAnteil(c) makes it 3. A null array is ignored, but null
        // elements inside it are added.
        public BestehendeEinlage withEigentumsAnteil(EigentumsAnteil... values) {
            if (values!= null) {
                for (EigentumsAnteil value: values) {
                    getEigentumsAnteil().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped; otherwise addAll appends every element in the collection's
        // iteration order.
        public BestehendeEinlage withEigentumsAnteil(Collection<EigentumsAnteil> values) {
            if (values!= null) {
                getEigentumsAnteil().addAll(values);
            }
            return this;
        }

        public BestehendeEinlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
            if (values!= null) {
                for (NeuEintragungsReferenzTyp value: values) {
                    getNeuEintragungsReferenz().add(value);
                }
            }
            return this;
        }

        public BestehendeEinlage withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
            if (values!= null) {
                getNeuEintragungsReferenz().addAll(values);
            }
            return this;
        }

        // Holds only a BLNR number, unlike EigentumsAnteilTyp, which also carries an
        // AnteilsGroesse.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "blnr"
        })
        public static class EigentumsAnteil {

            // A primitive int, so it reads 0 until set and is always written; positiveInteger
            // describes the XML value, while the setter takes any int.
            @XmlElement(name = "BLNR")
            @XmlSchemaType(name = "positiveInteger")
            protected int blnr;

            public int getBLNR() {
                return this.blnr;
            }

            public void setBLNR(int value) {
                this.blnr = value;
            }

            public EigentumsAnteil withBLNR(int value) {
                setBLNR(value);
                return this;
            }

        }

    }

    // Content of the NeueEinlage element: one NeuEinlagenReferenz plus any number of
    // NeuEintragungsReferenz entries, with the same list rules as BestehendeEinlage.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "neuEinlagenReferenz",
        "neuEintragungsReferenz"
    })
    public static class NeueEinlage {

        @XmlElement(name = "NeuEinlagenReferenz", required = true)
        protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
        @XmlElement(name = "NeuEintragungsReferenz")
        protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

        public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
            return neuEinlagenReferenz;
        }

        public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
            this.neuEinlagenReferenz = value;
        }

        // The with- methods below append through this getter, so they work even while the field is
        // still null.
        public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
            if (neuEintragungsReferenz == null) {
                neuEintragungsReferenz = new ArrayList<>();
            }
            return this.neuEintragungsReferenz;
        }

        public NeueEinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
            setNeuEinlagenReferenz(value);
            return this;
        }

        public NeueEinlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
            if (values!= null) {
                for (NeuEintragungsReferenzTyp value: values) {
                    getNeuEintragungsReferenz().add(value);
                }
            }
            return this;
        }

        public NeueEinlage withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
            if (values!= null) {
                getNeuEintragungsReferenz().addAll(values);
            }
            return this;
        }

    }

}
