package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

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
 * &lt;complexType name="NeuEinlagenReferenzTyp">
 *   &lt;attribute ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}AntragsReferenz"/>
 *   &lt;attribute ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}BegehrensReferenz use="required""/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEinlagenReferenzTyp")
public class NeuEinlagenReferenzTyp {

    /**
     * Optional, so null means the attribute is absent and it is omitted on output.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * Primitive int, so a missing attribute reads as 0 and cannot be told apart from an explicit
     * 0. It is also always written, as "0" if never set.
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

}
