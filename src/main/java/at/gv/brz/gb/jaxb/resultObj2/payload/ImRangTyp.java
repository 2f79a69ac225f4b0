package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ImRangFuerPfandrechtTyp, no namespace is given on the type or its elements. The second
 * child is an optional RangordnungsCode string rather than an int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImRangTyp", propOrder = {
    "tz",
    "rangordnungsCode"
})
public class ImRangTyp {

    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;
    // Optional, and not whitespace-collapsed. When null, no RangordnungsCode element is written.
    @XmlElement(name = "RangordnungsCode")
    protected String rangordnungsCode;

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
     * Ruft den Wert der rangordnungsCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangordnungsCode() {
        return rangordnungsCode;
    }

    /**
     * Legt den Wert der rangordnungsCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangordnungsCode(String value) {
        this.rangordnungsCode = value;
    }

    public ImRangTyp withTZ(TagebuchZahlTyp value) {
        setTZ(value);
        return this;
    }

    public ImRangTyp withRangordnungsCode(String value) {
        setRangordnungsCode(value);
        return this;
    }

}
