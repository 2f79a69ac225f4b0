package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element MetaDaten in the metaDaten/V2 namespace. JAXB reads and writes the fields directly,
 * and propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "", 
    propOrder = {
        "dokumentTyp",
        "dokumentDatum",
        "bemerkung",
        "vorgangsNummer"
    }
)
@XmlRootElement(
    name = "MetaDaten",
    namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2"
)
public class MetaDaten {

    // Required. CollapsedStringAdapter trims the value and shrinks inner whitespace runs to one
    // space on reading, so "  A   B " becomes "A B".
    @XmlElement(name = "DokumentTyp", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dokumentTyp;
    // Optional, so this stays null when the element is absent.
    @XmlElement(name = "DokumentDatum", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
    protected XMLGregorianCalendar dokumentDatum;
    @XmlElement(name = "Bemerkung", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bemerkung;

    @XmlElement(name = "VorgangsNummer", namespace = "ns://erv.justiz.gv.at/gb/metaDaten/V2")
    protected List<String> vorgangsNummer;

    // The attribute has no namespace, unlike the elements. As a primitive int, an absent attribute
    // reads as 0.
    @XmlAttribute(name = "BeilagenId", required = true)
    protected int beilagenId;

    /**
     * Gets the value of the dokumentTyp property.
     */
    public String getDokumentTyp() {
        return dokumentTyp;
    }

    /**
     * Sets the value of the dokumentTyp property.
     */
    public void setDokumentTyp(String value) {
        this.dokumentTyp = value;
    }

    /**
     * Gets the value of the dokumentDatum property.
     */
    public XMLGregorianCalendar getDokumentDatum() {
        return dokumentDatum;
    }

    /**
     * Sets the value of the dokumentDatum property.
     */
    public void setDokumentDatum(XMLGregorianCalendar value) {
        this.dokumentDatum = value;
    }

    /**
     * Gets the value of the bemerkung property.
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    /**
     * Gets the value of the vorgangsNummer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vorgangsNummer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorgangsNummer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVorgangsNummer() {
        // Created lazily, so the getter never returns null. With no VorgangsNummer elements it
        // returns an empty list, and that list is kept and shared with later callers.
        if (vorgangsNummer == null) {
            vorgangsNummer = new ArrayList<String>();
        }
        return this.vorgangsNummer;
    }

    /**
     * Gets the value of the beilagenId property.
     *
     */
    public int getBeilagenId() {
        return beilagenId;
    }

    /**
     * Sets the value of the beilagenId property.
     *
     */
    public void setBeilagenId(int value) {
        this.beilagenId = value;
    }

}
