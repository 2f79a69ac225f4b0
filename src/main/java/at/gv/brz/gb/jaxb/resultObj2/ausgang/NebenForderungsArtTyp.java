package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java-Klasse für NebenForderungsArtTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NebenForderungsArtTyp", propOrder = {
    "zusatzVor",
    "wortlaut",
    "zusatzNach"
})
public class NebenForderungsArtTyp {

    // All three parts are collapsed on unmarshal: ends are trimmed and inner runs of whitespace
    // become one space, e.g. "  zu  5 %  " becomes "zu 5 %".
    @XmlElement(name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zusatzVor;
    // Required core text, written between ZusatzVor and ZusatzNach as propOrder fixes.
    @XmlElement(name = "Wortlaut", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wortlaut;
    // Optional suffix; a null field is left out of the XML.
    @XmlElement(name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zusatzNach;

    /**
     * Ruft den Wert der zusatzVor-Eigenschaft ab.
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
     * Legt den Wert der zusatzVor-Eigenschaft fest.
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
     * Ruft den Wert der wortlaut-Eigenschaft ab.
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
     * Legt den Wert der wortlaut-Eigenschaft fest.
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
     * Ruft den Wert der zusatzNach-Eigenschaft ab.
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
     * Legt den Wert der zusatzNach-Eigenschaft fest.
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
