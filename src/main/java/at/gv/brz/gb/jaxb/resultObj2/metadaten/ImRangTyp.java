package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer ImRangTyp.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ImRangTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TZ" type="{http://www.egovernment.go.at/ech/ns/EGB}TagebuchZahlTyp"/>
 *         &lt;element name="RangordnungsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImRangTyp", propOrder = { "tz", "rangordnungsCode" })
public class ImRangTyp {

	// Required in the schema, yet null after reading if the element was missing. The setter
	// accepts null as well.
	@XmlElement(name = "TZ", required = true)
	protected TagebuchZahlTyp tz;
	// Optional. No whitespace adapter is applied, so the text is kept as read, and null means the
	// element was absent.
	@XmlElement(name = "RangordnungsCode")
	protected String rangordnungsCode;

	/**
	 * Ruft den Wert der tz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TagebuchZahlTyp }
	 * 
	 */
	public TagebuchZahlTyp getTZ() {
		// May return null; nothing here creates a value on demand.
		return tz;
	}

	/**
	 * Legt den Wert der tz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TagebuchZahlTyp }
	 * 
	 */
	public void setTZ(TagebuchZahlTyp value) {
		this.tz = value;
	}

	/**
	 * Ruft den Wert der rangordnungsCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRangordnungsCode() {
		// Null when RangordnungsCode was absent. An empty element gives an empty string.
		return rangordnungsCode;
	}

	/**
	 * Legt den Wert der rangordnungsCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRangordnungsCode(String value) {
		this.rangordnungsCode = value;
	}

}
