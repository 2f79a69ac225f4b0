package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse fuer anonymous complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZusatzVor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Waehrung" type="{http://www.egovernment.go.at/ech/ns/EGB}WaehrungsTyp" default="EUR" minOccurs="0"/>
 *         &lt;element name="Betrag" type="{http://www.egovernment.go.at/ech/ns/EGB}BetragTyp"/>
 *         &lt;element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NebenForderung" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NebenGebuehrenSicherstellung" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ZusatzVor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Betrag" type="{http://www.egovernment.go.at/ech/ns/EGB}BetragTyp"/>
 *                             &lt;element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="VerzugsZinsen" type="{http://www.egovernment.go.at/ech/ns/EGB}NebenForderungsArtTyp" minOccurs="0"/>
 *                   &lt;element name="Zinsen" type="{http://www.egovernment.go.at/ech/ns/EGB}NebenForderungsArtTyp" minOccurs="0"/>
 *                   &lt;element name="ZinsesZinsen" type="{http://www.egovernment.go.at/ech/ns/EGB}NebenForderungsArtTyp" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zusatzVor", "waehrung", "betrag",
		"zusatzNach", "nebenForderung" })
@XmlRootElement(name = "Forderung")
public class Forderung {

	// CollapsedStringAdapter trims the text and turns each inner run of whitespace into one space
	// when reading. For example "  zu   Gunsten " becomes "zu Gunsten". On output the value is
	// written unchanged.
	@XmlElement(name = "ZusatzVor")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String zusatzVor;
	// The EUR default is filled in by the unmarshaller only for an empty Waehrung element. If the
	// element is missing altogether the field stays null.
	@XmlElement(name = "Waehrung", defaultValue = "EUR")
	protected WaehrungsTyp waehrung;
	// BigDecimal keeps the scale of the text, so "12.50" stays at scale 2 and compares unequal to
	// "12.5" with equals. The required flag is not checked by the setter, which accepts null.
	@XmlElement(name = "Betrag", required = true)
	protected BigDecimal betrag;
	// Collapsed on reading in the same way as zusatzVor. The value is not altered on writing.
	@XmlElement(name = "ZusatzNach")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String zusatzNach;
	// Optional. Null means the document carries no NebenForderung element.
	@XmlElement(name = "NebenForderung")
	protected NebenForderung nebenForderung;

	/**
	 * Ruft den Wert der zusatzVor-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZusatzVor() {
		// Returns the collapsed text, or null if the element was absent.
		return zusatzVor;
	}

	/**
	 * Legt den Wert der zusatzVor-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZusatzVor(String value) {
		// Stored as given. Collapsing only happens when reading XML, so spaces set here are
		// written out unchanged.
		this.zusatzVor = value;
	}

	/**
	 * Ruft den Wert der waehrung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WaehrungsTyp }
	 * 
	 */
	public WaehrungsTyp getWaehrung() {
		// May return null even though the schema names EUR as default. No fallback to EUR is made
		// in this class.
		return waehrung;
	}

	/**
	 * Legt den Wert der waehrung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WaehrungsTyp }
	 * 
	 */
	public void setWaehrung(WaehrungsTyp value) {
		// Null removes Waehrung from the output.
		this.waehrung = value;
	}

	/**
	 * Ruft den Wert der betrag-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBetrag() {
		// May be null if Betrag was never set, despite being required in the schema.
		return betrag;
	}

	/**
	 * Legt den Wert der betrag-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBetrag(BigDecimal value) {
		// Accepts any BigDecimal, including null, negative values or values with any scale. No
		// check against BetragTyp is made here.
		this.betrag = value;
	}

	/**
	 * Ruft den Wert der zusatzNach-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZusatzNach() {
		// Returns the collapsed text, or null when absent.
		return zusatzNach;
	}

	/**
	 * Legt den Wert der zusatzNach-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZusatzNach(String value) {
		this.zusatzNach = value;
	}

	/**
	 * Ruft den Wert der nebenForderung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NebenForderung }
	 * 
	 */
	public NebenForderung getNebenForderung() {
		// Returns null when no NebenForderung element was read or set.
		return nebenForderung;
	}

	/**
	 * Legt den Wert der nebenForderung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NebenForderung }
	 * 
	 */
	public void setNebenForderung(NebenForderung value) {
		// Replaces the whole nested object. Null drops the element together with all four of its
		// children.
		this.nebenForderung = value;
	}

	/**
	 * <p>
	 * Java-Klasse fuer anonymous complex type.
	 * 
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="NebenGebuehrenSicherstellung" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="ZusatzVor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="Betrag" type="{http://www.egovernment.go.at/ech/ns/EGB}BetragTyp"/>
	 *                   &lt;element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="VerzugsZinsen" type="{http://www.egovernment.go.at/ech/ns/EGB}NebenForderungsArtTyp" minOccurs="0"/>
	 *         &lt;element name="Zinsen" type="{http://www.egovernment.go.at/ech/ns/EGB}NebenForderungsArtTyp" minOccurs="0"/>
	 *         &lt;element name="ZinsesZinsen" type="{http://www.egovernment.go.at/ech/ns/EGB}NebenForderungsArtTyp" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nebenGebuehrenSicherstellung",
			"verzugsZinsen", "zinsen", "zinsesZinsen" })
	public static class NebenForderung {

		// All four children are optional and null when absent. VerzugsZinsen, Zinsen and
		// ZinsesZinsen share the type NebenForderungsArtTyp. Only the element name, fixed here and
		// in propOrder, tells them apart.
		@XmlElement(name = "NebenGebuehrenSicherstellung")
		protected NebenGebuehrenSicherstellung nebenGebuehrenSicherstellung;
		// The element name decides which of the three same-typed fields is filled. Swapping the
		// names here would silently swap the values.
		@XmlElement(name = "VerzugsZinsen")
		protected NebenForderungsArtTyp verzugsZinsen;
		@XmlElement(name = "Zinsen")
		protected NebenForderungsArtTyp zinsen;
		@XmlElement(name = "ZinsesZinsen")
		protected NebenForderungsArtTyp zinsesZinsen;

		/**
		 * Ruft den Wert der nebenGebuehrenSicherstellung-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link NebenForderung.NebenGebuehrenSicherstellung }
		 * 
		 */
		public NebenGebuehrenSicherstellung getNebenGebuehrenSicherstellung() {
			// Returns null when the element was absent.
			return nebenGebuehrenSicherstellung;
		}

		/**
		 * Legt den Wert der nebenGebuehrenSicherstellung-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link NebenForderung.NebenGebuehrenSicherstellung }
		 * 
		 */
		public void setNebenGebuehrenSicherstellung(
				NebenGebuehrenSicherstellung value) {
			// Null removes NebenGebuehrenSicherstellung from the output.
			this.nebenGebuehrenSicherstellung = value;
		}

		/**
		 * Ruft den Wert der verzugsZinsen-Eigenschaft ab.
		 * 
		 * @return possible object is {@link NebenForderungsArtTyp }
		 * 
		 */
		public NebenForderungsArtTyp getVerzugsZinsen() {
			// Null when VerzugsZinsen was absent.
			return verzugsZinsen;
		}

		/**
		 * Legt den Wert der verzugsZinsen-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link NebenForderungsArtTyp }
		 * 
		 */
		public void setVerzugsZinsen(NebenForderungsArtTyp value) {
			this.verzugsZinsen = value;
		}

		/**
		 * Ruft den Wert der zinsen-Eigenschaft ab.
		 * 
		 * @return possible object is {@link NebenForderungsArtTyp }
		 * 
		 */
		public NebenForderungsArtTyp getZinsen() {
			// Null when Zinsen was absent.
			return zinsen;
		}

		/**
		 * Legt den Wert der zinsen-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link NebenForderungsArtTyp }
		 * 
		 */
		public void setZinsen(NebenForderungsArtTyp value) {
			this.zinsen = value;
		}

		/**
		 * Ruft den Wert der zinsesZinsen-Eigenschaft ab.
		 * 
		 * @return possible object is {@link NebenForderungsArtTyp }
		 * 
		 */
		public NebenForderungsArtTyp getZinsesZinsen() {
			// Null when ZinsesZinsen was absent.
			return zinsesZinsen;
		}

		/**
		 * Legt den Wert der zinsesZinsen-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link NebenForderungsArtTyp }
		 * 
		 */
		public void setZinsesZinsen(NebenForderungsArtTyp value) {
			this.zinsesZinsen = value;
		}

		/**
		 * <p>
		 * Java-Klasse fuer anonymous complex type.
		 * 
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in
		 * dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="ZusatzVor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Betrag" type="{http://www.egovernment.go.at/ech/ns/EGB}BetragTyp"/>
		 *         &lt;element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "zusatzVor", "betrag", "zusatzNach" })
		public static class NebenGebuehrenSicherstellung {

			// Collapsed on reading. Leading and trailing spaces are trimmed and inner runs are
			// reduced to one space.
			@XmlElement(name = "ZusatzVor")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String zusatzVor;
			// Required in the schema, but the setter accepts null. The scale of the text is kept
			// as in the outer Betrag.
			@XmlElement(name = "Betrag", required = true)
			protected BigDecimal betrag;
			// Collapsed on reading, written unchanged.
			@XmlElement(name = "ZusatzNach")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String zusatzNach;

			/**
			 * Ruft den Wert der zusatzVor-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZusatzVor() {
				return zusatzVor;
			}

			/**
			 * Legt den Wert der zusatzVor-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZusatzVor(String value) {
				this.zusatzVor = value;
			}

			/**
			 * Ruft den Wert der betrag-Eigenschaft ab.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getBetrag() {
				// May be null if never set.
				return betrag;
			}

			/**
			 * Legt den Wert der betrag-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setBetrag(BigDecimal value) {
				this.betrag = value;
			}

			/**
			 * Ruft den Wert der zusatzNach-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZusatzNach() {
				return zusatzNach;
			}

			/**
			 * Legt den Wert der zusatzNach-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZusatzNach(String value) {
				this.zusatzNach = value;
			}

		}

	}

}
