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
@XmlRootElement(name = "GB_VerbesserungsAuftrag", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
public class GBVerbesserungsAuftrag {

    /**
     * This is the sole child of GB_VerbesserungsAuftrag, in the gbBeschluss V2 namespace. If it is
     * left null, the root is written with no children, since required is not checked on marshal.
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
