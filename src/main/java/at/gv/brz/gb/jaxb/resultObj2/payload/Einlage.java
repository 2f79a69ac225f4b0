package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datenkontainer fuer Einlage
 * 
 * <p>Java-Klasse für anonymous complex type.</p>
 * <p>
 * Das folgende Schema-Fragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}KG"/&gt;
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}EZ"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kg",
    "ez"
})
@XmlRootElement(name = "Einlage")
public class Einlage {

    // Required. The string is kept as read because no adapter is attached.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    // Primitive int, so a missing EZ element leaves 0. Absence and an explicit 0 cannot be
    // distinguished, and 0 is always written.
    @XmlElement(name = "EZ")
    protected int ez;

    /**
     * Ruft den Wert der kg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKG() {
        return kg;
    }

    /**
     * Legt den Wert der kg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKG(String value) {
        this.kg = value;
    }

    /**
     * Ruft den Wert der ez-Eigenschaft ab.
     * 
     */
    public int getEZ() {
        return ez;
    }

    /**
     * Legt den Wert der ez-Eigenschaft fest.
     * 
     */
    public void setEZ(int value) {
        this.ez = value;
    }

    // Chaining form of setKG. It returns this same Einlage.
    public Einlage withKG(String value) {
        setKG(value);
        return this;
    }

    // Chaining form of setEZ.
    public Einlage withEZ(int value) {
        setEZ(value);
        return this;
    }

}
