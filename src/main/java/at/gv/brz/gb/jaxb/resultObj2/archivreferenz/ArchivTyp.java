/*
 * Lists the archive kinds that an archive reference may name; each constant holds the exact XML
 * string used in the document.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchivTyp")
@XmlEnum
public enum ArchivTyp {

	@XmlEnumValue("cyberDOC")
	CYBER_DOC("cyberDOC"),
	@XmlEnumValue("Archivium")
	ARCHIVIUM("Archivium"),
	@XmlEnumValue("BAIK-Archiv")
	BAIK_ARCHIV("BAIK-Archiv"),
	@XmlEnumValue("Justiz-Archiv")
	JUSTIZ_ARCHIV("Justiz-Archiv"),
	@XmlEnumValue("Papierarchiv")
	PAPIERARCHIV("Papierarchiv"),
	@XmlEnumValue("Beglaubigung")
	BEGLAUBIGUNG("Beglaubigung"),
	/**
	 * BEV has no XmlEnumValue because its constant name already equals its XML text.
	 */
	BEV("BEV");
	private final String value;

	ArchivTyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares against the stored text, not the constant name: "BAIK-Archiv" gives BAIK_ARCHIV,
	 * while "BAIK_ARCHIV" throws IllegalArgumentException.
	 */
	public static ArchivTyp fromValue(String v) {
		for (ArchivTyp c : ArchivTyp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
