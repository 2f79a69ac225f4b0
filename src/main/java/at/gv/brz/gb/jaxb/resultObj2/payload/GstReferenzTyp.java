package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Referenz auf die GstId - hier koennen ueber die ID auch noch andere XML Daten
 * (z.B. Grunddaten zur Liegenschaft), auf die referenziert wird, angeschlossen
 * werden
 * 
 * <p>
 * Java-Klasse für GstReferenzTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GstReferenzTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GstReferenz" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstReferenzTyp")
public class GstReferenzTyp {

	/**
	 * Carried as a required attribute qualified with the basisDefinitionen namespace, not as an
	 * element, so an unqualified GstReferenz attribute does not bind. It is kept as a plain
	 * String, so no format check happens here, and the setter accepts null despite required.
	 */
	@XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
	protected String gstReferenz;

	/**
	 * Ruft den Wert der gstReferenz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGstReferenz() {
		return gstReferenz;
	}

	/**
	 * Legt den Wert der gstReferenz-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGstReferenz(String value) {
		this.gstReferenz = value;
	}

	/**
	 * Legt den Wert der gstReferenz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public GstReferenzTyp withGstReferenz(String value) {
		setGstReferenz(value);
		// Returns the same instance for chaining.
		return this;
	}

}
