/*
 * Maps the AktenzeichenTyp complex type to five child elements in fixed propOrder order, which
 * JAXB reads and writes through the fields. The getters and setters pass values through unchanged.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer AktenzeichenTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenTyp", propOrder = {
    "gericht",
    "geschaeftsabteilung",
    "gattung",
    "tz",
    "pruefzeichen"
})
public class AktenzeichenTyp {

    // Required, and read without whitespace collapsing.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    // Optional, and stays null when the element is absent.
    @XmlElement(name = "Geschaeftsabteilung")
    protected String geschaeftsabteilung;
    // The schema default TZ is filled in only when a Gattung element is present but empty; when
    // the element is absent altogether, the field stays null.
    @XmlElement(name = "Gattung", defaultValue = "TZ")
    protected GattungsTyp gattung;
    // Required element; its accessors are getTZ and setTZ, named after the element rather than the
    // field.
    @XmlElement(name = "TZ", required = true)
    protected TagebuchZahlTyp tz;
    // Optional, and stays null when the element is absent.
    @XmlElement(name = "Pruefzeichen")
    protected String pruefzeichen;

    public String getGericht() {
        return gericht;
    }

    public void setGericht(String value) {
        this.gericht = value;
    }

    public String getGeschaeftsabteilung() {
        return geschaeftsabteilung;
    }

    public void setGeschaeftsabteilung(String value) {
        this.geschaeftsabteilung = value;
    }

    public GattungsTyp getGattung() {
        return gattung;
    }

    public void setGattung(GattungsTyp value) {
        this.gattung = value;
    }

    public TagebuchZahlTyp getTZ() {
        return tz;
    }

    public void setTZ(TagebuchZahlTyp value) {
        this.tz = value;
    }

    public String getPruefzeichen() {
        return pruefzeichen;
    }

    public void setPruefzeichen(String value) {
        this.pruefzeichen = value;
    }

}
