package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NatPersonTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="NatPersonTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AkademischerGradV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Familienname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="AkademischerGradN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="GeburtsDatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatPersonTyp", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", propOrder = {
        "akademischerGradV",
        "vorname",
        "familienname",
        "akademischerGradN",
        "geburtsDatum"
})
@SuppressWarnings("all")
public class NatPersonTyp {

    // Fields are bound directly because of FIELD access, so unmarshalling never calls the setters
    // below, and logic added to a setter is skipped for parsed documents. Element order on output
    // comes from propOrder, not from this field order.
    @XmlElement(name = "AkademischerGradV")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String akademischerGradV;
    // The schema requires Vorname and Familienname. Nothing here checks for null, so an unset name
    // gives a document the schema rejects.
    @XmlElement(name = "Vorname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vorname;
    @XmlElement(name = "Familienname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String familienname;
    @XmlElement(name = "AkademischerGradN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String akademischerGradN;
    // No @XmlSchemaType is given, so the calendar is written in the form its set fields produce.
    // For an xs:date such as 1970-01-31, set only year, month and day, and leave the time fields
    // undefined.
    @XmlElement(name = "GeburtsDatum")
    protected XMLGregorianCalendar geburtsDatum;

    /**
     * Gets the value of the akademischerGradV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAkademischerGradV() {
        return akademischerGradV;
    }

    /**
     * Sets the value of the akademischerGradV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAkademischerGradV(String value) {
        this.akademischerGradV = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the familienname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the akademischerGradN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAkademischerGradN() {
        return akademischerGradN;
    }

    /**
     * Sets the value of the akademischerGradN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAkademischerGradN(String value) {
        this.akademischerGradN = value;
    }

    /**
     * Gets the value of the geburtsDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeburtsDatum() {
        return geburtsDatum;
    }

    /**
     * Sets the value of the geburtsDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeburtsDatum(XMLGregorianCalendar value) {
        this.geburtsDatum = value;
    }

    // The with-methods set the field on this same instance and return it for chaining. They make
    // no copy and do no validation.
    public NatPersonTyp withAkademischerGradV(String value) {
        setAkademischerGradV(value);
        return this;
    }

    public NatPersonTyp withVorname(String value) {
        setVorname(value);
        return this;
    }

    public NatPersonTyp withFamilienname(String value) {
        setFamilienname(value);
        return this;
    }

    public NatPersonTyp withAkademischerGradN(String value) {
        setAkademischerGradN(value);
        return this;
    }

    public NatPersonTyp withGeburtsDatum(XMLGregorianCalendar value) {
        setGeburtsDatum(value);
        return this;
    }

}
