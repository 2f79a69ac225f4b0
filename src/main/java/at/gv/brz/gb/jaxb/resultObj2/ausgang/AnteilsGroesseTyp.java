/*
 * Holds a share size as a numerator and a denominator, both required BigInteger elements written
 * in that order, so large values are kept without overflow.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer AnteilsGroesseTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnteilsGroesseTyp", propOrder = {
    "anteilsZaehler",
    "anteilsNenner"
})
public class AnteilsGroesseTyp {

    // Stored exactly as given, with no check against the denominator.
    @XmlElement(name = "AnteilsZaehler", required = true)
    protected BigInteger anteilsZaehler;
    // Not validated here, so a zero denominator or a fraction greater than one, such as 3/0 or
    // 5/4, is kept as is.
    @XmlElement(name = "AnteilsNenner", required = true)
    protected BigInteger anteilsNenner;

    public BigInteger getAnteilsZaehler() {
        return anteilsZaehler;
    }

    public void setAnteilsZaehler(BigInteger value) {
        this.anteilsZaehler = value;
    }

    public BigInteger getAnteilsNenner() {
        return anteilsNenner;
    }

    public void setAnteilsNenner(BigInteger value) {
        this.anteilsNenner = value;
    }

}
