package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"geschaeftsZahl", "eingabeMessageId", "containerbezeichnung", "antragsId", "aktenzeichen", "absender"})
@XmlRootElement(name = "GB_AktenzeichenRueckmeldung", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
public class GBAktenzeichenRueckmeldung {

    // The root and most children are qualified with the gbBeschluss V2 namespace. An element read
    // under any other namespace does not bind to these fields.
    @XmlElement(name = "GeschaeftsZahl", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String geschaeftsZahl;
    // Unlike GeschaeftsZahl, this value has no collapsing adapter, so surrounding and inner
    // whitespace reach the field unchanged.
    @XmlElement(name = "EingabeMessageId", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected String eingabeMessageId;
    // Optional; null omits the element. propOrder keeps it between EingabeMessageId and AntragsId.
    @XmlElement(name = "Containerbezeichnung", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
    protected String containerbezeichnung;
    @XmlElement(name = "AntragsId", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
    protected String antragsId;
    // No namespace is given here, so it is resolved from the package-level schema defaults rather
    // than the gbBeschluss V2 namespace its siblings name. Adding one changes the element's
    // qualified name on the wire.
    @XmlElement(name = "Aktenzeichen", required = true)
    protected AktenzeichenTyp aktenzeichen;
    // required affects only the schema. A null Absender is written as an absent element and is not
    // reported.
    @XmlElement(name = "Absender", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected DienststellendatenTyp absender;

    /**
     * Gets the value of the geschaeftsZahl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeschaeftsZahl() {
        // This is already whitespace-collapsed when it comes from unmarshalling. Values set
        // through the setter are written as given.
        return geschaeftsZahl;
    }

    /**
     * Sets the value of the geschaeftsZahl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeschaeftsZahl(String value) {
        this.geschaeftsZahl = value;
    }

    /**
     * Gets the value of the eingabeMessageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEingabeMessageId() {
        return eingabeMessageId;
    }

    /**
     * Sets the value of the eingabeMessageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEingabeMessageId(String value) {
        this.eingabeMessageId = value;
    }

    /**
     * Gets the value of the containerbezeichnung property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerbezeichnung() {
        return containerbezeichnung;
    }

    /**
     * Sets the value of the containerbezeichnung property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainerbezeichnung(String value) {
        this.containerbezeichnung = value;
    }

    /**
     * Gets the value of the antragsId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAntragsId() {
        return antragsId;
    }

    /**
     * Sets the value of the antragsId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAntragsId(String value) {
        this.antragsId = value;
    }

    /**
     * Gets the value of the aktenzeichen property.
     *
     * @return possible object is
     * {@link AktenzeichenTyp }
     */
    public AktenzeichenTyp getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Sets the value of the aktenzeichen property.
     *
     * @param value allowed object is
     *              {@link AktenzeichenTyp }
     */
    public void setAktenzeichen(AktenzeichenTyp value) {
        this.aktenzeichen = value;
    }

    /**
     * Gets the value of the absender property.
     *
     * @return possible object is
     * {@link DienststellendatenTyp }
     */
    public DienststellendatenTyp getAbsender() {
        return absender;
    }

    /**
     * Sets the value of the absender property.
     *
     * @param value allowed object is
     *              {@link DienststellendatenTyp }
     */
    public void setAbsender(DienststellendatenTyp value) {
        this.absender = value;
    }

}
