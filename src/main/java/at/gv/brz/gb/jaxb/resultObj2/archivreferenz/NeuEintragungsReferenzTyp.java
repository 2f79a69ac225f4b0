package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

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
 * &lt;complexType name="NeuEintragungsReferenzTyp">
 *   &lt;attribute ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}AntragsReferenz"/>
 *   &lt;attribute ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}BegehrensReferenz use="required""/>
 *   &lt;attribute ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}ZeilenNummer"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEintragungsReferenzTyp")
public class NeuEintragungsReferenzTyp {

    /**
     * Optional. A null value leaves the attribute out of the output.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * Primitive int, so absent reads as 0 and the attribute is always marshalled, even when unset.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;
    /**
     * Boxed so that absence is kept: null means no ZeilenNummer attribute, unlike
     * BegehrensReferenz. Unboxing the getter result into an int throws NullPointerException when
     * it is absent.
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

}
