/*
 * Binds the five-constant EintragungsKategorieTyp enumeration. Each constant maps to its XML
 * string through value and back through fromValue.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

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
     * Does a case-sensitive linear search over values(): "unbekannt" returns UNBEKANNT, but
     * "UNBEKANNT", any other string or null throws an IllegalArgumentException carrying the input.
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
