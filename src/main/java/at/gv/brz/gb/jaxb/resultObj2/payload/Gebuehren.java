package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Marked as the root element Gebuehren in the sonstiges namespace, so it can form a document on
 * its own. propOrder fixes the output order of the six children. All of them are optional and are
 * left out of the output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bemessungsGrundlage", "gebuehrenFreitext", "gebuehrenBefreiung", "gebuehrenEinzug", "selbstBerechnung", "gebuehrenVorschreibung" })
@XmlRootElement(name = "Gebuehren", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
public class Gebuehren {

    // No namespace is given, so the name resolves by JAXB's default rule. Only GebuehrenEinzug
    // names the sonstiges namespace explicitly.
    @XmlElement(name = "BemessungsGrundlage")
    protected BemessungsGrundlage bemessungsGrundlage;
    // Whitespace is collapsed when reading, so " frei   text " becomes "frei text". The value is
    // written unchanged.
    @XmlElement(name = "GebuehrenFreitext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gebuehrenFreitext;
    // Whitespace is collapsed when reading, in the same way as GebuehrenFreitext.
    @XmlElement(name = "GebuehrenBefreiung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gebuehrenBefreiung;
    @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
    // Typed as Object, so the shown code fixes no content type. Callers must check the runtime
    // class before casting. On output, JAXB can only write a value whose class it knows.
    @XmlElement(name = "SelbstBerechnung")
    protected Object selbstBerechnung;
    // Also typed as Object, like SelbstBerechnung. Nothing here prevents both from being set at
    // once.
    @XmlElement(name = "GebuehrenVorschreibung")
    protected Object gebuehrenVorschreibung;

    /**
     * Gets the value of the bemessungsGrundlage property.
     * 
     * @return
     *     possible object is
     *     {@link BemessungsGrundlage }
     *     
     */
    public BemessungsGrundlage getBemessungsGrundlage() {
        return bemessungsGrundlage;
    }

    /**
     * Sets the value of the bemessungsGrundlage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BemessungsGrundlage }
     *     
     */
    public void setBemessungsGrundlage(BemessungsGrundlage value) {
        this.bemessungsGrundlage = value;
    }

    /**
     * Ruft den Wert der gebuehrenFreitext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGebuehrenFreitext() {
        return gebuehrenFreitext;
    }

    /**
     * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGebuehrenFreitext(String value) {
        this.gebuehrenFreitext = value;
    }

    /**
     * Ruft den Wert der gebuehrenBefreiung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGebuehrenBefreiung() {
        return gebuehrenBefreiung;
    }

    /**
     * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGebuehrenBefreiung(String value) {
        this.gebuehrenBefreiung = value;
    }

    /**
     * Gets the value of the gebuehrenEinzug property.
     * 
     * @return
     *     possible object is
     *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
     *     
     */
    public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
        return gebuehrenEinzug;
    }

    /**
     * Sets the value of the gebuehrenEinzug property.
     * 
     * @param value
     *     allowed object is
     *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
     *     
     */
    public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
        this.gebuehrenEinzug = value;
    }

    /**
     * Ruft den Wert der selbstBerechnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSelbstBerechnung() {
        return selbstBerechnung;
    }

    /**
     * Legt den Wert der selbstBerechnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSelbstBerechnung(Object value) {
        this.selbstBerechnung = value;
    }

    /**
     * Ruft den Wert der gebuehrenVorschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGebuehrenVorschreibung() {
        return gebuehrenVorschreibung;
    }

    /**
     * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGebuehrenVorschreibung(Object value) {
        this.gebuehrenVorschreibung = value;
    }

    public Gebuehren withBemessungsGrundlage(BemessungsGrundlage value) {
        setBemessungsGrundlage(value);
        return this;
    }

    public Gebuehren withGebuehrenFreitext(String value) {
        setGebuehrenFreitext(value);
        return this;
    }

    public Gebuehren withGebuehrenBefreiung(String value) {
        setGebuehrenBefreiung(value);
        return this;
    }

    public Gebuehren withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
        setGebuehrenEinzug(value);
        return this;
    }

    public Gebuehren withSelbstBerechnung(Object value) {
        setSelbstBerechnung(value);
        return this;
    }

    public Gebuehren withGebuehrenVorschreibung(Object value) {
        setGebuehrenVorschreibung(value);
        return this;
    }

}
