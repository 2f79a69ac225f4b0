package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GstDeskriptorTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstDeskriptorTyp",
        propOrder = {"kgGst", "gstNr", "einlage", "gstAktion"})
public class GstDeskriptorTyp {

    // Field kgGst maps to element KG_Gst, and propOrder must name the field, not the getKGGst
    // property. Both string elements are kept exactly as read, with no whitespace collapsing.
    @XmlElement(name = "KG_Gst", required = true)
    protected String kgGst;
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;
    // Optional and placed between GstNr and GstAktion; null omits it.
    @XmlElement(name = "Einlage")
    protected Einlage einlage;
    // Required in the schema, but a null gstAktion is marshalled as a missing element. Only A, L
    // or N can bind to it.
    @XmlElement(name = "GstAktion", required = true)
    protected GstAktionsTyp gstAktion;

    /**
     * Gets the value of the kgGst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKGGst() {
        return kgGst;
    }

    /**
     * Sets the value of the kgGst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKGGst(String value) {
        this.kgGst = value;
    }

    /**
     * Gets the value of the gstNr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGstNr() {
        return gstNr;
    }

    /**
     * Sets the value of the gstNr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGstNr(String value) {
        this.gstNr = value;
    }

    /**
     * Gets the value of the einlage property.
     *
     * @return possible object is
     * {@link Einlage }
     */
    public Einlage getEinlage() {
        return einlage;
    }

    /**
     * Sets the value of the einlage property.
     *
     * @param value allowed object is
     *              {@link Einlage }
     */
    public void setEinlage(Einlage value) {
        this.einlage = value;
    }

    /**
     * Gets the value of the gstAktion property.
     *
     * @return possible object is
     * {@link GstAktionsTyp }
     */
    public GstAktionsTyp getGstAktion() {
        // Null when GstAktion was absent from the input.
        return gstAktion;
    }

    /**
     * Sets the value of the gstAktion property.
     *
     * @param value allowed object is
     *              {@link GstAktionsTyp }
     */
    public void setGstAktion(GstAktionsTyp value) {
        this.gstAktion = value;
    }

}
