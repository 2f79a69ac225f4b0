/*
 * Maps a JAXB type with two string elements, written in the order Bezeichnung then Beschreibung.
 * Elements with no namespace of their own take the package default namespace. Each with method
 * calls its setter and returns the same instance, so values can be set in a chain.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeIdTyp", propOrder = {
    "bezeichnung",
    "beschreibung"
})
public class SonstigeIdTyp {

    // On unmarshal, the collapsed-string adapter trims leading and trailing whitespace and turns
    // internal runs of whitespace into single spaces.
    @XmlElement(name = "Bezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezeichnung;
    // Marked required in the schema mapping, but the setter still accepts null.
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    public String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    public SonstigeIdTyp withBezeichnung(String value) {
        setBezeichnung(value);
        return this;
    }

    public SonstigeIdTyp withBeschreibung(String value) {
        setBeschreibung(value);
        return this;
    }

}
