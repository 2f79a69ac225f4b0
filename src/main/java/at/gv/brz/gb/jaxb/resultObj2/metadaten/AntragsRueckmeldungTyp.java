package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für AntragsRueckmeldungTyp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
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
public enum AntragsRueckmeldungTyp {

    /**
     * The XML literals are mixed case ("Ja", "Nein") while the constants are JA and NEIN. So
     * valueOf("Ja") fails; use fromValue.
     */
    @XmlEnumValue("Ja")
    JA("Ja"), @XmlEnumValue("Nein")
    NEIN("Nein");
    private final String value;

    AntragsRueckmeldungTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "ja" in lower case, or null, throws IllegalArgumentException.
     */
    public static AntragsRueckmeldungTyp fromValue(String v) {
        for (AntragsRueckmeldungTyp c : AntragsRueckmeldungTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
