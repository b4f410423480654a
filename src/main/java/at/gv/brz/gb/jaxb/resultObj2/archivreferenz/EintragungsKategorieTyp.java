package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EintragungsKategorieTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EintragungsKategorieTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Gutsbestand"/>
 *     &lt;enumeration value="Eigentum"/>
 *     &lt;enumeration value="Lasten"/>
 *     &lt;enumeration value="Aufschrift"/>
 *     &lt;enumeration value="unbekannt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EintragungsKategorieTyp")
@XmlEnum
public enum EintragungsKategorieTyp {

    /**
     * Each constant carries its exact XML text. "unbekannt" is a value of its own, not a fallback
     * for unrecognised input.
     */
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
     * Case-sensitive match against the stored text. Anything else, including null, throws
     * IllegalArgumentException rather than returning UNBEKANNT.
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
