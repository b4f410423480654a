package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Value of the G_Typ element; no constant is named anywhere in the code.
 */
@XmlType(name = "GTyp")
@XmlEnum
public enum GTyp {

    ;

    public String value() {
        return name();
    }

    public static GTyp fromValue(String v) {
        return valueOf(v);
    }

}
