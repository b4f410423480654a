/*
 * Maps the XML strings "Ja" and "Nein" to two constants; value() returns the string a constant was
 * built with, and fromValue scans every constant for an exact, case-sensitive match.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AntragsRueckmeldungTyp")
@XmlEnum
public enum AntragsRueckmeldungTyp {

    @XmlEnumValue("Ja")
    JA("Ja"),
    @XmlEnumValue("Nein")
    NEIN("Nein");
    private final String value;

    AntragsRueckmeldungTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AntragsRueckmeldungTyp fromValue(String v) {
        for (AntragsRueckmeldungTyp c: AntragsRueckmeldungTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, such as "ja" or null, reaches this line, because equals finds no match.
        throw new IllegalArgumentException(v);
    }

}
