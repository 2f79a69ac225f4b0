/*
 * Maps a one-constant XML enumeration to Java; value and fromValue convert between the constant
 * and its name.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ISOStaatOhnePlz")
@XmlEnum(ISOStaat.class)
public enum ISOStaatOhnePlz {

    PSE;

    public String value() {
        return name();
    }

    public static ISOStaatOhnePlz fromValue(String v) {
        // Unmatched or differently cased text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
