package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Named type in the allgemeineDaten namespace. Bezeichnung is required; Register is optional and
 * is null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurPersonTyp", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", propOrder = {
    "bezeichnung",
    "register"
})
public class JurPersonTyp {

    // Collapsed on unmarshal, e.g. " Alpha   Beta " is read as "Alpha Beta". Marshalling writes
    // the stored value unchanged.
    @XmlElement(name = "Bezeichnung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bezeichnung;
    // Register itself names no namespace, while its two children name allgemeineDaten explicitly.
    @XmlElement(name = "Register")
    protected Register register;

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        // May be null if the element was missing, despite being marked required.
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der register-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Register }
     *     
     */
    public Register getRegister() {
        return register;
    }

    /**
     * Legt den Wert der register-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Register }
     *     
     */
    public void setRegister(Register value) {
        this.register = value;
    }

    // Fluent setter; returns this for chaining.
    public JurPersonTyp withBezeichnung(String value) {
        setBezeichnung(value);
        return this;
    }

    public JurPersonTyp withRegister(Register value) {
        setRegister(value);
        return this;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registerArt",
        "registerNummer"
    })
    public static class Register {

        // Both children are required. RegisterArt is not collapsed, so leading or trailing spaces
        // survive unmarshalling, unlike RegisterNummer.
        @XmlElement(name = "RegisterArt", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        protected String registerArt;
        // Collapsed on unmarshal: surrounding whitespace is removed and inner runs become one
        // space.
        @XmlElement(name = "RegisterNummer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String registerNummer;

        /**
         * Ruft den Wert der registerArt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegisterArt() {
            return registerArt;
        }

        /**
         * Legt den Wert der registerArt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegisterArt(String value) {
            this.registerArt = value;
        }

        /**
         * Ruft den Wert der registerNummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegisterNummer() {
            return registerNummer;
        }

        /**
         * Legt den Wert der registerNummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegisterNummer(String value) {
            this.registerNummer = value;
        }

        // Fluent setter; passing null clears the value, so the element is left out on marshal.
        public Register withRegisterArt(String value) {
            setRegisterArt(value);
            return this;
        }

        public Register withRegisterNummer(String value) {
            setRegisterNummer(value);
            return this;
        }

    }

}
