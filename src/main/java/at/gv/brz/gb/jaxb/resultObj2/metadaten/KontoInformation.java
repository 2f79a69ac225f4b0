package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse fuer KontoInformation.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="KontoInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KontoWortlaut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoInformation", propOrder = { "kontoWortlaut", "iban",
		"bic" })
public class KontoInformation {

	// Collapsed on reading. Leading and trailing whitespace is trimmed and inner runs become one
	// space, so "  Konto   Haupt " reads as "Konto Haupt". Written unchanged.
	@XmlElement(name = "KontoWortlaut")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String kontoWortlaut;
	// Required in the schema, but the setter accepts null. No adapter is applied, so spaces
	// between IBAN groups are kept exactly as in the document. No format or checksum check is made
	// here.
	@XmlElement(name = "IBAN", required = true)
	protected String iban;
	// Optional and kept as read. Null means no BIC element.
	@XmlElement(name = "BIC")
	protected String bic;

	/**
	 * Ruft den Wert der kontoWortlaut-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKontoWortlaut() {
		return kontoWortlaut;
	}

	/**
	 * Legt den Wert der kontoWortlaut-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKontoWortlaut(String value) {
		this.kontoWortlaut = value;
	}

	/**
	 * Ruft den Wert der iban-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBAN() {
		// May be null if IBAN was missing or never set.
		return iban;
	}

	/**
	 * Legt den Wert der iban-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIBAN(String value) {
		this.iban = value;
	}

	/**
	 * Ruft den Wert der bic-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIC() {
		// Null when the BIC element was absent.
		return bic;
	}

	/**
	 * Legt den Wert der bic-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIC(String value) {
		this.bic = value;
	}

}
