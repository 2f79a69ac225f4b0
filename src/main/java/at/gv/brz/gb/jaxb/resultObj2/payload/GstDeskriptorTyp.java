package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Grundstuecksnummer, Einlage, GstAktion
 * 
 * <p>
 * Java-Klasse für GstDeskriptorTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GstDeskriptorTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KG_Gst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GstNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Einlage" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="EZ" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="Alle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="GstAktion" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GstAktionsTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstDeskriptorTyp", propOrder = { "kgGst", "gstNr", "einlage", "gstAktion" })
public class GstDeskriptorTyp {

	// propOrder fixes the element order as KG_Gst, GstNr, Einlage, GstAktion and names Java
	// fields. The XML name KG_Gst differs from both the field kgGst and the accessor getKGGst, so
	// a rename has to track all three. The field is marked required, but the setter accepts null.
	@XmlElement(name = "KG_Gst", required = true)
	protected String kgGst;
	@XmlElement(name = "GstNr", required = true)
	protected String gstNr;
	// Optional, so null when no Einlage element is present. Per the schema fragment its content is
	// a choice of EZ or Alle.
	@XmlElement(name = "Einlage")
	protected Einlage einlage;
	// Enum-valued, so the XML text has to match a GstAktionsTyp constant name exactly.
	@XmlElement(name = "GstAktion", required = true)
	protected GstAktionsTyp gstAktion;

	/**
	 * Ruft den Wert der kgGst-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKGGst() {
		return kgGst;
	}

	/**
	 * Legt den Wert der kgGst-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKGGst(String value) {
		this.kgGst = value;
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
	 * Ruft den Wert der einlage-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Einlage }
	 * 
	 */
	public Einlage getEinlage() {
		return einlage;
	}

	/**
	 * Legt den Wert der einlage-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Einlage }
	 * 
	 */
	public void setEinlage(Einlage value) {
		this.einlage = value;
	}

	/**
	 * Ruft den Wert der gstAktion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GstAktionsTyp }
	 * 
	 */
	public GstAktionsTyp getGstAktion() {
		return gstAktion;
	}

	/**
	 * Legt den Wert der gstAktion-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link GstAktionsTyp }
	 * 
	 */
	public void setGstAktion(GstAktionsTyp value) {
		this.gstAktion = value;
	}

	/**
	 * Legt den Wert der kgGst-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public GstDeskriptorTyp withKGGst(String value) {
		setKGGst(value);
		// Returns this for chaining; the receiver itself is changed, not a copy.
		return this;
	}

	/**
	 * Legt den Wert der gstNr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public GstDeskriptorTyp withGstNr(String value) {
		setGstNr(value);
		return this;
	}

	/**
	 * Legt den Wert der einlage-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Einlage }
	 * 
	 */
	public GstDeskriptorTyp withEinlage(Einlage value) {
		setEinlage(value);
		return this;
	}

	/**
	 * Legt den Wert der gstAktion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link GstAktionsTyp }
	 * 
	 */
	public GstDeskriptorTyp withGstAktion(GstAktionsTyp value) {
		setGstAktion(value);
		return this;
	}

}
