package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für DienststellendatenTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DienststellendatenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Telefon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Durchwahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DVR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DienststellendatenTyp", propOrder = { "bezeichnung", "ort", "strasse", "postleitzahl", "code",
        "telefon", "durchwahl", "dvr" })
public class DienststellendatenTyp {

    // Every element is required except Durchwahl and DVR. propOrder fixes the output sequence, and
    // its entries must match the Java field names.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // Ort, Strasse and Code are xs:token and are collapsed when read: "  Ring   5 " becomes "Ring
    // 5". Bezeichnung, Postleitzahl and Telefon are plain strings and keep whitespace exactly as
    // read.
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;
    // Postleitzahl is held as text, so a value such as "0123" keeps its leading zero.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    @XmlElement(name = "Telefon", required = true)
    protected String telefon;
    // Durchwahl and DVR are optional. A null value leaves the element out on output.
    @XmlElement(name = "Durchwahl")
    protected String durchwahl;
    // The field is dvr, the element DVR, and the accessors getDVR and setDVR. propOrder must use
    // the field name dvr.
    @XmlElement(name = "DVR")
    protected String dvr;

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Ruft den Wert der postleitzahl-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Legt den Wert der postleitzahl-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der telefon-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Legt den Wert der telefon-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Ruft den Wert der durchwahl-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDurchwahl() {
        return durchwahl;
    }

    /**
     * Legt den Wert der durchwahl-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDurchwahl(String value) {
        this.durchwahl = value;
    }

    /**
     * Ruft den Wert der dvr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDVR() {
        return dvr;
    }

    /**
     * Legt den Wert der dvr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDVR(String value) {
        this.dvr = value;
    }

}
