/*
 * Binds the GB_Anforderung root element to Java objects through field access, so JAXB fills the
 * protected fields directly and the class exposes only getters. Data runs from the root into three
 * children in fixed propOrder: the submitter, an optional AdressiertesGericht, and a Gegenstand
 * whose nested JustizTst holds the case number and code.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request (Anforderung) of a justice TST for a BEV case, addressed to a court.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anfEinbringer",
    "adressiertesGericht",
    "gegenstand"
})
@XmlRootElement(name = "GB_Anforderung", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
public class GBAnforderung {

    // Qualified by the allgemeineDaten V2 namespace, unlike its siblings; required=true is not
    // checked when unmarshalling without a schema, so the getter can still return null.
    @XmlElement(name = "Anf_Einbringer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
    protected EinbringerTyp anfEinbringer;
    // Optional; null when the element is absent.
    @XmlElement(name = "AdressiertesGericht", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
    protected GBAnforderung.AdressiertesGericht adressiertesGericht;
    @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
    protected GBAnforderung.Gegenstand gegenstand;

    public EinbringerTyp getAnfEinbringer() {
        return anfEinbringer;
    }

    public GBAnforderung.AdressiertesGericht getAdressiertesGericht() {
        return adressiertesGericht;
    }

    public GBAnforderung.Gegenstand getGegenstand() {
        return gegenstand;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gericht"
    })
    public static class AdressiertesGericht {

        // Its annotation names no namespace, so it is bound under the package default rather than
        // gbAntrag V2 like the other elements here.
        @XmlElement(name = "Gericht", required = true)
        protected String gericht;

        public String getGericht() {
            return gericht;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "justizTst"
    })
    public static class Gegenstand {

        @XmlElement(name = "JustizTst", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
        protected GBAnforderung.Gegenstand.JustizTst justizTst;

        public GBAnforderung.Gegenstand.JustizTst getJustizTst() {
            return justizTst;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bevGeschaeftsfallNummer",
            "bevSicherheitsCode"
        })
        public static class JustizTst {

            @XmlElement(name = "BEV_GeschaeftsfallNummer", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
            protected String bevGeschaeftsfallNummer;
            // A primitive long, so a missing BEV_SicherheitsCode reads as 0 and cannot be told
            // apart from an explicit 0; being never null, it is also always written when
            // marshalling.
            @XmlElement(name = "BEV_SicherheitsCode", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected long bevSicherheitsCode;

            public String getBEVGeschaeftsfallNummer() {
                return bevGeschaeftsfallNummer;
            }

            public long getBEVSicherheitsCode() {
                return bevSicherheitsCode;
            }
        }
    }
}
