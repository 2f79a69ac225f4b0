package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PfandrechtsArtReduziertTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="PfandrechtsArtReduziertTyp">
 *   <restriction base="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}PfandrechtsArtTyp">
 *     <enumeration value="Festbetrag"/>
 *     <enumeration value="H&ouml;chstbetrag"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlEnum(PfandrechtsArtTyp.class)
@XmlType(name = "PfandrechtsArtReduziertTyp")
@SuppressWarnings("all")
public enum PfandrechtsArtReduziertTyp {

    /**
     * These two constants restrict PfandrechtsArtTyp, and ZWANGSWEISE has no counterpart here. The
     * XML text must equal the base constants' strings exactly.
     */
    @XmlEnumValue(value = "Festbetrag")
    FESTBETRAG(PfandrechtsArtTyp.FESTBETRAG),
    @XmlEnumValue(value = "H\u00f6chstbetrag")
    HOECHSTBETRAG(PfandrechtsArtTyp.HOECHSTBETRAG);
    private final PfandrechtsArtTyp value;

    PfandrechtsArtReduziertTyp(PfandrechtsArtTyp v) {
        value = v;
    }

    public PfandrechtsArtTyp value() {
        return value;
    }

    /**
     * Maps a base constant back to this type. ZWANGSWEISE throws IllegalArgumentException with the
     * message "ZWANGSWEISE", and null throws NullPointerException from v.toString().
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
