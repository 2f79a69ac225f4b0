package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bezeichnung is written before Beschreibung. Only Beschreibung is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeIdTyp", propOrder = {
        "bezeichnung",
        "beschreibung"
})
public class SonstigeIdTyp {

    @XmlElement(name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezeichnung;
    // No CollapsedStringAdapter here, unlike Bezeichnung, so whitespace and line breaks are kept
    // as read.
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;

    /**
     * Gets the value of the bezeichnung property.
     *
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the beschreibung property.
     *
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Sets the value of the beschreibung property.
     *
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

}
