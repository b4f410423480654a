/*
 * Maps nine XML string values to enum constants. value() gives the exact XML text, and fromValue
 * does the reverse lookup.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchivTyp")
@XmlEnum
public enum ArchivTyp {

    @XmlEnumValue("cyberDOC")
    CYBER_DOC("cyberDOC"),
    @XmlEnumValue("Archivium")
    ARCHIVIUM("Archivium"),
    @XmlEnumValue("BAIK-Archiv")
    BAIK_ARCHIV("BAIK-Archiv"),
    @XmlEnumValue("Justiz-Archiv")
    JUSTIZ_ARCHIV("Justiz-Archiv"),
    @XmlEnumValue("Papierarchiv")
    PAPIERARCHIV("Papierarchiv"),
    @XmlEnumValue("Beglaubigung")
    BEGLAUBIGUNG("Beglaubigung"),
    BEV("BEV"),
    @XmlEnumValue("Meldezettel")
    MELDEZETTEL("Meldezettel"),
    @XmlEnumValue("FBAuszug")
    FB_AUSZUG("FBAuszug");
    private final String value;

    private ArchivTyp(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the stored text exactly and case-sensitively, so fromValue("FBAuszug") gives
     * FB_AUSZUG. The constant name "FB_AUSZUG" or a null input throws IllegalArgumentException.
     */
    public static ArchivTyp fromValue(String v) {
        for (ArchivTyp c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
