package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer EintragungsTyp.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="EintragungsTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ALNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CLNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Literal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTyp", propOrder = { "alnr", "blnr", "clnr", "literal" })
public class EintragungsTyp {

	// Same optional ALNR, BLNR and CLNR numbers as in EintragungsNrTyp. Null means absent, and
	// propOrder fixes the element order ALNR, BLNR, CLNR, Literal.
	@XmlElement(name = "ALNR")
	protected Integer alnr;
	@XmlElement(name = "BLNR")
	protected Integer blnr;
	@XmlElement(name = "CLNR")
	protected Integer clnr;
	// Optional text. Unlike the Zusatz fields of Forderung it has no whitespace adapter, so
	// leading, trailing and repeated spaces are kept as read.
	@XmlElement(name = "Literal")
	protected String literal;

	/**
	 * Ruft den Wert der alnr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getALNR() {
		// Returns null if ALNR was absent; unboxing such a value throws NullPointerException.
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

	/**
	 * Ruft den Wert der literal-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLiteral() {
		// Returns null if no Literal element was present. An empty element yields an empty string
		// instead.
		return literal;
	}

	/**
	 * Legt den Wert der literal-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLiteral(String value) {
		this.literal = value;
	}

}
