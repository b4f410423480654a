package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Gattung of an Aktenzeichen; TZ is the schema default.
 */
@XmlType(name = "GattungsTyp")
@XmlEnum
public enum GattungsTyp {

    TZ;

    public String value() {
        return name();
    }

    public static GattungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
