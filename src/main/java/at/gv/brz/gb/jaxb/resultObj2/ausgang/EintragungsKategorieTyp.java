/*
 * Enum of five entry categories, each tied to the XML string given by its XmlEnumValue; value()
 * returns that string and fromValue parses it.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EintragungsKategorieTyp")
@XmlEnum
public enum EintragungsKategorieTyp {

    @XmlEnumValue("Gutsbestand")
    GUTSBESTAND("Gutsbestand"),
    @XmlEnumValue("Eigentum")
    EIGENTUM("Eigentum"),
    @XmlEnumValue("Lasten")
    LASTEN("Lasten"),
    @XmlEnumValue("Aufschrift")
    AUFSCHRIFT("Aufschrift"),
    @XmlEnumValue("unbekannt")
    UNBEKANNT("unbekannt");
    private final String value;

    EintragungsKategorieTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's string. "Lasten" yields LASTEN, while
     * "lasten" or null throws IllegalArgumentException carrying the input.
     */
    public static EintragungsKategorieTyp fromValue(String v) {
        for (EintragungsKategorieTyp c: EintragungsKategorieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
