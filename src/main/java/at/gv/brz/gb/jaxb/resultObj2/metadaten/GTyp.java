package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer G_Typ.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="G_Typ">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "G_Typ")
@XmlEnum
public enum GTyp {

	/**
	 * The constant names are the XML literals themselves. Renaming a constant changes the text
	 * read and written.
	 */
	S, P, G, U;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. An unknown name throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static GTyp fromValue(String v) {
		return valueOf(v);
	}

}
