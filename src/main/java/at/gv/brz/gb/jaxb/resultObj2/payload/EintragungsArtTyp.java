/*
 * Binds the EintragungsArtTyp enumeration. Each constant keeps its XML string in value, because
 * that text differs from the Java constant name.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EintragungsArtTyp")
@XmlEnum
public enum EintragungsArtTyp {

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
     * Matches the XML string exactly, so fromValue("mitAusnahmeVon") returns MIT_AUSNAHME_VON.
     * Passing "MIT_AUSNAHME_VON" or null throws IllegalArgumentException.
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
