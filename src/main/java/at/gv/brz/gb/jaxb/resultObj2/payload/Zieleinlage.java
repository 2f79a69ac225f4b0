/*
 * Maps the Zieleinlage root element in the gstVeraenderungen namespace. It holds two optional
 * children, NeuEinlagenReferenz then Einlage, and the children use the package default namespace
 * rather than the root's. The with methods chain through the setters.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neuEinlagenReferenz",
    "einlage"
})
@XmlRootElement(name = "Zieleinlage", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
public class Zieleinlage {

    // Has no namespace of its own, so it is qualified with basisDefinitionen/V2 and not
    // gstVeraenderungen.
    @XmlElement(name = "NeuEinlagenReferenz")
    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
    // Optional and also in the package default namespace; it is left out on marshal when null.
    @XmlElement(name = "Einlage")
    protected Einlage einlage;

    public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
        return neuEinlagenReferenz;
    }

    public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
        this.neuEinlagenReferenz = value;
    }

    public Einlage getEinlage() {
        return einlage;
    }

    public void setEinlage(Einlage value) {
        this.einlage = value;
    }

    public Zieleinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
        setNeuEinlagenReferenz(value);
        return this;
    }

    public Zieleinlage withEinlage(Einlage value) {
        setEinlage(value);
        return this;
    }

}
