package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only attributes, both in the basisDefinitionen/V2 namespace rather than the element
 * namespace used by MetaDaten.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuEinlagenReferenzTyp")
public class NeuEinlagenReferenzTyp {

    /**
     * Optional, so this is null when the attribute is absent.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;
    /**
     * Required, but as an int an absent attribute reads as 0, which cannot be told apart from an
     * explicit 0.
     */
    @XmlAttribute(name = "BegehrensReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int begehrensReferenz;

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

}
