/*
 * Binds the three GstAktion codes to constants named as their XML text, converting through name
 * and valueOf.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GstAktionsTyp")
@XmlEnum
public enum GstAktionsTyp {

		A,
		L,
		N;

	public String value() {
		return name();
	}

	public static GstAktionsTyp fromValue(String v) {
		return valueOf(v);
	}

}
