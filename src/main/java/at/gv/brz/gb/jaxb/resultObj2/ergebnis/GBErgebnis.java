/*
 * Maps the root element GB_Ergebnis, holding a list of Meldung entries and a required
 * ValidierungsResultat string, with Meldung as a static nested type of four required strings. The
 * list field stays null until getMeldung first runs and creates it. Every list access, including
 * both withMeldung overloads, goes through getMeldung, so callers add entries by changing the
 * returned list.
 */
package at.gv.brz.gb.jaxb.resultObj2.ergebnis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meldung", "validierungsResultat" })
@XmlRootElement(name = "GB_Ergebnis")
public class GBErgebnis {

    // Has no setter, so outside code changes the entries only through the list returned by
    // getMeldung.
    @XmlElement(name = "Meldung")
    protected List<GBErgebnis.Meldung> meldung;
    @XmlElement(name = "ValidierungsResultat", required = true)
    protected String validierungsResultat;

    // Returns the live list, not a copy, so adding to it changes this object. Creating the list
    // lazily here means callers never get null.
    public List<GBErgebnis.Meldung> getMeldung() {
        if (meldung == null) {
            meldung = new ArrayList<>();
        }
        return this.meldung;
    }

    public String getValidierungsResultat() {
        return validierungsResultat;
    }

    public void setValidierungsResultat(String value) {
        this.validierungsResultat = value;
    }

    // Appends rather than replaces, so withMeldung(a).withMeldung(b) leaves [a, b]. A null array
    // is ignored, but null elements inside it are added as they are.
    public GBErgebnis withMeldung(GBErgebnis.Meldung... values) {
        if (values != null) {
            for (GBErgebnis.Meldung value : values) {
                getMeldung().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends the elements in the collection's
    // iteration order.
    public GBErgebnis withMeldung(Collection<GBErgebnis.Meldung> values) {
        if (values != null) {
            getMeldung().addAll(values);
        }
        return this;
    }

    public GBErgebnis withValidierungsResultat(String value) {
        setValidierungsResultat(value);
        return this;
    }

    // Each entry carries Kategorie, Id, Ort and Text in that order. All four are required in the
    // mapping, but the plain setters accept null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "kategorie", "id", "ort", "text" })
    public static class Meldung {

        @XmlElement(name = "Kategorie", required = true)
        protected String kategorie;
        @XmlElement(name = "Id", required = true)
        protected String id;
        @XmlElement(name = "Ort", required = true)
        protected String ort;
        @XmlElement(name = "Text", required = true)
        protected String text;

        public String getKategorie() {
            return kategorie;
        }

        public void setKategorie(String value) {
            this.kategorie = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getOrt() {
            return ort;
        }

        public void setOrt(String value) {
            this.ort = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

        public GBErgebnis.Meldung withKategorie(String value) {
            setKategorie(value);
            return this;
        }

        public GBErgebnis.Meldung withId(String value) {
            setId(value);
            return this;
        }

        public GBErgebnis.Meldung withOrt(String value) {
            setOrt(value);
            return this;
        }

        public GBErgebnis.Meldung withText(String value) {
            setText(value);
            return this;
        }

    } // GBErgebnis.Meldung

} // GBErgebnis
