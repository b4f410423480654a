package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArchivTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected contents contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ArchivTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cyberDOC"/>
 *     &lt;enumeration value="Archivium"/>
 *     &lt;enumeration value="BAIK-Archiv"/>
 *     &lt;enumeration value="Justiz-Archiv"/>
 *     &lt;enumeration value="Papierarchiv"/>
 *     &lt;enumeration value="Beglaubigung"/>
 *     &lt;enumeration value="BEV"/>
 *     &lt;enumeration value="Meldezettel"/>
 *     &lt;enumeration value="FBAuszug"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ArchivTyp")
@XmlEnum
public enum ArchivTyp {

    /**
     * XML values differ from the constant names, e.g. CYBER_DOC is written as "cyberDOC". Always
     * convert with value() and fromValue().
     */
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
     * Linear search across all nine constants. The comparison is exact and case-sensitive. An
     * unknown value or null throws IllegalArgumentException.
     */
    public static ArchivTyp fromValue(String v) {
        for (ArchivTyp c : ArchivTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
