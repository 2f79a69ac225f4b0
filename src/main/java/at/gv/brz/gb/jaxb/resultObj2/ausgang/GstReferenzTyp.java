package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für GstReferenzTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GstReferenzTyp")
public class GstReferenzTyp {

    /**
     * Mapped as a required attribute in the basisDefinitionen namespace, not as an element.
     * Without schema validation, JAXB does not enforce required, so this field can still be null
     * after unmarshalling.
     */
    @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected String gstReferenz;

    /**
     * Ruft den Wert der gstReferenz-Eigenschaft ab.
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
     * Legt den Wert der gstReferenz-Eigenschaft fest.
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
