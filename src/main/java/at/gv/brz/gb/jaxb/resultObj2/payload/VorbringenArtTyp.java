/*
 * Enum of the allowed kinds of Vorbringen, bound by name in the sonstiges namespace.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VorbringenArtTyp", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
@XmlEnum
public enum VorbringenArtTyp {

    ADRESSAENDERUNG,
    NAMENSAENDERUNG,
    TITELAENDERUNG,
    PFANDRECHTLOESCHUNG,
    SONSTIGES;

    public String value() {
        return name();
    }

    /**
     * Looks the constant up by its exact name; an unknown or differently cased string throws
     * IllegalArgumentException.
     */
    public static VorbringenArtTyp fromValue(String v) {
        return VorbringenArtTyp.valueOf(v);
    }

}
