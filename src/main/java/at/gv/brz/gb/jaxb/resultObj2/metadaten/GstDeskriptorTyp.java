package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer GstDeskriptorTyp.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GstDeskriptorTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KG_Gst" type="{http://www.egovernment.go.at/ech/ns/EGB}KGNrTyp"/>
 *         &lt;element name="GstNr" type="{http://www.egovernment.go.at/ech/ns/EGB}GstNrTyp"/>
 *         &lt;element name="Einlage" type="{http://www.egovernment.go.at/ech/ns/EGB}EinlageTyp" minOccurs="0"/>
 *         &lt;element name="GstAktion" type="{http://www.egovernment.go.at/ech/ns/EGB}GstAktionsTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstDeskriptorTyp", propOrder = { "kgGst", "gstNr", "einlage",
		"gstAktion" })
public class GstDeskriptorTyp {

	// Maps the element KG_Gst, whose accessors are getKGGst and setKGGst. Held as a String, so the
	// text is kept exactly as written and leading zeros survive. Required in the schema but not
	// checked on set.
	@XmlElement(name = "KG_Gst", required = true)
	protected String kgGst;
	// Also a String kept as written. No format check against GstNrTyp is made here.
	@XmlElement(name = "GstNr", required = true)
	protected String gstNr;
	// Optional. Null means no Einlage element.
	@XmlElement(name = "Einlage")
	protected Einlage einlage;
	// Limited to the GstAktionsTyp values A, L and N. Required in the schema, but the field can
	// still be null if it was never set.
	@XmlElement(name = "GstAktion", required = true)
	protected GstAktionsTyp gstAktion;

	/**
	 * Ruft den Wert der kgGst-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKGGst() {
		// Returns null if KG_Gst was missing from the document.
		return kgGst;
	}

	/**
	 * Legt den Wert der kgGst-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link Einlage }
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
		// May be null; callers switching on it must handle that.
		return gstAktion;
	}

	/**
	 * Legt den Wert der gstAktion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link GstAktionsTyp }
	 * 
	 */
	public void setGstAktion(GstAktionsTyp value) {
		this.gstAktion = value;
	}

}
