package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdressiertesGericht">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Gericht" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Geschaeftsabteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Anf_Einbringer" type="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}EinbringerTyp"/>
 *         &lt;element name="Gegenstand">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="JustizTst">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="BEV_GeschaeftsfallNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="BEV_SicherheitsCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adressiertesGericht",
    "anfEinbringer",
    "gegenstand"
})
@XmlRootElement(name = "GB_Anforderung", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
public class GBAnforderung {

    // GB_Anforderung is a root element in the gbAntrag namespace, so instances marshal directly.
    // Each child pins its own namespace: AdressiertesGericht and Gegenstand are in gbAntrag, and
    // Anf_Einbringer is in allgemeineDaten. Changing any of these stops matching incoming
    // elements, and the field then stays null. All three are required in the mapping only; the
    // setters accept null, and a null child is left out when marshalling.
    @XmlElement(name = "AdressiertesGericht", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
    protected GBAnforderung.AdressiertesGericht adressiertesGericht;
    // This field differs from its siblings in namespace (allgemeineDaten) and in being a named,
    // shared type, EinbringerTyp, rather than a class nested here.
    @XmlElement(name = "Anf_Einbringer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
    protected EinbringerTyp anfEinbringer;
    @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
    protected GBAnforderung.Gegenstand gegenstand;

    /**
     * Gets the value of the adressiertesGericht property.
     * 
     * @return
     *     possible object is
     *     {@link GBAnforderung.AdressiertesGericht }
     *     
     */
    public GBAnforderung.AdressiertesGericht getAdressiertesGericht() {
        return adressiertesGericht;
    }

    /**
     * Sets the value of the adressiertesGericht property.
     * 
     * @param value
     *     allowed object is
     *     {@link GBAnforderung.AdressiertesGericht }
     *     
     */
    public void setAdressiertesGericht(GBAnforderung.AdressiertesGericht value) {
        this.adressiertesGericht = value;
    }

    /**
     * Gets the value of the anfEinbringer property.
     * 
     * @return
     *     possible object is
     *     {@link EinbringerTyp }
     *     
     */
    public EinbringerTyp getAnfEinbringer() {
        return anfEinbringer;
    }

    /**
     * Sets the value of the anfEinbringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinbringerTyp }
     *     
     */
    public void setAnfEinbringer(EinbringerTyp value) {
        this.anfEinbringer = value;
    }

    /**
     * Gets the value of the gegenstand property.
     * 
     * @return
     *     possible object is
     *     {@link GBAnforderung.Gegenstand }
     *     
     */
    public GBAnforderung.Gegenstand getGegenstand() {
        return gegenstand;
    }

    /**
     * Sets the value of the gegenstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link GBAnforderung.Gegenstand }
     *     
     */
    public void setGegenstand(GBAnforderung.Gegenstand value) {
        this.gegenstand = value;
    }

    // Fluent setters; each mutates this instance and returns it.
    public GBAnforderung withAdressiertesGericht(GBAnforderung.AdressiertesGericht value) {
        setAdressiertesGericht(value);
        return this;
    }

    public GBAnforderung withAnfEinbringer(EinbringerTyp value) {
        setAnfEinbringer(value);
        return this;
    }

    public GBAnforderung withGegenstand(GBAnforderung.Gegenstand value) {
        setGegenstand(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Gericht" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Geschaeftsabteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gericht",
        "geschaeftsabteilung"
    })
    public static class AdressiertesGericht {

        // Gericht and Geschaeftsabteilung carry no whitespace adapter, so leading, trailing and
        // embedded line breaks are kept verbatim, unlike the collapsed Zusatz texts in the
        // Forderung types. Neither element names a namespace.
        @XmlElement(name = "Gericht", required = true)
        protected String gericht;
        // Optional; null when absent.
        @XmlElement(name = "Geschaeftsabteilung")
        protected String geschaeftsabteilung;

        /**
         * Gets the value of the gericht property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGericht() {
            return gericht;
        }

        /**
         * Sets the value of the gericht property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGericht(String value) {
            this.gericht = value;
        }

        /**
         * Gets the value of the geschaeftsabteilung property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGeschaeftsabteilung() {
            return geschaeftsabteilung;
        }

        /**
         * Sets the value of the geschaeftsabteilung property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGeschaeftsabteilung(String value) {
            this.geschaeftsabteilung = value;
        }

        // Fluent setters returning this.
        public GBAnforderung.AdressiertesGericht withGericht(String value) {
            setGericht(value);
            return this;
        }

        public GBAnforderung.AdressiertesGericht withGeschaeftsabteilung(String value) {
            setGeschaeftsabteilung(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="JustizTst">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="BEV_GeschaeftsfallNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="BEV_SicherheitsCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "justizTst"
    })
    public static class Gegenstand {

        // The single required child; the setter still accepts null, and then no JustizTst element
        // is written.
        @XmlElement(name = "JustizTst", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
        protected JustizTst justizTst;

        /**
         * Gets the value of the justizTst property.
         * 
         * @return
         *     possible object is
         *     {@link JustizTst }
         *     
         */
        public JustizTst getJustizTst() {
            return justizTst;
        }

        /**
         * Sets the value of the justizTst property.
         * 
         * @param value
         *     allowed object is
         *     {@link JustizTst }
         *     
         */
        public void setJustizTst(JustizTst value) {
            this.justizTst = value;
        }

        // Fluent setter returning this.
        public Gegenstand withJustizTst(JustizTst value) {
            setJustizTst(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="BEV_GeschaeftsfallNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="BEV_SicherheitsCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bevGeschaeftsfallNummer",
            "bevSicherheitsCode"
        })
        public static class JustizTst {

            // Required in the mapping only, with no whitespace adapter, so the text is kept as
            // received.
            @XmlElement(name = "BEV_GeschaeftsfallNummer", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
            protected String bevGeschaeftsfallNummer;
            // The field is a primitive long. An absent element leaves 0, which cannot be told
            // apart from an explicit 0, and the value is always written on marshal, even when it
            // was never set. Switching to Long would change both behaviours.
            @XmlElement(name = "BEV_SicherheitsCode", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
            protected long bevSicherheitsCode;

            /**
             * Gets the value of the bevGeschaeftsfallNummer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBEVGeschaeftsfallNummer() {
                return bevGeschaeftsfallNummer;
            }

            /**
             * Sets the value of the bevGeschaeftsfallNummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBEVGeschaeftsfallNummer(String value) {
                this.bevGeschaeftsfallNummer = value;
            }

            /**
             * Gets the value of the bevSicherheitsCode property.
             * 
             */
            public long getBEVSicherheitsCode() {
                return bevSicherheitsCode;
            }

            /**
             * Sets the value of the bevSicherheitsCode property.
             * 
             */
            public void setBEVSicherheitsCode(long value) {
                this.bevSicherheitsCode = value;
            }

            // Fluent setters; one instance is mutated and returned.
            public JustizTst withBEVGeschaeftsfallNummer(String value) {
                setBEVGeschaeftsfallNummer(value);
                return this;
            }

            public JustizTst withBEVSicherheitsCode(long value) {
                setBEVSicherheitsCode(value);
                return this;
            }

        }

    }

}
