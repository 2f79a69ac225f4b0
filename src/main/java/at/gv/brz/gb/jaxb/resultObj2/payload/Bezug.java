package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="NeueEinlage"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NeuEinlagenReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEinlagenReferenzTyp"/&gt;
 *                   &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="BestehendeEigentumsrechtEintragung"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Einlage" type="{ns://erv.justiz.gv.at/gb/eigentumsrecht/V2}Einlage"/&gt;
 *                   &lt;element name="EigentumsAnteil" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                             &lt;element name="Literal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"neueEinlage",
		"bestehendeEigentumsrechtEintragung"
})
@XmlRootElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
public class Bezug {

	// Exactly one of neueEinlage and bestehendeEigentumsrechtEintragung should be set, because the
	// schema wraps them in a choice. The setters do not clear the other field, so setting both
	// writes both elements. Both elements name the eigentumsrecht/V2 namespace explicitly, the
	// same one as the root element.
	@XmlElement(name = "NeueEinlage", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
	protected NeueEinlage neueEinlage;
	// Leave this null when neueEinlage is set. With FIELD access JAXB reads the field directly,
	// and a null field writes no element.
	@XmlElement(name = "BestehendeEigentumsrechtEintragung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
	protected BestehendeEigentumsrechtEintragung bestehendeEigentumsrechtEintragung;

	/**
	 * Gets the value of the neueEinlage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link NeueEinlage }
	 *
	 */
	public NeueEinlage getNeueEinlage() {
		return neueEinlage;
	}

	/**
	 * Sets the value of the neueEinlage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link NeueEinlage }
	 *
	 */
	public void setNeueEinlage(NeueEinlage value) {
		// Stores the reference as given, without a copy. Changes made to the passed object later
		// still show up when this Bezug is marshalled.
		this.neueEinlage = value;
	}

	/**
	 * Gets the value of the bestehendeEigentumsrechtEintragung property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BestehendeEigentumsrechtEintragung }
	 *
	 */
	public BestehendeEigentumsrechtEintragung getBestehendeEigentumsrechtEintragung() {
		return bestehendeEigentumsrechtEintragung;
	}

	/**
	 * Sets the value of the bestehendeEigentumsrechtEintragung property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BestehendeEigentumsrechtEintragung }
	 *
	 */
	public void setBestehendeEigentumsrechtEintragung(BestehendeEigentumsrechtEintragung value) {
		this.bestehendeEigentumsrechtEintragung = value;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link NeueEinlage }
	 *
	 */
	public Bezug withNeueEinlage(NeueEinlage value) {
		// Same as setNeueEinlage, but it returns this so calls can be chained, as in new
		// Bezug().withNeueEinlage(n). It also sets rather than adds, so a second call replaces the
		// first value.
		setNeueEinlage(value);
		return this;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link BestehendeEigentumsrechtEintragung }
	 *
	 */
	public Bezug withBestehendeEigentumsrechtEintragung(BestehendeEigentumsrechtEintragung value) {
		setBestehendeEigentumsrechtEintragung(value);
		return this;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Einlage" type="{ns://erv.justiz.gv.at/gb/eigentumsrecht/V2}Einlage"/&gt;
	 *         &lt;element name="EigentumsAnteil" maxOccurs="unbounded" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;sequence&gt;
	 *                   &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
	 *                   &lt;element name="Literal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *                 &lt;/sequence&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"einlage",
			"eigentumsAnteil",
			"neuEintragungsReferenz"
	})
	public static class BestehendeEigentumsrechtEintragung {

		// The order of elements in the XML follows propOrder: einlage, then eigentumsAnteil, then
		// neuEintragungsReferenz. Renaming one of these fields without updating propOrder makes
		// JAXBContext creation fail. Einlage has no namespace attribute, so it takes the package
		// default, unlike EigentumsAnteil.
		@XmlElement(name = "Einlage", required = true)
		protected Einlage einlage;
		// Stays null until the getter is first called, or until unmarshalling reads at least one
		// EigentumsAnteil. The element is named in eigentumsrecht/V2 explicitly.
		@XmlElement(name = "EigentumsAnteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
		protected List<EigentumsAnteil> eigentumsAnteil;
		@XmlElement(name = "NeuEintragungsReferenz")
		protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

		/**
		 * Gets the value of the einlage property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Einlage }
		 *
		 */
		public Einlage getEinlage() {
			return einlage;
		}

		/**
		 * Sets the value of the einlage property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Einlage }
		 *
		 */
		public void setEinlage(Einlage value) {
			this.einlage = value;
		}

		/**
		 * Gets the value of the eigentumsAnteil property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the eigentumsAnteil property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getEigentumsAnteil().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EigentumsAnteil }
		 *
		 *
		 */
		public List<EigentumsAnteil> getEigentumsAnteil() {
			// Created on first access, so this getter never returns null and callers can always
			// add to the result. An empty list writes no EigentumsAnteil elements, which the
			// schema allows (minOccurs 0).
			if (eigentumsAnteil == null) {
				eigentumsAnteil = new ArrayList<EigentumsAnteil>();
			}
			return this.eigentumsAnteil;
		}

		/**
		 * Gets the value of the neuEintragungsReferenz property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the neuEintragungsReferenz property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNeuEintragungsReferenz().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NeuEintragungsReferenzTyp }
		 *
		 *
		 */
		public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
			if (neuEintragungsReferenz == null) {
				neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
			}
			return this.neuEintragungsReferenz;
		}

		/**
		 *
		 * @param value
		 * 	allowed object is
		 *     {@link Einlage }
		 *
		 */
		public BestehendeEigentumsrechtEintragung withEinlage(Einlage value) {
			setEinlage(value);
			return this;
		}

		/**
		 *
		 * @param values
		 * 	allowed objects are
		 *     {@link EigentumsAnteil }
		 *
		 */
		public BestehendeEigentumsrechtEintragung withEigentumsAnteil(EigentumsAnteil... values) {
			// A null array is skipped. Null entries inside the array are added as they are.
			// Existing entries are kept, so adding the same value in two calls stores it twice.
			if (values!= null) {
				for (EigentumsAnteil value: values) {
					getEigentumsAnteil().add(value);
				}
			}
			return this;
		}

		/**
		 *
		 * @param values
		 * 	allowed objects are
		 *     {@link EigentumsAnteil }
		 *
		 */
		public BestehendeEigentumsrechtEintragung withEigentumsAnteil(Collection<EigentumsAnteil> values) {
			if (values != null) {
				// addAll copies the references into this list, so later changes to the passed
				// collection do not reach it. The element objects themselves are shared, not
				// copied.
				getEigentumsAnteil().addAll(values);
			}
			return this;
		}

		/**
		 *
		 * @param values
		 * 	allowed objects are
		 *     {@link NeuEintragungsReferenzTyp }
		 *
		 */
		public BestehendeEigentumsrechtEintragung withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
			// Appends to the existing entries and never replaces them. A null array leaves the
			// list untouched.
			if (values!= null) {
				for (NeuEintragungsReferenzTyp value: values) {
					getNeuEintragungsReferenz().add(value);
				}
			}
			return this;
		}

		/**
		 *
		 * @param values
		 * 	allowed objects are
		 *     {@link NeuEintragungsReferenzTyp }
		 *
		 */
		public BestehendeEigentumsrechtEintragung withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
			if (values != null) {
				getNeuEintragungsReferenz().addAll(values);
			}
			return this;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * <p/>
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * <p/>
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
		 *         &lt;element name="Literal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"blnr",
				"literal"
		})
		public static class EigentumsAnteil {

			// BLNR is a primitive int, so an unset value is 0 and is still written as a BLNR
			// element. A document that lacks BLNR also unmarshals to 0, which cannot be told apart
			// from an explicit 0.
			@XmlElement(name = "BLNR")
			protected int blnr;
			// Set literal before marshalling. A null value writes no Literal element, while the
			// schema's sequence lists Literal without minOccurs 0.
			@XmlElement(name = "Literal")
			protected String literal;

			/**
			 * Gets the value of the blnr property.
			 *
			 */
			public int getBLNR() {
				return blnr;
			}

			/**
			 * Sets the value of the blnr property.
			 *
			 */
			public void setBLNR(int value) {
				this.blnr = value;
			}

			/**
			 * Gets the value of the literal property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Sets the value of the literal property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setLiteral(String value) {
				this.literal = value;
			}

			/**
			 *
			 * @param value
			 * 	allowed object is
			 *     {@link int }
			 *
			 */
			public EigentumsAnteil withBLNR(int value) {
				setBLNR(value);
				return this;
			}

			/**
			 *
			 * @param value
			 * 	allowed object is
			 *     {@link String }
			 *
			 */
			public EigentumsAnteil withLiteral(String value) {
				setLiteral(value);
				return this;
			}

		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="NeuEinlagenReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEinlagenReferenzTyp"/&gt;
	 *         &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"neuEinlagenReferenz",
			"neuEintragungsReferenz"
	})
	public static class NeueEinlage {

		// Bezug.NeueEinlage is a different class from BezugDatenTyp.NeueEinlage, even though the
		// simple name is the same, so imports must pick the right one. The two element names have
		// no namespace attribute and take the package default.
		@XmlElement(name = "NeuEinlagenReferenz", required = true)
		protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
		// In the schema this list has maxOccurs unbounded and no minOccurs, so at least one
		// NeuEintragungsReferenz is required here. That differs from the BezugDatenTyp variant,
		// where the list may be empty.
		@XmlElement(name = "NeuEintragungsReferenz", required = true)
		protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

		/**
		 * Gets the value of the neuEinlagenReferenz property.
		 *
		 * @return
		 *     possible object is
		 *     {@link NeuEinlagenReferenzTyp }
		 *
		 */
		public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
			return neuEinlagenReferenz;
		}

		/**
		 * Sets the value of the neuEinlagenReferenz property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link NeuEinlagenReferenzTyp }
		 *
		 */
		public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
			this.neuEinlagenReferenz = value;
		}

		/**
		 * Gets the value of the neuEintragungsReferenz property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the neuEintragungsReferenz property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNeuEintragungsReferenz().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NeuEintragungsReferenzTyp }
		 *
		 *
		 */
		public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
			// The list is never null after this call. An empty list still writes no element, so at
			// least one entry must be added before marshalling to satisfy the required sequence.
			if (neuEintragungsReferenz == null) {
				neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
			}
			return this.neuEintragungsReferenz;
		}

		/**
		 *
		 * @param value
		 * 	allowed object is
		 *     {@link NeuEinlagenReferenzTyp }
		 *     
		 */
		public NeueEinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
			setNeuEinlagenReferenz(value);
			return this;
		}

		/**
		 *
		 * @param values
		 * 	allowed objects are
		 *     {@link NeuEintragungsReferenzTyp }
		 *     
		 */
		public NeueEinlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
			// Appends each value in order. A null array is ignored, and null entries are stored as
			// they are.
			if (values!= null) {
				for (NeuEintragungsReferenzTyp value: values) {
					getNeuEintragungsReferenz().add(value);
				}
			}
			return this;
		}

		/**
		 *
		 * @param values
		 * 	allowed objects are
		 *     {@link NeuEintragungsReferenzTyp }
		 *     
		 */
		public NeueEinlage withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
			if (values != null) {
				getNeuEintragungsReferenz().addAll(values);
			}
			return this;
		}

	}

}
