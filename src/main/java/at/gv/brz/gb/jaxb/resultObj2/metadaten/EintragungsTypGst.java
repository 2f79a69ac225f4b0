package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer EintragungsTypGst.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="EintragungsTypGst">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ALNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CLNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Literal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GstID" type="{http://www.egovernment.go.at/ech/ns/EGB}GstIdTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTypGst", propOrder = { "alnr", "blnr", "clnr",
		"literal", "gstID" })
public class EintragungsTypGst {

	// Optional numbers. Null means the element is absent, and null fields are omitted on output.
	@XmlElement(name = "ALNR")
	protected Integer alnr;
	@XmlElement(name = "BLNR")
	protected Integer blnr;
	@XmlElement(name = "CLNR")
	protected Integer clnr;
	// Kept as read. No whitespace collapsing is applied to this text.
	@XmlElement(name = "Literal")
	protected String literal;
	// Stays null until getGstID is first called or until unmarshalling meets a GstID element. The
	// list order is the element order in the document.
	@XmlElement(name = "GstID")
	protected List<GstIdTyp> gstID;

	/**
	 * Ruft den Wert der alnr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getALNR() {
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
		// Returns null when no Literal element was read or set.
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

	/**
	 * Gets the value of the gstID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gstID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGstID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GstIdTyp }
	 * 
	 * 
	 */
	public List<GstIdTyp> getGstID() {
		// Created lazily, so callers never receive null. Even reading an object that had no GstID
		// elements leaves an empty list behind. An empty list marshals no GstID elements.
		if (gstID == null) {
			gstID = new ArrayList<GstIdTyp>();
		}
		// Returns the field itself, not a copy. Additions, removals and clear() on the result
		// change what is marshalled.
		return this.gstID;
	}

}
