package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer GstIdTyp.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GstIdTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KG" type="{http://www.egovernment.go.at/ech/ns/EGB}KGNrTyp"/>
 *         &lt;element name="GstNr" type="{http://www.egovernment.go.at/ech/ns/EGB}GstNrTyp"/>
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

	// Both elements are required in the schema and together form one GstIdTyp. The setters accept
	// null, and nothing here checks either value. The values are Strings, so the text, including
	// leading zeros, is kept as written.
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
		// Null if KG was missing or never set.
		return kg;
	}

	/**
	 * Legt den Wert der kg-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		// Null if GstNr was missing or never set.
		return gstNr;
	}

	/**
	 * Legt den Wert der gstNr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGstNr(String value) {
		this.gstNr = value;
	}

}
