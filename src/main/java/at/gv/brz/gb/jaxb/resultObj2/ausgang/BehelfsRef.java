/*
 * Root element BehelfsRef, carrying a required BeilagenRef attribute and an optional FallRef child
 * element.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fallRef"
})
@XmlRootElement(name = "BehelfsRef")
public class BehelfsRef {

    // Boxed Integer, so an absent FallRef stays null and can be told apart from 0.
    @XmlElement(name = "FallRef")
    protected Integer fallRef;
    // Primitive int, so a new object holds 0, and an unset value looks the same as an explicit 0.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    public Integer getFallRef() {
        return fallRef;
    }

    public void setFallRef(Integer value) {
        this.fallRef = value;
    }

    public int getBeilagenRef() {
        return beilagenRef;
    }

    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

}
