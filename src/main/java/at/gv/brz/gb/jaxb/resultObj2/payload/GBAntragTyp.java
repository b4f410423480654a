/*
 * Binds one application to XML: its general data, a list of Begehren, an optional legal basis and
 * note, and two attributes. JAXB fills the protected fields directly and callers read through
 * getters. The class itself offers a setter only for AntragsRueckmeldung, while the Begehren list
 * is handed out live. Each Begehren wraps one kind of request, each kind bound in its own
 * namespace, plus a numeric id.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One application (Antrag); written as element GB_Antrag (ObjectFactory.createGBAntrag).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GBAntragTyp", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", propOrder = {
    "allgemeineDaten",
    "begehren",
    "gesetzesGrundlage",
    "notiz"
})
public class GBAntragTyp {

    @XmlElement(name = "AllgemeineDaten", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
    protected AllgemeineDaten allgemeineDaten;
    // Required and repeatable; written in list order after AllgemeineDaten, as fixed by propOrder.
    @XmlElement(name = "Begehren", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
    protected List<GBAntragTyp.Begehren> begehren;
    // CollapsedStringAdapter trims the ends and turns each whitespace run into one space on
    // reading, so "  a   b " is stored as "a b".
    @XmlElement(name = "GesetzesGrundlage", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gesetzesGrundlage;
    // No adapter, so the note keeps its whitespace exactly as read.
    @XmlElement(name = "Notiz", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
    protected String notiz;
    // Both attributes are unqualified and optional; each is null when absent.
    @XmlAttribute(name = "AntragsId")
    protected String antragsId;
    @XmlAttribute(name = "AntragsRueckmeldung")
    protected AntragsRueckmeldungTyp antragsRueckmeldung;

    public AllgemeineDaten getAllgemeineDaten() {
        return allgemeineDaten;
    }

    public List<GBAntragTyp.Begehren> getBegehren() {
        // Creates the list on first call so the result is never null; the live list is returned,
        // so adding to it is how Begehren are added, as there is no setter.
        if (begehren == null) {
            begehren = new ArrayList<GBAntragTyp.Begehren>();
        }
        return this.begehren;
    }

    public String getGesetzesGrundlage() {
        return gesetzesGrundlage;
    }

    public String getNotiz() {
        return notiz;
    }

    public String getAntragsId() {
        return antragsId;
    }

    public AntragsRueckmeldungTyp getAntragsRueckmeldung() {
        return antragsRueckmeldung;
    }

    // A value set here is written as the AntragsRueckmeldung attribute on the next marshal, and
    // null omits it.
    public void setAntragsRueckmeldung(AntragsRueckmeldungTyp value) {
        this.antragsRueckmeldung = value;
    }

    /**
     * One Begehren: exactly one of the kinds is expected to be set.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sonstigesBegehren",
        "loeschungen",
        "pfandrecht",
        "rangordnung",
        "wohnungseigentum",
        "gstVeraenderung",
        "eigentumsrecht",
        "agrarverfahren",
        "personenaenderung"
    })
    public static class Begehren {

        // Each kind is optional and its getter returns null when absent, so callers test them in
        // turn to find the one that is present.
        @XmlElement(name = "SonstigesBegehren", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
        protected SonstigesBegehren sonstigesBegehren;
        @XmlElement(name = "Loeschungen", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
        protected Loeschungen loeschungen;
        @XmlElement(name = "Pfandrecht", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Pfandrecht pfandrecht;
        @XmlElement(name = "Rangordnung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
        protected Rangordnung rangordnung;
        @XmlElement(name = "Wohnungseigentum", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
        protected Wohnungseigentum wohnungseigentum;
        @XmlElement(name = "GstVeraenderung", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
        protected GstVeraenderung gstVeraenderung;
        @XmlElement(name = "Eigentumsrecht", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected Eigentumsrecht eigentumsrecht;
        // The Agrarverfahren namespace has a capital A; namespace matching is case-sensitive, so a
        // lowercase form would not bind.
        @XmlElement(name = "Agrarverfahren", namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2")
        protected Agrarverfahren agrarverfahren;
        @XmlElement(name = "Personenaenderung", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2")
        protected Personenaenderung personenaenderung;
        // A primitive int, so a missing BegehrensId reads as 0 despite required=true.
        @XmlAttribute(name = "BegehrensId", required = true)
        protected int begehrensId;

        public SonstigesBegehren getSonstigesBegehren() {
            return sonstigesBegehren;
        }

        public Loeschungen getLoeschungen() {
            return loeschungen;
        }

        public Pfandrecht getPfandrecht() {
            return pfandrecht;
        }

        public Rangordnung getRangordnung() {
            return rangordnung;
        }

        public Wohnungseigentum getWohnungseigentum() {
            return wohnungseigentum;
        }

        public GstVeraenderung getGstVeraenderung() {
            return gstVeraenderung;
        }

        public Eigentumsrecht getEigentumsrecht() {
            return eigentumsrecht;
        }

        public Agrarverfahren getAgrarverfahren() {
            return agrarverfahren;
        }

        public Personenaenderung getPersonenaenderung() {
            return personenaenderung;
        }

        public int getBegehrensId() {
            return begehrensId;
        }
    }
}
