package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"begruendung", "aenderung", "umwandlung", "endgueltigesWohnungseigentum"})
@XmlRootElement(name = "Wohnungseigentum", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
public class Wohnungseigentum {

	// The four children are separate optional fields. Nothing here stops several of them being set
	// at once or all four being null. With all four null, the object marshals as an empty
	// Wohnungseigentum element.
	@XmlElement(name = "Begruendung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
	protected Begruendung begruendung;
	@XmlElement(name = "Aenderung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
	protected Aenderung aenderung;
	@XmlElement(name = "Umwandlung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
	protected Umwandlung umwandlung;
	@XmlElement(name = "EndgueltigesWohnungseigentum", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
	protected EndgueltigesWohnungseigentum endgueltigesWohnungseigentum;

	/**
	 * Gets the value of the begruendung property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Begruendung }
	 *     
	 */
	public Begruendung getBegruendung() {
		// Returns null when the element was absent. No default object is created here, unlike the
		// list getters in the nested classes.
		return begruendung;
	}

	/**
	 * Sets the value of the begruendung property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Begruendung }
	 *     
	 */
	public void setBegruendung(Begruendung value) {
		// Replaces any earlier value. Passing null removes the element from the output.
		this.begruendung = value;
	}

	/**
	 * (Vorläufiges) Wohnungseigentum wird sonst geändert
	 * 
	 * @return
	 *     possible object is
	 *     {@link Aenderung }
	 *     
	 */
	public Aenderung getAenderung() {
		return aenderung;
	}

	/**
	 * Sets the value of the aenderung property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Aenderung }
	 *     
	 */
	public void setAenderung(Aenderung value) {
		this.aenderung = value;
	}

	/**
	 * Gets the value of the umwandlung property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Umwandlung }
	 *     
	 */
	public Umwandlung getUmwandlung() {
		return umwandlung;
	}

	/**
	 * Sets the value of the umwandlung property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Umwandlung }
	 *     
	 */
	public void setUmwandlung(Umwandlung value) {
		this.umwandlung = value;
	}

	/**
	 * Gets the value of the endgueltigesWohnungseigentum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EndgueltigesWohnungseigentum }
	 *     
	 */
	public EndgueltigesWohnungseigentum getEndgueltigesWohnungseigentum() {
		return endgueltigesWohnungseigentum;
	}

	/**
	 * Sets the value of the endgueltigesWohnungseigentum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndgueltigesWohnungseigentum }
	 *     
	 */
	public void setEndgueltigesWohnungseigentum(EndgueltigesWohnungseigentum value) {
		this.endgueltigesWohnungseigentum = value;
	}

	/**
	 * Sets the value of the begruendung property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Begruendung }
	 *     
	 * @return
	 *     possible object is
	 *     {@link Wohnungseigentum }
	 *     
	 */
	public Wohnungseigentum withBegruendung(Begruendung value) {
		// The with-methods set the same field as the setter and return this same instance. Chained
		// calls change the receiver; they do not build a copy.
		setBegruendung(value);
		return this;
	}

	/**
	 * Sets the value of the aenderung property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Aenderung }
	 *     
	 * @return
	 *     possible object is
	 *     {@link Wohnungseigentum }
	 *     
	 */
	public Wohnungseigentum withAenderung(Aenderung value) {
		setAenderung(value);
		return this;
	}

	/**
	 * Sets the value of the umwandlung property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Umwandlung }
	 *     
	 * @return
	 *     possible object is
	 *     {@link Wohnungseigentum }
	 *     
	 */
	public Wohnungseigentum withUmwandlung(Umwandlung value) {
		setUmwandlung(value);
		return this;
	}

	/**
	 * Sets the value of the endgueltigesWohnungseigentum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndgueltigesWohnungseigentum }
	 *     
	 * @return
	 *     possible object is
	 *     {@link Wohnungseigentum }
	 *     
	 */
	public Wohnungseigentum withEndgueltigesWohnungseigentum(EndgueltigesWohnungseigentum value) {
		setEndgueltigesWohnungseigentum(value);
		return this;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Eintragung"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"eintragung"})
	public static class Aenderung {

		// Aenderung holds exactly one Eintragung. The simple name Eintragung resolves to the
		// nearest enclosing nested class, here Aenderung.Eintragung. That class is distinct from
		// Begruendung.Eintragung and Umwandlung.Eintragung, which share the name but have other
		// fields, so the three are not interchangeable. JAXB uses required = true for the schema
		// it describes. The setter accepts null, and no code in this class checks the value.
		@XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
		protected Eintragung eintragung;

		/**
		 * Gets the value of the eintragung property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Eintragung }
		 *     
		 */
		public Eintragung getEintragung() {
			// Null until set or unmarshalled. Callers that walk the tree must check this before
			// reading the Eintragung fields.
			return eintragung;
		}

		/**
		 * Sets the value of the eintragung property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Eintragung }
		 *     
		 */
		public void setEintragung(Eintragung value) {
			this.eintragung = value;
		}

		/**
		 * Sets the value of the eintragung property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Eintragung }
		 *     
		 * @return
		 *     possible object is
		 *     {@link Wohnungseigentum.Aenderung }
		 *     
		 */
		public Aenderung withEintragung(Eintragung value) {
			setEintragung(value);
			return this;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/all/V2}Einlage"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}AenderungsZeile" maxOccurs="unbounded"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/all/V2}Urkunde" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"einlage", "aenderungsZeile", "urkunde"})
		public static class Eintragung {

			// No namespace is given, so JAXB takes it from the default declared for this package.
			// Moving the class to another package can change the element's qualified name even
			// though this line is unchanged.
			@XmlElement(name = "Einlage", required = true)
			protected Einlage einlage;
			// Required on a list means at least one AenderungsZeile in the document. An empty list
			// writes no AenderungsZeile elements, the same as a null field. Nothing here enforces
			// the minimum of one.
			@XmlElement(name = "AenderungsZeile", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
			protected List<AenderungsZeilenTyp> aenderungsZeile;
			// Optional and repeatable. The field stays null until getUrkunde is first called or an
			// unmarshalled document contains at least one Urkunde.
			@XmlElement(name = "Urkunde")
			protected List<Urkunde> urkunde;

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
			 * Gets the value of the aenderungsZeile property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the aenderungsZeile property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getAenderungsZeile().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link AenderungsZeilenTyp }
			 * 
			 * 
			 */
			public List<AenderungsZeilenTyp> getAenderungsZeile() {
				// Lazy creation means this getter never returns null. The first call stores a new
				// empty ArrayList in the field, so even a read-only call changes the field from
				// null to an empty list. An empty list and a null field both marshal to no
				// elements, so the XML output stays the same.
				if (aenderungsZeile == null) {
					aenderungsZeile = new ArrayList<AenderungsZeilenTyp>();
				}
				// Returns the field itself, not a copy, so add, remove and clear on the result
				// change this object. There is no setter. To replace the contents, call clear()
				// and then addAll() on the returned list.
				return this.aenderungsZeile;
			}

			/**
			 * Angaben zur Urkunde
			 * 
			 * Gets the value of the urkunde property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the urkunde property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getUrkunde().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Urkunde }
			 * 
			 * 
			 */
			public List<Urkunde> getUrkunde() {
				// Same lazy rule as getAenderungsZeile. After the first call the field is never
				// null again, and the list appears in the output only if it has entries.
				if (urkunde == null) {
					urkunde = new ArrayList<Urkunde>();
				}
				return this.urkunde;
			}

			/**
			 * Sets the value of the einlage property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Einlage }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Aenderung.Eintragung }
			 *     
			 */
			public Eintragung withEinlage(Einlage value) {
				setEinlage(value);
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getAenderungsZeile() aenderungsZeile}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Aenderung.Eintragung }
			 *     
			 */
			public Eintragung withAenderungsZeile(AenderungsZeilenTyp... values) {
				// A null array adds nothing and is not an error. Calling with no arguments passes
				// an empty array and also changes nothing. Null elements inside a non-null array
				// are added as they are, so the list can hold nulls. A bare
				// withAenderungsZeile(null) does not compile, because both overloads accept null.
				// Cast the argument to the array type or the Collection type to choose one.
				if (values!= null) {
					// New entries are appended after existing ones, in argument order. The getter
					// is called on every pass, but it creates the list only once.
					for (AenderungsZeilenTyp value: values) {
						getAenderungsZeile().add(value);
					}
				}
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getAenderungsZeile() aenderungsZeile}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Aenderung.Eintragung }
			 *     
			 */
			public Eintragung withAenderungsZeile(Collection<AenderungsZeilenTyp> values) {
				// Appends rather than replaces, and duplicates are kept. A null collection is
				// ignored, but null elements inside it are added. Passing this object's own list
				// appends a copy of it, because ArrayList.addAll copies the argument to an array
				// first. For example, 2 entries become 4.
				if (values!= null) {
					getAenderungsZeile().addAll(values);
				}
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getUrkunde() urkunde}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Aenderung.Eintragung }
			 *     
			 */
			public Eintragung withUrkunde(Urkunde... values) {
				// Same rules as withAenderungsZeile(AenderungsZeilenTyp...): a null array adds
				// nothing, null elements are kept, and entries are appended in argument order.
				if (values!= null) {
					for (Urkunde value: values) {
						getUrkunde().add(value);
					}
				}
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getUrkunde() urkunde}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Aenderung.Eintragung }
			 *     
			 */
			public Eintragung withUrkunde(Collection<Urkunde> values) {
				// Appends to the Urkunde list without clearing it. To replace the list, clear
				// getUrkunde() first.
				if (values!= null) {
					getUrkunde().addAll(values);
				}
				return this;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Eintragung"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"eintragung"})
	public static class Begruendung {

		// Begruendung has the same outer shape as Aenderung and Umwandlung: one required
		// Eintragung. Here, though, the name resolves to Begruendung.Eintragung. That class
		// carries Bezug, two presence markers and BegruendungsZeile entries instead of a required
		// Einlage.
		@XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
		protected Eintragung eintragung;

		/**
		 * Gets the value of the eintragung property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Eintragung }
		 *     
		 */
		public Eintragung getEintragung() {
			// Null until set or unmarshalled. The required flag on the field does not fill it.
			return eintragung;
		}

		/**
		 * Sets the value of the eintragung property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Eintragung }
		 *     
		 */
		public void setEintragung(Eintragung value) {
			this.eintragung = value;
		}

		/**
		 * Sets the value of the eintragung property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Eintragung }
		 *     
		 * @return
		 *     possible object is
		 *     {@link Wohnungseigentum.Begruendung }
		 *     
		 */
		public Begruendung withEintragung(Eintragung value) {
			setEintragung(value);
			return this;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Bezug"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}VorlaeufigesWohnungseigentum" minOccurs="0"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}NurLiegenschaftsTeilBetroffen" minOccurs="0"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}BegruendungsZeile" maxOccurs="unbounded"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/all/V2}Urkunde" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"bezug", "vorlaeufigesWohnungseigentum", "nurLiegenschaftsTeilBetroffen", "begruendungsZeile", "urkunde"})
		public static class Eintragung {

			// Bezug is required here, but both children of Bezug are optional. An empty Bezug
			// object therefore satisfies this field as far as this class is concerned.
			@XmlElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
			protected Bezug bezug;
			// Only presence carries meaning in this class: a non-null value writes the element and
			// null omits it. The field is typed Object, so what JAXB stores here on unmarshal
			// depends on the incoming content. Do not cast it to one fixed class. On marshal, the
			// value's class must be known to the JAXBContext, or marshalling fails.
			@XmlElement(name = "VorlaeufigesWohnungseigentum", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
			protected Object vorlaeufigesWohnungseigentum;
			// Same presence-only rule as vorlaeufigesWohnungseigentum: test with != null and do
			// not cast.
			@XmlElement(name = "NurLiegenschaftsTeilBetroffen", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
			protected Object nurLiegenschaftsTeilBetroffen;
			// Needs at least one BegruendungsZeile in the document. An empty list writes nothing,
			// and nothing here rejects it.
			@XmlElement(name = "BegruendungsZeile", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
			protected List<BegruendungsZeilenTyp> begruendungsZeile;
			@XmlElement(name = "Urkunde")
			protected List<Urkunde> urkunde;

			/**
			 * Gets the value of the bezug property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Bezug }
			 *     
			 */
			public Bezug getBezug() {
				return bezug;
			}

			/**
			 * Sets the value of the bezug property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Bezug }
			 *     
			 */
			public void setBezug(Bezug value) {
				this.bezug = value;
			}

			/**
			 * Gets the value of the vorlaeufigesWohnungseigentum property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getVorlaeufigesWohnungseigentum() {
				// Returns null when the element was absent. There is no boolean view of this
				// marker, so test the result against null.
				return vorlaeufigesWohnungseigentum;
			}

			/**
			 * Sets the value of the vorlaeufigesWohnungseigentum property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setVorlaeufigesWohnungseigentum(Object value) {
				this.vorlaeufigesWohnungseigentum = value;
			}

			/**
			 * Gets the value of the nurLiegenschaftsTeilBetroffen property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getNurLiegenschaftsTeilBetroffen() {
				// Same as getVorlaeufigesWohnungseigentum: null means absent, and any other value
				// means present.
				return nurLiegenschaftsTeilBetroffen;
			}

			/**
			 * Sets the value of the nurLiegenschaftsTeilBetroffen property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setNurLiegenschaftsTeilBetroffen(Object value) {
				this.nurLiegenschaftsTeilBetroffen = value;
			}

			/**
			 * Gets the value of the begruendungsZeile property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the begruendungsZeile property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getBegruendungsZeile().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link BegruendungsZeilenTyp }
			 * 
			 * 
			 */
			public List<BegruendungsZeilenTyp> getBegruendungsZeile() {
				// Lazy creation, as with the other list getters: never null, and the first call
				// stores an empty ArrayList.
				if (begruendungsZeile == null) {
					begruendungsZeile = new ArrayList<BegruendungsZeilenTyp>();
				}
				// Live list. Changes through the result go straight into this object, and they are
				// the only way to change it because there is no setter.
				return this.begruendungsZeile;
			}

			/**
			 * Angaben zur Urkunde
			 * 
			 * Gets the value of the urkunde property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the urkunde property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getUrkunde().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Urkunde }
			 * 
			 * 
			 */
			public List<Urkunde> getUrkunde() {
				// Never returns null. This list belongs to Begruendung.Eintragung alone and is not
				// shared with the Urkunde lists of the other Eintragung classes.
				if (urkunde == null) {
					urkunde = new ArrayList<Urkunde>();
				}
				return this.urkunde;
			}

			/**
			 * Sets the value of the bezug property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Bezug }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Begruendung.Eintragung }
			 *     
			 */
			public Eintragung withBezug(Bezug value) {
				setBezug(value);
				return this;
			}

			/**
			 * Sets the value of the vorlaeufigesWohnungseigentum property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Begruendung.Eintragung }
			 *     
			 */
			public Eintragung withVorlaeufigesWohnungseigentum(Object value) {
				setVorlaeufigesWohnungseigentum(value);
				return this;
			}

			/**
			 * Sets the value of the nurLiegenschaftsTeilBetroffen property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Begruendung.Eintragung }
			 *     
			 */
			public Eintragung withNurLiegenschaftsTeilBetroffen(Object value) {
				setNurLiegenschaftsTeilBetroffen(value);
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getBegruendungsZeile() begruendungsZeile}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Begruendung.Eintragung }
			 *     
			 */
			public Eintragung withBegruendungsZeile(BegruendungsZeilenTyp... values) {
				// A null array is ignored, null elements are kept, and entries are appended in
				// argument order.
				if (values!= null) {
					for (BegruendungsZeilenTyp value: values) {
						getBegruendungsZeile().add(value);
					}
				}
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getBegruendungsZeile() begruendungsZeile}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Begruendung.Eintragung }
			 *     
			 */
			public Eintragung withBegruendungsZeile(Collection<BegruendungsZeilenTyp> values) {
				// Appends; existing entries and duplicates stay. A null collection is ignored.
				if (values!= null) {
					getBegruendungsZeile().addAll(values);
				}
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getUrkunde() urkunde}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Begruendung.Eintragung }
			 *     
			 */
			public Eintragung withUrkunde(Urkunde... values) {
				if (values!= null) {
					for (Urkunde value: values) {
						getUrkunde().add(value);
					}
				}
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getUrkunde() urkunde}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Begruendung.Eintragung }
			 *     
			 */
			public Eintragung withUrkunde(Collection<Urkunde> values) {
				if (values!= null) {
					getUrkunde().addAll(values);
				}
				return this;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}NeuEinlagenReferenz" minOccurs="0"/>
			 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/all/V2}Einlage" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"neuEinlagenReferenz", "einlage"})
			public static class Bezug {

				// Both children of Bezug are optional and independent. The class accepts both,
				// either one, or neither, and checks no relation between them.
				@XmlElement(name = "NeuEinlagenReferenz")
				protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
				// No namespace is given, so JAXB resolves it from the default declared for this
				// package, as with the other Einlage fields.
				@XmlElement(name = "Einlage")
				protected Einlage einlage;

				/**
				 * Gets the value of the neuEinlagenReferenz property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link NeuEinlagenReferenzTyp }
				 *     
				 */
				public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
					// Null when absent. Check this and getEinlage separately, since either can be
					// set without the other.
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
				 * Sets the value of the neuEinlagenReferenz property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link NeuEinlagenReferenzTyp }
				 *     
				 * @return
				 *     possible object is
				 *     {@link Wohnungseigentum.Begruendung.Eintragung.Bezug }
				 *     
				 */
				public Bezug withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
					setNeuEinlagenReferenz(value);
					return this;
				}

				/**
				 * Sets the value of the einlage property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Einlage }
				 *     
				 * @return
				 *     possible object is
				 *     {@link Wohnungseigentum.Begruendung.Eintragung.Bezug }
				 *     
				 */
				public Bezug withEinlage(Einlage value) {
					setEinlage(value);
					return this;
				}

			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Anmerkung" minOccurs="0"/>
	 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Ersichtlichmachung" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"anmerkung", "ersichtlichmachung"})
	public static class EndgueltigesWohnungseigentum {

		// Anmerkung and Ersichtlichmachung are optional and independent. Their nested types repeat
		// the names BerechtigtePerson and Gegenstand with different content. Inside Anmerkung,
		// Gegenstand means Anmerkung.Gegenstand, which has three typed children. Inside
		// Ersichtlichmachung, it means Ersichtlichmachung.Gegenstand, which has seven Object-typed
		// markers. The unqualified name always resolves to the nearest enclosing nested class.
		@XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
		protected Anmerkung anmerkung;
		@XmlElement(name = "Ersichtlichmachung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
		protected Ersichtlichmachung ersichtlichmachung;

		/**
		 * Anmerkung zum Wohnungseigentum
		 * 
		 * @return
		 *     possible object is
		 *     {@link Anmerkung }
		 *     
		 */
		public Anmerkung getAnmerkung() {
			// Null when absent. Nothing is created on read.
			return anmerkung;
		}

		/**
		 * Sets the value of the anmerkung property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Anmerkung }
		 *     
		 */
		public void setAnmerkung(Anmerkung value) {
			this.anmerkung = value;
		}

		/**
		 * Ersichtlichmachung
		 * 
		 * @return
		 *     possible object is
		 *     {@link Ersichtlichmachung }
		 *     
		 */
		public Ersichtlichmachung getErsichtlichmachung() {
			return ersichtlichmachung;
		}

		/**
		 * Sets the value of the ersichtlichmachung property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Ersichtlichmachung }
		 *     
		 */
		public void setErsichtlichmachung(Ersichtlichmachung value) {
			this.ersichtlichmachung = value;
		}

		/**
		 * Sets the value of the anmerkung property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Anmerkung }
		 *     
		 * @return
		 *     possible object is
		 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum }
		 *     
		 */
		public EndgueltigesWohnungseigentum withAnmerkung(Anmerkung value) {
			setAnmerkung(value);
			return this;
		}

		/**
		 * Sets the value of the ersichtlichmachung property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Ersichtlichmachung }
		 *     
		 * @return
		 *     possible object is
		 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum }
		 *     
		 */
		public EndgueltigesWohnungseigentum withErsichtlichmachung(Ersichtlichmachung value) {
			setErsichtlichmachung(value);
			return this;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}BerechtigtePerson" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}NeuEinlagenReferenz" minOccurs="0"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/all/V2}Einlage" minOccurs="0"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Gegenstand"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}GesetzesGrundlage" minOccurs="0"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}EintragungsZusatz" minOccurs="0"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/all/V2}Urkunde" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"berechtigtePerson", "neuEinlagenReferenz", "einlage", "gegenstand", "gesetzesGrundlage", "eintragungsZusatz", "urkunde"})
		public static class Anmerkung {

			// Here BerechtigtePerson is a list with no upper bound, while Ersichtlichmachung holds
			// at most one. The two BerechtigtePerson classes are separate nested types with the
			// same attribute. They cannot be assigned to each other, so values must be copied
			// field by field between them.
			@XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
			protected List<BerechtigtePerson> berechtigtePerson;
			@XmlElement(name = "NeuEinlagenReferenz")
			protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
			@XmlElement(name = "Einlage")
			protected Einlage einlage;
			// Required, and the type resolves to Anmerkung.Gegenstand. Because all three children
			// of that class are optional, an empty Gegenstand object passes everything this class
			// checks.
			@XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
			protected Gegenstand gegenstand;
			// CollapsedStringAdapter acts on unmarshal. It removes leading and trailing whitespace
			// and turns each inner run of spaces, tabs or line breaks into one space. For example,
			// "  Top   3\n" is read as "Top 3". On marshal the string is written exactly as set,
			// so a value set through the setter is not collapsed, and a later round trip can
			// change it.
			@XmlElement(name = "GesetzesGrundlage")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String gesetzesGrundlage;
			// Same adapter and rules as gesetzesGrundlage: whitespace is collapsed when reading,
			// and the value is left as set when writing.
			@XmlElement(name = "EintragungsZusatz")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String eintragungsZusatz;
			@XmlElement(name = "Urkunde")
			protected List<Urkunde> urkunde;

			/**
			 * Liste der berechtigten Personen
			 * 
			 * Gets the value of the berechtigtePerson property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the berechtigtePerson property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getBerechtigtePerson().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Anmerkung.BerechtigtePerson }
			 * 
			 * 
			 */
			public List<BerechtigtePerson> getBerechtigtePerson() {
				// Lazy creation, so the getter never returns null. Reading it once turns a null
				// field into an empty list without changing the output.
				if (berechtigtePerson == null) {
					berechtigtePerson = new ArrayList<BerechtigtePerson>();
				}
				// Live list, not a snapshot. There is no setter, so use clear() and addAll() to
				// replace its contents.
				return this.berechtigtePerson;
			}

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
			 * Gets the value of the gegenstand property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Gegenstand }
			 *     
			 */
			public Gegenstand getGegenstand() {
				return gegenstand;
			}

			/**
			 * Sets the value of the gegenstand property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Gegenstand }
			 *     
			 */
			public void setGegenstand(Gegenstand value) {
				this.gegenstand = value;
			}

			/**
			 * Gets the value of the gesetzesGrundlage property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getGesetzesGrundlage() {
				return gesetzesGrundlage;
			}

			/**
			 * Sets the value of the gesetzesGrundlage property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setGesetzesGrundlage(String value) {
				this.gesetzesGrundlage = value;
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
				this.eintragungsZusatz = value;
			}

			/**
			 * Angaben zur Urkunde
			 * 
			 * Gets the value of the urkunde property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the urkunde property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getUrkunde().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Urkunde }
			 * 
			 * 
			 */
			public List<Urkunde> getUrkunde() {
				// Never null after this point. An empty list writes no Urkunde elements.
				if (urkunde == null) {
					urkunde = new ArrayList<Urkunde>();
				}
				return this.urkunde;
			}

			/**
			 * Adds the given items to the list property of the {@link #getBerechtigtePerson() berechtigtePerson}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung }
			 *     
			 */
			public Anmerkung withBerechtigtePerson(BerechtigtePerson... values) {
				// A null array is ignored, null elements are added as they are, and new persons go
				// after existing ones.
				if (values!= null) {
					for (BerechtigtePerson value: values) {
						getBerechtigtePerson().add(value);
					}
				}
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getBerechtigtePerson() berechtigtePerson}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung }
			 *     
			 */
			public Anmerkung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
				if (values!= null) {
					// Appends without removing earlier entries. The same person object added twice
					// is written twice.
					getBerechtigtePerson().addAll(values);
				}
				return this;
			}

			/**
			 * Sets the value of the neuEinlagenReferenz property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link NeuEinlagenReferenzTyp }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung }
			 *     
			 */
			public Anmerkung withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
				// Overwrites any earlier reference. This class does not clear einlage when a
				// reference is set, or the other way round.
				setNeuEinlagenReferenz(value);
				return this;
			}

			/**
			 * Sets the value of the einlage property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Einlage }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung }
			 *     
			 */
			public Anmerkung withEinlage(Einlage value) {
				setEinlage(value);
				return this;
			}

			/**
			 * Sets the value of the gegenstand property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Gegenstand }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung }
			 *     
			 */
			public Anmerkung withGegenstand(Gegenstand value) {
				// Overwrites the previous Gegenstand. Passing null leaves the required field
				// empty, and no check follows.
				setGegenstand(value);
				return this;
			}

			/**
			 * Sets the value of the gesetzesGrundlage property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung }
			 *     
			 */
			public Anmerkung withGesetzesGrundlage(String value) {
				// The value is stored as given. It is collapsed only when read back from XML.
				setGesetzesGrundlage(value);
				return this;
			}

			/**
			 * Sets the value of the eintragungsZusatz property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung }
			 *     
			 */
			public Anmerkung withEintragungsZusatz(String value) {
				setEintragungsZusatz(value);
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getUrkunde() urkunde}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung }
			 *     
			 */
			public Anmerkung withUrkunde(Urkunde... values) {
				if (values!= null) {
					for (Urkunde value: values) {
						getUrkunde().add(value);
					}
				}
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getUrkunde() urkunde}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung }
			 *     
			 */
			public Anmerkung withUrkunde(Collection<Urkunde> values) {
				if (values!= null) {
					getUrkunde().addAll(values);
				}
				return this;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}PersonenRef use="required""/>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class BerechtigtePerson {

				/**
				 * The attribute is a primitive int, so an unset reference reads as 0. JAXB always
				 * writes primitive attributes, so it appears as PersonenRef="0"; this class has no
				 * way to express "absent". The attribute sits in its own namespace, and namespaced
				 * attributes always need a prefix in XML. It is therefore written prefixed, not as
				 * a plain PersonenRef.
				 */
				@XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
				protected int personenRef;

				/**
				 * Gets the value of the personenRef property.
				 * 
				 */
				public int getPersonenRef() {
					// Returns 0 both when the attribute was never set and when it was explicitly
					// 0. The two cases cannot be told apart here.
					return personenRef;
				}

				/**
				 * Sets the value of the personenRef property.
				 * 
				 */
				public void setPersonenRef(int value) {
					this.personenRef = value;
				}

				/**
				 * Sets the value of the personenRef property.
				 * 
				 */
				public BerechtigtePerson withPersonenRef(int value) {
					// Returns the same instance, so one object passed to several parents is
					// shared, and changing its reference affects all of them.
					setPersonenRef(value);
					return this;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}VorbehalteneVerpfaendung" minOccurs="0"/>
			 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}ZusageEinraeumung" minOccurs="0"/>
			 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}UebertragungZusageEinraeumung" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"vorbehalteneVerpfaendung", "zusageEinraeumung", "uebertragungZusageEinraeumung"})
			public static class Gegenstand {

				// The three children are optional and independent. Nothing here requires that at
				// least one is set or that only one is set.
				@XmlElement(name = "VorbehalteneVerpfaendung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
				protected VorbehalteneVerpfaendung vorbehalteneVerpfaendung;
				@XmlElement(name = "ZusageEinraeumung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
				protected ZusageEinraeumung zusageEinraeumung;
				@XmlElement(name = "UebertragungZusageEinraeumung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
				protected UebertragungZusageEinraeumung uebertragungZusageEinraeumung;

				/**
				 * Gets the value of the vorbehalteneVerpfaendung property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link VorbehalteneVerpfaendung }
				 *     
				 */
				public VorbehalteneVerpfaendung getVorbehalteneVerpfaendung() {
					// Null when absent. Check each of the three getters separately.
					return vorbehalteneVerpfaendung;
				}

				/**
				 * Sets the value of the vorbehalteneVerpfaendung property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link VorbehalteneVerpfaendung }
				 *     
				 */
				public void setVorbehalteneVerpfaendung(VorbehalteneVerpfaendung value) {
					this.vorbehalteneVerpfaendung = value;
				}

				/**
				 * Gets the value of the zusageEinraeumung property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link ZusageEinraeumung }
				 *     
				 */
				public ZusageEinraeumung getZusageEinraeumung() {
					return zusageEinraeumung;
				}

				/**
				 * Sets the value of the zusageEinraeumung property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link ZusageEinraeumung }
				 *     
				 */
				public void setZusageEinraeumung(ZusageEinraeumung value) {
					this.zusageEinraeumung = value;
				}

				/**
				 * Gets the value of the uebertragungZusageEinraeumung property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link UebertragungZusageEinraeumung }
				 *     
				 */
				public UebertragungZusageEinraeumung getUebertragungZusageEinraeumung() {
					return uebertragungZusageEinraeumung;
				}

				/**
				 * Sets the value of the uebertragungZusageEinraeumung property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link UebertragungZusageEinraeumung }
				 *     
				 */
				public void setUebertragungZusageEinraeumung(UebertragungZusageEinraeumung value) {
					this.uebertragungZusageEinraeumung = value;
				}

				/**
				 * Sets the value of the vorbehalteneVerpfaendung property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link VorbehalteneVerpfaendung }
				 *     
				 * @return
				 *     possible object is
				 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand }
				 *     
				 */
				public Gegenstand withVorbehalteneVerpfaendung(VorbehalteneVerpfaendung value) {
					setVorbehalteneVerpfaendung(value);
					return this;
				}

				/**
				 * Sets the value of the zusageEinraeumung property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link ZusageEinraeumung }
				 *     
				 * @return
				 *     possible object is
				 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand }
				 *     
				 */
				public Gegenstand withZusageEinraeumung(ZusageEinraeumung value) {
					setZusageEinraeumung(value);
					return this;
				}

				/**
				 * Sets the value of the uebertragungZusageEinraeumung property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link UebertragungZusageEinraeumung }
				 *     
				 * @return
				 *     possible object is
				 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand }
				 *     
				 */
				public Gegenstand withUebertragungZusageEinraeumung(UebertragungZusageEinraeumung value) {
					setUebertragungZusageEinraeumung(value);
					return this;
				}


				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}ObjektBezeichnung"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"objektBezeichnung"})
				public static class UebertragungZusageEinraeumung {

					// Required, and collapsed on unmarshal like the other annotated strings: outer
					// whitespace is removed and inner runs become one space. The setter stores the
					// value unchanged and accepts null.
					@XmlElement(name = "ObjektBezeichnung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					protected String objektBezeichnung;

					/**
					 * Kurzbezeichnung des Objektes
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getObjektBezeichnung() {
						// The value comes back in collapsed form only when it was unmarshalled. A
						// value set in code comes back exactly as set.
						return objektBezeichnung;
					}

					/**
					 * Sets the value of the objektBezeichnung property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setObjektBezeichnung(String value) {
						this.objektBezeichnung = value;
					}

					/**
					 * Sets the value of the objektBezeichnung property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 * @return
					 *     possible object is
					 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand.UebertragungZusageEinraeumung }
					 *     
					 */
					public UebertragungZusageEinraeumung withObjektBezeichnung(String value) {
						setObjektBezeichnung(value);
						return this;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Forderung"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"forderung"})
				public static class VorbehalteneVerpfaendung {

					// Required, with no namespace given. The element's namespace therefore comes
					// from the default declared for this package.
					@XmlElement(name = "Forderung", required = true)
					protected Forderung forderung;

					/**
					 * Gets the value of the forderung property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Forderung }
					 *     
					 */
					public Forderung getForderung() {
						// Null until set or unmarshalled. The required flag does not fill the
						// field.
						return forderung;
					}

					/**
					 * Sets the value of the forderung property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Forderung }
					 *     
					 */
					public void setForderung(Forderung value) {
						this.forderung = value;
					}

					/**
					 * Sets the value of the forderung property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Forderung }
					 *     
					 * @return
					 *     possible object is
					 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand.VorbehalteneVerpfaendung }
					 *     
					 */
					public VorbehalteneVerpfaendung withForderung(Forderung value) {
						setForderung(value);
						return this;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.
				 * 
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}ObjektBezeichnung"/>
				 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}ImRang" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"objektBezeichnung", "imRang"})
				public static class ZusageEinraeumung {

					// Same element name and adapter as
					// UebertragungZusageEinraeumung.objektBezeichnung, but a separate field in a
					// separate class. A change to one is not reflected in the other.
					@XmlElement(name = "ObjektBezeichnung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					protected String objektBezeichnung;
					// Optional and independent of objektBezeichnung. It has no namespace, so it
					// resolves through the default declared for this package.
					@XmlElement(name = "ImRang")
					protected ImRangTyp imRang;

					/**
					 * Kurzbezeichnung des Objektes
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getObjektBezeichnung() {
						// Returns the collapsed form only for values read from XML. Values set in
						// code are unchanged.
						return objektBezeichnung;
					}

					/**
					 * Sets the value of the objektBezeichnung property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setObjektBezeichnung(String value) {
						this.objektBezeichnung = value;
					}

					/**
					 * Gets the value of the imRang property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link ImRangTyp }
					 *     
					 */
					public ImRangTyp getImRang() {
						// Null when ImRang was absent.
						return imRang;
					}

					/**
					 * Sets the value of the imRang property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link ImRangTyp }
					 *     
					 */
					public void setImRang(ImRangTyp value) {
						this.imRang = value;
					}

					/**
					 * Sets the value of the objektBezeichnung property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 * @return
					 *     possible object is
					 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand.ZusageEinraeumung }
					 *     
					 */
					public ZusageEinraeumung withObjektBezeichnung(String value) {
						setObjektBezeichnung(value);
						return this;
					}

					/**
					 * Sets the value of the imRang property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link ImRangTyp }
					 *     
					 * @return
					 *     possible object is
					 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Anmerkung.Gegenstand.ZusageEinraeumung }
					 *     
					 */
					public ZusageEinraeumung withImRang(ImRangTyp value) {
						setImRang(value);
						return this;
					}

				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}BerechtigtePerson" minOccurs="0"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}NeuEinlagenReferenz" minOccurs="0"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/all/V2}Einlage" minOccurs="0"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Gegenstand"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}GesetzesGrundlage" minOccurs="0"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}EintragungsZusatz" minOccurs="0"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/all/V2}Urkunde" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"berechtigtePerson", "neuEinlagenReferenz", "einlage", "gegenstand", "gesetzesGrundlage", "eintragungsZusatz", "urkunde"})
		public static class Ersichtlichmachung {

			// A single optional element here, not a list as in Anmerkung. Setting a new value
			// replaces the previous person.
			@XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
			protected BerechtigtePerson berechtigtePerson;
			@XmlElement(name = "NeuEinlagenReferenz")
			protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
			@XmlElement(name = "Einlage")
			protected Einlage einlage;
			// Required, and the type resolves to Ersichtlichmachung.Gegenstand, not
			// Anmerkung.Gegenstand. The two are unrelated classes with the same simple name.
			@XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
			protected Gegenstand gegenstand;
			// Collapsed on unmarshal, as in Anmerkung. For example, " a \n b " is read as "a b",
			// while a value set in code is written as given.
			@XmlElement(name = "GesetzesGrundlage")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String gesetzesGrundlage;
			// Same adapter rules as gesetzesGrundlage.
			@XmlElement(name = "EintragungsZusatz")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String eintragungsZusatz;
			@XmlElement(name = "Urkunde")
			protected List<Urkunde> urkunde;

			/**
			 * Gets the value of the berechtigtePerson property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BerechtigtePerson }
			 *     
			 */
			public BerechtigtePerson getBerechtigtePerson() {
				// Null when absent. Unlike Anmerkung.getBerechtigtePerson, this getter creates
				// nothing on read.
				return berechtigtePerson;
			}

			/**
			 * Sets the value of the berechtigtePerson property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BerechtigtePerson }
			 *     
			 */
			public void setBerechtigtePerson(BerechtigtePerson value) {
				this.berechtigtePerson = value;
			}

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
			 * Gets the value of the gegenstand property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Gegenstand }
			 *     
			 */
			public Gegenstand getGegenstand() {
				return gegenstand;
			}

			/**
			 * Sets the value of the gegenstand property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Gegenstand }
			 *     
			 */
			public void setGegenstand(Gegenstand value) {
				this.gegenstand = value;
			}

			/**
			 * Gets the value of the gesetzesGrundlage property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getGesetzesGrundlage() {
				return gesetzesGrundlage;
			}

			/**
			 * Sets the value of the gesetzesGrundlage property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setGesetzesGrundlage(String value) {
				this.gesetzesGrundlage = value;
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
				this.eintragungsZusatz = value;
			}

			/**
			 * Angaben zur Urkunde
			 * 
			 * Gets the value of the urkunde property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the urkunde property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getUrkunde().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Urkunde }
			 * 
			 * 
			 */
			public List<Urkunde> getUrkunde() {
				// Lazy creation: never null, and the first call stores an empty ArrayList.
				if (urkunde == null) {
					urkunde = new ArrayList<Urkunde>();
				}
				return this.urkunde;
			}

			/**
			 * Sets the value of the berechtigtePerson property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BerechtigtePerson }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung }
			 *     
			 */
			public Ersichtlichmachung withBerechtigtePerson(BerechtigtePerson value) {
				// Replaces the single person. It does not append, unlike
				// Anmerkung.withBerechtigtePerson.
				setBerechtigtePerson(value);
				return this;
			}

			/**
			 * Sets the value of the neuEinlagenReferenz property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link NeuEinlagenReferenzTyp }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung }
			 *     
			 */
			public Ersichtlichmachung withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
				setNeuEinlagenReferenz(value);
				return this;
			}

			/**
			 * Sets the value of the einlage property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Einlage }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung }
			 *     
			 */
			public Ersichtlichmachung withEinlage(Einlage value) {
				setEinlage(value);
				return this;
			}

			/**
			 * Sets the value of the gegenstand property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Gegenstand }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung }
			 *     
			 */
			public Ersichtlichmachung withGegenstand(Gegenstand value) {
				setGegenstand(value);
				return this;
			}

			/**
			 * Sets the value of the gesetzesGrundlage property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung }
			 *     
			 */
			public Ersichtlichmachung withGesetzesGrundlage(String value) {
				setGesetzesGrundlage(value);
				return this;
			}

			/**
			 * Sets the value of the eintragungsZusatz property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung }
			 *     
			 */
			public Ersichtlichmachung withEintragungsZusatz(String value) {
				setEintragungsZusatz(value);
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getUrkunde() urkunde}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung }
			 *     
			 */
			public Ersichtlichmachung withUrkunde(Urkunde... values) {
				// A null array is ignored, null elements are kept, and entries are appended in
				// argument order.
				if (values!= null) {
					for (Urkunde value: values) {
						getUrkunde().add(value);
					}
				}
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getUrkunde() urkunde}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung }
			 *     
			 */
			public Ersichtlichmachung withUrkunde(Collection<Urkunde> values) {
				// Appends to the existing list; a null collection adds nothing.
				if (values!= null) {
					getUrkunde().addAll(values);
				}
				return this;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}PersonenRef use="required""/>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class BerechtigtePerson {

				/**
				 * Same primitive-int rule as Anmerkung.BerechtigtePerson: unset reads and writes
				 * as 0, and the attribute is written with a namespace prefix.
				 */
				@XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
				protected int personenRef;

				/**
				 * Gets the value of the personenRef property.
				 * 
				 */
				public int getPersonenRef() {
					return personenRef;
				}

				/**
				 * Sets the value of the personenRef property.
				 * 
				 */
				public void setPersonenRef(int value) {
					this.personenRef = value;
				}

				/**
				 * Sets the value of the personenRef property.
				 * 
				 */
				public BerechtigtePerson withPersonenRef(int value) {
					setPersonenRef(value);
					return this;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Abrechnungseinheit" minOccurs="0"/>
			 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Abstimmungseinheit" minOccurs="0"/>
			 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}AufteilungAufwendungen" minOccurs="0"/>
			 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Benuetzungsregelung" minOccurs="0"/>
			 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Gemeinschaftsordnung" minOccurs="0"/>
			 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Verwalter" minOccurs="0"/>
			 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Eigentuemervertreter" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"abrechnungseinheit", "abstimmungseinheit", "aufteilungAufwendungen", "benuetzungsregelung", "gemeinschaftsordnung", "verwalter", "eigentuemervertreter"})
			public static class Gegenstand {

				// All seven children are presence markers typed Object and are independent of each
				// other. A non-null value writes the element and null omits it. Do not cast what
				// unmarshalling stores here. On marshal, any value set must be of a class the
				// JAXBContext knows, or marshalling fails.
				@XmlElement(name = "Abrechnungseinheit", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
				protected Object abrechnungseinheit;
				@XmlElement(name = "Abstimmungseinheit", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
				protected Object abstimmungseinheit;
				@XmlElement(name = "AufteilungAufwendungen", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
				protected Object aufteilungAufwendungen;
				@XmlElement(name = "Benuetzungsregelung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
				protected Object benuetzungsregelung;
				@XmlElement(name = "Gemeinschaftsordnung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
				protected Object gemeinschaftsordnung;
				@XmlElement(name = "Verwalter", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
				protected Object verwalter;
				@XmlElement(name = "Eigentuemervertreter", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
				protected Object eigentuemervertreter;

				/**
				 * Gets the value of the abrechnungseinheit property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getAbrechnungseinheit() {
					// Null means the element was absent. Treat any non-null value as present,
					// whatever its class.
					return abrechnungseinheit;
				}

				/**
				 * Sets the value of the abrechnungseinheit property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setAbrechnungseinheit(Object value) {
					this.abrechnungseinheit = value;
				}

				/**
				 * Gets the value of the abstimmungseinheit property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getAbstimmungseinheit() {
					return abstimmungseinheit;
				}

				/**
				 * Sets the value of the abstimmungseinheit property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setAbstimmungseinheit(Object value) {
					this.abstimmungseinheit = value;
				}

				/**
				 * Gets the value of the aufteilungAufwendungen property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getAufteilungAufwendungen() {
					return aufteilungAufwendungen;
				}

				/**
				 * Sets the value of the aufteilungAufwendungen property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setAufteilungAufwendungen(Object value) {
					this.aufteilungAufwendungen = value;
				}

				/**
				 * Gets the value of the benuetzungsregelung property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getBenuetzungsregelung() {
					return benuetzungsregelung;
				}

				/**
				 * Sets the value of the benuetzungsregelung property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setBenuetzungsregelung(Object value) {
					this.benuetzungsregelung = value;
				}

				/**
				 * Gets the value of the gemeinschaftsordnung property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getGemeinschaftsordnung() {
					return gemeinschaftsordnung;
				}

				/**
				 * Sets the value of the gemeinschaftsordnung property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setGemeinschaftsordnung(Object value) {
					this.gemeinschaftsordnung = value;
				}

				/**
				 * Gets the value of the verwalter property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getVerwalter() {
					return verwalter;
				}

				/**
				 * Sets the value of the verwalter property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setVerwalter(Object value) {
					this.verwalter = value;
				}

				/**
				 * Gets the value of the eigentuemervertreter property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getEigentuemervertreter() {
					return eigentuemervertreter;
				}

				/**
				 * Sets the value of the eigentuemervertreter property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setEigentuemervertreter(Object value) {
					this.eigentuemervertreter = value;
				}

				/**
				 * Sets the value of the abrechnungseinheit property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 * @return
				 *     possible object is
				 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand }
				 *     
				 */
				public Gegenstand withAbrechnungseinheit(Object value) {
					setAbrechnungseinheit(value);
					return this;
				}

				/**
				 * Sets the value of the abstimmungseinheit property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 * @return
				 *     possible object is
				 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand }
				 *     
				 */
				public Gegenstand withAbstimmungseinheit(Object value) {
					setAbstimmungseinheit(value);
					return this;
				}

				/**
				 * Sets the value of the aufteilungAufwendungen property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 * @return
				 *     possible object is
				 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand }
				 *     
				 */
				public Gegenstand withAufteilungAufwendungen(Object value) {
					setAufteilungAufwendungen(value);
					return this;
				}

				/**
				 * Sets the value of the benuetzungsregelung property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 * @return
				 *     possible object is
				 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand }
				 *     
				 */
				public Gegenstand withBenuetzungsregelung(Object value) {
					setBenuetzungsregelung(value);
					return this;
				}

				/**
				 * Sets the value of the gemeinschaftsordnung property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 * @return
				 *     possible object is
				 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand }
				 *     
				 */
				public Gegenstand withGemeinschaftsordnung(Object value) {
					setGemeinschaftsordnung(value);
					return this;
				}

				/**
				 * Sets the value of the verwalter property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 * @return
				 *     possible object is
				 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand }
				 *     
				 */
				public Gegenstand withVerwalter(Object value) {
					setVerwalter(value);
					return this;
				}

				/**
				 * Sets the value of the eigentuemervertreter property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 * @return
				 *     possible object is
				 *     {@link Wohnungseigentum.EndgueltigesWohnungseigentum.Ersichtlichmachung.Gegenstand }
				 *     
				 */
				public Gegenstand withEigentuemervertreter(Object value) {
					setEigentuemervertreter(value);
					return this;
				}

			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/wohnungseigentum/V2}Eintragung"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"eintragung"})
	public static class Umwandlung {

		// Umwandlung holds one required Eintragung, which resolves to Umwandlung.Eintragung: an
		// Einlage plus optional Urkunde entries. It has no change lines, unlike
		// Aenderung.Eintragung.
		@XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
		protected Eintragung eintragung;

		/**
		 * Gets the value of the eintragung property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Eintragung }
		 *     
		 */
		public Eintragung getEintragung() {
			// Null until set or unmarshalled. The required flag is not enforced here.
			return eintragung;
		}

		/**
		 * Sets the value of the eintragung property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Eintragung }
		 *     
		 */
		public void setEintragung(Eintragung value) {
			this.eintragung = value;
		}

		/**
		 * Sets the value of the eintragung property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Eintragung }
		 *     
		 * @return
		 *     possible object is
		 *     {@link Wohnungseigentum.Umwandlung }
		 *     
		 */
		public Umwandlung withEintragung(Eintragung value) {
			setEintragung(value);
			return this;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/all/V2}Einlage"/>
		 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/all/V2}Urkunde" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"einlage", "urkunde"})
		public static class Eintragung {

			// Required, with no namespace given, so JAXB resolves it through the default declared
			// for this package. The setter accepts null.
			@XmlElement(name = "Einlage", required = true)
			protected Einlage einlage;
			@XmlElement(name = "Urkunde")
			protected List<Urkunde> urkunde;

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
			 * Angaben zur Urkunde
			 * 
			 * Gets the value of the urkunde property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the urkunde property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getUrkunde().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Urkunde }
			 * 
			 * 
			 */
			public List<Urkunde> getUrkunde() {
				// Lazy creation as in the other Eintragung classes: never null after the first
				// call, and an empty list writes nothing.
				if (urkunde == null) {
					urkunde = new ArrayList<Urkunde>();
				}
				// Live list belonging to this Eintragung only. Changes through it go straight into
				// the object.
				return this.urkunde;
			}

			/**
			 * Sets the value of the einlage property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Einlage }
			 *     
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Umwandlung.Eintragung }
			 *     
			 */
			public Eintragung withEinlage(Einlage value) {
				setEinlage(value);
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getUrkunde() urkunde}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Umwandlung.Eintragung }
			 *     
			 */
			public Eintragung withUrkunde(Urkunde... values) {
				// A null array is ignored, null elements are added as they are, and order follows
				// the arguments.
				if (values!= null) {
					for (Urkunde value: values) {
						getUrkunde().add(value);
					}
				}
				return this;
			}

			/**
			 * Adds the given items to the list property of the {@link #getUrkunde() urkunde}
			 * 
			 * .
			 * 
			 * @param values
			 *     Items to add to the list
			 * @return
			 *     possible object is
			 *     {@link Wohnungseigentum.Umwandlung.Eintragung }
			 *     
			 */
			public Eintragung withUrkunde(Collection<Urkunde> values) {
				if (values!= null) {
					// Appends without clearing; duplicates are kept. A null collection is ignored.
					getUrkunde().addAll(values);
				}
				return this;
			}

		}

	}

}
