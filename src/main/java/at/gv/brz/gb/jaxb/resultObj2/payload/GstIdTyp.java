package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Grundstuecksdaten
 * 
 * <p>
 * Java-Klasse für GstIdTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GstIdTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GstNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstIdTyp", propOrder = { "kg", "gstNr" })
public class GstIdTyp {

	// propOrder writes KG before GstNr. Both are marked required, yet the setters take null and
	// nothing here checks it. The class does not override equals or hashCode. Two instances with
	// the same KG and GstNr are therefore unequal and act as distinct keys in maps and sets.
	@XmlElement(name = "KG", required = true)
	protected String kg;
	@XmlElement(name = "GstNr", required = true)
	protected String gstNr;

	/**
	 * Ruft den Wert der kg-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKG() {
		return kg;
	}

	/**
	 * Legt den Wert der kg-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKG(String value) {
		this.kg = value;
	}

	/**
	 * Ruft den Wert der gstNr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGstNr() {
		return gstNr;
	}

	/**
	 * Legt den Wert der gstNr-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGstNr(String value) {
		this.gstNr = value;
	}

	/**
	 * Legt den Wert der kg-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public GstIdTyp withKG(String value) {
		setKG(value);
		return this;
	}

	/**
	 * Legt den Wert der gstNr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public GstIdTyp withGstNr(String value) {
		setGstNr(value);
		return this;
	}

}
