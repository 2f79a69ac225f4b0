package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two attributes as NeuEinlagenReferenzTyp, plus an optional ZeilenNummer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEintragungsReferenzTyp")
public class NeuEintragungsReferenzTyp {

    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * As an int, an absent attribute reads as 0, not null.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;
    /**
     * Boxed Integer, unlike BegehrensReferenz, so an absent attribute stays null instead of
     * becoming 0.
     */
    @XmlAttribute(name = "ZeilenNummer", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected Integer zeilenNummer;

    /**
     * Gets the value of the antragsReferenz property.
     *
     */
    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    /**
     * Sets the value of the antragsReferenz property.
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
        // May return null. Assigning it to an int unboxes it and throws a NullPointerException.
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
