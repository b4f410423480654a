package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of an ERVFuerAlle submission; no constant is named anywhere in the code.
 */
@XmlType(name = "VorbringenArtTyp", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
@XmlEnum
public enum VorbringenArtTyp {

    ;

    public String value() {
        return name();
    }

    public static VorbringenArtTyp fromValue(String v) {
        return valueOf(v);
    }

}
