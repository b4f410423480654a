/*
 * Maps a Loeschungen root document to nested objects with JAXB field access, so the whole tree can
 * be unmarshalled or marshalled at once. The path runs from Loeschungen to one Loeschung to one
 * Durchfuehrung. Durchfuehrung carries an ErweiterteEinlage, a GanzeEinlage flag, an optional
 * Eintragung and AufAnteil, an EintragungsZusatz text, Urkunde entries and a UHEintragungsart
 * string. Single-valued members use setters and chaining with-methods. List members have no setter
 * and are reached only through lazy getters that return the live list, which the list with-methods
 * append to.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loeschung"
})
@XmlRootElement(name = "Loeschungen", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
public class Loeschungen {

    // There is one Loeschung per document. The required flag only shapes the schema, so without
    // schema validation, unmarshalling a document that lacks this element leaves the field null
    // rather than failing.
    @XmlElement(name = "Loeschung", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2", required = true)
    protected Loeschung loeschung;

    public Loeschung getLoeschung() {
        return loeschung;
    }

    public void setLoeschung(Loeschung value) {
        this.loeschung = value;
    }

    // Delegates to setLoeschung and returns this, so a document can be built in one expression,
    // e.g. new Loeschungen().withLoeschung(new Loeschungen.Loeschung().withDurchfuehrung(d)).
    public Loeschungen withLoeschung(Loeschung value) {
        setLoeschung(value);
        return this;
    }

    // Anonymous wrapper whose only content is the Durchfuehrung element. Because it is a static
    // nested class, it can be created without an outer Loeschungen instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "durchfuehrung"
    })
    public static class Loeschung {

        @XmlElement(name = "Durchfuehrung", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2", required = true)
        protected Durchfuehrung durchfuehrung;

        public Durchfuehrung getDurchfuehrung() {
            return durchfuehrung;
        }

        public void setDurchfuehrung(Durchfuehrung value) {
            this.durchfuehrung = value;
        }

        public Loeschung withDurchfuehrung(Durchfuehrung value) {
            setDurchfuehrung(value);
            return this;
        }

        // propOrder fixes the order of marshalled children, so reordering it changes the XML
        // output. Every name in it must match a field name exactly, or the JAXB context cannot be
        // built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "erweiterteEinlage",
            "ganzeEinlage",
            "eintragung",
            "aufAnteil",
            "eintragungsZusatz",
            "urkunde",
            "uhEintragungsart"
        })
        public static class Durchfuehrung {

            @XmlElement(name = "ErweiterteEinlage", required = true)
            protected ErweiterteEinlage erweiterteEinlage;
            // This is a primitive boolean, so an absent GanzeEinlage reads as false, and false is
            // written out when the flag was never set. Absent and false cannot be told apart.
            @XmlElement(name = "GanzeEinlage", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
            protected boolean ganzeEinlage;
            @XmlElement(name = "Eintragung")
            protected EintragungsTyp eintragung;
            @XmlElement(name = "AufAnteil", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
            protected AufAnteil aufAnteil;
            // CollapsedStringAdapter collapses whitespace on unmarshal: leading and trailing
            // whitespace is dropped and inner runs become one space, so "  a \n  b " reads as "a
            // b". Marshalling writes the string unchanged.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            // Repeatable element held as a list. The field stays null until getUrkunde is first
            // called.
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            // No adapter is applied here, unlike EintragungsZusatz, so whitespace in this value is
            // kept as written.
            @XmlElement(name = "UHEintragungsart")
            protected String uhEintragungsart;

            public ErweiterteEinlage getErweiterteEinlage() {
                return erweiterteEinlage;
            }

            public void setErweiterteEinlage(ErweiterteEinlage value) {
                this.erweiterteEinlage = value;
            }

            public boolean isGanzeEinlage() {
                return ganzeEinlage;
            }

            public void setGanzeEinlage(boolean value) {
                this.ganzeEinlage = value;
            }

            public EintragungsTyp getEintragung() {
                return eintragung;
            }

            public void setEintragung(EintragungsTyp value) {
                this.eintragung = value;
            }

            public AufAnteil getAufAnteil() {
                return aufAnteil;
            }

            public void setAufAnteil(AufAnteil value) {
                this.aufAnteil = value;
            }

            public String getEintragungsZusatz() {
                return eintragungsZusatz;
            }

            public void setEintragungsZusatz(String value) {
                this.eintragungsZusatz = value;
            }

            // Creates the list on the first call and returns that same live list afterwards, so
            // adding or removing through it changes what is marshalled. An empty or never-created
            // list marshals no Urkunde element.
            public List<Urkunde> getUrkunde() {
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            public String getUHEintragungsart() {
                return uhEintragungsart;
            }

            public void setUHEintragungsart(String value) {
                this.uhEintragungsart = value;
            }

            public Durchfuehrung withErweiterteEinlage(ErweiterteEinlage value) {
                setErweiterteEinlage(value);
                return this;
            }

            public Durchfuehrung withGanzeEinlage(boolean value) {
                setGanzeEinlage(value);
                return this;
            }

            public Durchfuehrung withEintragung(EintragungsTyp value) {
                setEintragung(value);
                return this;
            }

            public Durchfuehrung withAufAnteil(AufAnteil value) {
                setAufAnteil(value);
                return this;
            }

            public Durchfuehrung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            // Appends and never replaces: calling it with (a) and then with (b) leaves [a, b]. A
            // null array is ignored, while null entries inside the array are added.
            public Durchfuehrung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            // Same append rule for a collection, applied through addAll. A null collection is
            // ignored, and the passed collection itself is not kept, so later changes to it do not
            // reach this list.
            public Durchfuehrung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            public Durchfuehrung withUHEintragungsart(String value) {
                setUHEintragungsart(value);
                return this;
            }

            // Holds BLNR numbers and NeuEintragungsReferenz entries as child elements, plus a
            // required EintragungsArt attribute on the AufAnteil element itself.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "blnr",
                "neuEintragungsReferenz"
            })
            public static class AufAnteil {

                // type = Integer.class gives JAXB the list's element type. Each Integer becomes
                // one BLNR element, so [2, 5] marshals as two BLNR elements in that order.
                @XmlElement(name = "BLNR", type = Integer.class)
                @XmlSchemaType(name = "positiveInteger")
                protected List<Integer> blnr;
                @XmlElement(name = "NeuEintragungsReferenz")
                protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
                // Written as an XML attribute rather than a child element, qualified with its own
                // namespace. A null value leaves the attribute out.
                @XmlAttribute(name = "EintragungsArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
                protected EintragungsArtTyp eintragungsArt;

                // Lazy live list like getUrkunde. There is no setter, so its contents change only
                // through this list or withBLNR.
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

                // Appends each value in argument order; a null array adds nothing.
                public AufAnteil withBLNR(Integer... values) {
                    if (values!= null) {
                        for (Integer value: values) {
                            getBLNR().add(value);
                        }
                    }
                    return this;
                }

                public AufAnteil withBLNR(Collection<Integer> values) {
                    if (values!= null) {
                        getBLNR().addAll(values);
                    }
                    return this;
                }

                // Appends references in argument order to the live list from
                // getNeuEintragungsReferenz; a null array adds nothing.
                public AufAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                    if (values!= null) {
                        for (NeuEintragungsReferenzTyp value: values) {
                            getNeuEintragungsReferenz().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of the same append; null leaves the list unchanged.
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

}
