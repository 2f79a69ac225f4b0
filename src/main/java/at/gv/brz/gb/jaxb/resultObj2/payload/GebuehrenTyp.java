package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Gebuehrendaten, welche auf einer Erledigung enthalten sein können.
 * 
 * <p>
 * Java-Klasse für GebuehrenTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GebuehrenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BemessungsGrundlage">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}BemessungsGrundlageTyp">
 *                 &lt;sequence>
 *                   &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GstReferenz" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenFreitext" minOccurs="0"/>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenBefreiung" minOccurs="0"/>
 *         &lt;element name="GebuehrenEinzug">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HoechstensBis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="PersonenKonto">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}PersonenRef"/>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}SelbstBerechnung" minOccurs="0"/>
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenVorschreibung" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebuehrenTyp", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", propOrder = { "bemessungsGrundlage", "gebuehrenFreitext", "gebuehrenBefreiung", "gebuehrenEinzug", "selbstBerechnung", "gebuehrenVorschreibung" })
public class GebuehrenTyp {

	// JAXB binds the fields directly and writes them in propOrder, so BemessungsGrundlage comes
	// first and GebuehrenVorschreibung last. propOrder holds Java field names and must follow any
	// rename. The type itself is in the wohnungseigentum namespace, while most child elements are
	// qualified with basisDefinitionen. An element binds only under the exact namespace given, so
	// changing one changes which XML is read and written. Marked required, yet the setter does not
	// reject null.
	@XmlElement(name = "BemessungsGrundlage", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
	protected BemessungsGrundlage bemessungsGrundlage;
	// CollapsedStringAdapter trims the text on unmarshal and folds inner whitespace runs into one
	// space, so "  a \n  b " becomes "a b". On marshal the string is written unchanged. Optional,
	// so null when absent.
	@XmlElement(name = "GebuehrenFreitext", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String gebuehrenFreitext;
	// Collapsed the same way as the free text, and also optional.
	@XmlElement(name = "GebuehrenBefreiung", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String gebuehrenBefreiung;
	// No namespace is set, so unlike its neighbours this element is not tied to basisDefinitionen.
	// Its namespace follows the JAXB default for this class.
	@XmlElement(name = "GebuehrenEinzug")
	protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
	// Typed as Object, so the runtime type of the bound value depends on the incoming content;
	// check it before casting. The setter takes any object, and the field stays null when the
	// element is absent.
	@XmlElement(name = "SelbstBerechnung", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
	protected Object selbstBerechnung;
	// Same Object binding as SelbstBerechnung, so inspect the runtime type before use.
	@XmlElement(name = "GebuehrenVorschreibung", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
	protected Object gebuehrenVorschreibung;

	/**
	 * Ruft den Wert der bemessungsGrundlage-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BemessungsGrundlage }
	 * 
	 */
	public BemessungsGrundlage getBemessungsGrundlage() {
		return bemessungsGrundlage;
	}

	/**
	 * Legt den Wert der bemessungsGrundlage-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link BemessungsGrundlage }
	 * 
	 */
	public void setBemessungsGrundlage(BemessungsGrundlage value) {
		this.bemessungsGrundlage = value;
	}

	/**
	 * Ruft den Wert der gebuehrenFreitext-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGebuehrenFreitext() {
		return gebuehrenFreitext;
	}

	/**
	 * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGebuehrenFreitext(String value) {
		this.gebuehrenFreitext = value;
	}

	/**
	 * Ruft den Wert der gebuehrenBefreiung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGebuehrenBefreiung() {
		return gebuehrenBefreiung;
	}

	/**
	 * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGebuehrenBefreiung(String value) {
		this.gebuehrenBefreiung = value;
	}

	/**
	 * Ruft den Wert der gebuehrenEinzug-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link GebuehrenEinzugEintragungsGebuehrTyp }
	 * 
	 */
	public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
		return gebuehrenEinzug;
	}

	/**
	 * Legt den Wert der gebuehrenEinzug-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *              {@link GebuehrenEinzugEintragungsGebuehrTyp }
	 * 
	 */
	public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
		this.gebuehrenEinzug = value;
	}

	/**
	 * Ruft den Wert der selbstBerechnung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSelbstBerechnung() {
		return selbstBerechnung;
	}

	/**
	 * Legt den Wert der selbstBerechnung-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setSelbstBerechnung(Object value) {
		this.selbstBerechnung = value;
	}

	/**
	 * Ruft den Wert der gebuehrenVorschreibung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getGebuehrenVorschreibung() {
		return gebuehrenVorschreibung;
	}

	/**
	 * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setGebuehrenVorschreibung(Object value) {
		this.gebuehrenVorschreibung = value;
	}

	/**
	 * Legt den Wert der bemessungsGrundlage-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BemessungsGrundlage }
	 * 
	 */
	public GebuehrenTyp withBemessungsGrundlage(BemessungsGrundlage value) {
		setBemessungsGrundlage(value);
		// Each with method returns this, so a chain changes one shared instance rather than
		// building copies.
		return this;
	}

	/**
	 * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public GebuehrenTyp withGebuehrenFreitext(String value) {
		setGebuehrenFreitext(value);
		return this;
	}

	/**
	 * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public GebuehrenTyp withGebuehrenBefreiung(String value) {
		setGebuehrenBefreiung(value);
		return this;
	}

	/**
	 * Legt den Wert der gebuehrenEinzug-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GebuehrenEinzugEintragungsGebuehrTyp }
	 * 
	 */
	public GebuehrenTyp withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
		setGebuehrenEinzug(value);
		return this;
	}

	/**
	 * Legt den Wert der selbstBerechnung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public GebuehrenTyp withSelbstBerechnung(Object value) {
		setSelbstBerechnung(value);
		return this;
	}

	/**
	 * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public GebuehrenTyp withGebuehrenVorschreibung(Object value) {
		setGebuehrenVorschreibung(value);
		return this;
	}

}
