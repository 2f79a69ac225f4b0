package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer EintragungsNrTyp.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="EintragungsNrTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ALNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CLNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsNrTyp", propOrder = { "alnr", "blnr", "clnr" })
public class EintragungsNrTyp {

	// All three numbers are optional in the schema, hence Integer rather than int. Null means the
	// element was absent, and a null field is left out when marshalling. The field order is fixed
	// by propOrder and must follow the schema sequence ALNR, BLNR, CLNR.
	@XmlElement(name = "ALNR")
	protected Integer alnr;
	@XmlElement(name = "BLNR")
	protected Integer blnr;
	@XmlElement(name = "CLNR")
	protected Integer clnr;

	/**
	 * Ruft den Wert der alnr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getALNR() {
		// Returns null when ALNR was not in the document or was never set. Callers must not unbox
		// it unchecked.
		return alnr;
	}

	/**
	 * Legt den Wert der alnr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setALNR(Integer value) {
		// Accepts null, which removes ALNR from the marshalled output. No range check is made
		// here.
		this.alnr = value;
	}

	/**
	 * Ruft den Wert der blnr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBLNR() {
		return blnr;
	}

	/**
	 * Legt den Wert der blnr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBLNR(Integer value) {
		this.blnr = value;
	}

	/**
	 * Ruft den Wert der clnr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCLNR() {
		return clnr;
	}

	/**
	 * Legt den Wert der clnr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCLNR(Integer value) {
		this.clnr = value;
	}

}
