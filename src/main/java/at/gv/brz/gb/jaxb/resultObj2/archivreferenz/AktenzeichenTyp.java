package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the accessors. Elements
 * are written in propOrder sequence: Gericht, Geschaeftsabteilung, Gattung, TZ, Pruefzeichen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenTyp", propOrder = { "gericht", "geschaeftsabteilung", "gattung", "tz", "pruefzeichen" })
public class AktenzeichenTyp {

	// Gericht and TZ are required by the schema. A null value here is only rejected when
	// marshalling runs with a schema set.
	@XmlElement(name = "Gericht", required = true)
	protected String gericht;
	@XmlElement(name = "Geschaeftsabteilung")
	protected String geschaeftsabteilung;
	// The "TZ" default is used only when an empty Gattung element is read. If the element is
	// missing, the field stays null.
	@XmlElement(name = "Gattung", defaultValue = "TZ")
	protected GattungsTyp gattung;
	@XmlElement(name = "TZ", required = true)
	protected TagebuchZahlTyp tz;
	@XmlElement(name = "Pruefzeichen")
	protected String pruefzeichen;

	/**
	 * Ruft den Wert der gericht-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getGericht() {
		return gericht;
	}

	/**
	 * Legt den Wert der gericht-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setGericht(String value) {
		this.gericht = value;
	}

	/**
	 * Ruft den Wert der geschaeftsabteilung-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getGeschaeftsabteilung() {
		return geschaeftsabteilung;
	}

	/**
	 * Legt den Wert der geschaeftsabteilung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setGeschaeftsabteilung(String value) {
		this.geschaeftsabteilung = value;
	}

	/**
	 * Ruft den Wert der gattung-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link GattungsTyp }
	 *         
	 */
	public GattungsTyp getGattung() {
		return gattung;
	}

	/**
	 * Legt den Wert der gattung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GattungsTyp }
	 *            
	 */
	public void setGattung(GattungsTyp value) {
		this.gattung = value;
	}

	/**
	 * Ruft den Wert der tz-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link TagebuchZahlTyp }
	 *         
	 */
	public TagebuchZahlTyp getTZ() {
		return tz;
	}

	/**
	 * Legt den Wert der tz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TagebuchZahlTyp }
	 *            
	 */
	public void setTZ(TagebuchZahlTyp value) {
		this.tz = value;
	}

	/**
	 * Ruft den Wert der pruefzeichen-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPruefzeichen() {
		return pruefzeichen;
	}

	/**
	 * Legt den Wert der pruefzeichen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setPruefzeichen(String value) {
		this.pruefzeichen = value;
	}

}
