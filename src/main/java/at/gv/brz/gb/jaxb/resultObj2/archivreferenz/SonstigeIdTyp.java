package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SonstigeIdTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SonstigeIdTyp">
 *   &lt;sequence>
 *     &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *     &lt;element name="Beschreibung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeIdTyp", propOrder = {
    "bezeichnung",
    "beschreibung"
})
public class SonstigeIdTyp {

    // Bezeichnung is xs:token and is collapsed on read: "  Grund   buch " becomes "Grund buch". It
    // is written back unchanged. propOrder keeps Bezeichnung before Beschreibung.
    @XmlElement(name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezeichnung;
    // Plain xs:string with no adapter, so leading and trailing spaces and line breaks are kept
    // exactly as read. Required, but it stays null when missing unless a schema validates the
    // input.
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;

    /**
     * Gets the value of the bezeichnung property.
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
     * Sets the value of the bezeichnung property.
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
     * Gets the value of the beschreibung property.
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
     * Sets the value of the beschreibung property.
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
