/*
 * Root element Einlage, made of a required KG string followed by an EZ number.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kg",
    "ez"
})
@XmlRootElement(name = "Einlage")
public class Einlage {

    // A String, so leading zeros stay as given.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    // Primitive int with no range check, so a missing EZ element leaves 0.
    @XmlElement(name = "EZ")
    protected int ez;

    public String getKG() {
        return kg;
    }

    public void setKG(String value) {
        this.kg = value;
    }

    public int getEZ() {
        return ez;
    }

    public void setEZ(int value) {
        this.ez = value;
    }

}
