package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "eintragung",
    "bezeichnungsAenderung"
})
@XmlRootElement(name = "BerichtigungsGegenstand", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
public class BerichtigungsGegenstand {

    // Eintragung takes no explicit namespace, while BezeichnungsAenderung is pinned to
    // gstVeraenderungen. Both are marked required, yet a null is simply omitted when marshalling
    // without schema validation.
    @XmlElement(name = "Eintragung", required = true)
    protected EintragungsTyp eintragung;
    @XmlElement(name = "BezeichnungsAenderung", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
    protected BezeichnungsAenderung bezeichnungsAenderung;

    /**
     * Gets the value of the eintragung property.
     * 
     * @return
     *     possible object is
     *     {@link EintragungsTyp }
     *     
     */
    public EintragungsTyp getEintragung() {
        return eintragung;
    }

    /**
     * Sets the value of the eintragung property.
     * 
     * @param value
     *     allowed object is
     *     {@link EintragungsTyp }
     *     
     */
    public void setEintragung(EintragungsTyp value) {
        this.eintragung = value;
    }

    /**
     * Gets the value of the bezeichnungsAenderung property.
     * 
     * @return
     *     possible object is
     *     {@link BezeichnungsAenderung }
     *     
     */
    public BezeichnungsAenderung getBezeichnungsAenderung() {
        return bezeichnungsAenderung;
    }

    /**
     * Sets the value of the bezeichnungsAenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BezeichnungsAenderung }
     *     
     */
    public void setBezeichnungsAenderung(BezeichnungsAenderung value) {
        this.bezeichnungsAenderung = value;
    }

    public BerichtigungsGegenstand withEintragung(EintragungsTyp value) {
        setEintragung(value);
        return this;
    }

    public BerichtigungsGegenstand withBezeichnungsAenderung(BezeichnungsAenderung value) {
        setBezeichnungsAenderung(value);
        return this;
    }

}
