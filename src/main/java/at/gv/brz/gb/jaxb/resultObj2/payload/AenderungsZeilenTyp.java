package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für AenderungsZeilenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AenderungsZeilenTyp", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", propOrder = {
    "lnr",
    "blnr",
    "literal",
    "mindestAnteil",
    "objektBezeichnung",
    "gebuehren",
    "eintragungsZusatz"
})
public class AenderungsZeilenTyp {

    // LNR and BLNR are primitive ints. A missing element unmarshals as 0 and both are always
    // written, so 0 cannot be told apart from absent.
    @XmlElement(name = "LNR")
    protected int lnr;
    // BLNR, Literal and EintragungsZusatz name the basisDefinitionen namespace explicitly while
    // the other elements do not. Moving a field between these groups changes which XML element it
    // matches.
    @XmlElement(name = "BLNR", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected int blnr;
    @XmlElement(name = "Literal", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String literal;
    // Output order follows the propOrder list, not declaration order. Keep both in step when
    // adding or renaming a field.
    @XmlElement(name = "MindestAnteil")
    protected AnteilsGroesseTyp mindestAnteil;
    // On unmarshalling, CollapsedStringAdapter trims the text and folds each whitespace run into
    // one space, e.g. "  Top  3\n A " becomes "Top 3 A". On marshalling the value is written as
    // set.
    @XmlElement(name = "ObjektBezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String objektBezeichnung;
    @XmlElement(name = "Gebuehren")
    protected GebuehrenTyp gebuehren;
    // Whitespace is collapsed the same way as ObjektBezeichnung. Literal has no adapter and keeps
    // its text exactly as read.
    @XmlElement(name = "EintragungsZusatz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eintragungsZusatz;

    /**
     * Ruft den Wert der lnr-Eigenschaft ab.
     * 
     */
    public int getLNR() {
        return lnr;
    }

    /**
     * Legt den Wert der lnr-Eigenschaft fest.
     * 
     */
    public void setLNR(int value) {
        this.lnr = value;
    }

    /**
     * Ruft den Wert der blnr-Eigenschaft ab.
     * 
     */
    public int getBLNR() {
        return blnr;
    }

    /**
     * Legt den Wert der blnr-Eigenschaft fest.
     * 
     */
    public void setBLNR(int value) {
        this.blnr = value;
    }

    /**
     * Ruft den Wert der literal-Eigenschaft ab.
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
     * Legt den Wert der literal-Eigenschaft fest.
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
     * Ruft den Wert der mindestAnteil-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public AnteilsGroesseTyp getMindestAnteil() {
        return mindestAnteil;
    }

    /**
     * Legt den Wert der mindestAnteil-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public void setMindestAnteil(AnteilsGroesseTyp value) {
        this.mindestAnteil = value;
    }

    /**
     * Ruft den Wert der objektBezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjektBezeichnung() {
        return objektBezeichnung;
    }

    /**
     * Legt den Wert der objektBezeichnung-Eigenschaft fest.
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
     * Ruft den Wert der gebuehren-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GebuehrenTyp }
     *     
     */
    public GebuehrenTyp getGebuehren() {
        return gebuehren;
    }

    /**
     * Legt den Wert der gebuehren-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GebuehrenTyp }
     *     
     */
    public void setGebuehren(GebuehrenTyp value) {
        this.gebuehren = value;
    }

    /**
     * Ruft den Wert der eintragungsZusatz-Eigenschaft ab.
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
     * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEintragungsZusatz(String value) {
        this.eintragungsZusatz = value;
    }

    // Each with-method calls the matching setter and returns this, so a chain mutates one shared
    // instance.
    public AenderungsZeilenTyp withLNR(int value) {
        setLNR(value);
        return this;
    }

    public AenderungsZeilenTyp withBLNR(int value) {
        setBLNR(value);
        return this;
    }

    public AenderungsZeilenTyp withLiteral(String value) {
        setLiteral(value);
        return this;
    }

    public AenderungsZeilenTyp withMindestAnteil(AnteilsGroesseTyp value) {
        setMindestAnteil(value);
        return this;
    }

    public AenderungsZeilenTyp withObjektBezeichnung(String value) {
        setObjektBezeichnung(value);
        return this;
    }

    public AenderungsZeilenTyp withGebuehren(GebuehrenTyp value) {
        setGebuehren(value);
        return this;
    }

    public AenderungsZeilenTyp withEintragungsZusatz(String value) {
        setEintragungsZusatz(value);
        return this;
    }

}
