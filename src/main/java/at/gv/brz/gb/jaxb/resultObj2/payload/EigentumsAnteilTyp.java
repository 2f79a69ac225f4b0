package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EigentumsAnteil-Typ
 * 
 * <p>Java-Klasse für EigentumsAnteilTyp complex type.</p>
 * <p>
 * Das folgende Schema-Fragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType name="EigentumsAnteilTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}BLNR"/&gt;
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}AnteilsGroesse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EigentumsAnteilTyp", propOrder = {
    "blnr",
    "anteilsGroesse"
})
public class EigentumsAnteilTyp {

    // BLNR is a primitive int, so a missing element leaves 0 and cannot be told apart from an
    // explicit 0. It is also always written when marshalled.
    @XmlElement(name = "BLNR")
    protected int blnr;
    // Marked required in the mapping, but nothing in this class rejects null. Callers must set it
    // themselves before marshalling.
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
     * @return
     *     possible object is
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public AnteilsGroesseTyp getAnteilsGroesse() {
        return anteilsGroesse;
    }

    /**
     * Legt den Wert der anteilsGroesse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public void setAnteilsGroesse(AnteilsGroesseTyp value) {
        this.anteilsGroesse = value;
    }

    // Chaining form of setBLNR. It changes this instance and returns it, not a copy.
    public EigentumsAnteilTyp withBLNR(int value) {
        setBLNR(value);
        return this;
    }

    // Chaining form of setAnteilsGroesse. It stores the given reference as is, null included.
    public EigentumsAnteilTyp withAnteilsGroesse(AnteilsGroesseTyp value) {
        setAnteilsGroesse(value);
        return this;
    }

}
