/*
 * Maps an account record made of three XML elements (KontoWortlaut, IBAN, BIC) onto a mutable JAXB
 * bean. Callers fill it with the setters or with the chained with methods, which change and return
 * the same instance.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes the fields directly and skips the accessors. The
 * propOrder fixes the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoInformation", propOrder = {
    "kontoWortlaut",
    "iban",
    "bic"
})
public class KontoInformation {

    // On unmarshal the adapter trims the text and collapses whitespace runs to single spaces. IBAN
    // and BIC are kept exactly as read.
    @XmlElement(name = "KontoWortlaut")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kontoWortlaut;
    @XmlElement(name = "IBAN", required = true)
    protected String iban;
    @XmlElement(name = "BIC")
    protected String bic;

    public String getKontoWortlaut() {
        return kontoWortlaut;
    }

    public void setKontoWortlaut(String value) {
        this.kontoWortlaut = value;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

    public String getBIC() {
        return bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }
    
    public KontoInformation withKontoWortlaut(String value) {
        setKontoWortlaut(value);
        return this;
    }
    
    public KontoInformation withIBAN(String value) {
        setIBAN(value);
        return this;
    }

    public KontoInformation withBIC(String value) {
        setBIC(value);
        return this;
    }
}
