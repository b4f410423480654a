/*
 * Binds the BezugUndAnteile root element of the eigentumsrecht V2 namespace, so it can be
 * marshalled or unmarshalled as a document on its own. It holds two independent branches.
 * NeuEinlageUndAnteil pairs a NeuEinlagenReferenz with a single share. BestehendeEinlageUndAnteile
 * pairs an ErweiterteEinlage with an EigentumsAnteile wrapper that lists several shares. Setters
 * store values without checks, and the with- methods return this for chaining.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement lets a JAXBContext marshal an instance directly as a document root; the empty
 * type name keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neuEinlageUndAnteil",
    "bestehendeEinlageUndAnteile"
})
@XmlRootElement(name = "BezugUndAnteile", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
public class BezugUndAnteile {

    // Both branch fields are optional and independent: a null one is omitted from the output, and
    // nothing stops both from being set at once.
    @XmlElement(name = "NeuEinlageUndAnteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected NeuEinlageUndAnteil neuEinlageUndAnteil;
    @XmlElement(name = "BestehendeEinlageUndAnteile", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected BestehendeEinlageUndAnteile bestehendeEinlageUndAnteile;

    public NeuEinlageUndAnteil getNeuEinlageUndAnteil() {
        return neuEinlageUndAnteil;
    }

    public void setNeuEinlageUndAnteil(NeuEinlageUndAnteil value) {
        this.neuEinlageUndAnteil = value;
    }

    public BestehendeEinlageUndAnteile getBestehendeEinlageUndAnteile() {
        return bestehendeEinlageUndAnteile;
    }

    public void setBestehendeEinlageUndAnteile(BestehendeEinlageUndAnteile value) {
        this.bestehendeEinlageUndAnteile = value;
    }

    public BezugUndAnteile withNeuEinlageUndAnteil(NeuEinlageUndAnteil value) {
        setNeuEinlageUndAnteil(value);
        return this;
    }

    public BezugUndAnteile withBestehendeEinlageUndAnteile(BestehendeEinlageUndAnteile value) {
        setBestehendeEinlageUndAnteile(value);
        return this;
    }

    // Both children are required for the schema only. The share data sits in the EigentumsAnteile
    // object, whose Anteil list holds several shares, each with an optional rank.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "erweiterteEinlage",
        "eigentumsAnteile"
    })
    public static class BestehendeEinlageUndAnteile {

        @XmlElement(name = "ErweiterteEinlage", required = true)
        protected ErweiterteEinlage erweiterteEinlage;
        @XmlElement(name = "EigentumsAnteile", required = true)
        protected EigentumsAnteile eigentumsAnteile;

        public ErweiterteEinlage getErweiterteEinlage() {
            return erweiterteEinlage;
        }

        public void setErweiterteEinlage(ErweiterteEinlage value) {
            this.erweiterteEinlage = value;
        }

        public EigentumsAnteile getEigentumsAnteile() {
            return eigentumsAnteile;
        }

        public void setEigentumsAnteile(EigentumsAnteile value) {
            this.eigentumsAnteile = value;
        }

        public BestehendeEinlageUndAnteile withErweiterteEinlage(ErweiterteEinlage value) {
            setErweiterteEinlage(value);
            return this;
        }

        public BestehendeEinlageUndAnteile withEigentumsAnteile(EigentumsAnteile value) {
            setEigentumsAnteile(value);
            return this;
        }

    }

    // Unlike BestehendeEinlageUndAnteile, this branch carries exactly one share, bound by a single
    // field rather than a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "neuEinlagenReferenz",
        "eigentumsAnteil"
    })
    public static class NeuEinlageUndAnteil {

        @XmlElement(name = "NeuEinlagenReferenz", required = true)
        protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
        // The field type is the nested EigentumsAnteil class below, which shadows any
        // package-level class of that simple name; its element is written in the eigentumsrecht V2
        // namespace.
        @XmlElement(name = "EigentumsAnteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected EigentumsAnteil eigentumsAnteil;

        public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
            return neuEinlagenReferenz;
        }

        public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
            this.neuEinlagenReferenz = value;
        }

        public EigentumsAnteil getEigentumsAnteil() {
            return eigentumsAnteil;
        }

        public void setEigentumsAnteil(EigentumsAnteil value) {
            this.eigentumsAnteil = value;
        }

        public NeuEinlageUndAnteil withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
            setNeuEinlagenReferenz(value);
            return this;
        }

        public NeuEinlageUndAnteil withEigentumsAnteil(EigentumsAnteil value) {
            setEigentumsAnteil(value);
            return this;
        }

        // Wraps a single required AnteilsGroesse and has no BLNR, unlike EigentumsAnteilTyp.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "anteilsGroesse"
        })
        public static class EigentumsAnteil {

            @XmlElement(name = "AnteilsGroesse", required = true)
            protected AnteilsGroesseTyp anteilsGroesse;

            public AnteilsGroesseTyp getAnteilsGroesse() {
                return anteilsGroesse;
            }

            public void setAnteilsGroesse(AnteilsGroesseTyp value) {
                this.anteilsGroesse = value;
            }

            public EigentumsAnteil withAnteilsGroesse(AnteilsGroesseTyp value) {
                setAnteilsGroesse(value);
                return this;
            }

        }

    }

}
