package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java-Klasse für SonstigeIdTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeIdTyp", propOrder = {
    "bezeichnung",
    "beschreibung"
})
public class SonstigeIdTyp {

    // Whitespace-collapsed on unmarshal. The required Beschreibung has no adapter and keeps line
    // breaks and spacing as read.
    @XmlElement(name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezeichnung;
    // Required only for schema validation; without it, this field can be null after unmarshalling.
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

}
