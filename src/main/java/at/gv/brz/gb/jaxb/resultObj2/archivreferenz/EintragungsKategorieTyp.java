/*
 * Maps the five XML category strings to enum constants and back, with each constant keeping its
 * exact XML text.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EintragungsKategorieTyp")
@XmlEnum
public enum EintragungsKategorieTyp {

		@XmlEnumValue("Gutsbestand")	GUTSBESTAND("Gutsbestand"),
		@XmlEnumValue("Eigentum")		EIGENTUM("Eigentum"),
		@XmlEnumValue("Lasten")			LASTEN("Lasten"),
		@XmlEnumValue("Aufschrift")		AUFSCHRIFT("Aufschrift"),
		@XmlEnumValue("unbekannt")		UNBEKANNT("unbekannt");

		private final String value;

		EintragungsKategorieTyp(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Linear, case-sensitive match on the stored text: "Lasten" yields LASTEN, while "lasten"
		 * matches nothing.
		 */
		public static EintragungsKategorieTyp fromValue(String v) {
			for (EintragungsKategorieTyp c : EintragungsKategorieTyp.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			// Unknown text, including null, ends here, with the input as the exception message.
			throw new IllegalArgumentException(v);
		}

}
