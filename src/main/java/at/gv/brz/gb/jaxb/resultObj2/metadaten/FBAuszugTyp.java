/*
 * Three XML enum values whose XML text is exactly the constant name.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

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

    /**
     * Enum.valueOf is used, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FBAuszugTyp fromValue(String v) {
        return valueOf(v);
    }

}
