package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NeuEintragungsReferenzTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="NeuEintragungsReferenzTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="AntragsReferenz" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="BegehrensReferenz" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="ZeilenNummer" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEintragungsReferenzTyp")
@SuppressWarnings("all")
public class NeuEintragungsReferenzTyp {

    /**
     * All three attributes are qualified with basisDefinitionen. A null AntragsReferenz is left
     * out of the output.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * The required attribute is held as a primitive int: when missing on read it gives 0, and it
     * is always written, even if never set.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;
    /**
     * This attribute is optional, hence Integer, and null means it is absent. Unboxing the getter
     * result into an int throws NullPointerException in that case.
     */
    @XmlAttribute(name = "ZeilenNummer", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected Integer zeilenNummer;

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
     * Gets the value of the zeilenNummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZeilenNummer() {
        return zeilenNummer;
    }

    /**
     * Sets the value of the zeilenNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZeilenNummer(Integer value) {
        this.zeilenNummer = value;
    }

    public NeuEintragungsReferenzTyp withAntragsReferenz(String value) {
        setAntragsReferenz(value);
        return this;
    }

    public NeuEintragungsReferenzTyp withBegehrensReferenz(int value) {
        setBegehrensReferenz(value);
        return this;
    }

    /**
     * Accepts null to drop the attribute and, like the other with-methods, returns this instance.
     */
    public NeuEintragungsReferenzTyp withZeilenNummer(Integer value) {
        setZeilenNummer(value);
        return this;
    }

}
