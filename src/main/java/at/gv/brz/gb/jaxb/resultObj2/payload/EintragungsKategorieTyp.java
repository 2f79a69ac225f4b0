package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EintragungsKategorieTyp.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EintragungsKategorieTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Gutsbestand"/&gt;
 *     &lt;enumeration value="Eigentum"/&gt;
 *     &lt;enumeration value="Lasten"/&gt;
 *     &lt;enumeration value="Aufschrift"/&gt;
 *     &lt;enumeration value="unbekannt"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EintragungsKategorieTyp")
@XmlEnum
public enum EintragungsKategorieTyp {

    /**
     * The XML literal differs from the constant name. Always use value() or fromValue for XML
     * text, not name() or valueOf.
     */
    @XmlEnumValue("Gutsbestand")
    GUTSBESTAND("Gutsbestand"),
    @XmlEnumValue("Eigentum")
    EIGENTUM("Eigentum"),
    @XmlEnumValue("Lasten")
    LASTEN("Lasten"),
    @XmlEnumValue("Aufschrift")
    AUFSCHRIFT("Aufschrift"),
    /**
     * This literal is lower case while the others are capitalised, so lookup by the literal must
     * keep that case.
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
     * Exact, case-sensitive match on the XML literal. "eigentum" or "EIGENTUM" fails. Null or
     * unknown text throws IllegalArgumentException and never returns null.
     */
    public static EintragungsKategorieTyp fromValue(String v) {
        for (EintragungsKategorieTyp c: EintragungsKategorieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
