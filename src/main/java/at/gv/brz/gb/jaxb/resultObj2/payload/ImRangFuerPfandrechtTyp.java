package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the pfandrecht namespace whose TZ and CLNR children belong to the
 * basisDefinitionen namespace. The XML must qualify them that way, or they stay null or 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImRangFuerPfandrechtTyp", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", propOrder = {
    "tz",
    "clnr"
})
public class ImRangFuerPfandrechtTyp {

    @XmlElement(name = "TZ", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected TagebuchZahlTyp tz;
    // Primitive int. An absent CLNR reads as 0, and marshalling always writes a CLNR element.
    @XmlElement(name = "CLNR", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected int clnr;

    /**
     * Ruft den Wert der tz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TagebuchZahlTyp }
     *     
     */
    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    /**
     * Legt den Wert der tz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TagebuchZahlTyp }
     *     
     */
    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    /**
     * Ruft den Wert der clnr-Eigenschaft ab.
     * 
     */
    public int getCLNR() {
        return clnr;
    }

    /**
     * Legt den Wert der clnr-Eigenschaft fest.
     * 
     */
    public void setCLNR(int value) {
        this.clnr = value;
    }

    public ImRangFuerPfandrechtTyp withTZ(TagebuchZahlTyp value) {
        setTZ(value);
        return this;
    }

    public ImRangFuerPfandrechtTyp withCLNR(int value) {
        setCLNR(value);
        return this;
    }

}
