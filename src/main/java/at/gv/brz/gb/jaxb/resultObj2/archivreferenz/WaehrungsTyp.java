/*
 * Single-constant JAXB enum whose XML value is the constant name; fromValue throws
 * IllegalArgumentException for anything but "EUR".
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency code; EUR is the schema default.
 */
@XmlType(name = "WaehrungsTyp")
@XmlEnum
public enum WaehrungsTyp {

    EUR;

    public String value() {
        return name();
    }

    public static WaehrungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
