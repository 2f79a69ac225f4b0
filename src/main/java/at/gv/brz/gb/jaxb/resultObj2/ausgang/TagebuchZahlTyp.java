/*
 * Maps the XML type TagebuchZahlTyp to two integers, a running number and a year, read and written
 * through plain getters and setters; TSTZeileALLG uses it as the TZ element inside Rang.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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

    // A primitive int, so it holds 0 until set and cannot be left out when written.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    @XmlElement(name = "Jahr")
    protected int jahr;

    /**
     * Tagebuchzahl Laufende Nummer
     * 
     */
    public int getTZLNR() {
        return tzlnr;
    }

    /**
     * Legt den Wert der tzlnr-Eigenschaft fest.
     * 
     */
    public void setTZLNR(int value) {
        this.tzlnr = value;
    }

    /**
     * JAHR
     * 
     */
    public int getJahr() {
        return jahr;
    }

    /**
     * Legt den Wert der jahr-Eigenschaft fest.
     * 
     */
    public void setJahr(int value) {
        this.jahr = value;
    }

}
