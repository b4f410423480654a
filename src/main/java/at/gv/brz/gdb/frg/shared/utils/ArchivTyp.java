/*
 * Enumerates archive types, each paired with a fixed string; fromValue walks values() in
 * declaration order and returns the constant whose string equals the argument exactly,
 * case-sensitive.
 */
package at.gv.brz.gdb.frg.shared.utils;

/**
 * Enumeration der möglichen thematischen Archivtypen
 */
public enum ArchivTyp {

    CYBER_DOC("cyberDOC"),
    ARCHIVIUM("Archivium"),
    BAIK_ARCHIV("BAIK-Archiv"),
    JUSTIZ_ARCHIV("Justiz-Archiv"),
    MELDEZETTEL("Meldezettel"),
    FB_AUSZUG("FBAuszug");
    private final String value;

    ArchivTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ArchivTyp fromValue(String v) {
        for (ArchivTyp c : ArchivTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including for null, since equals(null) is false; the
        // unmatched value becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
