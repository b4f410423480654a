/*
 * Maps eleven XML strings to enum constants. Each constant stores its exact XML text, which value
 * returns and fromValue searches. The constant names differ from that text, so the two must not be
 * mixed.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GebuehrenBefreiungsIdTyp")
@XmlEnum
public enum GebuehrenBefreiungsIdTyp {

   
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
     * A linear, case-sensitive search of the stored texts. fromValue("Par53GBG") returns
     * PAR_53_GBG, while the constant name "PAR_53_GBG" or null matches nothing and throws
     * IllegalArgumentException.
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
