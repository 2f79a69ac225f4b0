package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EintragungsTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTyp",
        propOrder = {"alnr", "blnr", "clnr", "literal"})
public class EintragungsTyp {

    // JAXB reads and writes these fields directly, so the propOrder entries must match the field
    // names (alnr), not the getALNR accessor names. A null wrapper is marshalled as an absent
    // element.
    @XmlElement(name = "ALNR")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    protected Integer clnr;
    // Output order follows propOrder, so Literal always comes after the three numbers.
    @XmlElement(name = "Literal")
    protected String literal;

    /**
     * Gets the value of the alnr property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getALNR() {
        // Returns null when the ALNR element was absent. Unboxing the result straight to int then
        // throws NullPointerException.
        return alnr;
    }

    /**
     * Sets the value of the alnr property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setALNR(Integer value) {
        this.alnr = value;
    }

    /**
     * Gets the value of the blnr property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBLNR() {
        return blnr;
    }

    /**
     * Sets the value of the blnr property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBLNR(Integer value) {
        this.blnr = value;
    }

    /**
     * Gets the value of the clnr property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCLNR() {
        return clnr;
    }

    /**
     * Sets the value of the clnr property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCLNR(Integer value) {
        this.clnr = value;
    }

    /**
     * Gets the value of the literal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Sets the value of the literal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

}
