package at.gv.brz.gb.jaxb.resultObj2.payload;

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
 *         &lt;element name="NeuEinlageUndAnteil"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NeuEinlagenReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEinlagenReferenzTyp"/&gt;
 *                   &lt;element name="EigentumsAnteil"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="AnteilsGroesse" type="{ns://erv.justiz.gv.at/gb/eigentumsrecht/V2}AnteilsGroesseTyp"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="BestehendeEinlageUndAnteile"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Einlage" type="{ns://erv.justiz.gv.at/gb/eigentumsrecht/V2}Einlage"/&gt;
 *                   &lt;element name="EigentumsAnteile"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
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
		"neuEinlageUndAnteil",
		"bestehendeEinlageUndAnteile"
})
@XmlRootElement(name = "BezugUndAnteile", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
public class BezugUndAnteile {

	// Set exactly one of neuEinlageUndAnteil and bestehendeEinlageUndAnteile, because the schema
	// offers a choice. Neither setter clears the other. Both elements are named in
	// eigentumsrecht/V2 explicitly, the same namespace as the root element.
	@XmlElement(name = "NeuEinlageUndAnteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
	protected NeuEinlageUndAnteil neuEinlageUndAnteil;
	// Keep this null when neuEinlageUndAnteil is set. A null field writes no element.
	@XmlElement(name = "BestehendeEinlageUndAnteile", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
	protected BestehendeEinlageUndAnteile bestehendeEinlageUndAnteile;

	/**
	 * Gets the value of the neuEinlageUndAnteil property.
	 *
	 * @return
	 *     possible object is
	 *     {@link NeuEinlageUndAnteil }
	 *
	 */
	public NeuEinlageUndAnteil getNeuEinlageUndAnteil() {
		return neuEinlageUndAnteil;
	}

	/**
	 * Sets the value of the neuEinlageUndAnteil property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link NeuEinlageUndAnteil }
	 *
	 */
	public void setNeuEinlageUndAnteil(NeuEinlageUndAnteil value) {
		// Stores the reference without a copy and leaves bestehendeEinlageUndAnteile untouched.
		this.neuEinlageUndAnteil = value;
	}

	/**
	 * Gets the value of the bestehendeEinlageUndAnteile property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BestehendeEinlageUndAnteile }
	 *
	 */
	public BestehendeEinlageUndAnteile getBestehendeEinlageUndAnteile() {
		return bestehendeEinlageUndAnteile;
	}

	/**
	 * Sets the value of the bestehendeEinlageUndAnteile property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BestehendeEinlageUndAnteile }
	 *
	 */
	public void setBestehendeEinlageUndAnteile(BestehendeEinlageUndAnteile value) {
		this.bestehendeEinlageUndAnteile = value;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link NeuEinlageUndAnteil }
	 *
	 */
	public BezugUndAnteile withNeuEinlageUndAnteil(NeuEinlageUndAnteil value) {
		setNeuEinlageUndAnteil(value);
		return this;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link BestehendeEinlageUndAnteile }
	 *
	 */
	public BezugUndAnteile withBestehendeEinlageUndAnteile(BestehendeEinlageUndAnteile value) {
		setBestehendeEinlageUndAnteile(value);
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
	 *         &lt;element name="EigentumsAnteile"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"einlage",
			"eigentumsAnteile"
	})
	public static class BestehendeEinlageUndAnteile {

		// Both elements of this class are required and come in propOrder order: Einlage first,
		// then EigentumsAnteile. Einlage has no namespace attribute, so it takes the package
		// default.
		@XmlElement(name = "Einlage", required = true)
		protected Einlage einlage;
		// This is a single object, not a list. A null value writes no EigentumsAnteile element,
		// while the schema requires one.
		@XmlElement(name = "EigentumsAnteile", required = true)
		protected EigentumsAnteile eigentumsAnteile;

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
		 * Gets the value of the eigentumsAnteile property.
		 *
		 * @return
		 *     possible object is
		 *     {@link EigentumsAnteile }
		 *
		 */
		public EigentumsAnteile getEigentumsAnteile() {
			return eigentumsAnteile;
		}

		/**
		 * Sets the value of the eigentumsAnteile property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link EigentumsAnteile }
		 *
		 */
		public void setEigentumsAnteile(EigentumsAnteile value) {
			// Replaces the held EigentumsAnteile reference. Later changes to the passed object
			// still show when this is marshalled.
			this.eigentumsAnteile = value;
		}

		/**
		 *
		 * @param value
		 * 	allowed object is
		 *     {@link Einlage }
		 *
		 */
		public BestehendeEinlageUndAnteile withEinlage(Einlage value) {
			setEinlage(value);
			return this;
		}

		/**
		 *
		 * @param value
		 * 	allowed object is
		 *     {@link EigentumsAnteile }
		 *
		 */
		public BestehendeEinlageUndAnteile withEigentumsAnteile(EigentumsAnteile value) {
			setEigentumsAnteile(value);
			return this;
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
	 *         &lt;element name="EigentumsAnteil"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;sequence&gt;
	 *                   &lt;element name="AnteilsGroesse" type="{ns://erv.justiz.gv.at/gb/eigentumsrecht/V2}AnteilsGroesseTyp"/&gt;
	 *                 &lt;/sequence&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"neuEinlagenReferenz",
			"eigentumsAnteil"
	})
	public static class NeuEinlageUndAnteil {

		// This branch holds one new Einlage reference and exactly one share, in that order. Both
		// are required by the schema.
		@XmlElement(name = "NeuEinlagenReferenz", required = true)
		protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
		// Exactly one EigentumsAnteil, not a list, named explicitly in eigentumsrecht/V2. Its type
		// is the nested NeuEinlageUndAnteil.EigentumsAnteil, which holds AnteilsGroesse and no
		// BLNR.
		@XmlElement(name = "EigentumsAnteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
		protected EigentumsAnteil eigentumsAnteil;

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
		 * Gets the value of the eigentumsAnteil property.
		 *
		 * @return
		 *     possible object is
		 *     {@link EigentumsAnteil }
		 *
		 */
		public EigentumsAnteil getEigentumsAnteil() {
			return eigentumsAnteil;
		}

		/**
		 * Sets the value of the eigentumsAnteil property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link EigentumsAnteil }
		 *
		 */
		public void setEigentumsAnteil(EigentumsAnteil value) {
			this.eigentumsAnteil = value;
		}

		/**
		 *
		 * @param value
		 * 	allowed object is
		 *     {@link NeuEinlagenReferenzTyp }
		 *
		 */
		public NeuEinlageUndAnteil withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
			setNeuEinlagenReferenz(value);
			return this;
		}

		/**
		 *
		 * @param value
		 * 	allowed object is
		 *     {@link EigentumsAnteil }
		 *
		 */
		public NeuEinlageUndAnteil withEigentumsAnteil(EigentumsAnteil value) {
			// Replaces the single share held here. Calling it twice keeps only the last value.
			setEigentumsAnteil(value);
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
		 *         &lt;element name="AnteilsGroesse" type="{ns://erv.justiz.gv.at/gb/eigentumsrecht/V2}AnteilsGroesseTyp"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"anteilsGroesse"
		})
		public static class EigentumsAnteil {

			// Required by the schema. A null value writes no AnteilsGroesse element. There is no
			// namespace attribute, so it takes the package default.
			@XmlElement(name = "AnteilsGroesse", required = true)
			protected AnteilsGroesseTyp anteilsGroesse;

			/**
			 * Gets the value of the anteilsGroesse property.
			 *
			 * @return
			 *     possible object is
			 *     {@link AnteilsGroesseTyp }
			 *
			 */
			public AnteilsGroesseTyp getAnteilsGroesse() {
				return anteilsGroesse;
			}

			/**
			 * Sets the value of the anteilsGroesse property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link AnteilsGroesseTyp }
			 *
			 */
			public void setAnteilsGroesse(AnteilsGroesseTyp value) {
				// Stores the reference as given, without a copy.
				this.anteilsGroesse = value;
			}

			/**
			 *
			 * @param value
			 * 	allowed object is
			 *     {@link AnteilsGroesseTyp }
			 *
			 */
			public EigentumsAnteil withAnteilsGroesse(AnteilsGroesseTyp value) {
				setAnteilsGroesse(value);
				return this;
			}

		}

	}

}
