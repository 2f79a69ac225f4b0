/*
 * Maps the complex type AktenzeichenRueckmeldungTypReduziert in the gbBeschluss V2 namespace. JAXB
 * reads and writes the five fields directly because access is by field, and it emits them as child
 * elements in the propOrder sequence. The getters and setters pass values through without checks,
 * so a required element can still be null when the object is marshalled.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse fuer AktenzeichenRueckmeldungTypReduziert complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenRueckmeldungTypReduziert", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", propOrder = {
    "geschaeftsZahl",
    "eingabeMessageId",
    "containerbezeichnung",
    "antragsId",
    "aktenzeichen"
})
public class AktenzeichenRueckmeldungTypReduziert {

    // Required element. CollapsedStringAdapter trims the text and collapses inner whitespace runs
    // to one space when unmarshalling, so "  12 \n 34 " becomes "12 34".
    @XmlElement(name = "GeschaeftsZahl", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String geschaeftsZahl;
    // Required, but kept exactly as read, because no whitespace adapter is applied.
    @XmlElement(name = "EingabeMessageId", required = true)
    protected String eingabeMessageId;
    // Optional, and stays null when the element is absent.
    @XmlElement(name = "Containerbezeichnung")
    protected String containerbezeichnung;
    // Optional, and stays null when the element is absent.
    @XmlElement(name = "AntragsId")
    protected String antragsId;
    // Qualified with the basisDefinitionen V2 namespace rather than the gbBeschluss namespace used
    // by the other elements of this type.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected AktenzeichenTyp aktenzeichen;

    public String getGeschaeftsZahl() {
        return geschaeftsZahl;
    }

    public void setGeschaeftsZahl(String value) {
        this.geschaeftsZahl = value;
    }

    public String getEingabeMessageId() {
        return eingabeMessageId;
    }

    public void setEingabeMessageId(String value) {
        this.eingabeMessageId = value;
    }

    public String getContainerbezeichnung() {
        return containerbezeichnung;
    }

    public void setContainerbezeichnung(String value) {
        this.containerbezeichnung = value;
    }

    public String getAntragsId() {
        return antragsId;
    }

    public void setAntragsId(String value) {
        this.antragsId = value;
    }

    public AktenzeichenTyp getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(AktenzeichenTyp value) {
        this.aktenzeichen = value;
    }

}
