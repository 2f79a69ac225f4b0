package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NeuEinlagenReferenzTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="NeuEinlagenReferenzTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="AntragsReferenz" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="BegehrensReferenz" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEinlagenReferenzTyp")
@SuppressWarnings("all")
public class NeuEinlagenReferenzTyp {

    /**
     * Both values are XML attributes qualified with the basisDefinitionen namespace. A different
     * namespace would stop them matching incoming attributes. A null AntragsReferenz is simply not
     * written.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * This is a primitive int, so an absent attribute reads as 0 and cannot be told apart from a
     * real 0. It is always written, even if never set.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;

    /**
     * Gets the value of the antragsReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    /**
     * Sets the value of the antragsReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

    /**
     * Gets the value of the begehrensReferenz property.
     * 
     */
    public int getBegehrensReferenz() {
        return begehrensReferenz;
    }

    /**
     * Sets the value of the begehrensReferenz property.
     * 
     */
    public void setBegehrensReferenz(int value) {
        this.begehrensReferenz = value;
    }

    /**
     * Returns this instance for chaining.
     */
    public NeuEinlagenReferenzTyp withAntragsReferenz(String value) {
        setAntragsReferenz(value);
        return this;
    }

    public NeuEinlagenReferenzTyp withBegehrensReferenz(int value) {
        setBegehrensReferenz(value);
        return this;
    }

}
