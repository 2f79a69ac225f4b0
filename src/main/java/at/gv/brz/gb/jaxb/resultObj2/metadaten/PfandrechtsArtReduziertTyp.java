/*
 * Limits PfandrechtsArtTyp to two constants, each wrapping the matching constant of the wider
 * enum, with value() and fromValue converting in either direction.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    /** liefert den zugehörigen PfandrechtsArtTyp */
    public PfandrechtsArtTyp value() {
        return value;
    }

    /** liefert entsprechenden enum zurück */
    public static PfandrechtsArtReduziertTyp fromValue(PfandrechtsArtTyp v) {
        // Checks both constants with equals, so passing ZWANGSWEISE finds no match and throws
        // IllegalArgumentException carrying its name, while a null argument throws
        // NullPointerException from toString.
        for (PfandrechtsArtReduziertTyp c : PfandrechtsArtReduziertTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
