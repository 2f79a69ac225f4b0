/*
 * Lists three kinds as a JAXB enum whose XML text is each constant's string, which value() returns
 * and fromValue maps back.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PfandrechtsArtTyp")
@XmlEnum
public enum PfandrechtsArtTyp {


    /**
     * mit fixem Betrag
     */
    @XmlEnumValue("Festbetrag")
    FESTBETRAG("Festbetrag"),

    /**
     * Höchstbetrag
     */
    @XmlEnumValue("Höchstbetrag")
    HOECHSTBETRAG("Höchstbetrag"),

    /**
     * "zwangsweise Pfandrechtsbegründung"
     */
    @XmlEnumValue("zwangsweise")
    ZWANGSWEISE("zwangsweise");
    private final String value;

    PfandrechtsArtTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively with String.equals over all three constants, so "festbetrag" or
     * null falls through and throws IllegalArgumentException.
     */
    public static PfandrechtsArtTyp fromValue(String v) {
        for (PfandrechtsArtTyp c : PfandrechtsArtTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
