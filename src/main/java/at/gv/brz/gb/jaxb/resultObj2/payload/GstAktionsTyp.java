package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Action on a Grundstueck in GstDeskriptorTyp; no constant is named anywhere in the code.
 */
@XmlType(name = "GstAktionsTyp")
@XmlEnum
public enum GstAktionsTyp {

    ;

    public String value() {
        return name();
    }

    public static GstAktionsTyp fromValue(String v) {
        return valueOf(v);
    }

}
