/*
 * Lists the archive kinds as constants bound to their exact XML literals. value() converts a
 * constant to its literal, and fromValue converts a literal back to a constant.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer ArchivTyp.
 */
@XmlType(name = "ArchivTyp")
@XmlEnum
public enum ArchivTyp {

    @XmlEnumValue("cyberDOC")
    CYBER_DOC("cyberDOC"),
    @XmlEnumValue("Archivium")
    ARCHIVIUM("Archivium"),
    /**
     * Hyphens in the literals become underscores in the constant names, so "BAIK-Archiv" maps to
     * BAIK_ARCHIV.
     */
    @XmlEnumValue("BAIK-Archiv")
    BAIK_ARCHIV("BAIK-Archiv"),
    @XmlEnumValue("Justiz-Archiv")
    JUSTIZ_ARCHIV("Justiz-Archiv"),
    @XmlEnumValue("Papierarchiv")
    PAPIERARCHIV("Papierarchiv"),
    @XmlEnumValue("Beglaubigung")
    BEGLAUBIGUNG("Beglaubigung"),
    BEV("BEV");
    private final String value;

    ArchivTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "cyberdoc" or null throws IllegalArgumentException.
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
