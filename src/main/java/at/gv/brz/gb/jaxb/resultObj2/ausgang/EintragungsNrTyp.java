/*
 * Holds the three entry numbers ALNR, BLNR and CLNR as optional elements in that order. Each is a
 * boxed Integer, so an absent element stays null. Nothing here requires any of them to be set.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer EintragungsNrTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsNrTyp", propOrder = {
    "alnr",
    "blnr",
    "clnr"
})
public class EintragungsNrTyp {

    // Integer rather than int lets callers test which numbers are present; with only BLNR=5 set,
    // the getters return null, 5 and null.
    @XmlElement(name = "ALNR")
    protected Integer alnr;
    // Boxed Integer, so an absent BLNR stays null.
    @XmlElement(name = "BLNR")
    protected Integer blnr;
    // Boxed Integer, so an absent CLNR stays null.
    @XmlElement(name = "CLNR")
    protected Integer clnr;

    public Integer getALNR() {
        return alnr;
    }

    public void setALNR(Integer value) {
        this.alnr = value;
    }

    public Integer getBLNR() {
        return blnr;
    }

    public void setBLNR(Integer value) {
        this.blnr = value;
    }

    public Integer getCLNR() {
        return clnr;
    }

    public void setCLNR(Integer value) {
        this.clnr = value;
    }

}
