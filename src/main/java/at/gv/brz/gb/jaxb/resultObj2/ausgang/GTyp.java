package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for G_Typ.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="G_Typ"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="G"/&gt;
 *     &lt;enumeration value="U"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "G_Typ")
@XmlEnum
public enum GTyp {

    /**
     * The constant names are the XML literals, so renaming one changes what is read and written.
     */
    S,
    P,
    G,
    U;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static GTyp fromValue(String v) {
        return valueOf(v);
    }

}
