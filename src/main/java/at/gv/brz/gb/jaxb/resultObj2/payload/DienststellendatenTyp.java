package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DienststellendatenTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DienststellendatenTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Telefon" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Durchwahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DVR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DienststellendatenTyp", propOrder = {
		"bezeichnung",
		"ort",
		"strasse",
		"postleitzahl",
		"code",
		"telefon",
		"durchwahl",
		"dvr"
})
public class DienststellendatenTyp {

	// The type has no namespace, so its elements take the package default. propOrder fixes the
	// sequence from Bezeichnung through DVR. Bezeichnung has no whitespace adapter, so it keeps
	// its spaces and line breaks exactly as read.
	@XmlElement(name = "Bezeichnung", required = true)
	protected String bezeichnung;
	// On unmarshal, Ort, Strasse and Code are trimmed, and each inner run of whitespace becomes
	// one space, so " Linz  Mitte " is read as "Linz Mitte". Marshalling writes them unchanged.
	@XmlElement(name = "Ort", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ort;
	@XmlElement(name = "Strasse", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String strasse;
	// Postleitzahl and Telefon are not collapsed, so leading or trailing whitespace in the
	// document stays in the string.
	@XmlElement(name = "Postleitzahl", required = true)
	protected String postleitzahl;
	@XmlElement(name = "Code", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String code;
	@XmlElement(name = "Telefon", required = true)
	protected String telefon;
	// Durchwahl and DVR are optional (minOccurs 0). A null value writes no element, and a missing
	// element reads as null.
	@XmlElement(name = "Durchwahl")
	protected String durchwahl;
	@XmlElement(name = "DVR")
	protected String dvr;

	/**
	 * Gets the value of the bezeichnung property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * Sets the value of the bezeichnung property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBezeichnung(String value) {
		this.bezeichnung = value;
	}

	/**
	 * Gets the value of the ort property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Sets the value of the ort property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOrt(String value) {
		// Stores the value uncollapsed. Only values read by unmarshalling pass through
		// CollapsedStringAdapter.
		this.ort = value;
	}

	/**
	 * Gets the value of the strasse property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStrasse() {
		return strasse;
	}

	/**
	 * Sets the value of the strasse property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStrasse(String value) {
		this.strasse = value;
	}

	/**
	 * Gets the value of the postleitzahl property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPostleitzahl() {
		return postleitzahl;
	}

	/**
	 * Sets the value of the postleitzahl property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPostleitzahl(String value) {
		this.postleitzahl = value;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the telefon property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTelefon() {
		return telefon;
	}

	/**
	 * Sets the value of the telefon property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTelefon(String value) {
		this.telefon = value;
	}

	/**
	 * Gets the value of the durchwahl property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDurchwahl() {
		return durchwahl;
	}

	/**
	 * Sets the value of the durchwahl property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDurchwahl(String value) {
		this.durchwahl = value;
	}

	/**
	 * Gets the value of the dvr property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDVR() {
		return dvr;
	}

	/**
	 * Sets the value of the dvr property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDVR(String value) {
		this.dvr = value;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link String }
	 *
	 */
	public DienststellendatenTyp withBezeichnung(String value) {
		// Sets the value and returns this for chaining. A later call replaces the earlier value.
		setBezeichnung(value);
		return this;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link String }
	 *
	 */
	public DienststellendatenTyp withOrt(String value) {
		setOrt(value);
		return this;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link String }
	 *
	 */
	public DienststellendatenTyp withStrasse(String value) {
		setStrasse(value);
		return this;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link String }
	 *
	 */
	public DienststellendatenTyp withPostleitzahl(String value) {
		setPostleitzahl(value);
		return this;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link String }
	 *
	 */
	public DienststellendatenTyp withCode(String value) {
		setCode(value);
		return this;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link String }
	 *
	 */
	public DienststellendatenTyp withTelefon(String value) {
		setTelefon(value);
		return this;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link String }
	 *
	 */
	public DienststellendatenTyp withDurchwahl(String value) {
		setDurchwahl(value);
		return this;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link String }
	 *
	 */
	public DienststellendatenTyp withDVR(String value) {
		setDVR(value);
		return this;
	}

}
