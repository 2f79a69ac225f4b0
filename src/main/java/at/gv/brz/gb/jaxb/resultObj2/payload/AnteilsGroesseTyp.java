package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnteilsGroesseTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnteilsGroesseTyp", propOrder = {
    "anteilsZaehler",
    "anteilsNenner"
})
public class AnteilsGroesseTyp
{

    // Numerator and denominator are stored exactly as given. Nothing here rejects null or a zero
    // denominator, or reduces the fraction, so 2/4 stays 2 and 4 rather than 1 and 2. BigInteger
    // keeps large shares from overflowing.
    @XmlElement(name = "AnteilsZaehler", required = true)
    protected BigInteger anteilsZaehler;
    @XmlElement(name = "AnteilsNenner", required = true)
    protected BigInteger anteilsNenner;

    /**
     * Gets the value of the anteilsZaehler property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnteilsZaehler()
    {
        return anteilsZaehler;
    }

    /**
     * Sets the value of the anteilsZaehler property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnteilsZaehler(BigInteger value)
    {
        this.anteilsZaehler = value;
    }

    /**
     * Gets the value of the anteilsNenner property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnteilsNenner()
    {
        return anteilsNenner;
    }

    /**
     * Sets the value of the anteilsNenner property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnteilsNenner(BigInteger value)
    {
        this.anteilsNenner = value;
    }

    public AnteilsGroesseTyp withAnteilsZaehler(BigInteger value)
    {
        setAnteilsZaehler(value);
        return this;
    }

    public AnteilsGroesseTyp withAnteilsNenner(BigInteger value)
    {
        setAnteilsNenner(value);
        return this;
    }

}
