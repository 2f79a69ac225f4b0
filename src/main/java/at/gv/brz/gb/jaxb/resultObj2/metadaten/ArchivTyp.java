package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für ArchivTyp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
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
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ArchivTyp")
@XmlEnum
public enum ArchivTyp {

    @XmlEnumValue("cyberDOC")
    CYBER_DOC("cyberDOC"), @XmlEnumValue("Archivium")
    ARCHIVIUM("Archivium"), @XmlEnumValue("BAIK-Archiv")
    BAIK_ARCHIV("BAIK-Archiv"), @XmlEnumValue("Justiz-Archiv")
    JUSTIZ_ARCHIV("Justiz-Archiv"), @XmlEnumValue("Papierarchiv")
    PAPIERARCHIV("Papierarchiv"), @XmlEnumValue("Beglaubigung")
    BEGLAUBIGUNG("Beglaubigung"), BEV("BEV");
    private final String value;

    ArchivTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match succeeds. Unknown strings and null throw
     * IllegalArgumentException.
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
