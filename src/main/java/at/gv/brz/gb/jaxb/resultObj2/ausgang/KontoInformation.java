package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java-Klasse für KontoInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoInformation", propOrder = {
    "kontoWortlaut",
    "iban",
    "bic"
})
public class KontoInformation {

    // On unmarshal, runs of whitespace collapse to single spaces and the ends are trimmed. IBAN
    // and BIC have no adapter and keep their whitespace as read.
    @XmlElement(name = "KontoWortlaut")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kontoWortlaut;
    // The only required element. propOrder places it between KontoWortlaut and BIC, and changing
    // that order changes the written XML.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;
    // Optional; a null field means no BIC element is written.
    @XmlElement(name = "BIC")
    protected String bic;

    /**
     * Ruft den Wert der kontoWortlaut-Eigenschaft ab.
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
     * Legt den Wert der kontoWortlaut-Eigenschaft fest.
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
     * Ruft den Wert der iban-Eigenschaft ab.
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
     * Legt den Wert der iban-Eigenschaft fest.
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
     * Ruft den Wert der bic-Eigenschaft ab.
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
     * Legt den Wert der bic-Eigenschaft fest.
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
