/*
 * Root element BemessungsGrundlage, holding an optional NeuEintragungsReferenz, an amount with its
 * currency, two whitespace-collapsed number strings and a repeatable VorgangsNummer list. JAXB
 * fills the fields directly in propOrder order. The single-valued fields have setters, but the
 * list has none, so it is changed only through the live list that its getter returns.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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
 * <p>Java-Klasse fuer anonymous complex type.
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
    // BigDecimal keeps the decimal amount exact, so 1234.56 is held without binary rounding.
    @XmlElement(name = "Betrag")
    protected BigDecimal betrag;
    // The default EUR is applied only to an empty Waehrung element on unmarshal; when the element
    // is absent, the field stays null.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    protected WaehrungsTyp waehrung;
    // Trimmed, with inner whitespace collapsed, on unmarshal.
    @XmlElement(name = "ReferenzNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenzNummer;
    // Trimmed, with inner whitespace collapsed, on unmarshal, the same as ReferenzNummer.
    @XmlElement(name = "ErfassungsNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String erfassungsNummer;
    // Holds one string for each repeated VorgangsNummer element. No adapter is applied, so each
    // entry keeps its whitespace.
    @XmlElement(name = "VorgangsNummer")
    protected List<String> vorgangsNummer;

    public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
        return neuEintragungsReferenz;
    }

    public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
        this.neuEintragungsReferenz = value;
    }

    public BigDecimal getBetrag() {
        return betrag;
    }

    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    public WaehrungsTyp getWaehrung() {
        return waehrung;
    }

    public void setWaehrung(WaehrungsTyp value) {
        this.waehrung = value;
    }

    public String getReferenzNummer() {
        return referenzNummer;
    }

    public void setReferenzNummer(String value) {
        this.referenzNummer = value;
    }

    public String getErfassungsNummer() {
        return erfassungsNummer;
    }

    public void setErfassungsNummer(String value) {
        this.erfassungsNummer = value;
    }

    // Creates the list on first call and returns it directly, so callers add numbers with
    // getVorgangsNummer().add(...). An object with no numbers yet gets an empty list, never null.
    public List<String> getVorgangsNummer() {
        if (vorgangsNummer == null) {
            vorgangsNummer = new ArrayList<String>();
        }
        return this.vorgangsNummer;
    }

}
