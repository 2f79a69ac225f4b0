package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="FallRef" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BeilagenRef" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fallRef" })
@XmlRootElement(name = "BehelfsRef")
public class BehelfsRef {

    // FallRef is optional, so it is a nullable Integer. Null means no FallRef element is written.
    @XmlElement(name = "FallRef")
    protected Integer fallRef;
    // BeilagenRef is an attribute, which is why propOrder lists only fallRef. As a primitive int
    // it reads 0 until set and is always written.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    /**
     * Ruft den Wert der fallRef-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFallRef() {
        return fallRef;
    }

    /**
     * Legt den Wert der fallRef-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFallRef(Integer value) {
        this.fallRef = value;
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
