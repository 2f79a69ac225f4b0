/*
 * Maps a JAXB type holding two int elements, TZ_LNR then Jahr. The with methods set a value and
 * return this, so calls can be chained.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTyp", propOrder = {
    "tzlnr",
    "jahr"
})
public class TagebuchZahlTyp {

    // Both fields are primitive, so an absent element reads as 0 and a value is always written on
    // marshal.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    @XmlElement(name = "Jahr")
    protected int jahr;

    public int getTZLNR() {
        return tzlnr;
    }

    public void setTZLNR(int value) {
        this.tzlnr = value;
    }

    public int getJahr() {
        return jahr;
    }

    public void setJahr(int value) {
        this.jahr = value;
    }

    public TagebuchZahlTyp withTZLNR(int value) {
        setTZLNR(value);
        return this;
    }

    public TagebuchZahlTyp withJahr(int value) {
        setJahr(value);
        return this;
    }

}
