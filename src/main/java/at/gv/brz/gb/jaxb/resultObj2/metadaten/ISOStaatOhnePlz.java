package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer ISOStaatOhnePlz.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ISOStaatOhnePlz">
 *   &lt;restriction base="{http://www.egovernment.go.at/ech/ns/EGB}ISOStaat">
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
	 * A separate Java type from ISOStaat.PSE. Converting between the two works only via value()
	 * and fromValue. The name must stay spelled as in ISOStaat.
	 */
	PSE;

	public String value() {
		return name();
	}

	/**
	 * Any text other than "PSE" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static ISOStaatOhnePlz fromValue(String v) {
		return valueOf(v);
	}

}
