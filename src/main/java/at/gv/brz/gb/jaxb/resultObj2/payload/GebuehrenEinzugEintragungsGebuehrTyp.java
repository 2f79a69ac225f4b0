package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zusammenfassung von Eintragungsgebühr und Gebühreneinzug
 * 
 * <p>
 * Java-Klasse für GebuehrenEinzugEintragungsGebuehrTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GebuehrenEinzugEintragungsGebuehrTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HoechstensBis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PersonenKonto">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}PersonenRef"/>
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
@XmlType(name = "GebuehrenEinzugEintragungsGebuehrTyp", propOrder = { "hoechstensBis", "personenKonto" })
public class GebuehrenEinzugEintragungsGebuehrTyp {

	// JAXB binds these fields directly, so the XML names come from the annotations here. propOrder
	// lists the Java field names, not the XML names; renaming a field without updating it makes
	// JAXB context creation fail.
	@XmlElement(name = "HoechstensBis")
	protected BigDecimal hoechstensBis;
	// Marked required, but the setter still accepts null and nothing here checks it.
	@XmlElement(name = "PersonenKonto", required = true)
	protected PersonenKonto personenKonto;

	/**
	 * Ruft den Wert der hoechstensBis-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHoechstensBis() {
		return hoechstensBis;
	}

	/**
	 * Legt den Wert der hoechstensBis-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHoechstensBis(BigDecimal value) {
		this.hoechstensBis = value;
	}

	/**
	 * Ruft den Wert der personenKonto-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PersonenKonto }
	 * 
	 */
	public PersonenKonto getPersonenKonto() {
		return personenKonto;
	}

	/**
	 * Legt den Wert der personenKonto-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link PersonenKonto }
	 * 
	 */
	public void setPersonenKonto(PersonenKonto value) {
		this.personenKonto = value;
	}

	/**
	 * Legt den Wert der hoechstensBis-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public GebuehrenEinzugEintragungsGebuehrTyp withHoechstensBis(BigDecimal value) {
		setHoechstensBis(value);
		// Returns the same instance, so chained calls change this object rather than a copy.
		return this;
	}

	/**
	 * Legt den Wert der personenKonto-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PersonenKonto }
	 * 
	 */
	public GebuehrenEinzugEintragungsGebuehrTyp withPersonenKonto(PersonenKonto value) {
		setPersonenKonto(value);
		return this;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}PersonenRef"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PersonenKonto {

		/**
		 * Integer rather than int, so a missing PersonenRef attribute stays null and unboxing it
		 * without a check throws NullPointerException. The attribute is qualified with the
		 * basisDefinitionen namespace, so an unqualified PersonenRef in the XML does not bind
		 * here.
		 */
		@XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
		protected Integer personenRef;

		/**
		 * Ruft den Wert der personenRef-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getPersonenRef() {
			return personenRef;
		}

		/**
		 * Legt den Wert der personenRef-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link Integer }
		 * 
		 */
		public void setPersonenRef(Integer value) {
			this.personenRef = value;
		}

		/**
		 * Legt den Wert der personenRef-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public PersonenKonto withPersonenRef(Integer value) {
			setPersonenRef(value);
			return this;
		}

	}

}
