package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für ImRangTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImRangTyp", propOrder = {
    "tz",
    "rangordnungsCode"
})
public class ImRangTyp {

    // Written before RangordnungsCode, as propOrder fixes. The required flag only matters for
    // schema validation, so this can be null after unmarshalling.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;
    // Optional and without a CollapsedStringAdapter, so whitespace in the code is kept as read.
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

}
