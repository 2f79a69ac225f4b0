package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr TagebuchZahlTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TagebuchZahlTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TZ_LNR" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Jahr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagebuchZahlTyp", propOrder = {
    "tzlnr",
    "jahr"
})
public class TagebuchZahlTyp {

    // Both parts are primitive ints, so an unset value writes TZ_LNR 0 and Jahr 0 instead of being
    // left out, and missing input elements also read as 0. propOrder writes TZ_LNR before Jahr.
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
        // No range check is made on the year; any int is stored and written.
        this.jahr = value;
    }

}
