package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urkundenKapitel"
})
@XmlRootElement(name = "Urkunde")
public class Urkunde {

    // On reading, whitespace is collapsed, so "  a   b " becomes "a b". On writing, the string
    // goes out unchanged.
    @XmlElement(name = "UrkundenKapitel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String urkundenKapitel;
    // A required attribute bound to an int: a missing BeilagenRef reads as 0, and it is always
    // written. @XmlRootElement lets Urkunde be marshalled on its own as an Urkunde element.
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
