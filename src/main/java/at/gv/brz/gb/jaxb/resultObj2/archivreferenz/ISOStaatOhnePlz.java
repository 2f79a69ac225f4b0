package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISOStaatOhnePlz.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ISOStaatOhnePlz">
 *   &lt;restriction base="ISOStaat">
 *     &lt;enumeration value="PSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ISOStaatOhnePlz")
@XmlEnum(ISOStaat.class)
public enum ISOStaatOhnePlz {


    /**
     * Staat
     * 
     */
    PSE;

    public String value() {
        return name();
    }

    /**
     * Only "PSE" resolves. Any other ISOStaat code, such as "AUT", throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ISOStaatOhnePlz fromValue(String v) {
        return valueOf(v);
    }

}
