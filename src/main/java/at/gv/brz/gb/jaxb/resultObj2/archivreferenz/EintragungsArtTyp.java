package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EintragungsArtTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EintragungsArtTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="hinsichtlich"/>
 *     &lt;enumeration value="mitAusnahmeVon"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EintragungsArtTyp")
@XmlEnum
public enum EintragungsArtTyp {

    /**
     * XmlEnumValue binds the XML text, so the Java constant names may differ from it.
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
     * Linear, case-sensitive scan. "Hinsichtlich" fails, and null also ends in
     * IllegalArgumentException.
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
