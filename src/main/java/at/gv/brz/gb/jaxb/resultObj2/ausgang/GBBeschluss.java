package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"bezug", "entscheidung"})
@XmlRootElement(name = "GB_Beschluss", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
public class GBBeschluss {

    // The AktenzeichenRueckmeldungTypReduziert type is shared with GBNote and
    // GBVerbesserungsAuftrag, so a change to that type affects all three roots.
    @XmlElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected AktenzeichenRueckmeldungTypReduziert bezug;
    // Plain String without an adapter, so whitespace and line breaks in the text are kept as read.
    // Both elements are required, yet null values are still omitted on marshal.
    @XmlElement(name = "Entscheidung", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected String entscheidung;

    /**
     * Gets the value of the bezug property.
     *
     * @return possible object is
     * {@link AktenzeichenRueckmeldungTypReduziert }
     */
    public AktenzeichenRueckmeldungTypReduziert getBezug() {
        return bezug;
    }

    /**
     * Sets the value of the bezug property.
     *
     * @param value allowed object is
     *              {@link AktenzeichenRueckmeldungTypReduziert }
     */
    public void setBezug(AktenzeichenRueckmeldungTypReduziert value) {
        this.bezug = value;
    }

    /**
     * Gets the value of the entscheidung property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntscheidung() {
        return entscheidung;
    }

    /**
     * Sets the value of the entscheidung property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntscheidung(String value) {
        this.entscheidung = value;
    }

}
