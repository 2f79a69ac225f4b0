package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NeuEintragungsReferenz" type="{ns://erv.justiz.gv.at/gb/metadaten/V2}NeuEintragungsReferenzTyp" minOccurs="0"/>
 *         &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Waehrung" type="{ns://erv.justiz.gv.at/gb/metadaten/V2}WaehrungsTyp" default="EUR"/>
 *         &lt;element name="ReferenzNummer" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ErfassungsNummer" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="VorgangsNummer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "neuEintragungsReferenz", "betrag", "waehrung", "referenzNummer", "erfassungsNummer",
        "vorgangsNummer" })
@XmlRootElement(name = "BemessungsGrundlage")
public class BemessungsGrundlage {

    // propOrder fixes the six child elements in schema sequence. All of them are optional except
    // Waehrung, which carries a default.
    @XmlElement(name = "NeuEintragungsReferenz")
    protected NeuEintragungsReferenzTyp neuEintragungsReferenz;
    // Betrag is an optional decimal. A null value leaves the element out on output.
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // defaultValue EUR is schema metadata only. The field stays null until set, and getWaehrung
    // does not fall back to EUR.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    protected WaehrungsTyp waehrung;
    // ReferenzNummer and ErfassungsNummer are xs:token. When reading XML, CollapsedStringAdapter
    // trims the text and shrinks inner whitespace runs to one space, so "  AB   12 " arrives as
    // "AB 12". A value passed to a setter is written as given.
    @XmlElement(name = "ReferenzNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenzNummer;
    @XmlElement(name = "ErfassungsNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String erfassungsNummer;
    // VorgangsNummer is plain xs:string, so it keeps its whitespace. It occurs zero or more times,
    // and list order is the output order.
    @XmlElement(name = "VorgangsNummer")
    protected List<String> vorgangsNummer;

    /**
     * Ruft den Wert der neuEintragungsReferenz-Eigenschaft ab.
     * 
     * @return possible object is {@link NeuEintragungsReferenzTyp }
     * 
     */
    public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
        return neuEintragungsReferenz;
    }

    /**
     * Legt den Wert der neuEintragungsReferenz-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link NeuEintragungsReferenzTyp }
     * 
     */
    public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        this.neuEintragungsReferenz = value;
    }

    /**
     * Ruft den Wert der betrag-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBetrag() {
        return betrag;
    }

    /**
     * Legt den Wert der betrag-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    /**
     * Ruft den Wert der waehrung-Eigenschaft ab.
     * 
     * @return possible object is {@link WaehrungsTyp }
     * 
     */
    public WaehrungsTyp getWaehrung() {
        return waehrung;
    }

    /**
     * Legt den Wert der waehrung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WaehrungsTyp }
     * 
     */
    public void setWaehrung(WaehrungsTyp value) {
        this.waehrung = value;
    }

    /**
     * Ruft den Wert der referenzNummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenzNummer() {
        return referenzNummer;
    }

    /**
     * Legt den Wert der referenzNummer-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenzNummer(String value) {
        this.referenzNummer = value;
    }

    /**
     * Ruft den Wert der erfassungsNummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErfassungsNummer() {
        return erfassungsNummer;
    }

    /**
     * Legt den Wert der erfassungsNummer-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErfassungsNummer(String value) {
        this.erfassungsNummer = value;
    }

    /**
     * Gets the value of the vorgangsNummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vorgangsNummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVorgangsNummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVorgangsNummer() {
        // This getter never returns null; the first call replaces a null field with an empty list.
        // An empty list marshals to no VorgangsNummer elements.
        if (vorgangsNummer == null) {
            vorgangsNummer = new ArrayList<String>();
        }
        return this.vorgangsNummer;
    }

}
