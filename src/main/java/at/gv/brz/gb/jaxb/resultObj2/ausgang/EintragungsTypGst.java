package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EintragungsTypGst complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EintragungsTypGst",
        propOrder = {"alnr", "blnr", "clnr", "literal", "gstID"})
public class EintragungsTypGst {

    // These are the same leading four elements as in EintragungsTyp, but the two classes are
    // unrelated types, so an instance of one cannot stand in for the other.
    @XmlElement(name = "ALNR")
    protected Integer alnr;
    @XmlElement(name = "BLNR")
    protected Integer blnr;
    @XmlElement(name = "CLNR")
    protected Integer clnr;
    @XmlElement(name = "Literal")
    protected String literal;
    // Repeated GstID elements unmarshal into this list in document order. The field stays null
    // until the getter or the unmarshaller fills it, so read it through getGstID rather than
    // directly.
    @XmlElement(name = "GstID")
    protected List<GstIdTyp> gstID;

    /**
     * Gets the value of the alnr property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getALNR() {
        return alnr;
    }

    /**
     * Sets the value of the alnr property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setALNR(Integer value) {
        this.alnr = value;
    }

    /**
     * Gets the value of the blnr property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBLNR() {
        return blnr;
    }

    /**
     * Sets the value of the blnr property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBLNR(Integer value) {
        this.blnr = value;
    }

    /**
     * Gets the value of the clnr property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCLNR() {
        return clnr;
    }

    /**
     * Sets the value of the clnr property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCLNR(Integer value) {
        this.clnr = value;
    }

    /**
     * Gets the value of the literal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Sets the value of the literal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

    /**
     * Gets the value of the gstID property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gstID property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGstID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GstIdTyp }
     */
    public List<GstIdTyp> getGstID() {
        // Because the list is created lazily, the getter never returns null. An empty list
        // marshals as no GstID elements at all.
        if (gstID == null) {
            gstID = new ArrayList<>();
        }
        // Callers edit this live list in place, since there is no setter to swap it.
        return this.gstID;
    }

}
