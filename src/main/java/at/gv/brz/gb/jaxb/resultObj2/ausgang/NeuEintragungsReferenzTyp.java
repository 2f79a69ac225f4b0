package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für NeuEintragungsReferenzTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEintragungsReferenzTyp")
public class NeuEintragungsReferenzTyp {

    /**
     * Optional; a null field means the attribute is omitted on output.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * Primitive int, so an absent attribute leaves 0 and cannot be told apart from a real 0.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;
    /**
     * Boxed Integer, unlike begehrensReferenz, so an absent ZeilenNummer stays null and is not
     * written back.
     */
    @XmlAttribute(name = "ZeilenNummer", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected Integer zeilenNummer;

    /**
     * Ruft den Wert der antragsReferenz-Eigenschaft ab.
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
     * Legt den Wert der antragsReferenz-Eigenschaft fest.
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
     * Ruft den Wert der begehrensReferenz-Eigenschaft ab.
     * 
     */
    public int getBegehrensReferenz() {
        return begehrensReferenz;
    }

    /**
     * Legt den Wert der begehrensReferenz-Eigenschaft fest.
     * 
     */
    public void setBegehrensReferenz(int value) {
        this.begehrensReferenz = value;
    }

    /**
     * Ruft den Wert der zeilenNummer-Eigenschaft ab.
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
     * Legt den Wert der zeilenNummer-Eigenschaft fest.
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
