package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse fr anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UrkundenKapitel" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="BeilagenRef" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urkundenKapitel"
})
@XmlRootElement(name = "Urkunde")
public class Urkunde {

    // Read values are whitespace-collapsed. The schema's minLength 1 is not checked here, so an
    // empty string can be set and written as an empty element.
    @XmlElement(name = "UrkundenKapitel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String urkundenKapitel;
    // Unlike GstReferenz, no namespace is given, so BeilagenRef is an unqualified attribute. As a
    // primitive int it is always written, as 0 when unset, and a missing attribute reads as 0.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    /**
     * Ruft den Wert der urkundenKapitel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrkundenKapitel() {
        return urkundenKapitel;
    }

    /**
     * Legt den Wert der urkundenKapitel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrkundenKapitel(String value) {
        this.urkundenKapitel = value;
    }

    /**
     * Ruft den Wert der beilagenRef-Eigenschaft ab.
     * 
     */
    public int getBeilagenRef() {
        return beilagenRef;
    }

    /**
     * Legt den Wert der beilagenRef-Eigenschaft fest.
     * 
     */
    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

}
