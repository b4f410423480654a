package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArchivTyp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ArchivTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="cyberDOC"/&gt;
 *     &lt;enumeration value="Archivium"/&gt;
 *     &lt;enumeration value="BAIK-Archiv"/&gt;
 *     &lt;enumeration value="Justiz-Archiv"/&gt;
 *     &lt;enumeration value="Papierarchiv"/&gt;
 *     &lt;enumeration value="Beglaubigung"/&gt;
 *     &lt;enumeration value="BEV"/&gt;
 *     &lt;enumeration value="Meldezettel"/&gt;
 *     &lt;enumeration value="FBAuszug"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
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

    ArchivTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text such as "BAIK-Archiv", not the constant name
     * BAIK_ARCHIV. Anything else, including null, throws IllegalArgumentException.
     */
    public static ArchivTyp fromValue(String v) {
        for (ArchivTyp c: ArchivTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
