/*
 * Binds the Bezug element of the eigentumsrecht V2 namespace to two optional branches, a
 * NeueEinlage and a BestehendeEigentumsrechtEintragung. Nothing here keeps them exclusive, so
 * either, both or neither may be null after unmarshalling. JAXB fills every field directly through
 * field access, and none of the classes has a setter. Callers read single values through plain
 * getters and change repeated elements through the list getters, which create their lists lazily.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Target of an Eigentumsrecht Anmerkung or Berichtigung: a new Einlage or an existing entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neueEinlage",
    "bestehendeEigentumsrechtEintragung"
})
@XmlRootElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
public class Bezug {

    @XmlElement(name = "NeueEinlage", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected Bezug.NeueEinlage neueEinlage;
    @XmlElement(name = "BestehendeEigentumsrechtEintragung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected Bezug.BestehendeEigentumsrechtEintragung bestehendeEigentumsrechtEintragung;

    public Bezug.NeueEinlage getNeueEinlage() {
        return neueEinlage;
    }

    public Bezug.BestehendeEigentumsrechtEintragung getBestehendeEigentumsrechtEintragung() {
        return bestehendeEigentumsrechtEintragung;
    }

    // Points at an existing Einlage. The shares and new-entry references under it may each repeat
    // any number of times, including none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "einlage",
        "eigentumsAnteil",
        "neuEintragungsReferenz"
    })
    public static class BestehendeEigentumsrechtEintragung {

        // Marked required, but nothing here checks it, so an absent Einlage leaves null unless the
        // unmarshaller validates.
        @XmlElement(name = "Einlage", required = true)
        protected Einlage einlage;
        @XmlElement(name = "EigentumsAnteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected List<Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil> eigentumsAnteil;
        @XmlElement(name = "NeuEintragungsReferenz")
        protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

        public Einlage getEinlage() {
            return einlage;
        }

        // Lazy creation means this never returns null. The first call keeps an empty list, and
        // entries added to it are marshalled in list order.
        public List<Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil> getEigentumsAnteil() {
            if (eigentumsAnteil == null) {
                eigentumsAnteil = new ArrayList<Bezug.BestehendeEigentumsrechtEintragung.EigentumsAnteil>();
            }
            return this.eigentumsAnteil;
        }

        public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
            if (neuEintragungsReferenz == null) {
                neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
            }
            return this.neuEintragungsReferenz;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "blnr",
            "literal"
        })
        public static class EigentumsAnteil {

            // Primitive int, so an absent BLNR reads 0 and marshalling always writes the element.
            @XmlElement(name = "BLNR")
            @XmlSchemaType(name = "positiveInteger")
            protected int blnr;
            @XmlElement(name = "Literal")
            protected String literal;

            // The accessor name follows the element name BLNR, not the field name.
            public int getBLNR() {
                return blnr;
            }

            public String getLiteral() {
                return literal;
            }
        }
    }

    // New-Einlage branch. Its NeuEintragungsReferenz list follows the same lazy rule as the one in
    // BestehendeEigentumsrechtEintragung.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "neuEinlagenReferenz",
        "neuEintragungsReferenz"
    })
    public static class NeueEinlage {

        // Required by annotation only, so it may be null after unmarshalling without validation.
        @XmlElement(name = "NeuEinlagenReferenz", required = true)
        protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
        @XmlElement(name = "NeuEintragungsReferenz")
        protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

        public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
            return neuEinlagenReferenz;
        }

        public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
            if (neuEintragungsReferenz == null) {
                neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
            }
            return this.neuEintragungsReferenz;
        }
    }
}
