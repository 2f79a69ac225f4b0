package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AktenzeichenTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AktenzeichenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Gericht" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Geschaeftsabteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gattung" type="{ns://erv.justiz.gv.at/gb/metadaten/V2}GattungsTyp" default="TZ"/>
 *         &lt;element name="TZ" type="{ns://erv.justiz.gv.at/gb/metadaten/V2}TagebuchZahlTyp"/>
 *         &lt;element name="Pruefzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenTyp", propOrder = { "gericht", "geschaeftsabteilung", "gattung", "tz", "pruefzeichen" })
public class AktenzeichenTyp {

    // This named type has no @XmlRootElement, so it appears only as the type of other elements. It
    // cannot be marshalled alone without a JAXBElement wrapper. propOrder fixes the sequence
    // Gericht, Geschaeftsabteilung, Gattung, TZ, Pruefzeichen.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    // Geschaeftsabteilung is optional, and so is Pruefzeichen below. A null value leaves the
    // element out on output.
    @XmlElement(name = "Geschaeftsabteilung")
    protected String geschaeftsabteilung;
    // defaultValue TZ is schema metadata only. The field is not pre-filled with it and stays null
    // until set.
    @XmlElement(name = "Gattung", defaultValue = "TZ")
    protected GattungsTyp gattung;
    // The field is named tz, but its accessors are getTZ and setTZ. propOrder must refer to the
    // field name tz.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;
    @XmlElement(name = "Pruefzeichen")
    protected String pruefzeichen;

    /**
     * Ruft den Wert der gericht-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGericht() {
        return gericht;
    }

    /**
     * Legt den Wert der gericht-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGericht(String value) {
        this.gericht = value;
    }

    /**
     * Ruft den Wert der geschaeftsabteilung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeschaeftsabteilung() {
        return geschaeftsabteilung;
    }

    /**
     * Legt den Wert der geschaeftsabteilung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGeschaeftsabteilung(String value) {
        this.geschaeftsabteilung = value;
    }

    /**
     * Ruft den Wert der gattung-Eigenschaft ab.
     * 
     * @return possible object is {@link GattungsTyp }
     * 
     */
    public GattungsTyp getGattung() {
        // No fallback to TZ happens here, and null is returned while unset. Callers that need the
        // default must apply it themselves.
        return gattung;
    }

    /**
     * Legt den Wert der gattung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link GattungsTyp }
     * 
     */
    public void setGattung(GattungsTyp value) {
        this.gattung = value;
    }

    /**
     * Ruft den Wert der tz-Eigenschaft ab.
     * 
     * @return possible object is {@link TagebuchZahlTyp }
     * 
     */
    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    /**
     * Legt den Wert der tz-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TagebuchZahlTyp }
     * 
     */
    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    /**
     * Ruft den Wert der pruefzeichen-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPruefzeichen() {
        return pruefzeichen;
    }

    /**
     * Legt den Wert der pruefzeichen-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPruefzeichen(String value) {
        this.pruefzeichen = value;
    }

}
