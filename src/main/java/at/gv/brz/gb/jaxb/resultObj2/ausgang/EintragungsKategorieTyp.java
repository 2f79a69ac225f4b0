/*
 * Maps the entry-category literals to constants, including "unbekannt". value() and fromValue
 * convert in each direction.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer EintragungsKategorieTyp.
 */
@XmlType(name = "EintragungsKategorieTyp")
@XmlEnum
public enum EintragungsKategorieTyp {

    @XmlEnumValue("Gutsbestand")
    GUTSBESTAND("Gutsbestand"),
    @XmlEnumValue("Eigentum")
    EIGENTUM("Eigentum"),
    @XmlEnumValue("Lasten")
    LASTEN("Lasten"),
    @XmlEnumValue("Aufschrift")
    AUFSCHRIFT("Aufschrift"),
    /**
     * The only lower-case literal; the constant name UNBEKANNT differs from it only in case.
     */
    @XmlEnumValue("unbekannt")
    UNBEKANNT("unbekannt");
    private final String value;

    EintragungsKategorieTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "Eigentum" matches while "eigentum" or null throws
     * IllegalArgumentException.
     */
    public static EintragungsKategorieTyp fromValue(String v) {
        for (EintragungsKategorieTyp c : EintragungsKategorieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
