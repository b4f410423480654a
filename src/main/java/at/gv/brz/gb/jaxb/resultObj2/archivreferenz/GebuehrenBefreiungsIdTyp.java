package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kennung für den Gebührenbefreiungsgrund.
 * 
 * <p>Java class for GebuehrenBefreiungsIdTyp.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GebuehrenBefreiungsIdTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Par25Abs4GGG"/>
 *     &lt;enumeration value="Par25aGGG"/>
 *     &lt;enumeration value="Par26aAbs1Z1GGG"/>
 *     &lt;enumeration value="Par26aAbs1Z2GGG"/>
 *     &lt;enumeration value="Par53GBG"/>
 *     &lt;enumeration value="Par53WFG"/>
 *     &lt;enumeration value="Par42WSG"/>
 *     &lt;enumeration value="Art34BBG"/>
 *     &lt;enumeration value="Par15Abs3AGRVG"/>
 *     &lt;enumeration value="NeuFOEG"/>
 *     &lt;enumeration value="Sonstige"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GebuehrenBefreiungsIdTyp")
@XmlEnum
public enum GebuehrenBefreiungsIdTyp {

    /**
     * The XML strings differ from the constant names, so name() and valueOf() do not convert to or
     * from XML; use value() and fromValue().
     */
    @XmlEnumValue("Par25Abs4GGG")
    PAR_25_ABS_4_GGG("Par25Abs4GGG"),
    @XmlEnumValue("Par25aGGG")
    PAR_25_A_GGG("Par25aGGG"),
    @XmlEnumValue("Par26aAbs1Z1GGG")
    PAR_26_A_ABS_1_Z_1_GGG("Par26aAbs1Z1GGG"),
    @XmlEnumValue("Par26aAbs1Z2GGG")
    PAR_26_A_ABS_1_Z_2_GGG("Par26aAbs1Z2GGG"),
    @XmlEnumValue("Par53GBG")
    PAR_53_GBG("Par53GBG"),
    @XmlEnumValue("Par53WFG")
    PAR_53_WFG("Par53WFG"),
    @XmlEnumValue("Par42WSG")
    PAR_42_WSG("Par42WSG"),
    @XmlEnumValue("Art34BBG")
    ART_34_BBG("Art34BBG"),
    @XmlEnumValue("Par15Abs3AGRVG")
    PAR_15_ABS_3_AGRVG("Par15Abs3AGRVG"),
    @XmlEnumValue("NeuFOEG")
    NEU_FOEG("NeuFOEG"),
    @XmlEnumValue("Sonstige")
    SONSTIGE("Sonstige");
    private final String value;

    GebuehrenBefreiungsIdTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear search over all constants. Unknown input throws
     * IllegalArgumentException with the input as its message. Null also throws, because
     * equals(null) is false, and the exception then has a null message.
     */
    public static GebuehrenBefreiungsIdTyp fromValue(String v) {
        for (GebuehrenBefreiungsIdTyp c: GebuehrenBefreiungsIdTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
