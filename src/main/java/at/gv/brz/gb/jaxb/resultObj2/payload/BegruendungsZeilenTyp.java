/*
 * JAXB binding for a Begruendung line, read only through getters. Elements bind straight to fields
 * and are written in propOrder order. The type belongs to the wohnungseigentum namespace, while
 * BerechtigtePerson, EintragungsZusatz and Urkunde come from basisDefinitionen. The two list
 * getters create their list on first call, so they never return null, and callers edit the
 * object's own list.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One line of a Wohnungseigentum Begruendung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BegruendungsZeilenTyp", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", propOrder = {
    "lnr",
    "berechtigtePerson",
    "bestehendeAnteile",
    "mindestAnteil",
    "objektBezeichnung",
    "eigentumsrechtEintragen",
    "eigentumsrechtImRang",
    "verbindungWohnungseigentum",
    "wohnungseigentumImRang",
    "gebuehren",
    "eintragungsZusatz",
    "urkunde"
})
public class BegruendungsZeilenTyp {

    // An absent LNR leaves 0, a value the positiveInteger schema type never allows, since it
    // admits only values from 1 upward.
    @XmlElement(name = "LNR")
    @XmlSchemaType(name = "positiveInteger")
    protected int lnr;
    // Marked required for the schema, but without schema validation a missing element still leaves
    // null.
    @XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected BerechtigtePerson berechtigtePerson;
    @XmlElement(name = "BestehendeAnteile")
    protected List<BegruendungsZeilenTyp.BestehendeAnteile> bestehendeAnteile;
    @XmlElement(name = "MindestAnteil")
    protected AnteilsGroesseTyp mindestAnteil;
    // CollapsedStringAdapter trims the ends and folds inner whitespace runs to one space, so "
    // Top   3 " becomes "Top 3".
    @XmlElement(name = "ObjektBezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String objektBezeichnung;
    // Typed Object, like VerbindungWohnungseigentum below; null means the element was absent.
    @XmlElement(name = "EigentumsrechtEintragen")
    protected Object eigentumsrechtEintragen;
    @XmlElement(name = "EigentumsrechtImRang")
    protected BegruendungsZeilenTyp.EigentumsrechtImRang eigentumsrechtImRang;
    @XmlElement(name = "VerbindungWohnungseigentum")
    protected Object verbindungWohnungseigentum;
    @XmlElement(name = "WohnungseigentumImRang")
    protected BegruendungsZeilenTyp.WohnungseigentumImRang wohnungseigentumImRang;
    @XmlElement(name = "Gebuehren")
    protected GebuehrenTyp gebuehren;
    // Whitespace is collapsed here as for ObjektBezeichnung.
    @XmlElement(name = "EintragungsZusatz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eintragungsZusatz;
    @XmlElement(name = "Urkunde", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected List<Urkunde> urkunde;

    public int getLNR() {
        return lnr;
    }

    public BerechtigtePerson getBerechtigtePerson() {
        return berechtigtePerson;
    }

    // Because the list is created lazily, an absent BestehendeAnteile element and an empty list
    // look the same to callers.
    public List<BegruendungsZeilenTyp.BestehendeAnteile> getBestehendeAnteile() {
        if (bestehendeAnteile == null) {
            bestehendeAnteile = new ArrayList<BegruendungsZeilenTyp.BestehendeAnteile>();
        }
        return this.bestehendeAnteile;
    }

    public AnteilsGroesseTyp getMindestAnteil() {
        return mindestAnteil;
    }

    public String getObjektBezeichnung() {
        return objektBezeichnung;
    }

    public Object getEigentumsrechtEintragen() {
        return eigentumsrechtEintragen;
    }

    public BegruendungsZeilenTyp.EigentumsrechtImRang getEigentumsrechtImRang() {
        return eigentumsrechtImRang;
    }

    public Object getVerbindungWohnungseigentum() {
        return verbindungWohnungseigentum;
    }

    public BegruendungsZeilenTyp.WohnungseigentumImRang getWohnungseigentumImRang() {
        return wohnungseigentumImRang;
    }

    public GebuehrenTyp getGebuehren() {
        return gebuehren;
    }

    public String getEintragungsZusatz() {
        return eintragungsZusatz;
    }

    // Same lazy list as BestehendeAnteile: never null.
    public List<Urkunde> getUrkunde() {
        if (urkunde == null) {
            urkunde = new ArrayList<Urkunde>();
        }
        return this.urkunde;
    }

    // Wraps one BLNR per entry; like LNR, it reads 0 when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "blnr"
    })
    public static class BestehendeAnteile {

        @XmlElement(name = "BLNR")
        @XmlSchemaType(name = "positiveInteger")
        protected int blnr;

        public int getBLNR() {
            return blnr;
        }
    }

    // Has the same shape as WohnungseigentumImRang, but each anonymous nested type is bound
    // separately.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tz"
    })
    public static class EigentumsrechtImRang {

        // Required in the schema; getTZ still returns null when unmarshalling accepted a missing
        // TZ.
        @XmlElement(name = "TZ", required = true)
        protected TagebuchZahlTyp tz;

        public TagebuchZahlTyp getTZ() {
            return tz;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tz"
    })
    public static class WohnungseigentumImRang {

        @XmlElement(name = "TZ", required = true)
        protected TagebuchZahlTyp tz;

        public TagebuchZahlTyp getTZ() {
            return tz;
        }
    }
}
