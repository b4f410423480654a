package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ISO 3166 country code of an address; AUT is the schema default.
 */
@XmlType(name = "ISOStaat")
@XmlEnum
public enum ISOStaat {

    AUT;

    public String value() {
        return name();
    }

    public static ISOStaat fromValue(String v) {
        return valueOf(v);
    }

}
