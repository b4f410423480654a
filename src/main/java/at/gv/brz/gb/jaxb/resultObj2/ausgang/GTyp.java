package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Value of the G_Typ element (the values TSTDTO.gzTyp takes in the test data).
 */
@XmlType(name = "GTyp")
@XmlEnum
public enum GTyp {

    P,
    G,
    U,
    S;

    public String value() {
        return name();
    }

    public static GTyp fromValue(String v) {
        return valueOf(v);
    }

}
