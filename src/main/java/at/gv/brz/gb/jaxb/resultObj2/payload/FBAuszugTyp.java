/*
 * Binds the FBAuszugTyp enumeration, whose XML strings equal the constant names AKT, HIS and TA;
 * fromValue rejects any other string.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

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
