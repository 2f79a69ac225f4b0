package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TagebuchZahlTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTyp", propOrder = {
    "tzlnr",
    "jahr"
})
public class TagebuchZahlTyp {

    // Both fields are ints: a missing TZ_LNR or Jahr reads as 0, and both are always written.
    @XmlElement(name = "TZ_LNR")
    protected int tzlnr;
    @XmlElement(name = "Jahr")
    protected int jahr;

    /**
     * Ruft den Wert der tzlnr-Eigenschaft ab.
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
     * Ruft den Wert der jahr-Eigenschaft ab.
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
        // No range check is made; any int, including 0 or a negative value, is stored.
        this.jahr = value;
    }

}
