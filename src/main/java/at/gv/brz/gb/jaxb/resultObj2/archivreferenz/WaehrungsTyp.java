package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WaehrungsTyp.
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
     * D\u00e4nische Kronen
     * 
     */
    DKK,

    /**
     * Britische Pfund
     * 
     */
    GBP,

    /**
     * Schwedische Kronen
     * 
     */
    SEK,

    /**
     * Isl\u00e4ndische Kronen
     * 
     */
    ISK,

    /**
     * Schweizer Franken
     * 
     */
    CHF,

    /**
     * Norwegische Kronen
     * 
     */
    NOK;

    /**
     * The XML literal is the constant name, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "eur" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static WaehrungsTyp fromValue(String v) {
        return valueOf(v);
    }

}
