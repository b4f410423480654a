/*
 * Binds the EigentumsAnteile root element as a list of Anteil entries, each pairing a required
 * EigentumsAnteilTyp with an optional ImRangTyp. Entries are added through the lazily created list
 * or through the appending with- methods; there is no list setter.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anteil"
})
@XmlRootElement(name = "EigentumsAnteile")
public class EigentumsAnteile {

    // required marks Anteil as mandatory for the schema only; an empty or never-touched list is
    // not rejected here.
    @XmlElement(name = "Anteil", required = true)
    protected List<Anteil> anteil;

    // Returns the live list, created on the first call; whatever it holds at marshal time is what
    // gets written.
    public List<Anteil> getAnteil() {
        if (anteil == null) {
            anteil = new ArrayList<Anteil>();
        }
        return this.anteil;
    }

    // Appends each given Anteil in order, so two calls with one entry each leave two entries; a
    // null array is ignored, and null elements are not filtered.
    public EigentumsAnteile withAnteil(Anteil... values) {
        if (values!= null) {
            for (Anteil value: values) {
                getAnteil().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends all its elements after the existing
    // ones.
    public EigentumsAnteile withAnteil(Collection<Anteil> values) {
        if (values!= null) {
            getAnteil().addAll(values);
        }
        return this;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eigentumsAnteil",
        "imRang"
    })
    public static class Anteil {

        @XmlElement(name = "EigentumsAnteil", required = true)
        protected EigentumsAnteilTyp eigentumsAnteil;
        @XmlElement(name = "ImRang")
        protected ImRangTyp imRang;

        public EigentumsAnteilTyp getEigentumsAnteil() {
            return eigentumsAnteil;
        }

        public void setEigentumsAnteil(EigentumsAnteilTyp value) {
            this.eigentumsAnteil = value;
        }

        public ImRangTyp getImRang() {
            return imRang;
        }

        public void setImRang(ImRangTyp value) {
            this.imRang = value;
        }

        public Anteil withEigentumsAnteil(EigentumsAnteilTyp value) {
            setEigentumsAnteil(value);
            return this;
        }

        public Anteil withImRang(ImRangTyp value) {
            setImRang(value);
            return this;
        }

    }

}
