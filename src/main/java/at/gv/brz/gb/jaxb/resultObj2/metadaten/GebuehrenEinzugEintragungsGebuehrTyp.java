package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer GebuehrenEinzugEintragungsGebuehrTyp.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GebuehrenEinzugEintragungsGebuehrTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HoechstensBis" type="{http://www.egovernment.go.at/ech/ns/EGB}BetragTyp" minOccurs="0"/>
 *         &lt;element name="PersonenKonto">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="PersonenRef" type="{http://www.w3.org/2001/XMLSchema}int" />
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
@XmlType(name = "GebuehrenEinzugEintragungsGebuehrTyp", propOrder = {
	"hoechstensBis", "personenKonto" })
public class GebuehrenEinzugEintragungsGebuehrTyp {

	// Optional amount. Null means no HoechstensBis element is read or written. The scale of the
	// text is kept, for example "100.00" stays at scale 2.
	@XmlElement(name = "HoechstensBis")
	protected BigDecimal hoechstensBis;
	// Required in the schema, yet null after reading if the element was missing, and null is
	// accepted by the setter. The element has no content of its own, only the PersonenRef
	// attribute.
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
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHoechstensBis(BigDecimal value) {
		this.hoechstensBis = value;
	}

	/**
	 * Ruft den Wert der personenKonto-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto }
	 * 
	 */
	public PersonenKonto getPersonenKonto() {
		// May be null; nothing here creates the object on demand.
		return personenKonto;
	}

	/**
	 * Legt den Wert der personenKonto-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GebuehrenEinzugEintragungsGebuehrTyp.PersonenKonto }
	 * 
	 */
	public void setPersonenKonto(PersonenKonto value) {
		this.personenKonto = value;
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
	 *       &lt;attribute name="PersonenRef" type="{http://www.w3.org/2001/XMLSchema}int" />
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
		 * Bound to a namespace-qualified attribute. An unqualified PersonenRef, or one in another
		 * namespace, is not matched and leaves the field null. Integer because the attribute is
		 * optional.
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
			// Null when the attribute was absent; unboxing it unchecked throws
			// NullPointerException.
			return personenRef;
		}

		/**
		 * Legt den Wert der personenRef-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPersonenRef(Integer value) {
			this.personenRef = value;
		}

	}

}
