/*
 * Maps the AnmerkungTyp XML type in the pfandrecht V2 namespace. It has one required Gegenstand
 * element, whose nested class holds up to three optional child elements in a fixed order. Getters,
 * setters and chaining with-methods only store and return values, and no method checks which of
 * the children are set.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmerkungTyp", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", propOrder = {"gegenstand"})
public class AnmerkungTyp {

    // Gives no namespace attribute, unlike the Gegenstand children, so its namespace follows the
    // JAXB default for this package. required = true is not enforced by the setter.
    @XmlElement(name = "Gegenstand", required = true)
    protected AnmerkungTyp.Gegenstand gegenstand;

    // No-argument constructor needed by JAXB to create the object before filling its fields.
    public AnmerkungTyp() { }

    public AnmerkungTyp.Gegenstand getGegenstand() {
        return this.gegenstand;
    }

    public void setGegenstand(AnmerkungTyp.Gegenstand value) {
        this.gegenstand = value;
    }

    public AnmerkungTyp withGegenstand(AnmerkungTyp.Gegenstand value) {
        this.setGegenstand(value);
        return this;
    }

    // propOrder writes WidmungDeckungsstock, then WidmungKaution, then Vollstreckbarkeit. Each is
    // typed Object, so its content is not modelled, and a null field means the element was absent
    // on input or is left out on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"widmungDeckungsstock", "widmungKaution", "vollstreckbarkeit"})
    public static class Gegenstand {

        @XmlElement(name = "WidmungDeckungsstock", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Object widmungDeckungsstock;
        @XmlElement(name = "WidmungKaution", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Object widmungKaution;
        @XmlElement(name = "Vollstreckbarkeit", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Object vollstreckbarkeit;

        public Gegenstand() { }

        public Object getWidmungDeckungsstock() {
            return this.widmungDeckungsstock;
        }

        public void setWidmungDeckungsstock(Object value) {
            this.widmungDeckungsstock = value;
        }

        public Object getWidmungKaution() {
            return this.widmungKaution;
        }

        public void setWidmungKaution(Object value) {
            this.widmungKaution = value;
        }

        public Object getVollstreckbarkeit() {
            return this.vollstreckbarkeit;
        }

        public void setVollstreckbarkeit(Object value) {
            this.vollstreckbarkeit = value;
        }

        // Each with-method sets one child and returns this, so several children can be set in one
        // chained call.
        public AnmerkungTyp.Gegenstand withWidmungDeckungsstock(Object value) {
            this.setWidmungDeckungsstock(value);
            return this;
        }

        public AnmerkungTyp.Gegenstand withWidmungKaution(Object value) {
            this.setWidmungKaution(value);
            return this;
        }

        public AnmerkungTyp.Gegenstand withVollstreckbarkeit(Object value) {
            this.setVollstreckbarkeit(value);
            return this;
        }
    }
}
