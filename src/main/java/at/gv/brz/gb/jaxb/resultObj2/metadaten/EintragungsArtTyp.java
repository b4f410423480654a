package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r EintragungsArtTyp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EintragungsArtTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="hinsichtlich"/&gt;
 *     &lt;enumeration value="mitAusnahmeVon"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EintragungsArtTyp")
@XmlEnum
public enum EintragungsArtTyp {

    /**
     * The XML text differs from the constant name, so fromValue, not valueOf, is needed to turn
     * "mitAusnahmeVon" into MIT_AUSNAHME_VON.
     */
    @XmlEnumValue("hinsichtlich")
    HINSICHTLICH("hinsichtlich"),

    @XmlEnumValue("mitAusnahmeVon")
    MIT_AUSNAHME_VON("mitAusnahmeVon");
    private final String value;

    EintragungsArtTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively. Any value without a match, including
     * null, throws IllegalArgumentException.
     */
    public static EintragungsArtTyp fromValue(String v) {
        for (EintragungsArtTyp c: EintragungsArtTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
