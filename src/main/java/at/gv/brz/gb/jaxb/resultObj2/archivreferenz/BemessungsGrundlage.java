package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Anonymous type of the root element BemessungsGrundlage. Every element is optional and written in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "neuEintragungsReferenz", "betrag", "waehrung", "referenzNummer",
		"erfassungsNummer", "vorgangsNummer" })
@XmlRootElement(name = "BemessungsGrundlage")
public class BemessungsGrundlage {

	@XmlElement(name = "NeuEintragungsReferenz")
	protected NeuEintragungsReferenzTyp neuEintragungsReferenz;
	// BigDecimal keeps the scale as given, so 100.50 stays 100.50 rather than becoming 100.5.
	@XmlElement(name = "Betrag")
	protected BigDecimal betrag;
	// The "EUR" default applies only to an empty Waehrung element when reading. A missing element
	// leaves the field null.
	@XmlElement(name = "Waehrung", defaultValue = "EUR")
	protected WaehrungsTyp waehrung;
	// When reading, CollapsedStringAdapter trims the value and reduces inner whitespace runs to
	// one space, so "  12   34 " becomes "12 34". Writing leaves the string unchanged.
	@XmlElement(name = "ReferenzNummer")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenzNummer;
	@XmlElement(name = "ErfassungsNummer")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String erfassungsNummer;
	// Repeating element written in list order, one element per entry. No adapter is applied, so
	// whitespace is kept as it is.
	@XmlElement(name = "VorgangsNummer")
	protected List<String> vorgangsNummer;

	/**
	 * Ruft den Wert der neuEintragungsReferenz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NeuEintragungsReferenzTyp }
	 * 
	 */
	public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
		return neuEintragungsReferenz;
	}

	/**
	 * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NeuEintragungsReferenzTyp }
	 * 
	 */
	public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
		this.neuEintragungsReferenz = value;
	}

	/**
	 * Ruft den Wert der betrag-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBetrag() {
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
	 * Ruft den Wert der waehrung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WaehrungsTyp }
	 * 
	 */
	public WaehrungsTyp getWaehrung() {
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
		this.waehrung = value;
	}

	/**
	 * Ruft den Wert der referenzNummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenzNummer() {
		return referenzNummer;
	}

	/**
	 * Legt den Wert der referenzNummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenzNummer(String value) {
		this.referenzNummer = value;
	}

	/**
	 * Ruft den Wert der erfassungsNummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErfassungsNummer() {
		return erfassungsNummer;
	}

	/**
	 * Legt den Wert der erfassungsNummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErfassungsNummer(String value) {
		this.erfassungsNummer = value;
	}

	/**
	 * Gets the value of the vorgangsNummer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vorgangsNummer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVorgangsNummer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * possible object is {@link String }
	 * 
	 * 
	 */
	public List<String> getVorgangsNummer() {
		// The list is created lazily, so this getter never returns null. An empty list writes no
		// VorgangsNummer element.
		if (vorgangsNummer == null) {
			vorgangsNummer = new ArrayList<String>();
		}
		return this.vorgangsNummer;
	}

}
