package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eintragung mit Verweisen auf Grundstuecke
 * 
 * Literal: Text einer Eintragung
 * GstID: Verweise auf die Grundstuecke, auf die sich diese Eintragung bezieht
 * 
 * <p>Java-Klasse für EintragungsTypGst complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTypGst", propOrder = {
    "alnr",
    "blnr",
    "clnr",
    "literal",
    "gstID"
})
public class EintragungsTypGst {

    // Same optional Integer numbering as EintragungsTyp, plus the referenced GstID list. Each
    // number is null when its element was absent.
    @XmlElement(name = "ALNR")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    protected Integer clnr;
    // Kept exactly as read, with no whitespace collapsing.
    @XmlElement(name = "Literal")
    protected String literal;
    // Stays null until getGstID is first called. Both null and an empty list write no GstID
    // elements, so the two look the same once marshalled.
    @XmlElement(name = "GstID")
    protected List<GstIdTyp> gstID;

    /**
     * Ruft den Wert der alnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getALNR() {
        // May return null when ALNR was absent.
        return alnr;
    }

    /**
     * Legt den Wert der alnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setALNR(Integer value) {
        this.alnr = value;
    }

    /**
     * Ruft den Wert der blnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBLNR() {
        return blnr;
    }

    /**
     * Legt den Wert der blnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBLNR(Integer value) {
        this.blnr = value;
    }

    /**
     * Ruft den Wert der clnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCLNR() {
        return clnr;
    }

    /**
     * Legt den Wert der clnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCLNR(Integer value) {
        this.clnr = value;
    }

    /**
     * Ruft den Wert der literal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteral() {
        // Null when the Literal element was absent.
        return literal;
    }

    /**
     * Legt den Wert der literal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

    /**
     * Gets the value of the gstID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gstID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGstID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GstIdTyp }
     * 
     * 
     */
    public List<GstIdTyp> getGstID() {
        // Created on first access so callers never get null. The returned list is the stored one,
        // and edits to it change this object.
        if (gstID == null) {
            gstID = new ArrayList<GstIdTyp>();
        }
        return this.gstID;
    }

    // Chaining form of setALNR. It returns this same instance.
    public EintragungsTypGst withALNR(Integer value) {
        setALNR(value);
        return this;
    }

    public EintragungsTypGst withBLNR(Integer value) {
        setBLNR(value);
        return this;
    }

    public EintragungsTypGst withCLNR(Integer value) {
        setCLNR(value);
        return this;
    }

    public EintragungsTypGst withLiteral(String value) {
        setLiteral(value);
        return this;
    }

    // Appends after existing references and never replaces them. A null array is ignored, while
    // null items and duplicates are added unchanged.
    public EintragungsTypGst withGstID(GstIdTyp... values) {
        if (values!= null) {
            for (GstIdTyp value: values) {
                getGstID().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order. A null collection is ignored. Duplicates are
    // not filtered.
    public EintragungsTypGst withGstID(Collection<GstIdTyp> values) {
        if (values!= null) {
            getGstID().addAll(values);
        }
        return this;
    }

}
