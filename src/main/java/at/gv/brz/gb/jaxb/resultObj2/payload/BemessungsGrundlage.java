package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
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
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neuEintragungsReferenz",
    "betrag",
    "waehrung",
    "referenzNummer",
    "erfassungsNummer",
    "vorgangsNummer"
})
@XmlRootElement(name = "BemessungsGrundlage")
public class BemessungsGrundlage {

    @XmlElement(name = "NeuEintragungsReferenz")
    protected NeuEintragungsReferenzTyp neuEintragungsReferenz;
    // BigDecimal keeps the scale read from XML: "100.50" and "100.5" compare equal with compareTo
    // but not with equals.
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // defaultValue applies only when Waehrung is present but empty. If the element is absent, the
    // getter returns null, not EUR, so callers must handle null.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    protected WaehrungsTyp waehrung;
    // ReferenzNummer and ErfassungsNummer are whitespace-collapsed on reading, e.g. " A  12 "
    // becomes "A 12". VorgangsNummer entries get no adapter and keep their whitespace as read.
    @XmlElement(name = "ReferenzNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenzNummer;
    @XmlElement(name = "ErfassungsNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String erfassungsNummer;
    @XmlElement(name = "VorgangsNummer")
    protected List<String> vorgangsNummer;

    /**
     * Gets the value of the neuEintragungsReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link NeuEintragungsReferenzTyp }
     *     
     */
    public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
        return neuEintragungsReferenz;
    }

    /**
     * Sets the value of the neuEintragungsReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeuEintragungsReferenzTyp }
     *     
     */
    public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        this.neuEintragungsReferenz = value;
    }

    /**
     * Gets the value of the betrag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBetrag() {
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    /**
     * Gets the value of the waehrung property.
     * 
     * @return
     *     possible object is
     *     {@link WaehrungsTyp }
     *     
     */
    public WaehrungsTyp getWaehrung() {
        return waehrung;
    }

    /**
     * Sets the value of the waehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaehrungsTyp }
     *     
     */
    public void setWaehrung(WaehrungsTyp value) {
        this.waehrung = value;
    }

    /**
     * Gets the value of the referenzNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzNummer() {
        return referenzNummer;
    }

    /**
     * Sets the value of the referenzNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzNummer(String value) {
        this.referenzNummer = value;
    }

    /**
     * Gets the value of the erfassungsNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErfassungsNummer() {
        return erfassungsNummer;
    }

    /**
     * Sets the value of the erfassungsNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErfassungsNummer(String value) {
        this.erfassungsNummer = value;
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
        // Created on first access, so this getter never returns null. Both null and empty write no
        // VorgangsNummer elements.
        if (vorgangsNummer == null) {
            vorgangsNummer = new ArrayList<String>();
        }
        return this.vorgangsNummer;
    }

    public BemessungsGrundlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        setNeuEintragungsReferenz(value);
        return this;
    }

    public BemessungsGrundlage withBetrag(BigDecimal value) {
        setBetrag(value);
        return this;
    }

    public BemessungsGrundlage withWaehrung(WaehrungsTyp value) {
        setWaehrung(value);
        return this;
    }

    public BemessungsGrundlage withReferenzNummer(String value) {
        setReferenzNummer(value);
        return this;
    }

    public BemessungsGrundlage withErfassungsNummer(String value) {
        setErfassungsNummer(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null strings inside it are added.
    public BemessungsGrundlage withVorgangsNummer(String... values) {
        if (values!= null) {
            for (String value: values) {
                getVorgangsNummer().add(value);
            }
        }
        return this;
    }

    // Appends via addAll; a null collection is ignored.
    public BemessungsGrundlage withVorgangsNummer(Collection<String> values) {
        if (values!= null) {
            getVorgangsNummer().addAll(values);
        }
        return this;
    }

}
