package at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchivId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Contenttype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ArchivEntityTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayedFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "archivId", "size", "contenttype", "archivEntityTypeName", "displayedFileName" })
@XmlRootElement(name = "Justizarchivreferenz")
public class Justizarchivreferenz {

    // With FIELD access JAXB uses the fields directly. propOrder fixes the output order: ArchivId,
    // Size, Contenttype, ArchivEntityTypeName, DisplayedFileName. Names in propOrder must match
    // the Java field names exactly.
    @XmlElement(name = "ArchivId", required = true)
    protected String archivId;
    // Size is a primitive int, so it reads 0 until set and cannot be null. A Size element is
    // therefore always written, even when nothing was assigned.
    @XmlElement(name = "Size")
    protected int size;
    // The element name Contenttype is case-sensitive. Changing its spelling here stops incoming
    // elements from matching this field.
    @XmlElement(name = "Contenttype", required = true)
    protected String contenttype;
    // ArchivEntityTypeName and DisplayedFileName are optional. A null value is simply left out on
    // output.
    @XmlElement(name = "ArchivEntityTypeName")
    protected String archivEntityTypeName;
    @XmlElement(name = "DisplayedFileName")
    protected String displayedFileName;

    /**
     * Ruft den Wert der archivId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArchivId() {
        return archivId;
    }

    /**
     * Legt den Wert der archivId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArchivId(String value) {
        this.archivId = value;
    }

    /**
     * Ruft den Wert der size-Eigenschaft ab.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Legt den Wert der size-Eigenschaft fest.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Ruft den Wert der contenttype-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContenttype() {
        return contenttype;
    }

    /**
     * Legt den Wert der contenttype-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContenttype(String value) {
        this.contenttype = value;
    }

    /**
     * Ruft den Wert der archivEntityTypeName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArchivEntityTypeName() {
        return archivEntityTypeName;
    }

    /**
     * Legt den Wert der archivEntityTypeName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArchivEntityTypeName(String value) {
        this.archivEntityTypeName = value;
    }

    /**
     * Ruft den Wert der displayedFileName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayedFileName() {
        return displayedFileName;
    }

    /**
     * Legt den Wert der displayedFileName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayedFileName(String value) {
        this.displayedFileName = value;
    }

}
