package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EigentumsAnteilTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EigentumsAnteilTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AnteilsGroesse" type="{ns://erv.justiz.gv.at/gb/metadaten/V2}AnteilsGroesseTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EigentumsAnteilTyp", propOrder = { "blnr", "anteilsGroesse" })
public class EigentumsAnteilTyp {

    // BLNR is a primitive int: it reads 0 until set and is always written.
    @XmlElement(name = "BLNR")
    protected int blnr;
    // AnteilsGroesse is required and holds the numerator and denominator of the share. It stays
    // null until set.
    @XmlElement(name = "AnteilsGroesse", required = true)
    protected AnteilsGroesseTyp anteilsGroesse;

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
     * Ruft den Wert der anteilsGroesse-Eigenschaft ab.
     * 
     * @return possible object is {@link AnteilsGroesseTyp }
     * 
     */
    public AnteilsGroesseTyp getAnteilsGroesse() {
        return anteilsGroesse;
    }

    /**
     * Legt den Wert der anteilsGroesse-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AnteilsGroesseTyp }
     * 
     */
    public void setAnteilsGroesse(AnteilsGroesseTyp value) {
        this.anteilsGroesse = value;
    }

}
