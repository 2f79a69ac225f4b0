package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GstIdTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstIdTyp",
        propOrder = {"kg", "gstNr"})
public class GstIdTyp {

    // Together, KG and GstNr form one entry of EintragungsTypGst.getGstID(). Both are plain
    // strings, so leading zeros and whitespace survive as read.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    @XmlElement(name = "GstNr", required = true)
    protected String gstNr;

    /**
     * Gets the value of the kg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKG() {
        // Null if the KG element was missing, since required is not checked while unmarshalling
        // without a schema.
        return kg;
    }

    /**
     * Sets the value of the kg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKG(String value) {
        this.kg = value;
    }

    /**
     * Gets the value of the gstNr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGstNr() {
        return gstNr;
    }

    /**
     * Sets the value of the gstNr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGstNr(String value) {
        this.gstNr = value;
    }

}
