package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WaehrungsTyp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WaehrungsTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="DKK"/>
 *     &lt;enumeration value="GBP"/>
 *     &lt;enumeration value="SEK"/>
 *     &lt;enumeration value="ISK"/>
 *     &lt;enumeration value="CHF"/>
 *     &lt;enumeration value="NOK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WaehrungsTyp")
@XmlEnum
public enum WaehrungsTyp {

    EUR,
    DKK,
    GBP,
    SEK,
    ISK,
    CHF,
    NOK;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown code such as "eur" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static WaehrungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
