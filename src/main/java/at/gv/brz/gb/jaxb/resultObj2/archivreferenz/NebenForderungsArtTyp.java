package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NebenForderungsArtTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NebenForderungsArtTyp">
 *   &lt;sequence>
 *     &lt;element name="ZusatzVor" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *     &lt;element name="Wortlaut" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *     &lt;element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NebenForderungsArtTyp", propOrder = {
    "zusatzVor",
    "wortlaut",
    "zusatzNach"
})
public class NebenForderungsArtTyp {

    // All three strings are collapsed when read: " zu  4 % " becomes "zu 4 %". They are written
    // back exactly as set. Schema order is ZusatzVor, Wortlaut, ZusatzNach, and propOrder must
    // keep that sequence.
    @XmlElement(name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zusatzVor;
    // The only required element of the three. It stays null if missing and no schema validation is
    // active.
    @XmlElement(name = "Wortlaut", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wortlaut;
    // Optional, like ZusatzVor. When null, the element is left out when marshalling.
    @XmlElement(name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zusatzNach;

    /**
     * Gets the value of the zusatzVor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzVor() {
        return zusatzVor;
    }

    /**
     * Sets the value of the zusatzVor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzVor(String value) {
        this.zusatzVor = value;
    }

    /**
     * Gets the value of the wortlaut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWortlaut() {
        return wortlaut;
    }

    /**
     * Sets the value of the wortlaut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWortlaut(String value) {
        this.wortlaut = value;
    }

    /**
     * Gets the value of the zusatzNach property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzNach() {
        return zusatzNach;
    }

    /**
     * Sets the value of the zusatzNach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzNach(String value) {
        this.zusatzNach = value;
    }

}
