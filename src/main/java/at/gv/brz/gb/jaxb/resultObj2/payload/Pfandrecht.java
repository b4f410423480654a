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
 * The propOrder entries are field names, not element names, and they fix the order in which JAXB
 * writes the children, from SingularPfandrecht first to Veraeausserungsverbot last. Renaming a
 * field without updating this list makes creating the JAXB context fail. The empty type name makes
 * the type anonymous, so its content model exists only under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "singularPfandrecht",
    "simultanPfandrecht",
    "singularPfandrechtNachtraeglicheAnmerkungen",
    "simultanHaftungSonderfaelle",
    "veraeausserungsverbot"
})
@XmlRootElement(name = "Pfandrecht", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
public class Pfandrecht {

    // Each of the five section fields is null until set, and JAXB leaves a null non-nillable
    // element out when marshalling. The class itself does not limit how many sections are set
    // together, so a root with all five sections filled is written without complaint.
    @XmlElement(name = "SingularPfandrecht", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
    protected Pfandrecht.SingularPfandrecht singularPfandrecht;
    // The explicit namespace on each section means an incoming element with the same local name
    // but another namespace does not bind to this field.
    @XmlElement(name = "SimultanPfandrecht", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
    protected Pfandrecht.SimultanPfandrecht simultanPfandrecht;
    @XmlElement(name = "SingularPfandrechtNachtraeglicheAnmerkungen", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
    protected Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen singularPfandrechtNachtraeglicheAnmerkungen;
    @XmlElement(name = "SimultanHaftungSonderfaelle", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
    protected Pfandrecht.SimultanHaftungSonderfaelle simultanHaftungSonderfaelle;
    @XmlElement(name = "Veraeausserungsverbot", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
    protected Pfandrecht.Veraeausserungsverbot veraeausserungsverbot;

    // Returns the stored section object itself, so changes made to it are part of this root
    // without calling the setter again.
    public Pfandrecht.SingularPfandrecht getSingularPfandrecht() {
        return singularPfandrecht;
    }

    // Passing null removes the section from the next marshalled output; the previous section
    // object is simply dropped from this root.
    public void setSingularPfandrecht(Pfandrecht.SingularPfandrecht value) {
        this.singularPfandrecht = value;
    }

    public Pfandrecht.SimultanPfandrecht getSimultanPfandrecht() {
        return simultanPfandrecht;
    }

    public void setSimultanPfandrecht(Pfandrecht.SimultanPfandrecht value) {
        this.simultanPfandrecht = value;
    }

    public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen getSingularPfandrechtNachtraeglicheAnmerkungen() {
        return singularPfandrechtNachtraeglicheAnmerkungen;
    }

    public void setSingularPfandrechtNachtraeglicheAnmerkungen(Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen value) {
        this.singularPfandrechtNachtraeglicheAnmerkungen = value;
    }

    public Pfandrecht.SimultanHaftungSonderfaelle getSimultanHaftungSonderfaelle() {
        return simultanHaftungSonderfaelle;
    }

    public void setSimultanHaftungSonderfaelle(Pfandrecht.SimultanHaftungSonderfaelle value) {
        this.simultanHaftungSonderfaelle = value;
    }

    public Pfandrecht.Veraeausserungsverbot getVeraeausserungsverbot() {
        return veraeausserungsverbot;
    }

    public void setVeraeausserungsverbot(Pfandrecht.Veraeausserungsverbot value) {
        this.veraeausserungsverbot = value;
    }

    // Delegates to the setter and returns this root so sections can be attached in one expression,
    // for example new Pfandrecht().withSingularPfandrecht(s).withVeraeausserungsverbot(v). A
    // second call for the same section replaces the first value rather than adding to it.
    public Pfandrecht withSingularPfandrecht(Pfandrecht.SingularPfandrecht value) {
        setSingularPfandrecht(value);
        return this;
    }

    public Pfandrecht withSimultanPfandrecht(Pfandrecht.SimultanPfandrecht value) {
        setSimultanPfandrecht(value);
        return this;
    }

    public Pfandrecht withSingularPfandrechtNachtraeglicheAnmerkungen(Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen value) {
        setSingularPfandrechtNachtraeglicheAnmerkungen(value);
        return this;
    }

    public Pfandrecht withSimultanHaftungSonderfaelle(Pfandrecht.SimultanHaftungSonderfaelle value) {
        setSimultanHaftungSonderfaelle(value);
        return this;
    }

    public Pfandrecht withVeraeausserungsverbot(Pfandrecht.Veraeausserungsverbot value) {
        setVeraeausserungsverbot(value);
        return this;
    }

    // Wraps a single Anmerkung; because the field is not a list, a second Anmerkung can only
    // replace the first, never sit beside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anmerkung"
    })
    public static class SimultanHaftungSonderfaelle {

        // required=true is recorded in the model JAXB derives from these annotations, but the
        // setter still accepts null, and JAXB then writes this wrapper with no Anmerkung child.
        @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
        protected Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung anmerkung;

        public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung getAnmerkung() {
            return anmerkung;
        }

        public void setAnmerkung(Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung value) {
            this.anmerkung = value;
        }

        // Returns this wrapper, so a caller can build it inline, e.g. new
        // SimultanHaftungSonderfaelle().withAnmerkung(a).
        public Pfandrecht.SimultanHaftungSonderfaelle withAnmerkung(Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung value) {
            setAnmerkung(value);
            return this;
        }

        // Output order is NeuEintragungsReferenz, BestehendesEinzelPfandrecht,
        // BestehendeSimultanHaftung, EintragungsZusatz; the first three may repeat and are
        // therefore lists, while EintragungsZusatz is a single string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neuEintragungsReferenz",
            "bestehendesEinzelPfandrecht",
            "bestehendeSimultanHaftung",
            "eintragungsZusatz"
        })
        public static class Anmerkung {

            // NeuEintragungsReferenz and EintragungsZusatz carry no explicit namespace, so their
            // qualified names come from JAXB's default resolution for this package rather than
            // from the pfandrecht namespace the two lists between them use.
            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            @XmlElement(name = "BestehendesEinzelPfandrecht", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected List<Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht> bestehendesEinzelPfandrecht;
            @XmlElement(name = "BestehendeSimultanHaftung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected List<Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung> bestehendeSimultanHaftung;
            // On unmarshal the adapter trims the text and turns each run of whitespace into one
            // space, so "  Zusatz \n  zu  B " becomes "Zusatz zu B". On marshal it writes the
            // string unchanged, so a value set through the setter keeps any extra whitespace in
            // the output.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;

            // Creates the list on the first call and returns that same live list afterwards. There
            // is no setter, so adding, removing or clearing entries through the returned list is
            // how this property changes. An empty list and a field never touched marshal the same
            // way: no NeuEintragungsReferenz element at all.
            public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                if (neuEintragungsReferenz == null) {
                    neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                }
                return this.neuEintragungsReferenz;
            }

            // Two calls return the identical list object, so a reference taken early still sees
            // entries added later through the with-methods.
            public List<Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht> getBestehendesEinzelPfandrecht() {
                if (bestehendesEinzelPfandrecht == null) {
                    bestehendesEinzelPfandrecht = new ArrayList<Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht>();
                }
                return this.bestehendesEinzelPfandrecht;
            }

            // Each entry carries an Einlage and a CLNR; the list keeps insertion order, which is
            // the order the BestehendeSimultanHaftung elements are written in.
            public List<Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung> getBestehendeSimultanHaftung() {
                if (bestehendeSimultanHaftung == null) {
                    bestehendeSimultanHaftung = new ArrayList<Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung>();
                }
                return this.bestehendeSimultanHaftung;
            }

            // Holds the collapsed form when the value came from unmarshalling, and the exact
            // string when it was set through the setter.
            public String getEintragungsZusatz() {
                return eintragungsZusatz;
            }

            public void setEintragungsZusatz(String value) {
                this.eintragungsZusatz = value;
            }

            // Appends each given value after any existing entries, so calling it with (a) and then
            // with (b, c) leaves [a, b, c]. A null array is ignored, but null entries inside the
            // array are added to the list as they are.
            public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                if (values!= null) {
                    for (NeuEintragungsReferenzTyp value: values) {
                        getNeuEintragungsReferenz().add(value);
                    }
                }
                return this;
            }

            // Appends the whole collection with addAll in its iteration order; the elements are
            // copied into this list, so later changes to the passed collection do not reach it. A
            // null collection leaves the list untouched.
            public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                if (values!= null) {
                    getNeuEintragungsReferenz().addAll(values);
                }
                return this;
            }

            // The getter runs only inside the loop body, so calling this with no arguments leaves
            // the list uncreated if no earlier call made it; marshalled output is the same in both
            // cases.
            public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung withBestehendesEinzelPfandrecht(Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht... values) {
                if (values!= null) {
                    for (Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht value: values) {
                        getBestehendesEinzelPfandrecht().add(value);
                    }
                }
                return this;
            }

            // Calls the getter once before addAll, so even an empty collection creates the empty
            // list here, unlike the varargs overload.
            public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung withBestehendesEinzelPfandrecht(Collection<Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht> values) {
                if (values!= null) {
                    getBestehendesEinzelPfandrecht().addAll(values);
                }
                return this;
            }

            // Entries are not checked for duplicates, so passing the same
            // BestehendeSimultanHaftung object twice produces two identical elements in the
            // output.
            public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung withBestehendeSimultanHaftung(Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung... values) {
                if (values!= null) {
                    for (Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung value: values) {
                        getBestehendeSimultanHaftung().add(value);
                    }
                }
                return this;
            }

            // Passing the list returned by getBestehendeSimultanHaftung doubles its entries,
            // because ArrayList.addAll copies the argument to an array before appending.
            public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung withBestehendeSimultanHaftung(Collection<Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung> values) {
                if (values!= null) {
                    getBestehendeSimultanHaftung().addAll(values);
                }
                return this;
            }

            // Replaces rather than appends, unlike the list with-methods above; null clears the
            // element.
            public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            // Has the same two fields and the same element order as BestehendesEinzelPfandrecht
            // below, yet it is a separate type, so an instance of one cannot be put in the other's
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "clnr"
            })
            public static class BestehendeSimultanHaftung {

                // Einlage is required and has no default value; like CLNR it has no explicit
                // namespace, so both element names follow the package default.
                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;
                // A primitive int cannot be absent: an unset CLNR reads as 0 and is still written
                // as a CLNR element with 0. The positiveInteger schema type is not checked by the
                // setter, so any int is accepted here.
                @XmlElement(name = "CLNR")
                @XmlSchemaType(name = "positiveInteger")
                protected int clnr;

                public Einlage getEinlage() {
                    return einlage;
                }

                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

                // Cannot tell an unset CLNR from an explicit 0, since both read as 0.
                public int getCLNR() {
                    return clnr;
                }

                public void setCLNR(int value) {
                    this.clnr = value;
                }

                // Chaining setter; new BestehendeSimultanHaftung().withEinlage(e).withCLNR(7)
                // yields Einlage e followed by CLNR 7, and calling withCLNR first gives the same
                // output, because propOrder, not call order, decides the sequence.
                public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

                public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendeSimultanHaftung withCLNR(int value) {
                    setCLNR(value);
                    return this;
                }

            }


            // Carries an Einlage and a CLNR for one entry and is stored in the
            // bestehendesEinzelPfandrecht list of the enclosing Anmerkung.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "clnr"
            })
            public static class BestehendesEinzelPfandrecht {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;
                @XmlElement(name = "CLNR")
                @XmlSchemaType(name = "positiveInteger")
                protected int clnr;

                public Einlage getEinlage() {
                    return einlage;
                }

                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

                public int getCLNR() {
                    return clnr;
                }

                public void setCLNR(int value) {
                    this.clnr = value;
                }

                public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

                // Each call overwrites the number, so withCLNR(3).withCLNR(5) leaves 5.
                public Pfandrecht.SimultanHaftungSonderfaelle.Anmerkung.BestehendesEinzelPfandrecht withCLNR(int value) {
                    setCLNR(value);
                    return this;
                }

            }

        }

    }

    // Holds at most one Eintragung; when eintragung is null but this object is set on the root,
    // JAXB writes an empty SimultanPfandrecht element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eintragung"
    })
    public static class SimultanPfandrecht {

        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Pfandrecht.SimultanPfandrecht.Eintragung eintragung;

        // Returns the nested Eintragung itself, so filling its lists through the returned object
        // changes this section in place.
        public Pfandrecht.SimultanPfandrecht.Eintragung getEintragung() {
            return eintragung;
        }

        public void setEintragung(Pfandrecht.SimultanPfandrecht.Eintragung value) {
            this.eintragung = value;
        }

        public Pfandrecht.SimultanPfandrecht withEintragung(Pfandrecht.SimultanPfandrecht.Eintragung value) {
            setEintragung(value);
            return this;
        }

        // Ten properties in propOrder order. Compared with SingularPfandrecht.Eintragung it has no
        // UHEintragungsart, and BezugDaten is a list here but a single value there, so code
        // copying between the two types cannot assign one field to the other directly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "berechtigtePerson",
            "urkunde",
            "vormerkung",
            "forderung",
            "gebuehrenBefreiung",
            "gebuehrenEinzug",
            "gebuehrenVorschreibung",
            "gebuehrenFreitext",
            "anmerkung",
            "bezugDaten"
        })
        public static class Eintragung {

            // Marked required, yet an empty list marshals to no BerechtigtePerson element at all;
            // the class does not enforce at least one entry.
            @XmlElement(name = "BerechtigtePerson", required = true)
            protected List<BerechtigtePerson> berechtigtePerson;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            // Declared as Object, so the setter accepts any value; what it holds after
            // unmarshalling and what can be written depends on the classes known to the JAXB
            // context, not on this class.
            @XmlElement(name = "Vormerkung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected Object vormerkung;
            @XmlElement(name = "Forderung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected ForderungTyp forderung;
            // GebuehrenBefreiung, GebuehrenVorschreibung and GebuehrenFreitext use the package
            // default namespace while GebuehrenEinzug sits in the pfandrecht namespace; changing
            // one of these namespace attributes changes which incoming elements bind to the field.
            @XmlElement(name = "GebuehrenBefreiung")
            protected GebuehrenBefreiung gebuehrenBefreiung;
            @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
            @XmlElement(name = "GebuehrenVorschreibung")
            protected Object gebuehrenVorschreibung;
            // Collapsed on input, so line breaks and repeated spaces in the incoming text do not
            // survive unmarshalling.
            @XmlElement(name = "GebuehrenFreitext")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gebuehrenFreitext;
            // Uses the separate AnmerkungTyp type, not one of the nested Anmerkung classes of this
            // file, even though the element name is the same.
            @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected AnmerkungTyp anmerkung;
            // Repeats and is required; on unmarshal JAXB fills this field directly, so after
            // reading a document the getter returns the parsed list instead of creating a new one.
            @XmlElement(name = "BezugDaten", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected List<BezugDatenTyp> bezugDaten;

            // getBerechtigtePerson().add(p) is the direct way to add one person, since the
            // returned list is the field itself.
            public List<BerechtigtePerson> getBerechtigtePerson() {
                if (berechtigtePerson == null) {
                    berechtigtePerson = new ArrayList<BerechtigtePerson>();
                }
                return this.berechtigtePerson;
            }

            public List<Urkunde> getUrkunde() {
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            // Returns whatever object was set or unmarshalled; callers need to check its runtime
            // type before casting it.
            public Object getVormerkung() {
                return vormerkung;
            }

            public void setVormerkung(Object value) {
                this.vormerkung = value;
            }

            public ForderungTyp getForderung() {
                return forderung;
            }

            public void setForderung(ForderungTyp value) {
                this.forderung = value;
            }

            public GebuehrenBefreiung getGebuehrenBefreiung() {
                return gebuehrenBefreiung;
            }

            public void setGebuehrenBefreiung(GebuehrenBefreiung value) {
                this.gebuehrenBefreiung = value;
            }

            public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
                return gebuehrenEinzug;
            }

            public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                this.gebuehrenEinzug = value;
            }

            public Object getGebuehrenVorschreibung() {
                return gebuehrenVorschreibung;
            }

            public void setGebuehrenVorschreibung(Object value) {
                this.gebuehrenVorschreibung = value;
            }

            public String getGebuehrenFreitext() {
                return gebuehrenFreitext;
            }

            public void setGebuehrenFreitext(String value) {
                this.gebuehrenFreitext = value;
            }

            public AnmerkungTyp getAnmerkung() {
                return anmerkung;
            }

            public void setAnmerkung(AnmerkungTyp value) {
                this.anmerkung = value;
            }

            // Never returns null; a caller that only reads gets an empty list, which is also
            // stored in the field from then on.
            public List<BezugDatenTyp> getBezugDaten() {
                if (bezugDaten == null) {
                    bezugDaten = new ArrayList<BezugDatenTyp>();
                }
                return this.bezugDaten;
            }

            // For example, withBerechtigtePerson(p1, p2) after an earlier
            // withBerechtigtePerson(p0) leaves [p0, p1, p2], written as three BerechtigtePerson
            // elements in that order.
            public Pfandrecht.SimultanPfandrecht.Eintragung withBerechtigtePerson(BerechtigtePerson... values) {
                if (values!= null) {
                    for (BerechtigtePerson value: values) {
                        getBerechtigtePerson().add(value);
                    }
                }
                return this;
            }

            public Pfandrecht.SimultanPfandrecht.Eintragung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
                if (values!= null) {
                    getBerechtigtePerson().addAll(values);
                }
                return this;
            }

            public Pfandrecht.SimultanPfandrecht.Eintragung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Pfandrecht.SimultanPfandrecht.Eintragung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            // The Object parameter lets any value compile here; a value whose class the JAXB
            // context does not know only fails later, when marshalling.
            public Pfandrecht.SimultanPfandrecht.Eintragung withVormerkung(Object value) {
                setVormerkung(value);
                return this;
            }

            public Pfandrecht.SimultanPfandrecht.Eintragung withForderung(ForderungTyp value) {
                setForderung(value);
                return this;
            }

            public Pfandrecht.SimultanPfandrecht.Eintragung withGebuehrenBefreiung(GebuehrenBefreiung value) {
                setGebuehrenBefreiung(value);
                return this;
            }

            public Pfandrecht.SimultanPfandrecht.Eintragung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                setGebuehrenEinzug(value);
                return this;
            }

            public Pfandrecht.SimultanPfandrecht.Eintragung withGebuehrenVorschreibung(Object value) {
                setGebuehrenVorschreibung(value);
                return this;
            }

            public Pfandrecht.SimultanPfandrecht.Eintragung withGebuehrenFreitext(String value) {
                setGebuehrenFreitext(value);
                return this;
            }

            public Pfandrecht.SimultanPfandrecht.Eintragung withAnmerkung(AnmerkungTyp value) {
                setAnmerkung(value);
                return this;
            }

            // Appends here, whereas the method of the same name in SingularPfandrecht.Eintragung
            // replaces its single value.
            public Pfandrecht.SimultanPfandrecht.Eintragung withBezugDaten(BezugDatenTyp... values) {
                if (values!= null) {
                    for (BezugDatenTyp value: values) {
                        getBezugDaten().add(value);
                    }
                }
                return this;
            }

            public Pfandrecht.SimultanPfandrecht.Eintragung withBezugDaten(Collection<BezugDatenTyp> values) {
                if (values!= null) {
                    getBezugDaten().addAll(values);
                }
                return this;
            }

        }

    }

    // Same wrapper shape as SimultanPfandrecht: one optional Eintragung in the pfandrecht
    // namespace, null by default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eintragung"
    })
    public static class SingularPfandrecht {

        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Pfandrecht.SingularPfandrecht.Eintragung eintragung;

        public Pfandrecht.SingularPfandrecht.Eintragung getEintragung() {
            return eintragung;
        }

        public void setEintragung(Pfandrecht.SingularPfandrecht.Eintragung value) {
            this.eintragung = value;
        }

        public Pfandrecht.SingularPfandrecht withEintragung(Pfandrecht.SingularPfandrecht.Eintragung value) {
            setEintragung(value);
            return this;
        }

        // Eleven properties; UHEintragungsart is written between Urkunde and Vormerkung, and
        // BezugDaten is a single required element rather than a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "berechtigtePerson",
            "urkunde",
            "uhEintragungsart",
            "vormerkung",
            "forderung",
            "gebuehrenBefreiung",
            "gebuehrenEinzug",
            "gebuehrenVorschreibung",
            "gebuehrenFreitext",
            "anmerkung",
            "bezugDaten"
        })
        public static class Eintragung {

            @XmlElement(name = "BerechtigtePerson", required = true)
            protected List<BerechtigtePerson> berechtigtePerson;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            // A plain String without the whitespace adapter, so incoming text is kept exactly as
            // parsed, surrounding spaces included.
            @XmlElement(name = "UHEintragungsart")
            protected String uhEintragungsart;
            @XmlElement(name = "Vormerkung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected Object vormerkung;
            @XmlElement(name = "Forderung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected ForderungTyp forderung;
            @XmlElement(name = "GebuehrenBefreiung")
            protected GebuehrenBefreiung gebuehrenBefreiung;
            @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
            @XmlElement(name = "GebuehrenVorschreibung")
            protected Object gebuehrenVorschreibung;
            @XmlElement(name = "GebuehrenFreitext")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gebuehrenFreitext;
            @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected AnmerkungTyp anmerkung;
            // Single value, so at most one BezugDaten element is written for a singular entry.
            @XmlElement(name = "BezugDaten", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected BezugDatenTyp bezugDaten;

            public List<BerechtigtePerson> getBerechtigtePerson() {
                if (berechtigtePerson == null) {
                    berechtigtePerson = new ArrayList<BerechtigtePerson>();
                }
                return this.berechtigtePerson;
            }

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

            public Object getVormerkung() {
                return vormerkung;
            }

            public void setVormerkung(Object value) {
                this.vormerkung = value;
            }

            public ForderungTyp getForderung() {
                return forderung;
            }

            public void setForderung(ForderungTyp value) {
                this.forderung = value;
            }

            public GebuehrenBefreiung getGebuehrenBefreiung() {
                return gebuehrenBefreiung;
            }

            public void setGebuehrenBefreiung(GebuehrenBefreiung value) {
                this.gebuehrenBefreiung = value;
            }

            public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
                return gebuehrenEinzug;
            }

            public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                this.gebuehrenEinzug = value;
            }

            public Object getGebuehrenVorschreibung() {
                return gebuehrenVorschreibung;
            }

            public void setGebuehrenVorschreibung(Object value) {
                this.gebuehrenVorschreibung = value;
            }

            public String getGebuehrenFreitext() {
                return gebuehrenFreitext;
            }

            public void setGebuehrenFreitext(String value) {
                this.gebuehrenFreitext = value;
            }

            public AnmerkungTyp getAnmerkung() {
                return anmerkung;
            }

            public void setAnmerkung(AnmerkungTyp value) {
                this.anmerkung = value;
            }

            // Plain getter: returns null until set, unlike the list getters, which create and
            // return an empty list.
            public BezugDatenTyp getBezugDaten() {
                return bezugDaten;
            }

            public void setBezugDaten(BezugDatenTyp value) {
                this.bezugDaten = value;
            }

            public Pfandrecht.SingularPfandrecht.Eintragung withBerechtigtePerson(BerechtigtePerson... values) {
                if (values!= null) {
                    for (BerechtigtePerson value: values) {
                        getBerechtigtePerson().add(value);
                    }
                }
                return this;
            }

            public Pfandrecht.SingularPfandrecht.Eintragung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
                if (values!= null) {
                    getBerechtigtePerson().addAll(values);
                }
                return this;
            }

            public Pfandrecht.SingularPfandrecht.Eintragung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Pfandrecht.SingularPfandrecht.Eintragung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            public Pfandrecht.SingularPfandrecht.Eintragung withUHEintragungsart(String value) {
                setUHEintragungsart(value);
                return this;
            }

            public Pfandrecht.SingularPfandrecht.Eintragung withVormerkung(Object value) {
                setVormerkung(value);
                return this;
            }

            public Pfandrecht.SingularPfandrecht.Eintragung withForderung(ForderungTyp value) {
                setForderung(value);
                return this;
            }

            public Pfandrecht.SingularPfandrecht.Eintragung withGebuehrenBefreiung(GebuehrenBefreiung value) {
                setGebuehrenBefreiung(value);
                return this;
            }

            public Pfandrecht.SingularPfandrecht.Eintragung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                setGebuehrenEinzug(value);
                return this;
            }

            public Pfandrecht.SingularPfandrecht.Eintragung withGebuehrenVorschreibung(Object value) {
                setGebuehrenVorschreibung(value);
                return this;
            }

            public Pfandrecht.SingularPfandrecht.Eintragung withGebuehrenFreitext(String value) {
                setGebuehrenFreitext(value);
                return this;
            }

            public Pfandrecht.SingularPfandrecht.Eintragung withAnmerkung(AnmerkungTyp value) {
                setAnmerkung(value);
                return this;
            }

            // A second call replaces the first value, since this Eintragung holds only one
            // BezugDatenTyp.
            public Pfandrecht.SingularPfandrecht.Eintragung withBezugDaten(BezugDatenTyp value) {
                setBezugDaten(value);
                return this;
            }

        }

    }

    // Wraps one required Anmerkung. Its Anmerkung is a different class from the one in
    // SimultanHaftungSonderfaelle despite the equal simple name, so imports or short names must
    // pick the right enclosing class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anmerkung"
    })
    public static class SingularPfandrechtNachtraeglicheAnmerkungen {

        @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
        protected Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung anmerkung;

        // Returns null until an Anmerkung is set, even though the element is marked required.
        public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung getAnmerkung() {
            return anmerkung;
        }

        public void setAnmerkung(Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung value) {
            this.anmerkung = value;
        }

        public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen withAnmerkung(Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung value) {
            setAnmerkung(value);
            return this;
        }

        // Output order is BestehendesSingularPfandrecht, Gegenstand, EintragungsZusatz, Urkunde;
        // the first two are required single elements and only Urkunde repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bestehendesSingularPfandrecht",
            "gegenstand",
            "eintragungsZusatz",
            "urkunde"
        })
        public static class Anmerkung {

            @XmlElement(name = "BestehendesSingularPfandrecht", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht bestehendesSingularPfandrecht;
            @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand gegenstand;
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

            public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht getBestehendesSingularPfandrecht() {
                return bestehendesSingularPfandrecht;
            }

            public void setBestehendesSingularPfandrecht(Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht value) {
                this.bestehendesSingularPfandrecht = value;
            }

            public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand getGegenstand() {
                return gegenstand;
            }

            public void setGegenstand(Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand value) {
                this.gegenstand = value;
            }

            public String getEintragungsZusatz() {
                return eintragungsZusatz;
            }

            public void setEintragungsZusatz(String value) {
                this.eintragungsZusatz = value;
            }

            // The only list in this Anmerkung; created on first access and written after
            // EintragungsZusatz.
            public List<Urkunde> getUrkunde() {
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung withBestehendesSingularPfandrecht(Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht value) {
                setBestehendesSingularPfandrecht(value);
                return this;
            }

            public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung withGegenstand(Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand value) {
                setGegenstand(value);
                return this;
            }

            public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            // withUrkunde(u1).withUrkunde(u2, u3) leaves [u1, u2, u3], written in that order after
            // EintragungsZusatz.
            public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            // A third class with the Einlage and CLNR pair; kept in a single field here, so an
            // Anmerkung holds exactly one such reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "clnr"
            })
            public static class BestehendesSingularPfandrecht {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;
                @XmlElement(name = "CLNR")
                @XmlSchemaType(name = "positiveInteger")
                protected int clnr;

                public Einlage getEinlage() {
                    return einlage;
                }

                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

                public int getCLNR() {
                    return clnr;
                }

                public void setCLNR(int value) {
                    this.clnr = value;
                }

                public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

                public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.BestehendesSingularPfandrecht withCLNR(int value) {
                    setCLNR(value);
                    return this;
                }

            }


            // All four properties are Object-typed and optional, written in the order
            // Rechtfertigung, WidmungDeckungsstock, WidmungKaution, Vollstreckbarkeit. Each
            // appears in the output only when its field is non-null, so setting a value the JAXB
            // context can marshal is how a caller includes that element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rechtfertigung",
                "widmungDeckungsstock",
                "widmungKaution",
                "vollstreckbarkeit"
            })
            public static class Gegenstand {

                @XmlElement(name = "Rechtfertigung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
                protected Object rechtfertigung;
                @XmlElement(name = "WidmungDeckungsstock", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
                protected Object widmungDeckungsstock;
                @XmlElement(name = "WidmungKaution", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
                protected Object widmungKaution;
                @XmlElement(name = "Vollstreckbarkeit", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
                protected Object vollstreckbarkeit;

                // Null means the element was absent from the parsed input or was never set.
                public Object getRechtfertigung() {
                    return rechtfertigung;
                }

                public void setRechtfertigung(Object value) {
                    this.rechtfertigung = value;
                }

                public Object getWidmungDeckungsstock() {
                    return widmungDeckungsstock;
                }

                public void setWidmungDeckungsstock(Object value) {
                    this.widmungDeckungsstock = value;
                }

                public Object getWidmungKaution() {
                    return widmungKaution;
                }

                public void setWidmungKaution(Object value) {
                    this.widmungKaution = value;
                }

                public Object getVollstreckbarkeit() {
                    return vollstreckbarkeit;
                }

                public void setVollstreckbarkeit(Object value) {
                    this.vollstreckbarkeit = value;
                }

                // Chaining lets a caller set several items at once; new
                // Gegenstand().withWidmungKaution(x).withRechtfertigung(y) still writes
                // Rechtfertigung before WidmungKaution, as propOrder dictates.
                public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand withRechtfertigung(Object value) {
                    setRechtfertigung(value);
                    return this;
                }

                public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand withWidmungDeckungsstock(Object value) {
                    setWidmungDeckungsstock(value);
                    return this;
                }

                public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand withWidmungKaution(Object value) {
                    setWidmungKaution(value);
                    return this;
                }

                public Pfandrecht.SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung.Gegenstand withVollstreckbarkeit(Object value) {
                    setVollstreckbarkeit(value);
                    return this;
                }

            }

        }

    }

    // Unlike the two Pfandrecht wrappers, its Eintragung element is marked required, though the
    // setter still accepts null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eintragung"
    })
    public static class Veraeausserungsverbot {

        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
        protected Pfandrecht.Veraeausserungsverbot.Eintragung eintragung;

        public Pfandrecht.Veraeausserungsverbot.Eintragung getEintragung() {
            return eintragung;
        }

        public void setEintragung(Pfandrecht.Veraeausserungsverbot.Eintragung value) {
            this.eintragung = value;
        }

        public Pfandrecht.Veraeausserungsverbot withEintragung(Pfandrecht.Veraeausserungsverbot.Eintragung value) {
            setEintragung(value);
            return this;
        }

        // Nine properties; besides Urkunde and NeuEintragungsReferenz it also repeats BLNR, and it
        // carries two whitespace-collapsed texts, EintragungsText and EintragungsZusatz.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "erweiterteEinlage",
            "neuEinlagenReferenz",
            "bundesland",
            "blnr",
            "neuEintragungsReferenz",
            "uhEintragungsart",
            "eintragungsText",
            "urkunde",
            "eintragungsZusatz"
        })
        public static class Eintragung {

            // ErweiterteEinlage and NeuEinlagenReferenz are both optional single fields, and
            // nothing in this class stops both from being set at once.
            @XmlElement(name = "ErweiterteEinlage")
            protected ErweiterteEinlage erweiterteEinlage;
            @XmlElement(name = "NeuEinlagenReferenz")
            protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
            // A plain String without an adapter, so surrounding whitespace in the input is kept;
            // it shares the explicit pfandrecht namespace only with EintragungsText in this class.
            @XmlElement(name = "Bundesland", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected String bundesland;
            // type=Integer.class gives JAXB the element type of the list, and each Integer becomes
            // one BLNR element, so [2, 5] marshals as two BLNR elements with 2 then 5. Unlike the
            // int CLNR fields, the entries are boxed, so the list starts empty rather than holding
            // a default number.
            @XmlElement(name = "BLNR", type = Integer.class)
            @XmlSchemaType(name = "positiveInteger")
            protected List<Integer> blnr;
            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            @XmlElement(name = "UHEintragungsart")
            protected String uhEintragungsart;
            // Collapsed on read like EintragungsZusatz, yet it lives in the pfandrecht namespace
            // while EintragungsZusatz follows the package default.
            @XmlElement(name = "EintragungsText", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsText;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;

            public ErweiterteEinlage getErweiterteEinlage() {
                return erweiterteEinlage;
            }

            public void setErweiterteEinlage(ErweiterteEinlage value) {
                this.erweiterteEinlage = value;
            }

            public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                return neuEinlagenReferenz;
            }

            public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                this.neuEinlagenReferenz = value;
            }

            public String getBundesland() {
                return bundesland;
            }

            public void setBundesland(String value) {
                this.bundesland = value;
            }

            // Returns the live list of numbers; getBLNR().add(3) appends one BLNR element, with
            // autoboxing turning the int into an Integer.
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

            public String getUHEintragungsart() {
                return uhEintragungsart;
            }

            public void setUHEintragungsart(String value) {
                this.uhEintragungsart = value;
            }

            public String getEintragungsText() {
                return eintragungsText;
            }

            public void setEintragungsText(String value) {
                this.eintragungsText = value;
            }

            public List<Urkunde> getUrkunde() {
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            public String getEintragungsZusatz() {
                return eintragungsZusatz;
            }

            public void setEintragungsZusatz(String value) {
                this.eintragungsZusatz = value;
            }

            public Pfandrecht.Veraeausserungsverbot.Eintragung withErweiterteEinlage(ErweiterteEinlage value) {
                setErweiterteEinlage(value);
                return this;
            }

            public Pfandrecht.Veraeausserungsverbot.Eintragung withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                setNeuEinlagenReferenz(value);
                return this;
            }

            public Pfandrecht.Veraeausserungsverbot.Eintragung withBundesland(String value) {
                setBundesland(value);
                return this;
            }

            // Accepts int literals through autoboxing, so withBLNR(1, 4) appends 1 and then 4
            // after any existing numbers.
            public Pfandrecht.Veraeausserungsverbot.Eintragung withBLNR(Integer... values) {
                if (values!= null) {
                    for (Integer value: values) {
                        getBLNR().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped; otherwise its numbers are copied in iteration order,
            // so passing a set gives whatever order that set iterates in.
            public Pfandrecht.Veraeausserungsverbot.Eintragung withBLNR(Collection<Integer> values) {
                if (values!= null) {
                    getBLNR().addAll(values);
                }
                return this;
            }

            public Pfandrecht.Veraeausserungsverbot.Eintragung withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                if (values!= null) {
                    for (NeuEintragungsReferenzTyp value: values) {
                        getNeuEintragungsReferenz().add(value);
                    }
                }
                return this;
            }

            public Pfandrecht.Veraeausserungsverbot.Eintragung withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                if (values!= null) {
                    getNeuEintragungsReferenz().addAll(values);
                }
                return this;
            }

            public Pfandrecht.Veraeausserungsverbot.Eintragung withUHEintragungsart(String value) {
                setUHEintragungsart(value);
                return this;
            }

            // Stores the text verbatim; only unmarshalling applies the whitespace collapse, so a
            // value written and read back can differ, e.g. "a  b" is read back as "a b".
            public Pfandrecht.Veraeausserungsverbot.Eintragung withEintragungsText(String value) {
                setEintragungsText(value);
                return this;
            }

            public Pfandrecht.Veraeausserungsverbot.Eintragung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Pfandrecht.Veraeausserungsverbot.Eintragung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            // Replaces the earlier value; null leaves the EintragungsZusatz element out, as it is
            // the last child in the output order.
            public Pfandrecht.Veraeausserungsverbot.Eintragung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

        }

    }

}
