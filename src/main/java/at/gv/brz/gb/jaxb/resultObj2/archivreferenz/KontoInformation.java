package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for KontoInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KontoInformation">
 *   &lt;sequence>
 *     &lt;element name="KontoWortlaut" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *     &lt;element name="IBAN" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}IBANTyp"/>
 *     &lt;element name="BIC" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}BICTyp" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoInformation", propOrder = {
    "kontoWortlaut",
    "iban",
    "bic"
})
public class KontoInformation {

    // CollapsedStringAdapter acts only when reading. It trims and folds whitespace runs to one
    // space, so "  Giro   Konto " becomes "Giro Konto". When writing, the set value is passed
    // through unchanged, so a value can differ after a write and read round trip.
    @XmlElement(name = "KontoWortlaut")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kontoWortlaut;
    // No adapter here or on BIC, so whitespace inside the IBAN text, for example "AT61 1904", is
    // kept as read. Required, but not enforced when unmarshalling without a schema, so this may be
    // null.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;
    // Optional, so a null BIC is omitted from the output. Output order is KontoWortlaut, IBAN,
    // BIC, set by propOrder.
    @XmlElement(name = "BIC")
    protected String bic;

    /**
     * Gets the value of the kontoWortlaut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoWortlaut() {
        return kontoWortlaut;
    }

    /**
     * Sets the value of the kontoWortlaut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoWortlaut(String value) {
        this.kontoWortlaut = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

}
