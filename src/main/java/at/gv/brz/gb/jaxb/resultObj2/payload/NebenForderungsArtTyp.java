package at.gv.brz.gb.jaxb.resultObj2.payload;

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
 * <complexType name="NebenForderungsArtTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ZusatzVor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Wortlaut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
@SuppressWarnings("all")
public class NebenForderungsArtTyp {

    // Field order is irrelevant here because propOrder fixes ZusatzVor, Wortlaut, ZusatzNach.
    // Renaming a field without updating propOrder makes creating the JAXB context fail. Null
    // leaves an optional element out.
    @XmlElement(name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zusatzVor;
    // Wortlaut is the only required element, and a null here is not checked, so the output is
    // rejected by the schema. It is collapsed on read, so "a  b " comes back as "a b".
    @XmlElement(name = "Wortlaut", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wortlaut;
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

    // These fluent variants of the setters each return this same instance.
    public NebenForderungsArtTyp withZusatzVor(String value) {
        setZusatzVor(value);
        return this;
    }

    public NebenForderungsArtTyp withWortlaut(String value) {
        setWortlaut(value);
        return this;
    }

    public NebenForderungsArtTyp withZusatzNach(String value) {
        setZusatzNach(value);
        return this;
    }

}
