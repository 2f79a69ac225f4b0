/*
 * Pairs a BLNR number with a required share size, which is given as a numerator/denominator
 * fraction.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer EigentumsAnteilTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EigentumsAnteilTyp", propOrder = {
    "blnr",
    "anteilsGroesse"
})
public class EigentumsAnteilTyp {

    // Primitive int with no required flag, so a missing BLNR element leaves 0, the same as an
    // explicit 0.
    @XmlElement(name = "BLNR")
    protected int blnr;
    // Required, and holds the fraction as a separate object.
    @XmlElement(name = "AnteilsGroesse", required = true)
    protected AnteilsGroesseTyp anteilsGroesse;

    public int getBLNR() {
        return blnr;
    }

    public void setBLNR(int value) {
        this.blnr = value;
    }

    public AnteilsGroesseTyp getAnteilsGroesse() {
        return anteilsGroesse;
    }

    public void setAnteilsGroesse(AnteilsGroesseTyp value) {
        this.anteilsGroesse = value;
    }

}
