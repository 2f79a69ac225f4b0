package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BeschlussEmpfaenger", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
public class BeschlussEmpfaenger {

    /**
     * Optional here, unlike the required int PersonenRef in BerechtigtePerson. The Integer lets
     * the attribute be missing: null omits it on output, and an absent attribute reads back as
     * null.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected Integer personenRef;

    /**
     * Gets the value of the personenRef property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPersonenRef() {
        return personenRef;
    }

    /**
     * Sets the value of the personenRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPersonenRef(Integer value) {
        this.personenRef = value;
    }

    public BeschlussEmpfaenger withPersonenRef(Integer value) {
        setPersonenRef(value);
        return this;
    }

}
