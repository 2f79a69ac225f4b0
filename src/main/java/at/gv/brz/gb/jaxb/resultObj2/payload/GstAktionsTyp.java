package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für GstAktionsTyp.
 * 
 * <p>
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

	A,

	L,

	N;

	public String value() {
		// The constant name is the XML value, so renaming a constant changes what is written and
		// accepted.
		return name();
	}

	public static GstAktionsTyp fromValue(String v) {
		// valueOf throws IllegalArgumentException for an unknown value and NullPointerException
		// for null.
		return valueOf(v);
	}

}
