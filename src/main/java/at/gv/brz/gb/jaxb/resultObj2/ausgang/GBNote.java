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
        propOrder = "bezug")
@XmlRootElement(name = "GB_Note", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
public class GBNote {

    /**
     * This is the only element of GB_Note, and its type is shared with GBBeschluss and
     * GBVerbesserungsAuftrag. required does not stop a null Bezug from being marshalled as an
     * empty GB_Note root.
     */
    @XmlElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected AktenzeichenRueckmeldungTypReduziert bezug;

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

}
