package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "einbringerReferenz",
    "eigenerEinbringer"
})
@XmlRootElement(name = "AC_Einbringer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
public class ACEinbringer {

    // Field access makes JAXB read and write these fields directly, bypassing the setters. The
    // propOrder entries name these fields, so renaming a field means updating propOrder, or the
    // JAXB context fails to build.
    @XmlElement(name = "EinbringerReferenz", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
    protected EinbringerReferenz einbringerReferenz;
    // Neither element is marked required, and the two fields are independent. Setting one never
    // clears the other, so both, one or neither can be written.
    @XmlElement(name = "EigenerEinbringer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
    protected EinbringerTyp eigenerEinbringer;

    /**
     * Ruft den Wert der einbringerReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EinbringerReferenz }
     *     
     */
    public EinbringerReferenz getEinbringerReferenz() {
        return einbringerReferenz;
    }

    /**
     * Legt den Wert der einbringerReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EinbringerReferenz }
     *     
     */
    public void setEinbringerReferenz(EinbringerReferenz value) {
        this.einbringerReferenz = value;
    }

    /**
     * Ruft den Wert der eigenerEinbringer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EinbringerTyp }
     *     
     */
    public EinbringerTyp getEigenerEinbringer() {
        return eigenerEinbringer;
    }

    /**
     * Legt den Wert der eigenerEinbringer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EinbringerTyp }
     *     
     */
    public void setEigenerEinbringer(EinbringerTyp value) {
        this.eigenerEinbringer = value;
    }

    // Delegates to the setter and returns this same instance for chaining. No copy is made.
    public ACEinbringer withEinbringerReferenz(EinbringerReferenz value) {
        setEinbringerReferenz(value);
        return this;
    }

    public ACEinbringer withEigenerEinbringer(EinbringerTyp value) {
        setEigenerEinbringer(value);
        return this;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EinbringerReferenz {

        /**
         * A qualified attribute in the basisDefinitionen namespace. required only shapes the
         * schema: the field starts null, and a null attribute is left out when marshalling.
         */
        @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
        protected String antragsReferenz;

        /**
         * Ruft den Wert der antragsReferenz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAntragsReferenz() {
            return antragsReferenz;
        }

        /**
         * Legt den Wert der antragsReferenz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAntragsReferenz(String value) {
            this.antragsReferenz = value;
        }

        public EinbringerReferenz withAntragsReferenz(String value) {
            setAntragsReferenz(value);
            return this;
        }

    }

}
