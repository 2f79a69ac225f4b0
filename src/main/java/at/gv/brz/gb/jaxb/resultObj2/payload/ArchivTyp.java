package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchivTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
public enum ArchivTyp
{

    @XmlEnumValue("cyberDOC")
    CYBER_DOC("cyberDOC"),
    @XmlEnumValue("Archivium")
    ARCHIVIUM("Archivium"),
    /**
     * The literal contains a hyphen, so value() differs from name(). For example, BAIK_ARCHIV is
     * "BAIK-Archiv" and CYBER_DOC is "cyberDOC".
     */
    @XmlEnumValue("BAIK-Archiv")
    BAIK_ARCHIV("BAIK-Archiv"),
    @XmlEnumValue("Justiz-Archiv")
    JUSTIZ_ARCHIV("Justiz-Archiv"),
    @XmlEnumValue("Papierarchiv")
    PAPIERARCHIV("Papierarchiv"),
    @XmlEnumValue("Beglaubigung")
    BEGLAUBIGUNG("Beglaubigung"),
    /**
     * BEV has no XmlEnumValue, so JAXB uses the constant name; renaming it changes the XML
     * literal.
     */
    BEV("BEV");
    private final String value;

    ArchivTyp(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the literal. Unknown input or null throws
     * IllegalArgumentException.
     */
    public static ArchivTyp fromValue(String v)
    {
        for (ArchivTyp c: ArchivTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
