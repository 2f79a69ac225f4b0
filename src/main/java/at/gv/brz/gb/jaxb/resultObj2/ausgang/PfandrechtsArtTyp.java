/*
 * Binds three constants to their XML strings; each one stores its exact text, umlaut included,
 * which value() returns.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für PfandrechtsArtTyp.
 */
@XmlType(name = "PfandrechtsArtTyp")
@XmlEnum
public enum PfandrechtsArtTyp {

    @XmlEnumValue("Festbetrag")
    FESTBETRAG("Festbetrag"),
    @XmlEnumValue("Höchstbetrag")
    HOECHSTBETRAG("Höchstbetrag"),
    @XmlEnumValue("zwangsweise")
    ZWANGSWEISE("zwangsweise");
    private final String value;

    PfandrechtsArtTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PfandrechtsArtTyp fromValue(String v) {
        for (PfandrechtsArtTyp c: PfandrechtsArtTyp.values()) {
            // Matching is exact and case-sensitive, so "höchstbetrag" or "Hoechstbetrag" reach the
            // IllegalArgumentException; null does too, since equals(null) is false for every
            // constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
