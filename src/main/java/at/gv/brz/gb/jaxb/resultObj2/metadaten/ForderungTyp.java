/*
 * Models a claim as two optional parts, a Hoechstbetrag and a Festbetrag. Each part is a nested
 * class holding an optional ZusatzVor token, a currency and a BigDecimal amount. A Festbetrag can
 * also carry a NebenForderung, which groups three PfandrechtZinsenTyp entries and a
 * NebenGebuehrenSicherstellung with its own currency, amount and ZusatzNach token. Nothing here
 * demands one part over the other or checks any amount. Every with method returns its own
 * instance, so a tree is built by nesting chained calls, such as new
 * ForderungTyp().withFestbetrag(new Festbetrag().withBetrag(x)).
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForderungTyp", propOrder = {
        "hoechstbetrag",
        "festbetrag"
})
public class ForderungTyp {
    // Null when the element is absent. propOrder makes JAXB write Hoechstbetrag before Festbetrag.
    @XmlElement(name = "Hoechstbetrag")
    protected Hoechstbetrag hoechstbetrag;

    @XmlElement(name = "Festbetrag")
    protected Festbetrag festbetrag;

    public Hoechstbetrag getHoechstbetrag() {
        return hoechstbetrag;
    }

    public void setHoechstbetrag(Hoechstbetrag value) {
        this.hoechstbetrag = value;
    }

    public Festbetrag getFestbetrag() {
        return festbetrag;
    }

    public void setFestbetrag(Festbetrag value) {
        this.festbetrag = value;
    }

    // Replaces any Hoechstbetrag already set, since only a single one is kept.
    public ForderungTyp withHoechstbetrag(Hoechstbetrag value) {
        setHoechstbetrag(value);
        return this;
    }
    
    public ForderungTyp withFestbetrag(Festbetrag value) {
        setFestbetrag(value);
        return this;
    }

    // A static nested class, so it can be built without a ForderungTyp. Its XML type is anonymous
    // (empty name), so it appears only as the content of the Festbetrag element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zusatzVor",
        "waehrung",
        "betrag",
        "nebenForderung"
    })
    public static class Festbetrag {

        // CollapsedStringAdapter trims the text and turns inner runs of whitespace into single
        // spaces when reading, so "  bis   zu " becomes "bis zu".
        @XmlElement(name = "ZusatzVor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zusatzVor;
        // The EUR default is not assigned in Java: the field starts null, and the getter never
        // replaces null with EUR, so readers must handle a null currency.
        @XmlElement(name = "Waehrung", defaultValue = "EUR")
        @XmlSchemaType(name = "string")
        protected WaehrungsTyp waehrung;
        // Marked required, but setBetrag accepts null and checks neither sign nor scale.
        // BigDecimal keeps the parsed scale, so 100 and 100.00 are unequal under equals, though
        // compareTo returns 0.
        @XmlElement(name = "Betrag", required = true)
        protected BigDecimal betrag;
        // Optional. Only Festbetrag has this field; Hoechstbetrag cannot carry a NebenForderung.
        @XmlElement(name = "NebenForderung")
        protected NebenForderung nebenForderung;

        public String getZusatzVor() {
            return zusatzVor;
        }

        public void setZusatzVor(String value) {
            this.zusatzVor = value;
        }

        public WaehrungsTyp getWaehrung() {
            return waehrung;
        }

        public void setWaehrung(WaehrungsTyp value) {
            this.waehrung = value;
        }

        public BigDecimal getBetrag() {
            return betrag;
        }

        public void setBetrag(BigDecimal value) {
            this.betrag = value;
        }

        public NebenForderung getNebenForderung() {
            return nebenForderung;
        }

        public void setNebenForderung(NebenForderung value) {
            this.nebenForderung = value;
        }

        public Festbetrag withZusatzVor(String value) {
            setZusatzVor(value);
            return this;
        }
    
        public Festbetrag withWaehrung(WaehrungsTyp value) {
            setWaehrung(value);
            return this;
        }
    
        public Festbetrag withBetrag(BigDecimal value) {
            setBetrag(value);
            return this;
        }
    
        public Festbetrag withNebenForderung(NebenForderung value) {
            setNebenForderung(value);
            return this;
        }

        // Anonymous XML type for the content of the NebenForderung element. Its four parts are all
        // optional and are written in propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zinsen",
            "verzugsZinsen",
            "zinsesZinsen",
            "nebenGebuehrenSicherstellung"
        })
        public static class NebenForderung {

            // The three interest fields share the type PfandrechtZinsenTyp and differ only by
            // element name. Each stays null when its element is missing.
            @XmlElement(name = "Zinsen")
            protected PfandrechtZinsenTyp zinsen;
            @XmlElement(name = "VerzugsZinsen")
            protected PfandrechtZinsenTyp verzugsZinsen;
            @XmlElement(name = "ZinsesZinsen")
            protected PfandrechtZinsenTyp zinsesZinsen;
            @XmlElement(name = "NebenGebuehrenSicherstellung")
            protected NebenGebuehrenSicherstellung nebenGebuehrenSicherstellung;

            public PfandrechtZinsenTyp getZinsen() {
                return zinsen;
            }

            public void setZinsen(PfandrechtZinsenTyp value) {
                this.zinsen = value;
            }

            public PfandrechtZinsenTyp getVerzugsZinsen() {
                return verzugsZinsen;
            }

            public void setVerzugsZinsen(PfandrechtZinsenTyp value) {
                this.verzugsZinsen = value;
            }

            public PfandrechtZinsenTyp getZinsesZinsen() {
                return zinsesZinsen;
            }

            public void setZinsesZinsen(PfandrechtZinsenTyp value) {
                this.zinsesZinsen = value;
            }

            public NebenGebuehrenSicherstellung getNebenGebuehrenSicherstellung() {
                return nebenGebuehrenSicherstellung;
            }

            public void setNebenGebuehrenSicherstellung(NebenGebuehrenSicherstellung value) {
                this.nebenGebuehrenSicherstellung = value;
            }

            public NebenForderung withZinsen(PfandrechtZinsenTyp value) {
                setZinsen(value);
                return this;
            }

            public NebenForderung withVerzugsZinsen(PfandrechtZinsenTyp value) {
                setVerzugsZinsen(value);
                return this;
            }

            public NebenForderung withZinsesZinsen(PfandrechtZinsenTyp value) {
                setZinsesZinsen(value);
                return this;
            }

            public NebenForderung withNebenGebuehrenSicherstellung(NebenGebuehrenSicherstellung value) {
                setNebenGebuehrenSicherstellung(value);
                return this;
            }

            // Like the amount part of Festbetrag, but its extra token, ZusatzNach, comes after the
            // amount instead of before the currency.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "waehrung",
                "betrag",
                "zusatzNach"
            })
            public static class NebenGebuehrenSicherstellung {

                // As in Festbetrag, the EUR default is only mapping data, and the field stays null
                // unless a Waehrung element is read or a value is set.
                @XmlElement(name = "Waehrung", defaultValue = "EUR")
                @XmlSchemaType(name = "string")
                protected WaehrungsTyp waehrung;
                @XmlElement(name = "Betrag", required = true)
                protected BigDecimal betrag;
                // Whitespace is collapsed on read, the same as for ZusatzVor.
                @XmlElement(name = "ZusatzNach")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String zusatzNach;

                public WaehrungsTyp getWaehrung() {
                    return waehrung;
                }

                public void setWaehrung(WaehrungsTyp value) {
                    this.waehrung = value;
                }

                public BigDecimal getBetrag() {
                    return betrag;
                }

                public void setBetrag(BigDecimal value) {
                    this.betrag = value;
                }

                public String getZusatzNach() {
                    return zusatzNach;
                }

                public void setZusatzNach(String value) {
                    this.zusatzNach = value;
                }

                public NebenGebuehrenSicherstellung withWaehrung(WaehrungsTyp value) {
                    setWaehrung(value);
                    return this;
                }

                public NebenGebuehrenSicherstellung withBetrag(BigDecimal value) {
                    setBetrag(value);
                    return this;
                }

                public NebenGebuehrenSicherstellung withZusatzNach(String value) {
                    setZusatzNach(value);
                    return this;
                }

            }

        }

    }

    // Has the same ZusatzVor, Waehrung and Betrag fields and order as Festbetrag, but no
    // NebenForderung. The two classes share no code, so a change to one does not reach the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zusatzVor",
        "waehrung",
        "betrag"
    })
    public static class Hoechstbetrag {

        @XmlElement(name = "ZusatzVor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zusatzVor;
        // Null unless read or set; the EUR default is never filled in by this class.
        @XmlElement(name = "Waehrung", defaultValue = "EUR")
        @XmlSchemaType(name = "string")
        protected WaehrungsTyp waehrung;
        // Required only in the mapping; setBetrag takes any BigDecimal, including null.
        @XmlElement(name = "Betrag", required = true)
        protected BigDecimal betrag;

        public String getZusatzVor() {
            return zusatzVor;
        }

        public void setZusatzVor(String value) {
            this.zusatzVor = value;
        }

        public WaehrungsTyp getWaehrung() {
            return waehrung;
        }

        public void setWaehrung(WaehrungsTyp value) {
            this.waehrung = value;
        }

        public BigDecimal getBetrag() {
            return betrag;
        }

        public void setBetrag(BigDecimal value) {
            this.betrag = value;
        }

        public Hoechstbetrag withZusatzVor(String value) {
            setZusatzVor(value);
            return this;
        }
    
        public Hoechstbetrag withWaehrung(WaehrungsTyp value) {
            setWaehrung(value);
            return this;
        }
    
        public Hoechstbetrag withBetrag(BigDecimal value) {
            setBetrag(value);
            return this;
        }

    }

}
