package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr WaehrungsTyp.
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


    /**
     * Euro
     * 
     */
    EUR,

    /**
     * DKK
     * 
     */
    DKK,

    /**
     * GBP
     * 
     */
    GBP,

    /**
     * SEK
     * 
     */
    SEK,

    /**
     * ISK
     * 
     */
    ISK,

    /**
     * CHF
     * 
     */
    CHF,

    /**
     * NOK
     * 
     */
    NOK;

    /**
     * Returns the constant's name, so every constant must be spelled exactly like its XML literal.
     * Renaming one changes the written value.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. "eur" or " EUR" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static WaehrungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
