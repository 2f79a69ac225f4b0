package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer GstAktionsTyp.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="GstAktionsTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GstAktionsTyp")
@XmlEnum
public enum GstAktionsTyp {

	/**
	 * The constant names are the XML literals. Renaming one changes the accepted text.
	 */
	A, L, N;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive. Unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static GstAktionsTyp fromValue(String v) {
		return valueOf(v);
	}

}
