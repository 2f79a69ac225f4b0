/*
 * Binds the four G_Typ values to constants whose names equal their XML text, so value and
 * fromValue use name and valueOf.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "G_Typ")
@XmlEnum
public enum GTyp {

	S, P, G, U;

	public String value() {
		return name();
	}

	public static GTyp fromValue(String v) {
		return valueOf(v);
	}

}
