/*
 * Maps a type in the sonstiges namespace with two optional children, CLNR then
 * NeuEintragungsReferenz, both in basisDefinitionen. Either child may be null. Each with method
 * sets one field and returns this for chaining.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VorrangRechtTyp", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", propOrder = {
    "clnr",
    "neuEintragungsReferenz"
})
public class VorrangRechtTyp {

    // A boxed Integer, unlike the int fields elsewhere, so an absent CLNR stays null and is left
    // out on marshal instead of becoming 0.
    @XmlElement(name = "CLNR", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected Integer clnr;
    // Null when absent; a null value produces no element on marshal.
    @XmlElement(name = "NeuEintragungsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected NeuEintragungsReferenzTyp neuEintragungsReferenz;

    public Integer getCLNR() {
        return clnr;
    }

    public void setCLNR(Integer value) {
        this.clnr = value;
    }

    public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
        return neuEintragungsReferenz;
    }

    public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        this.neuEintragungsReferenz = value;
    }

    public VorrangRechtTyp withCLNR(Integer value) {
        setCLNR(value);
        return this;
    }

    public VorrangRechtTyp withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        setNeuEintragungsReferenz(value);
        return this;
    }

}
