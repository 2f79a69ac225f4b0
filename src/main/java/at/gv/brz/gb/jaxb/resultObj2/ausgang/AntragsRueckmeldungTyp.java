/*
 * Maps the two reply literals "Ja" and "Nein" to constants and back.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer AntragsRueckmeldungTyp.
 */
@XmlType(name = "AntragsRueckmeldungTyp")
@XmlEnum
public enum AntragsRueckmeldungTyp {

    @XmlEnumValue("Ja")
    JA("Ja"),
    @XmlEnumValue("Nein")
    NEIN("Nein");
    private final String value;

    AntragsRueckmeldungTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses exact, case-sensitive matching, so "ja", "JA" or null throws IllegalArgumentException
     * with the input as message.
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
