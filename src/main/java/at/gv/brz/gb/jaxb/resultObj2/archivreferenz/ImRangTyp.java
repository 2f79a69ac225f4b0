package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bezeichnung im Rang mit Zusatzinformation
 * 
 * <p>Java class for ImRangTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImRangTyp">
 *   &lt;sequence>
 *     &lt;element name="TZ" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}TagebuchZahlTyp"/>
 *     &lt;element name="RangordnungsCode" type="{ns://erv.justiz.gv.at/gb/verbucherdaten/V6}RangordnungsCodeTyp" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImRangTyp", propOrder = {
    "tz",
    "rangordnungsCode"
})
public class ImRangTyp {

    // The field is named tz while the accessors are getTZ/setTZ. propOrder refers to the field
    // name, so renaming the field means updating propOrder too. propOrder, not field declaration
    // order, fixes TZ before RangordnungsCode in the output. Required is not enforced on unmarshal
    // without schema validation, so this can still be null.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;
    // Held as a plain String, so nothing in Java checks it against RangordnungsCodeTyp. The
    // element is optional, and null means it is omitted when marshalling.
    @XmlElement(name = "RangordnungsCode")
    protected String rangordnungsCode;

    /**
     * Gets the value of the tz property.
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
     * Sets the value of the tz property.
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
     * Gets the value of the rangordnungsCode property.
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
     * Sets the value of the rangordnungsCode property.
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
