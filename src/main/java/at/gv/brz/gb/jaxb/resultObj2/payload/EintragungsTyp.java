package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eintragung ohne Grundstuecksverweise
 * 
 * Literal: Text einer Eintragung
 * 
 * <p>Java-Klasse für EintragungsTyp complex type.</p>
 * <p>
 * Das folgende Schema-Fragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType name="EintragungsTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ALNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="BLNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CLNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Literal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTyp", propOrder = {
    "alnr",
    "blnr",
    "clnr",
    "literal"
})
public class EintragungsTyp {

    // The numbers are Integer wrappers so that absence reads as null, not 0. All four elements are
    // optional, so an object with every field null is valid here.
    @XmlElement(name = "ALNR")
    protected Integer alnr;
    // May be null. Compare it with equals, or check for null before unboxing.
    @XmlElement(name = "BLNR")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    protected Integer clnr;
    // No whitespace adapter, so line breaks and spacing in the entry text are kept exactly as
    // read.
    @XmlElement(name = "Literal")
    protected String literal;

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
        // Null clears the value so the element is not written.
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

    /**
     * Ruft den Wert der literal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteral() {
        // Null when the Literal element was absent. An empty element yields an empty string
        // instead.
        return literal;
    }

    /**
     * Legt den Wert der literal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

    // Chaining form of setALNR. All with-methods here change and return this instance.
    public EintragungsTyp withALNR(Integer value) {
        setALNR(value);
        return this;
    }

    public EintragungsTyp withBLNR(Integer value) {
        setBLNR(value);
        return this;
    }

    public EintragungsTyp withCLNR(Integer value) {
        setCLNR(value);
        return this;
    }

    // Chaining form of setLiteral. The text is stored unchanged.
    public EintragungsTyp withLiteral(String value) {
        setLiteral(value);
        return this;
    }

}
