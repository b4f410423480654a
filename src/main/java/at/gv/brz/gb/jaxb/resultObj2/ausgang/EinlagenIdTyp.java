/*
 * Enum of the two EinlagenArt values, UH and GB, whose XML form is the constant name itself.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EinlagenIdTyp")
@XmlEnum
public enum EinlagenIdTyp {


    UH,

  
    GB;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "gb" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EinlagenIdTyp fromValue(String v) {
        return valueOf(v);
    }

}
