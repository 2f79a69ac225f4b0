package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AnteilsGroesseTyp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnteilsGroesseTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnteilsZaehler" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="AnteilsNenner" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnteilsGroesseTyp", propOrder = { "anteilsZaehler", "anteilsNenner" })
public class AnteilsGroesseTyp {

    // A share is a fraction: a half share is AnteilsZaehler 1 with AnteilsNenner 2. BigInteger
    // matches xs:integer, which has no size limit. Nothing here reduces the fraction or checks
    // that the denominator is non-zero.
    @XmlElement(name = "AnteilsZaehler", required = true)
    protected BigInteger anteilsZaehler;
    @XmlElement(name = "AnteilsNenner", required = true)
    protected BigInteger anteilsNenner;

    /**
     * Ruft den Wert der anteilsZaehler-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAnteilsZaehler() {
        return anteilsZaehler;
    }

    /**
     * Legt den Wert der anteilsZaehler-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAnteilsZaehler(BigInteger value) {
        this.anteilsZaehler = value;
    }

    /**
     * Ruft den Wert der anteilsNenner-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAnteilsNenner() {
        return anteilsNenner;
    }

    /**
     * Legt den Wert der anteilsNenner-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAnteilsNenner(BigInteger value) {
        this.anteilsNenner = value;
    }

}
