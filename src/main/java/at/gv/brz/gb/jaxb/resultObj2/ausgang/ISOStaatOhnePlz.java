/*
 * Single-constant enum PSE whose XML value type is ISOStaat; value() returns the constant's Java
 * name and fromValue() looks it up by that name.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für ISOStaatOhnePlz.
 */
@XmlType(name = "ISOStaatOhnePlz")
@XmlEnum(ISOStaat.class)
public enum ISOStaatOhnePlz {

    PSE;

    public String value() {
        return name();
    }

    public static ISOStaatOhnePlz fromValue(String v) {
        return valueOf(v);
    }

}
