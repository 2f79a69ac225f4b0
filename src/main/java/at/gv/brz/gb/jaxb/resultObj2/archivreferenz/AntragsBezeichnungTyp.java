/*
 * Lists the allowed request designations as a JAXB enum; each constant keeps its XML text, which
 * value() returns and fromValue maps back to the constant.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AntragsBezeichnungTyp")
@XmlEnum
public enum AntragsBezeichnungTyp {

	@XmlEnumValue("GFT2")
	GFT_2("GFT2"),
	@XmlEnumValue("GFT3")
	GFT_3("GFT3"),
	@XmlEnumValue("GFT4")
	GFT_4("GFT4"),
	@XmlEnumValue("GFT5")
	GFT_5("GFT5"),
	@XmlEnumValue("GFT6")
	GFT_6("GFT6"),
	@XmlEnumValue("GFT7")
	GFT_7("GFT7"),
	@XmlEnumValue("GFT8")
	GFT_8("GFT8"),
	@XmlEnumValue("GFT28")
	GFT_28("GFT28"),
	@XmlEnumValue("GFT32")
	GFT_32("GFT32"),
	@XmlEnumValue("GFT35")
	GFT_35("GFT35"),
	@XmlEnumValue("GFT36")
	GFT_36("GFT36"),
	@XmlEnumValue("GFT38")
	GFT_38("GFT38"),
	@XmlEnumValue("GFT40")
	GFT_40("GFT40"),
	@XmlEnumValue("GFT42")
	GFT_42("GFT42"),
	/**
	 * ERFA and AGRA carry no XmlEnumValue, so JAXB uses their constant names, which equal their
	 * stored values.
	 */
	ERFA("ERFA"),
	AGRA("AGRA");
	private final String value;

	AntragsBezeichnungTyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The search is linear and case-sensitive. "GFT2" gives GFT_2, while "gft2" or null throws
	 * IllegalArgumentException.
	 */
	public static AntragsBezeichnungTyp fromValue(String v) {
		for (AntragsBezeichnungTyp c : AntragsBezeichnungTyp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
