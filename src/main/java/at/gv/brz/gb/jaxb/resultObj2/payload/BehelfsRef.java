package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fallRef"
})
@XmlRootElement(name = "BehelfsRef")
public class BehelfsRef {

    // Integer so the element can be absent: null leaves FallRef out of the output, and a missing
    // FallRef reads back as null.
    @XmlElement(name = "FallRef")
    protected Integer fallRef;
    // As an int attribute it is always written, as 0 when never set, so required cannot catch a
    // missing value.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    /**
     * Gets the value of the fallRef property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFallRef() {
        return fallRef;
    }

    /**
     * Sets the value of the fallRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFallRef(Integer value) {
        this.fallRef = value;
    }

    /**
     * Gets the value of the beilagenRef property.
     * 
     */
    public int getBeilagenRef() {
        return beilagenRef;
    }

    /**
     * Sets the value of the beilagenRef property.
     * 
     */
    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

    public BehelfsRef withFallRef(Integer value) {
        setFallRef(value);
        return this;
    }

    public BehelfsRef withBeilagenRef(int value) {
        setBeilagenRef(value);
        return this;
    }

}
