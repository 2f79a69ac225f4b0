package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bezAlt",
    "bezNeu"
})
@XmlRootElement(name = "BezeichnungsAenderung", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
public class BezeichnungsAenderung {

    // Unlike ObjektBezeichnung, BezAlt and BezNeu have no whitespace adapter, so leading, trailing
    // and repeated whitespace survives reading and writing. Both are required in the schema, but a
    // null is still omitted when marshalling without validation.
    @XmlElement(name = "BezAlt", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
    protected String bezAlt;
    @XmlElement(name = "BezNeu", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
    protected String bezNeu;

    /**
     * Gets the value of the bezAlt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezAlt() {
        return bezAlt;
    }

    /**
     * Sets the value of the bezAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezAlt(String value) {
        this.bezAlt = value;
    }

    /**
     * Gets the value of the bezNeu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezNeu() {
        return bezNeu;
    }

    /**
     * Sets the value of the bezNeu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezNeu(String value) {
        this.bezNeu = value;
    }

    public BezeichnungsAenderung withBezAlt(String value) {
        setBezAlt(value);
        return this;
    }

    public BezeichnungsAenderung withBezNeu(String value) {
        setBezNeu(value);
        return this;
    }

}
