package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AntragsRueckmeldungTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AntragsRueckmeldungTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ja"/>
 *     &lt;enumeration value="Nein"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AntragsRueckmeldungTyp")
@XmlEnum
public enum AntragsRueckmeldungTyp
{

    /**
     * The XML literals are "Ja" and "Nein", not the constant names.
     */
    @XmlEnumValue("Ja")
    JA("Ja"),
    @XmlEnumValue("Nein")
    NEIN("Nein");
    private final String value;

    AntragsRueckmeldungTyp(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The match is case-sensitive: "Ja" gives JA, but "ja", "JA" or null throw
     * IllegalArgumentException.
     */
    public static AntragsRueckmeldungTyp fromValue(String v)
    {
        for (AntragsRueckmeldungTyp c: AntragsRueckmeldungTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
