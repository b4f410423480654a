/*
 * Holds the AllgemeineDaten XML element as plain Java objects that JAXB reads and writes field by
 * field, with nested static classes for the child elements Plandaten, Gebuehren, Beilagen,
 * Einbringer, Personen and Aktenzeichen. Each single-valued child has a getter and a setter. Each
 * with-method calls that setter and returns the same object, so a caller can build a whole tree in
 * one chained expression before marshalling it. Repeated children live in lists that are created
 * on first access and have no setter, so callers change them by adding to the list the getter
 * returns. None of the setters enforce the required flags or schema types in the annotations;
 * those only steer the XML mapping.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order in which the nine child elements are written, from Gericht to
 * Plandaten. Any field added to this class must also be listed here, or JAXB refuses the class
 * when it builds its context. The empty type name makes this an anonymous type bound to the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gericht", "geschaeftsabteilung", "antragsTyp", "aktenzeichen", "personen", "einbringer", "beilagen", "gebuehren", "plandaten"})
@XmlRootElement(name = "AllgemeineDaten", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
public class AllgemeineDaten {

    // Gericht, Geschaeftsabteilung and AntragsTyp give no namespace attribute, so their namespace
    // follows the JAXB default for this package instead of the explicit V2 namespace that the
    // later elements name.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    @XmlElement(name = "Geschaeftsabteilung")
    protected String geschaeftsabteilung;
    @XmlElement(name = "AntragsTyp")
    protected String antragsTyp;
    // Repeated element: it holds zero or more Aktenzeichen entries in document order, and the
    // field stays null until getAktenzeichen or unmarshalling fills it.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
    protected List<AllgemeineDaten.Aktenzeichen> aktenzeichen;
    // required = true only shapes the mapping; setPersonen still accepts null, and a null value is
    // then simply left out on output.
    @XmlElement(name = "Personen", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
    protected AllgemeineDaten.Personen personen;
    @XmlElement(name = "Einbringer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
    protected AllgemeineDaten.Einbringer einbringer;
    @XmlElement(name = "Beilagen", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
    protected AllgemeineDaten.Beilagen beilagen;
    @XmlElement(name = "Gebuehren", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
    protected AllgemeineDaten.Gebuehren gebuehren;
    @XmlElement(name = "Plandaten", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
    protected AllgemeineDaten.Plandaten plandaten;

    public String getGericht() {
        return this.gericht;
    }

    public void setGericht(String value) {
        this.gericht = value;
    }

    public String getGeschaeftsabteilung() {
        return this.geschaeftsabteilung;
    }

    public void setGeschaeftsabteilung(String value) {
        this.geschaeftsabteilung = value;
    }

    public String getAntragsTyp() {
        return this.antragsTyp;
    }

    public void setAntragsTyp(String value) {
        this.antragsTyp = value;
    }

    // Creates the list on the first call and then returns that same live list, so the result is
    // never null. Adding to the returned list is the only way to change it, because there is no
    // setter. For example, getAktenzeichen().add(a) on a fresh object leaves one entry, which is
    // written as one Aktenzeichen element.
    public List<AllgemeineDaten.Aktenzeichen> getAktenzeichen() {
        if (this.aktenzeichen == null) {
            this.aktenzeichen = new ArrayList();
        }

        return this.aktenzeichen;
    }

    public AllgemeineDaten.Personen getPersonen() {
        return this.personen;
    }

    public void setPersonen(AllgemeineDaten.Personen value) {
        this.personen = value;
    }

    public AllgemeineDaten.Einbringer getEinbringer() {
        return this.einbringer;
    }

    public void setEinbringer(AllgemeineDaten.Einbringer value) {
        this.einbringer = value;
    }

    public AllgemeineDaten.Beilagen getBeilagen() {
        return this.beilagen;
    }

    public void setBeilagen(AllgemeineDaten.Beilagen value) {
        this.beilagen = value;
    }

    public AllgemeineDaten.Gebuehren getGebuehren() {
        return this.gebuehren;
    }

    public void setGebuehren(AllgemeineDaten.Gebuehren value) {
        this.gebuehren = value;
    }

    public AllgemeineDaten.Plandaten getPlandaten() {
        return this.plandaten;
    }

    public void setPlandaten(AllgemeineDaten.Plandaten value) {
        this.plandaten = value;
    }

    // Like the other single-valued with-methods, this delegates to the setter and returns this. So
    // new AllgemeineDaten().withGericht(g).withPersonen(p) sets both fields on the same object.
    public AllgemeineDaten withGericht(String value) {
        this.setGericht(value);
        return this;
    }

    public AllgemeineDaten withGeschaeftsabteilung(String value) {
        this.setGeschaeftsabteilung(value);
        return this;
    }

    public AllgemeineDaten withAntragsTyp(String value) {
        this.setAntragsTyp(value);
        return this;
    }

    // Appends and never replaces. A null array is ignored, but null entries inside the array are
    // added as they are. Calling withAktenzeichen(a) twice leaves two entries.
    public AllgemeineDaten withAktenzeichen(AllgemeineDaten.Aktenzeichen... values) {
        if (values != null) {
            for (AllgemeineDaten.Aktenzeichen value : values) {
                this.getAktenzeichen().add(value);
            }
        }

        return this;
    }

    // Collection form of the same append. A null collection is ignored; otherwise every entry is
    // copied into the list in the collection's iteration order, after any existing entries.
    public AllgemeineDaten withAktenzeichen(Collection<AllgemeineDaten.Aktenzeichen> values) {
        if (values != null) {
            this.getAktenzeichen().addAll(values);
        }

        return this;
    }

    public AllgemeineDaten withPersonen(AllgemeineDaten.Personen value) {
        this.setPersonen(value);
        return this;
    }

    public AllgemeineDaten withEinbringer(AllgemeineDaten.Einbringer value) {
        this.setEinbringer(value);
        return this;
    }

    public AllgemeineDaten withBeilagen(AllgemeineDaten.Beilagen value) {
        this.setBeilagen(value);
        return this;
    }

    public AllgemeineDaten withGebuehren(AllgemeineDaten.Gebuehren value) {
        this.setGebuehren(value);
        return this;
    }

    public AllgemeineDaten withPlandaten(AllgemeineDaten.Plandaten value) {
        this.setPlandaten(value);
        return this;
    }

    // Two child elements, always written as BEV_GeschaeftsfallNummer followed by
    // BEV_SicherheitsCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bevGeschaeftsfallNummer", "bevSicherheitsCode"})
    public static class Plandaten {

        @XmlElement(name = "BEV_GeschaeftsfallNummer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        protected String bevGeschaeftsfallNummer;
        // Kept as a primitive long, so a missing BEV_SicherheitsCode element reads as 0 and cannot
        // be told apart from an explicit 0. The value is also always written on output.
        // nonNegativeInteger only names the XML type; the setter stores any long.
        @XmlElement(name = "BEV_SicherheitsCode", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected long bevSicherheitsCode;

        public String getBEVGeschaeftsfallNummer() {
            return this.bevGeschaeftsfallNummer;
        }

        public void setBEVGeschaeftsfallNummer(String value) {
            this.bevGeschaeftsfallNummer = value;
        }

        public long getBEVSicherheitsCode() {
            return this.bevSicherheitsCode;
        }

        public void setBEVSicherheitsCode(long value) {
            this.bevSicherheitsCode = value;
        }

        public AllgemeineDaten.Plandaten withBEVGeschaeftsfallNummer(String value) {
            this.setBEVGeschaeftsfallNummer(value);
            return this;
        }

        public AllgemeineDaten.Plandaten withBEVSicherheitsCode(long value) {
            this.setBEVSicherheitsCode(value);
            return this;
        }
    }

    // Groups four optional child elements in a fixed order. Two of them are free text and one is
    // an Object whose content is not modelled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gebuehrenFreitext", "gebuehrenBefreiung", "gebuehrenEinzug", "gebuehrenVorschreibung"})
    public static class Gebuehren {

        // CollapsedStringAdapter trims the text and folds each inner run of whitespace into one
        // space when reading, so "  a   b " arrives as "a b". A value set from Java is written
        // unchanged. GebuehrenFreitext also names no namespace, so it follows the package default.
        @XmlElement(name = "GebuehrenFreitext")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gebuehrenFreitext;
        @XmlElement(name = "GebuehrenBefreiung", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gebuehrenBefreiung;
        // A null value leaves the GebuehrenEinzug element out entirely. When present, the element
        // carries only the PersonenRef attribute.
        @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
        protected AllgemeineDaten.Gebuehren.GebuehrenEinzug gebuehrenEinzug;
        // Typed Object, so any content can be held here. A missing GebuehrenVorschreibung element
        // leaves the field null, which is how a caller tests whether the element is present.
        @XmlElement(name = "GebuehrenVorschreibung")
        protected Object gebuehrenVorschreibung;

        public String getGebuehrenFreitext() {
            return this.gebuehrenFreitext;
        }

        public void setGebuehrenFreitext(String value) {
            this.gebuehrenFreitext = value;
        }

        public String getGebuehrenBefreiung() {
            return this.gebuehrenBefreiung;
        }

        public void setGebuehrenBefreiung(String value) {
            this.gebuehrenBefreiung = value;
        }

        public AllgemeineDaten.Gebuehren.GebuehrenEinzug getGebuehrenEinzug() {
            return this.gebuehrenEinzug;
        }

        public void setGebuehrenEinzug(AllgemeineDaten.Gebuehren.GebuehrenEinzug value) {
            this.gebuehrenEinzug = value;
        }

        public Object getGebuehrenVorschreibung() {
            return this.gebuehrenVorschreibung;
        }

        public void setGebuehrenVorschreibung(Object value) {
            this.gebuehrenVorschreibung = value;
        }

        public AllgemeineDaten.Gebuehren withGebuehrenFreitext(String value) {
            this.setGebuehrenFreitext(value);
            return this;
        }

        public AllgemeineDaten.Gebuehren withGebuehrenBefreiung(String value) {
            this.setGebuehrenBefreiung(value);
            return this;
        }

        public AllgemeineDaten.Gebuehren withGebuehrenEinzug(AllgemeineDaten.Gebuehren.GebuehrenEinzug value) {
            this.setGebuehrenEinzug(value);
            return this;
        }

        public AllgemeineDaten.Gebuehren withGebuehrenVorschreibung(Object value) {
            this.setGebuehrenVorschreibung(value);
            return this;
        }

        // An element with no child content; its only data is the PersonenRef attribute in the
        // basisDefinitionen namespace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GebuehrenEinzug {

            /**
             * Integer rather than int, so a missing attribute stays null instead of reading as 0.
             * Compare Einbringer, where the same attribute is a required int.
             */
            @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
            protected Integer personenRef;

            public Integer getPersonenRef() {
                return this.personenRef;
            }

            public void setPersonenRef(Integer value) {
                this.personenRef = value;
            }

            public AllgemeineDaten.Gebuehren.GebuehrenEinzug withPersonenRef(Integer value) {
                this.setPersonenRef(value);
                return this;
            }
        }
    }

    // Wrapper element whose only content is the repeated Beilage list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"beilage"})
    public static class Beilagen {

        @XmlElement(name = "Beilage", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        protected List<AllgemeineDaten.Beilagen.Beilage> beilage;

        // Same lazy rule as getAktenzeichen: the list is created once, never returned as null, and
        // changed in place by callers.
        public List<AllgemeineDaten.Beilagen.Beilage> getBeilage() {
            if (this.beilage == null) {
                this.beilage = new ArrayList();
            }

            return this.beilage;
        }

        // Appends each array entry. A null array is ignored; null entries are added as they are.
        public AllgemeineDaten.Beilagen withBeilage(AllgemeineDaten.Beilagen.Beilage... values) {
            if (values != null) {
                for (AllgemeineDaten.Beilagen.Beilage value : values) {
                    this.getBeilage().add(value);
                }
            }

            return this;
        }

        // Appends a whole collection after the current entries; a null collection is ignored.
        public AllgemeineDaten.Beilagen withBeilage(Collection<AllgemeineDaten.Beilagen.Beilage> values) {
            if (values != null) {
                this.getBeilage().addAll(values);
            }

            return this;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Beilage {

            /**
             * Primitive int. If the required BeilagenId attribute is missing on input, the field
             * keeps 0, and 0 is written unless a value is set.
             */
            @XmlAttribute(name = "BeilagenId", required = true)
            protected int beilagenId;

            public int getBeilagenId() {
                return this.beilagenId;
            }

            public void setBeilagenId(int value) {
                this.beilagenId = value;
            }

            public AllgemeineDaten.Beilagen.Beilage withBeilagenId(int value) {
                this.setBeilagenId(value);
                return this;
            }
        }
    }

    // Carries only the required PersonenRef attribute. Being an int, it defaults to 0 until set
    // and is always written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Einbringer {

        @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
        protected int personenRef;

        public int getPersonenRef() {
            return this.personenRef;
        }

        public void setPersonenRef(int value) {
            this.personenRef = value;
        }

        public AllgemeineDaten.Einbringer withPersonenRef(int value) {
            this.setPersonenRef(value);
            return this;
        }
    }

    // Wrapper for the repeated Person list, whose entries are PersonTyp objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"person"})
    public static class Personen {

        @XmlElement(name = "Person", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        protected List<PersonTyp> person;

        // Lazily created live list, like the other list getters here. Callers add persons to the
        // returned list.
        public List<PersonTyp> getPerson() {
            if (this.person == null) {
                this.person = new ArrayList();
            }

            return this.person;
        }

        // Appends in argument order. A null array is ignored, but null entries are kept.
        public AllgemeineDaten.Personen withPerson(PersonTyp... values) {
            if (values != null) {
                for (PersonTyp value : values) {
                    this.getPerson().add(value);
                }
            }

            return this;
        }

        // Appends every entry of a non-null collection; null is ignored.
        public AllgemeineDaten.Personen withPerson(Collection<PersonTyp> values) {
            if (values != null) {
                this.getPerson().addAll(values);
            }

            return this;
        }
    }

    // Holds two optional child elements, NGBZ and then TZ, both of type TagebuchZahlTypmitBG.
    // Either may be null, and a null one is left out on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ngbz", "tz"})
    public static class Aktenzeichen {

        @XmlElement(name = "NGBZ", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
        protected TagebuchZahlTypmitBG ngbz;
        @XmlElement(name = "TZ", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
        protected TagebuchZahlTypmitBG tz;

        // Public no-argument constructor that JAXB uses to create instances while unmarshalling.
        public Aktenzeichen() { }

        public TagebuchZahlTypmitBG getNGBZ() {
            return this.ngbz;
        }

        public void setNGBZ(TagebuchZahlTypmitBG value) {
            this.ngbz = value;
        }

        public TagebuchZahlTypmitBG getTZ() {
            return this.tz;
        }

        public void setTZ(TagebuchZahlTypmitBG value) {
            this.tz = value;
        }

        public AllgemeineDaten.Aktenzeichen withNGBZ(TagebuchZahlTypmitBG value) {
            this.setNGBZ(value);
            return this;
        }

        public AllgemeineDaten.Aktenzeichen withTZ(TagebuchZahlTypmitBG value) {
            this.setTZ(value);
            return this;
        }
    }
}
