package at.gv.brz.gb.jaxb.resultObj2.ergebnis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/gbErgebnis/V2}Meldung" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ValidierungsResultat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meldung", "validierungsResultat" })
@XmlRootElement(name = "GB_Ergebnis")
public class GBErgebnis {

	// With FIELD access JAXB reads and writes these fields directly and bypasses the accessors.
	// propOrder lists field names, not element names, so renaming a field needs the same change
	// there. That order also fixes the output sequence: all Meldung elements come first, then
	// ValidierungsResultat.
	@XmlElement(name = "Meldung")
	protected List<GBErgebnis.Meldung> meldung;
	// required=true describes the schema only. Nothing here stops the field from being null, and
	// it stays null until set.
	@XmlElement(name = "ValidierungsResultat", required = true)
	protected String validierungsResultat;

	/**
	 * Gets the value of the meldung property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the meldung property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeldung().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GBErgebnis.Meldung }
	 * 
	 * 
	 */
	public List<GBErgebnis.Meldung> getMeldung() {
		// This getter never returns null. On an object that has no Meldung elements, the first
		// call turns the null field into an empty list that the object then keeps.
		if (meldung == null) {
			meldung = new ArrayList<GBErgebnis.Meldung>();
		}
		return this.meldung;
	}

	/**
	 * Ruft den Wert der validierungsResultat-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidierungsResultat() {
		return validierungsResultat;
	}

	/**
	 * Legt den Wert der validierungsResultat-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidierungsResultat(String value) {
		this.validierungsResultat = value;
	}

	/**
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Kategorie" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kategorie", "id", "ort", "text" })
	public static class Meldung {

		// All four children are required and are written in propOrder sequence: Kategorie, Id,
		// Ort, Text. Each field stays null until it is set.
		@XmlElement(name = "Kategorie", required = true)
		protected String kategorie;
		@XmlElement(name = "Id", required = true)
		protected String id;
		@XmlElement(name = "Ort", required = true)
		protected String ort;
		@XmlElement(name = "Text", required = true)
		protected String text;

		/**
		 * Ruft den Wert der kategorie-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKategorie() {
			return kategorie;
		}

		/**
		 * Legt den Wert der kategorie-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKategorie(String value) {
			this.kategorie = value;
		}

		/**
		 * Ruft den Wert der id-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Legt den Wert der id-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Ruft den Wert der ort-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOrt() {
			return ort;
		}

		/**
		 * Legt den Wert der ort-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOrt(String value) {
			this.ort = value;
		}

		/**
		 * Ruft den Wert der text-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getText() {
			return text;
		}

		/**
		 * Legt den Wert der text-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setText(String value) {
			this.text = value;
		}

	}

}
