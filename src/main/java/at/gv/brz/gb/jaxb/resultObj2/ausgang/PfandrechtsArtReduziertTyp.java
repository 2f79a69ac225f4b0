/*
 * Narrows PfandrechtsArtTyp to FESTBETRAG and HOECHSTBETRAG for XML binding; each constant wraps
 * the matching PfandrechtsArtTyp constant, which value() returns and fromValue() searches for.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für PfandrechtsArtReduziertTyp.
 */
@XmlType(name = "PfandrechtsArtReduziertTyp")
@XmlEnum(PfandrechtsArtTyp.class)
public enum PfandrechtsArtReduziertTyp {

    @XmlEnumValue("Festbetrag")
    FESTBETRAG(PfandrechtsArtTyp.FESTBETRAG),
    @XmlEnumValue("Höchstbetrag")
    HOECHSTBETRAG(PfandrechtsArtTyp.HOECHSTBETRAG);
    private final PfandrechtsArtTyp value;

    PfandrechtsArtReduziertTyp(PfandrechtsArtTyp v) {
        value = v;
    }

    public PfandrechtsArtTyp value() {
        return value;
    }

    public static PfandrechtsArtReduziertTyp fromValue(PfandrechtsArtTyp v) {
        for (PfandrechtsArtReduziertTyp c: PfandrechtsArtReduziertTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for ZWANGSWEISE, which has no counterpart here; a null argument also falls
        // through the loop, because equals(null) is false, and then v.toString() throws
        // NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
