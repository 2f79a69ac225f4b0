package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PfandrechtsArtTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="PfandrechtsArtTyp">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Festbetrag"/>
 *     <enumeration value="H&ouml;chstbetrag"/>
 *     <enumeration value="zwangsweise"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "PfandrechtsArtTyp")
@SuppressWarnings("all")
public enum PfandrechtsArtTyp {

    @XmlEnumValue(value = "Festbetrag")
    FESTBETRAG("Festbetrag"),
    @XmlEnumValue(value = "H\u00f6chstbetrag")
    HOECHSTBETRAG("H\u00f6chstbetrag"),
    @XmlEnumValue(value = "zwangsweise")
    ZWANGSWEISE("zwangsweise");
    private final String value;

    PfandrechtsArtTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching on the XML text is exact and case-sensitive: "Zwangsweise" fails, and
     * "Höchstbetrag" needs the single precomposed ö. Unknown text throws IllegalArgumentException,
     * and null throws it with a null message.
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
