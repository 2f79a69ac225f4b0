/*
 * Enum of the currency codes; value and fromValue convert each constant to and from its exact
 * name.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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

    public static WaehrungsTyp fromValue(String v) {
        return WaehrungsTyp.valueOf(v);
    }

}
