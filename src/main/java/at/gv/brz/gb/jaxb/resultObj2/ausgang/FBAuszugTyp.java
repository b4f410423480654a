/*
 * Enum of three constants, AKT, HIS and TA, whose XML form is the name. fromValue uses valueOf, so
 * any other string throws.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FBAuszugTyp")
@XmlEnum
public enum FBAuszugTyp {


    AKT,

   
    HIS,

   
    TA;

    public String value() {
        return name();
    }

    public static FBAuszugTyp fromValue(String v) {
        return valueOf(v);
    }

}
