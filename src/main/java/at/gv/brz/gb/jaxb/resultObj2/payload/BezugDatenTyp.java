package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BezugDatenTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BezugDatenTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice minOccurs="0"&gt;
 *         &lt;group ref="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}BezugNeueEinlage"/&gt;
 *         &lt;group ref="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}BezugBestehendeEinlage"/&gt;
 *       &lt;/choice&gt;
 *       &lt;group ref="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}BezugPfandrecht" minOccurs="0"/&gt;
 *       &lt;element name="EintragungsZusatz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}BemerkungTyp" minOccurs="0"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BezugDatenTyp", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", propOrder = {
		"neueEinlage",
		"bestehendeEinlage",
		"imRangFuerPfandrecht",
		"eintragungsZusatz"
})
public class BezugDatenTyp {

	// This type lives in the pfandrecht/V2 namespace. The schema choice here has minOccurs 0, so
	// it may hold neither or one of neueEinlage and bestehendeEinlage, but not both. The output
	// order follows propOrder.
	@XmlElement(name = "NeueEinlage")
	protected NeueEinlage neueEinlage;
	// Keep this null whenever neueEinlage is set. No setter clears the other branch of the choice.
	@XmlElement(name = "BestehendeEinlage")
	protected BestehendeEinlage bestehendeEinlage;
	// Optional, because the BezugPfandrecht group is minOccurs 0. A null value writes no
	// ImRangFuerPfandrecht element.
	@XmlElement(name = "ImRangFuerPfandrecht")
	protected ImRangFuerPfandrechtTyp imRangFuerPfandrecht;
	// This element belongs to basisDefinitionen/V2, not to the type's pfandrecht/V2 namespace.
	// CollapsedStringAdapter acts only on unmarshal: it trims the text and turns each run of
	// whitespace into one space, so "  a \n  b " is read as "a b". On marshal the string is
	// written unchanged.
	@XmlElement(name = "EintragungsZusatz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eintragungsZusatz;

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
		this.neueEinlage = value;
	}

	/**
	 * Gets the value of the bestehendeEinlage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BestehendeEinlage }
	 *
	 */
	public BestehendeEinlage getBestehendeEinlage() {
		return bestehendeEinlage;
	}

	/**
	 * Sets the value of the bestehendeEinlage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BestehendeEinlage }
	 *
	 */
	public void setBestehendeEinlage(BestehendeEinlage value) {
		this.bestehendeEinlage = value;
	}

	/**
	 * Gets the value of the imRangFuerPfandrecht property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ImRangFuerPfandrechtTyp }
	 *
	 */
	public ImRangFuerPfandrechtTyp getImRangFuerPfandrecht() {
		return imRangFuerPfandrecht;
	}

	/**
	 * Sets the value of the imRangFuerPfandrecht property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ImRangFuerPfandrechtTyp }
	 *
	 */
	public void setImRangFuerPfandrecht(ImRangFuerPfandrechtTyp value) {
		this.imRangFuerPfandrecht = value;
	}

	/**
	 * Gets the value of the eintragungsZusatz property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	/**
	 * Sets the value of the eintragungsZusatz property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setEintragungsZusatz(String value) {
		// Stores the string exactly as given, with no collapsing. The getter returns it
		// uncollapsed until the value comes from unmarshalling.
		this.eintragungsZusatz = value;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link NeueEinlage }
	 *     
	 */
	public BezugDatenTyp withNeueEinlage(NeueEinlage value) {
		// Replaces any previous neueEinlage. It does not touch bestehendeEinlage.
		setNeueEinlage(value);
		return this;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link BestehendeEinlage }
	 *     
	 */
	public BezugDatenTyp withBestehendeEinlage(BestehendeEinlage value) {
		setBestehendeEinlage(value);
		return this;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link ImRangFuerPfandrechtTyp }
	 *     
	 */
	public BezugDatenTyp withImRangFuerPfandrecht(ImRangFuerPfandrechtTyp value) {
		setImRangFuerPfandrecht(value);
		return this;
	}

	/**
	 *
	 * @param value
	 * 	allowed object is
	 *     {@link String }
	 *     
	 */
	public BezugDatenTyp withEintragungsZusatz(String value) {
		setEintragungsZusatz(value);
		return this;
	}

	/**
	 * Grouping element for all data that describes the fact that it is a purchase to the effect of creating a new Einlage
	 * <p/>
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
	 *         &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEintragungsReferenzTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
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

		// Unlike Bezug.NeueEinlage, this class allows an empty NeuEintragungsReferenz list,
		// because the schema gives it minOccurs 0. NeuEinlagenReferenz is still required.
		@XmlElement(name = "NeuEinlagenReferenz", required = true)
		protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
		// There is no required flag here, because the schema allows zero entries. An empty or null
		// list writes no element.
		@XmlElement(name = "NeuEintragungsReferenz")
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
			// Created on first access, so the getter never returns null. During marshalling JAXB
			// reads the field itself, not this getter.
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
			// Appends to the entries already in the list. A null array is ignored, and duplicates
			// are kept.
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
			// Copies the references of a non-null collection into this list. A null collection
			// leaves the list as it was.
			if (values != null) {
				getNeuEintragungsReferenz().addAll(values);
			}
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
	 *         &lt;element name="Einlage" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}EinlageLiteralTyp"/&gt;
	 *         &lt;element name="EigentumsAnteil" maxOccurs="unbounded" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;sequence&gt;
	 *                   &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
	public static class BestehendeEinlage {

		// Required by the schema. A null value writes no Einlage element. There is no namespace
		// attribute here, so it takes the package default.
		@XmlElement(name = "Einlage", required = true)
		protected Einlage einlage;
		// Named explicitly in pfandrecht/V2. The nested EigentumsAnteil here carries only BLNR,
		// unlike Bezug's version, which also carries Literal.
		@XmlElement(name = "EigentumsAnteil", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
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
			// The getter never returns null. An empty list writes no EigentumsAnteil elements,
			// which minOccurs 0 permits.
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
		public BestehendeEinlage withEinlage(Einlage value) {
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
		public BestehendeEinlage withEigentumsAnteil(EigentumsAnteil... values) {
			// Appends in argument order. A null array is skipped, and null entries are stored as
			// they are.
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
		public BestehendeEinlage withEigentumsAnteil(Collection<EigentumsAnteil> values) {
			if (values != null) {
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
		public BestehendeEinlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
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
		public BestehendeEinlage withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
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
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"blnr"
		})
		public static class EigentumsAnteil {

			// A primitive int, so the default is 0 and it is always written. A missing BLNR on
			// unmarshal also leaves 0.
			@XmlElement(name = "BLNR")
			protected int blnr;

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

		}

	}
}
