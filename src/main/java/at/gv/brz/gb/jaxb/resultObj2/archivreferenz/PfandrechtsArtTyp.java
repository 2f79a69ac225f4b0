package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PfandrechtsArtTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PfandrechtsArtTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Festbetrag"/>
 *     &lt;enumeration value="Höchstbetrag"/>
 *     &lt;enumeration value="zwangsweise"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PfandrechtsArtTyp")
@XmlEnum
public enum PfandrechtsArtTyp {

    @XmlEnumValue("Festbetrag")
    FESTBETRAG("Festbetrag"),
    @XmlEnumValue("H\u00f6chstbetrag")
    HOECHSTBETRAG("H\u00f6chstbetrag"),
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
     * Exact, case-sensitive match on the XML text. "festbetrag" or "Hoechstbetrag" throw
     * IllegalArgumentException. null matches nothing and throws with a null message.
     */
    public static PfandrechtsArtTyp fromValue(String v) {
        for (PfandrechtsArtTyp c: PfandrechtsArtTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
