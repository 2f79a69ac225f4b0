package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für G_Typ.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="G_Typ">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "G_Typ")
@XmlEnum
public enum GTyp {

    /**
     * The constant names are the XML literals, so renaming one changes the value read and written.
     */
    S,
    P,
    G,
    U;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown literal.
     */
    public static GTyp fromValue(String v) {
        return valueOf(v);
    }

}
