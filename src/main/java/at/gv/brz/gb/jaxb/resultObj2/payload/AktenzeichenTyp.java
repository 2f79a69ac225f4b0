package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AktenzeichenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenTyp", propOrder = {
    "gericht",
    "geschaeftsabteilung",
    "gattung",
    "tz",
    "pruefzeichen"
})
public class AktenzeichenTyp {

    // Gericht and TZ are required in the schema, but the fields start null and nothing here
    // rejects a null. A null element is left out when marshalling.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    @XmlElement(name = "Geschaeftsabteilung")
    protected String geschaeftsabteilung;
    // defaultValue "TZ" is applied only when unmarshalling a Gattung element that is present but
    // empty. An absent element leaves the field null, and the getter never substitutes the
    // default.
    @XmlElement(name = "Gattung", defaultValue = "TZ")
    protected GattungsTyp gattung;
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;
    // Pruefzeichen and Geschaeftsabteilung are optional plain strings with no whitespace adapter,
    // so their text is kept exactly as read.
    @XmlElement(name = "Pruefzeichen")
    protected String pruefzeichen;

    /**
     * Ruft den Wert der gericht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGericht() {
        return gericht;
    }

    /**
     * Legt den Wert der gericht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGericht(String value) {
        this.gericht = value;
    }

    /**
     * Ruft den Wert der geschaeftsabteilung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftsabteilung() {
        return geschaeftsabteilung;
    }

    /**
     * Legt den Wert der geschaeftsabteilung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftsabteilung(String value) {
        this.geschaeftsabteilung = value;
    }

    /**
     * Ruft den Wert der gattung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GattungsTyp }
     *     
     */
    public GattungsTyp getGattung() {
        return gattung;
    }

    /**
     * Legt den Wert der gattung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GattungsTyp }
     *     
     */
    public void setGattung(GattungsTyp value) {
        this.gattung = value;
    }

    /**
     * Ruft den Wert der tz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TagebuchZahlTyp }
     *     
     */
    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    /**
     * Legt den Wert der tz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TagebuchZahlTyp }
     *     
     */
    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    /**
     * Ruft den Wert der pruefzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPruefzeichen() {
        return pruefzeichen;
    }

    /**
     * Legt den Wert der pruefzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefzeichen(String value) {
        this.pruefzeichen = value;
    }

    // Each with-method calls its setter and returns this, so chained calls all change one
    // instance.
    public AktenzeichenTyp withGericht(String value) {
        setGericht(value);
        return this;
    }

    public AktenzeichenTyp withGeschaeftsabteilung(String value) {
        setGeschaeftsabteilung(value);
        return this;
    }

    public AktenzeichenTyp withGattung(GattungsTyp value) {
        setGattung(value);
        return this;
    }

    public AktenzeichenTyp withTZ(TagebuchZahlTyp value) {
        setTZ(value);
        return this;
    }

    public AktenzeichenTyp withPruefzeichen(String value) {
        setPruefzeichen(value);
        return this;
    }

}
