/*
 * Enum of the two EintragungsArt values, mapping each constant to its lower camel-case XML string
 * in both directions.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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
     * Runs a linear, exact-match search. "mitAusnahmeVon" returns MIT_AUSNAHME_VON, while
     * "MIT_AUSNAHME_VON" or null ends in IllegalArgumentException.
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
