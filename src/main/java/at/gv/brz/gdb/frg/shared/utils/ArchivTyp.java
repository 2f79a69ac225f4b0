/*
 * Archive kinds, each bound to a display string; fromValue maps such a string back to its
 * constant.
 */
package at.gv.brz.gdb.frg.shared.utils;

/**
 * Enumerator fuer die verschiedenen Archive
 */
public enum ArchivTyp {

    CYBER_DOC("cyberDOC"), ARCHIVIUM("Archivium"), BAIK_ARCHIV("BAIK-Archiv"), JUSTIZ_ARCHIV("Justiz-Archiv");

    private final String value;

    ArchivTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, and an unknown or null value throws
     * IllegalArgumentException carrying that value.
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
