package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KG" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="EZ" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kg", "ez" })
@XmlRootElement(name = "Einlage")
public class Einlage {

    // KG is held as a String, so its text is read and written without numeric parsing.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    // EZ is a primitive int, so it reads 0 when never set or absent from input. It cannot be null,
    // and an EZ element is always written.
    @XmlElement(name = "EZ")
    protected int ez;

    /**
     * Ruft den Wert der kg-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKG() {
        return kg;
    }

    /**
     * Legt den Wert der kg-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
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

}
