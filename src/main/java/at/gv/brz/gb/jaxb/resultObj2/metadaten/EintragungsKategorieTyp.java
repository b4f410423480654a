package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r EintragungsKategorieTyp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EintragungsKategorieTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Gutsbestand"/&gt;
 *     &lt;enumeration value="Eigentum"/&gt;
 *     &lt;enumeration value="Lasten"/&gt;
 *     &lt;enumeration value="Aufschrift"/&gt;
 *     &lt;enumeration value="unbekannt"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EintragungsKategorieTyp")
@XmlEnum
public enum EintragungsKategorieTyp {

    /**
     * The constants are upper case while the XML text is mixed case, for example "Gutsbestand" for
     * GUTSBESTAND. valueOf on the XML text would therefore throw, so fromValue is needed.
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
     * Linear exact match over all constants. An unknown, differently cased or null value throws
     * IllegalArgumentException rather than falling back to UNBEKANNT.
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
