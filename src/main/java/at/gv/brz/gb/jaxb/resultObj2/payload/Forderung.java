package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="ZusatzVor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Waehrung" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}WaehrungsTyp" default="EUR"/>
 *         &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NebenForderung" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NebenGebuehrenSicherstellung" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ZusatzVor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="VerzugsZinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}NebenForderungsArtTyp" minOccurs="0"/>
 *                   &lt;element name="Zinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}NebenForderungsArtTyp" minOccurs="0"/>
 *                   &lt;element name="ZinsesZinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}NebenForderungsArtTyp" minOccurs="0"/>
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
    "zusatzVor",
    "waehrung",
    "betrag",
    "zusatzNach",
    "nebenForderung"
})
@XmlRootElement(name = "Forderung")
public class Forderung {

    // Access type FIELD binds these fields directly, so JAXB never calls the getters and setters
    // below, and logic added to them is skipped on unmarshal. Every field must appear in propOrder
    // under its exact Java name. That order is the order elements are written and matches the
    // schema sequence, and a renamed field missing from propOrder makes JAXBContext creation fail.
    // No element here names a namespace, so each one resolves by JAXB's default rule for this
    // package rather than being pinned the way the ForderungTyp fields are. CollapsedStringAdapter
    // collapses whitespace only when reading: "  Teil \n 1 " arrives as "Teil 1", while a value
    // set in Java is written out unchanged.
    @XmlElement(name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zusatzVor;
    // The default "EUR" is applied by JAXB only when the Waehrung element is present but empty.
    // When the element is absent the field stays null, so getWaehrung() can return null and
    // callers must not assume a currency.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    protected WaehrungsTyp waehrung;
    // The required flag only shapes the schema mapping. The setter accepts null, and a null Betrag
    // is simply left out when marshalling. The scale comes from the text, so "100.50" and "100.5"
    // are unequal under equals() while compareTo() returns 0; compare amounts with compareTo().
    @XmlElement(name = "Betrag", required = true)
    protected BigDecimal betrag;
    // Optional trailing text; null when absent. Whitespace is collapsed on read only, as with
    // ZusatzVor.
    @XmlElement(name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zusatzNach;
    // Optional; null when the element is absent. The type is this class's own nested
    // NebenForderung, which is a different class from ForderungTyp.Festbetrag.NebenForderung
    // despite the shared simple name, and the two cannot be swapped.
    @XmlElement(name = "NebenForderung")
    protected NebenForderung nebenForderung;

    /**
     * Gets the value of the zusatzVor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzVor() {
        return zusatzVor;
    }

    /**
     * Sets the value of the zusatzVor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzVor(String value) {
        this.zusatzVor = value;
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
     * Gets the value of the zusatzNach property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzNach() {
        return zusatzNach;
    }

    /**
     * Sets the value of the zusatzNach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzNach(String value) {
        this.zusatzNach = value;
    }

    /**
     * Gets the value of the nebenForderung property.
     * 
     * @return
     *     possible object is
     *     {@link NebenForderung }
     *     
     */
    public NebenForderung getNebenForderung() {
        return nebenForderung;
    }

    /**
     * Sets the value of the nebenForderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link NebenForderung }
     *     
     */
    public void setNebenForderung(NebenForderung value) {
        this.nebenForderung = value;
    }

    // Each with method calls the matching setter and returns the same instance, not a copy. new
    // Forderung().withBetrag(new BigDecimal("1000")).withZusatzNach("x") therefore builds one
    // object, and anyone holding a reference sees later changes.
    public Forderung withZusatzVor(String value) {
        setZusatzVor(value);
        return this;
    }

    public Forderung withWaehrung(WaehrungsTyp value) {
        setWaehrung(value);
        return this;
    }

    public Forderung withBetrag(BigDecimal value) {
        setBetrag(value);
        return this;
    }

    public Forderung withZusatzNach(String value) {
        setZusatzNach(value);
        return this;
    }

    public Forderung withNebenForderung(NebenForderung value) {
        setNebenForderung(value);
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
     *         &lt;element name="NebenGebuehrenSicherstellung" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ZusatzVor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="VerzugsZinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}NebenForderungsArtTyp" minOccurs="0"/>
     *         &lt;element name="Zinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}NebenForderungsArtTyp" minOccurs="0"/>
     *         &lt;element name="ZinsesZinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}NebenForderungsArtTyp" minOccurs="0"/>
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
        "nebenGebuehrenSicherstellung",
        "verzugsZinsen",
        "zinsen",
        "zinsesZinsen"
    })
    public static class NebenForderung {

        // The order here is NebenGebuehrenSicherstellung, VerzugsZinsen, Zinsen, ZinsesZinsen,
        // with the interest elements typed NebenForderungsArtTyp. The sibling class under
        // ForderungTyp.Festbetrag uses a different order and PfandrechtZinsenTyp, so edits must
        // not be copied between the two. Because the type is anonymous (empty XmlType name) and
        // has no XmlRootElement, it marshals only inside a Forderung, or alone when wrapped in a
        // JAXBElement.
        @XmlElement(name = "NebenGebuehrenSicherstellung")
        protected NebenGebuehrenSicherstellung nebenGebuehrenSicherstellung;
        // The three interest elements are independent and all optional. Any combination of them
        // may be null, including all three.
        @XmlElement(name = "VerzugsZinsen")
        protected NebenForderungsArtTyp verzugsZinsen;
        @XmlElement(name = "Zinsen")
        protected NebenForderungsArtTyp zinsen;
        @XmlElement(name = "ZinsesZinsen")
        protected NebenForderungsArtTyp zinsesZinsen;

        /**
         * Gets the value of the nebenGebuehrenSicherstellung property.
         * 
         * @return
         *     possible object is
         *     {@link NebenGebuehrenSicherstellung }
         *     
         */
        public NebenGebuehrenSicherstellung getNebenGebuehrenSicherstellung() {
            return nebenGebuehrenSicherstellung;
        }

        /**
         * Sets the value of the nebenGebuehrenSicherstellung property.
         * 
         * @param value
         *     allowed object is
         *     {@link NebenGebuehrenSicherstellung }
         *     
         */
        public void setNebenGebuehrenSicherstellung(NebenGebuehrenSicherstellung value) {
            this.nebenGebuehrenSicherstellung = value;
        }

        /**
         * Gets the value of the verzugsZinsen property.
         * 
         * @return
         *     possible object is
         *     {@link NebenForderungsArtTyp }
         *     
         */
        public NebenForderungsArtTyp getVerzugsZinsen() {
            return verzugsZinsen;
        }

        /**
         * Sets the value of the verzugsZinsen property.
         * 
         * @param value
         *     allowed object is
         *     {@link NebenForderungsArtTyp }
         *     
         */
        public void setVerzugsZinsen(NebenForderungsArtTyp value) {
            this.verzugsZinsen = value;
        }

        /**
         * Gets the value of the zinsen property.
         * 
         * @return
         *     possible object is
         *     {@link NebenForderungsArtTyp }
         *     
         */
        public NebenForderungsArtTyp getZinsen() {
            return zinsen;
        }

        /**
         * Sets the value of the zinsen property.
         * 
         * @param value
         *     allowed object is
         *     {@link NebenForderungsArtTyp }
         *     
         */
        public void setZinsen(NebenForderungsArtTyp value) {
            this.zinsen = value;
        }

        /**
         * Gets the value of the zinsesZinsen property.
         * 
         * @return
         *     possible object is
         *     {@link NebenForderungsArtTyp }
         *     
         */
        public NebenForderungsArtTyp getZinsesZinsen() {
            return zinsesZinsen;
        }

        /**
         * Sets the value of the zinsesZinsen property.
         * 
         * @param value
         *     allowed object is
         *     {@link NebenForderungsArtTyp }
         *     
         */
        public void setZinsesZinsen(NebenForderungsArtTyp value) {
            this.zinsesZinsen = value;
        }

        // Fluent form of the setter; it mutates and returns this.
        public NebenForderung withNebenGebuehrenSicherstellung(NebenGebuehrenSicherstellung value) {
            setNebenGebuehrenSicherstellung(value);
            return this;
        }

        public NebenForderung withVerzugsZinsen(NebenForderungsArtTyp value) {
            setVerzugsZinsen(value);
            return this;
        }

        public NebenForderung withZinsen(NebenForderungsArtTyp value) {
            setZinsen(value);
            return this;
        }

        public NebenForderung withZinsesZinsen(NebenForderungsArtTyp value) {
            setZinsesZinsen(value);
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
         *         &lt;element name="ZusatzVor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "zusatzVor",
            "betrag",
            "zusatzNach"
        })
        public static class NebenGebuehrenSicherstellung {

            // This level has no Waehrung element, so the currency for this amount is carried only
            // by the enclosing Forderung. ZusatzVor is whitespace-collapsed on read.
            @XmlElement(name = "ZusatzVor")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String zusatzVor;
            // Required in the mapping only; the setter accepts null. Scale is kept from the text,
            // as for the outer Betrag.
            @XmlElement(name = "Betrag", required = true)
            protected BigDecimal betrag;
            @XmlElement(name = "ZusatzNach")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String zusatzNach;

            /**
             * Gets the value of the zusatzVor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZusatzVor() {
                return zusatzVor;
            }

            /**
             * Sets the value of the zusatzVor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZusatzVor(String value) {
                this.zusatzVor = value;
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
             * Gets the value of the zusatzNach property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZusatzNach() {
                return zusatzNach;
            }

            /**
             * Sets the value of the zusatzNach property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZusatzNach(String value) {
                this.zusatzNach = value;
            }

            // Fluent setters returning this, so one instance is built and shared through the
            // chain.
            public NebenGebuehrenSicherstellung withZusatzVor(String value) {
                setZusatzVor(value);
                return this;
            }

            public NebenGebuehrenSicherstellung withBetrag(BigDecimal value) {
                setBetrag(value);
                return this;
            }

            public NebenGebuehrenSicherstellung withZusatzNach(String value) {
                setZusatzNach(value);
                return this;
            }

        }

    }

}
