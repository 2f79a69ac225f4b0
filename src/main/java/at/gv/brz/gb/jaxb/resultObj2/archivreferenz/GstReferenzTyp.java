package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GstReferenzTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GstReferenzTyp">
 *   &lt;attribute ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GstReferenz use="required""/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstReferenzTyp")
public class GstReferenzTyp {

    /**
     * Bound to the field because access is FIELD, so JAXB reads and writes this field directly and
     * never calls the accessors below. Logic added to the getter or setter does not run during
     * unmarshalling. The attribute lives in the basisDefinitionen namespace, not the element's.
     * The required flag is not checked on unmarshal unless a schema is set, so a missing attribute
     * leaves null. A null attribute is left out when marshalling.
     */
    @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected String gstReferenz;

    /**
     * Gets the value of the gstReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGstReferenz() {
        return gstReferenz;
    }

    /**
     * Sets the value of the gstReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGstReferenz(String value) {
        this.gstReferenz = value;
    }

}
