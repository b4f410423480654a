package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * In welchem Archiv liegt das zu archivierende Dokument
 * 
 * <p>Java-Klasse für ArchivTyp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
     * Each constant carries the exact schema spelling, which differs from the Java name, e.g.
     * "BAIK-Archiv" for BAIK_ARCHIV. Both fromValue and JAXB match on that spelling.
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
     * Case-sensitive match on the schema spelling. Unknown text or null throws
     * IllegalArgumentException.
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
