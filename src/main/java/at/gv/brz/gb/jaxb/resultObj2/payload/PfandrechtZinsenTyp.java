package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PfandrechtZinsenTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PfandrechtZinsenTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Zinsen" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Waehrung" type="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}WaehrungsTyp" minOccurs="0" default="EUR"/>
 *         <element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PfandrechtZinsenTyp", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", propOrder = {
        "zinsen",
        "betrag",
        "waehrung",
        "zusatzNach"
})
@SuppressWarnings("all")
public class PfandrechtZinsenTyp {

    // Zinsen and Betrag are BigDecimal, so the decimal text keeps its scale. "4.50" reads with
    // scale 2 and is not equals() to "4.5", though compareTo returns 0. Zinsen is required, but a
    // null here is not checked.
    @XmlElement(name = "Zinsen", required = true)
    protected BigDecimal zinsen;
    // Betrag is optional, and null omits it from the output.
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // The EUR default only fills in for a Waehrung element that is present and empty on read. If
    // the element is absent the field is null, and this class never turns null into EUR. A null
    // field is left out of the output.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    protected WaehrungsTyp waehrung;
    // Only ZusatzNach is qualified with basisDefinitionen, unlike the other elements here, so
    // changing this namespace changes the element name written and read.
    @XmlElement(name = "ZusatzNach", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zusatzNach;

    /**
     * Gets the value of the zinsen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZinsen() {
        return zinsen;
    }

    /**
     * Sets the value of the zinsen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZinsen(BigDecimal value) {
        this.zinsen = value;
    }

    /**
     * Gets the value of the betrag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBetrag() {
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    /**
     * Gets the value of the waehrung property.
     * 
     * @return
     *     possible object is
     *     {@link WaehrungsTyp }
     *     
     */
    public WaehrungsTyp getWaehrung() {
        return waehrung;
    }

    /**
     * Sets the value of the waehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaehrungsTyp }
     *     
     */
    public void setWaehrung(WaehrungsTyp value) {
        this.waehrung = value;
    }

    /**
     * Gets the value of the zusatzNach property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzNach() {
        return zusatzNach;
    }

    /**
     * Sets the value of the zusatzNach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzNach(String value) {
        this.zusatzNach = value;
    }

    // This fluent variant returns this same instance.
    public PfandrechtZinsenTyp withZinsen(BigDecimal value) {
        setZinsen(value);
        return this;
    }

    public PfandrechtZinsenTyp withBetrag(BigDecimal value) {
        setBetrag(value);
        return this;
    }

    public PfandrechtZinsenTyp withWaehrung(WaehrungsTyp value) {
        setWaehrung(value);
        return this;
    }

    public PfandrechtZinsenTyp withZusatzNach(String value) {
        setZusatzNach(value);
        return this;
    }

}
