package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PfandrechtsArtReduziertTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PfandrechtsArtReduziertTyp">
 *   &lt;restriction base="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}PfandrechtsArtTyp">
 *     &lt;enumeration value="Festbetrag"/>
 *     &lt;enumeration value="Höchstbetrag"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PfandrechtsArtReduziertTyp")
@XmlEnum(PfandrechtsArtTyp.class)
public enum PfandrechtsArtReduziertTyp {

    @XmlEnumValue("Festbetrag")
    FESTBETRAG(PfandrechtsArtTyp.FESTBETRAG),
    @XmlEnumValue("H\u00f6chstbetrag")
    HOECHSTBETRAG(PfandrechtsArtTyp.HOECHSTBETRAG);
    private final PfandrechtsArtTyp value;

    PfandrechtsArtReduziertTyp(PfandrechtsArtTyp v) {
        value = v;
    }

    public PfandrechtsArtTyp value() {
        return value;
    }

    /**
     * Maps a base constant back to this subset. fromValue(ZWANGSWEISE) throws
     * IllegalArgumentException with message "ZWANGSWEISE". With null, no equals matches, and
     * v.toString() then throws NullPointerException.
     */
    public static PfandrechtsArtReduziertTyp fromValue(PfandrechtsArtTyp v) {
        for (PfandrechtsArtReduziertTyp c: PfandrechtsArtReduziertTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
