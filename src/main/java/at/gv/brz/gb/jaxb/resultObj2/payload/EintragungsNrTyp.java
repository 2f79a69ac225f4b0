package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EintragungsNrTyp complex type.</p>
 * <p>
 * Das folgende Schema-Fragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType name="EintragungsNrTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ALNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CLNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsNrTyp", propOrder = {
    "alnr",
    "blnr",
    "clnr"
})
public class EintragungsNrTyp {

    // The three numbers are Integer wrappers, so a missing element reads as null, distinct from 0.
    // All are optional, and nothing requires at least one of them.
    @XmlElement(name = "ALNR")
    protected Integer alnr;
    // Unlike the int BLNR in EigentumsAnteilTyp, this one may be null. Unboxing it into int
    // without a check throws NullPointerException.
    @XmlElement(name = "BLNR")
    protected Integer blnr;
    // Written after ALNR and BLNR, because propOrder fixes the output order regardless of which
    // setters were called.
    @XmlElement(name = "CLNR")
    protected Integer clnr;

    /**
     * Ruft den Wert der alnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getALNR() {
        // May return null when ALNR was absent.
        return alnr;
    }

    /**
     * Legt den Wert der alnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setALNR(Integer value) {
        // Passing null removes the element from the output.
        this.alnr = value;
    }

    /**
     * Ruft den Wert der blnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBLNR() {
        return blnr;
    }

    /**
     * Legt den Wert der blnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBLNR(Integer value) {
        this.blnr = value;
    }

    /**
     * Ruft den Wert der clnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCLNR() {
        return clnr;
    }

    /**
     * Legt den Wert der clnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCLNR(Integer value) {
        this.clnr = value;
    }

    // Chaining form of setALNR. It returns this same instance, and null is allowed.
    public EintragungsNrTyp withALNR(Integer value) {
        setALNR(value);
        return this;
    }

    public EintragungsNrTyp withBLNR(Integer value) {
        setBLNR(value);
        return this;
    }

    public EintragungsNrTyp withCLNR(Integer value) {
        setCLNR(value);
        return this;
    }

}
