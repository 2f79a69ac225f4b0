package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer EintragungsKategorieTyp.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EintragungsKategorieTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Gutsbestand"/>
 *     &lt;enumeration value="Eigentum"/>
 *     &lt;enumeration value="Lasten"/>
 *     &lt;enumeration value="Aufschrift"/>
 *     &lt;enumeration value="unbekannt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EintragungsKategorieTyp")
@XmlEnum
public enum EintragungsKategorieTyp {

	@XmlEnumValue("Gutsbestand")
	GUTSBESTAND("Gutsbestand"),
	@XmlEnumValue("Eigentum")
	EIGENTUM("Eigentum"), @XmlEnumValue("Lasten")
	LASTEN("Lasten"), @XmlEnumValue("Aufschrift")
	AUFSCHRIFT("Aufschrift"), @XmlEnumValue("unbekannt")
	UNBEKANNT("unbekannt");
	private final String value;

	EintragungsKategorieTyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches against the schema literal, case-sensitive, so "unbekannt" gives UNBEKANNT but
	 * "UNBEKANNT" does not. Unknown text and null both end in IllegalArgumentException, whose
	 * message is the input.
	 */
	public static EintragungsKategorieTyp fromValue(String v) {
		for (EintragungsKategorieTyp c : EintragungsKategorieTyp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
