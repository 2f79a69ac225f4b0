package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ForderungTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForderungTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hoechstbetrag" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ZusatzVor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Waehrung" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}WaehrungsTyp" default="EUR"/>
 *                   &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Festbetrag" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ZusatzVor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Waehrung" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}WaehrungsTyp" default="EUR"/>
 *                   &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="NebenForderung" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Zinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}PfandrechtZinsenTyp" minOccurs="0"/>
 *                             &lt;element name="VerzugsZinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}PfandrechtZinsenTyp" minOccurs="0"/>
 *                             &lt;element name="ZinsesZinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}PfandrechtZinsenTyp" minOccurs="0"/>
 *                             &lt;element name="NebenGebuehrenSicherstellung" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Waehrung" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}WaehrungsTyp" default="EUR"/>
 *                                       &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                       &lt;element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
@XmlType(name = "ForderungTyp", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", propOrder = {
    "hoechstbetrag",
    "festbetrag"
})
public class ForderungTyp {

    // Hoechstbetrag and Festbetrag are both optional, and nothing in this class requires one of
    // them or forbids both. With both null, an empty ForderungTyp is written. Unlike the nested
    // anonymous classes, this type is named ForderungTyp in the pfandrecht namespace, so other
    // schema types can refer to it. It has no XmlRootElement and cannot be marshalled directly
    // without a JAXBElement wrapper.
    @XmlElement(name = "Hoechstbetrag")
    protected Hoechstbetrag hoechstbetrag;
    // Only Festbetrag can carry a NebenForderung; Hoechstbetrag holds just prefix text, currency
    // and amount.
    @XmlElement(name = "Festbetrag")
    protected Festbetrag festbetrag;

    /**
     * Gets the value of the hoechstbetrag property.
     * 
     * @return
     *     possible object is
     *     {@link Hoechstbetrag }
     *     
     */
    public Hoechstbetrag getHoechstbetrag() {
        return hoechstbetrag;
    }

    /**
     * Sets the value of the hoechstbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hoechstbetrag }
     *     
     */
    public void setHoechstbetrag(Hoechstbetrag value) {
        this.hoechstbetrag = value;
    }

    /**
     * Gets the value of the festbetrag property.
     * 
     * @return
     *     possible object is
     *     {@link Festbetrag }
     *     
     */
    public Festbetrag getFestbetrag() {
        return festbetrag;
    }

    /**
     * Sets the value of the festbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Festbetrag }
     *     
     */
    public void setFestbetrag(Festbetrag value) {
        this.festbetrag = value;
    }

    // Fluent setter; it returns this rather than a copy.
    public ForderungTyp withHoechstbetrag(Hoechstbetrag value) {
        setHoechstbetrag(value);
        return this;
    }

    public ForderungTyp withFestbetrag(Festbetrag value) {
        setFestbetrag(value);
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
     *         &lt;element name="Waehrung" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}WaehrungsTyp" default="EUR"/>
     *         &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="NebenForderung" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Zinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}PfandrechtZinsenTyp" minOccurs="0"/>
     *                   &lt;element name="VerzugsZinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}PfandrechtZinsenTyp" minOccurs="0"/>
     *                   &lt;element name="ZinsesZinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}PfandrechtZinsenTyp" minOccurs="0"/>
     *                   &lt;element name="NebenGebuehrenSicherstellung" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Waehrung" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}WaehrungsTyp" default="EUR"/>
     *                             &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                             &lt;element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "zusatzVor",
        "waehrung",
        "betrag",
        "nebenForderung"
    })
    public static class Festbetrag {

        // ZusatzVor has no namespace attribute, while the three fields after it name the
        // pfandrecht namespace explicitly. An incoming element in any other namespace than the one
        // mapped here is not bound to the field, which then stays null. Keep each namespace
        // attribute exactly as it is when editing. Whitespace is collapsed on read only.
        @XmlElement(name = "ZusatzVor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String zusatzVor;
        // The default "EUR" is used only for a present but empty element. An absent Waehrung
        // leaves this field null.
        @XmlElement(name = "Waehrung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", defaultValue = "EUR")
        protected WaehrungsTyp waehrung;
        // Required in the mapping only; the setter accepts null, and null is omitted on output.
        // "2500.00" keeps scale 2 and is not equals() to "2500", although compareTo() gives 0.
        @XmlElement(name = "Betrag", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
        protected BigDecimal betrag;
        // Optional. The type is Festbetrag's own nested NebenForderung with PfandrechtZinsenTyp
        // fields, which is distinct from Forderung.NebenForderung.
        @XmlElement(name = "NebenForderung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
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

        // Fluent setters; each mutates this instance and returns it.
        public Festbetrag withZusatzVor(String value) {
            setZusatzVor(value);
            return this;
        }

        public Festbetrag withWaehrung(WaehrungsTyp value) {
            setWaehrung(value);
            return this;
        }

        public Festbetrag withBetrag(BigDecimal value) {
            setBetrag(value);
            return this;
        }

        public Festbetrag withNebenForderung(NebenForderung value) {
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
         *         &lt;element name="Zinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}PfandrechtZinsenTyp" minOccurs="0"/>
         *         &lt;element name="VerzugsZinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}PfandrechtZinsenTyp" minOccurs="0"/>
         *         &lt;element name="ZinsesZinsen" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}PfandrechtZinsenTyp" minOccurs="0"/>
         *         &lt;element name="NebenGebuehrenSicherstellung" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Waehrung" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}WaehrungsTyp" default="EUR"/>
         *                   &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                   &lt;element name="ZusatzNach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "zinsen",
            "verzugsZinsen",
            "zinsesZinsen",
            "nebenGebuehrenSicherstellung"
        })
        public static class NebenForderung {

            // The order is Zinsen, VerzugsZinsen, ZinsesZinsen, then NebenGebuehrenSicherstellung.
            // NebenGebuehrenSicherstellung comes last here but first in Forderung.NebenForderung,
            // and propOrder must keep this order to match the schema sequence. All four elements
            // are optional and null when absent.
            @XmlElement(name = "Zinsen", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected PfandrechtZinsenTyp zinsen;
            @XmlElement(name = "VerzugsZinsen", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected PfandrechtZinsenTyp verzugsZinsen;
            @XmlElement(name = "ZinsesZinsen", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected PfandrechtZinsenTyp zinsesZinsen;
            // The type is this class's nested NebenGebuehrenSicherstellung, which has a currency
            // and no ZusatzVor. It is not the same class as the one inside Forderung.
            @XmlElement(name = "NebenGebuehrenSicherstellung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected NebenGebuehrenSicherstellung nebenGebuehrenSicherstellung;

            /**
             * Gets the value of the zinsen property.
             * 
             * @return
             *     possible object is
             *     {@link PfandrechtZinsenTyp }
             *     
             */
            public PfandrechtZinsenTyp getZinsen() {
                return zinsen;
            }

            /**
             * Sets the value of the zinsen property.
             * 
             * @param value
             *     allowed object is
             *     {@link PfandrechtZinsenTyp }
             *     
             */
            public void setZinsen(PfandrechtZinsenTyp value) {
                this.zinsen = value;
            }

            /**
             * Gets the value of the verzugsZinsen property.
             * 
             * @return
             *     possible object is
             *     {@link PfandrechtZinsenTyp }
             *     
             */
            public PfandrechtZinsenTyp getVerzugsZinsen() {
                return verzugsZinsen;
            }

            /**
             * Sets the value of the verzugsZinsen property.
             * 
             * @param value
             *     allowed object is
             *     {@link PfandrechtZinsenTyp }
             *     
             */
            public void setVerzugsZinsen(PfandrechtZinsenTyp value) {
                this.verzugsZinsen = value;
            }

            /**
             * Gets the value of the zinsesZinsen property.
             * 
             * @return
             *     possible object is
             *     {@link PfandrechtZinsenTyp }
             *     
             */
            public PfandrechtZinsenTyp getZinsesZinsen() {
                return zinsesZinsen;
            }

            /**
             * Sets the value of the zinsesZinsen property.
             * 
             * @param value
             *     allowed object is
             *     {@link PfandrechtZinsenTyp }
             *     
             */
            public void setZinsesZinsen(PfandrechtZinsenTyp value) {
                this.zinsesZinsen = value;
            }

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

            // Fluent setters returning this.
            public NebenForderung withZinsen(PfandrechtZinsenTyp value) {
                setZinsen(value);
                return this;
            }

            public NebenForderung withVerzugsZinsen(PfandrechtZinsenTyp value) {
                setVerzugsZinsen(value);
                return this;
            }

            public NebenForderung withZinsesZinsen(PfandrechtZinsenTyp value) {
                setZinsesZinsen(value);
                return this;
            }

            public NebenForderung withNebenGebuehrenSicherstellung(NebenGebuehrenSicherstellung value) {
                setNebenGebuehrenSicherstellung(value);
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
             *         &lt;element name="Waehrung" type="{ns://erv.justiz.gv.at/gb/pfandrecht/V2}WaehrungsTyp" default="EUR"/>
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
                "waehrung",
                "betrag",
                "zusatzNach"
            })
            public static class NebenGebuehrenSicherstellung {

                // This fee block carries its own Waehrung, held separately from the Festbetrag
                // currency, so the two values are stored and read independently. The "EUR" default
                // applies only to an empty element; an absent one leaves null.
                @XmlElement(name = "Waehrung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", defaultValue = "EUR")
                protected WaehrungsTyp waehrung;
                // Required in the mapping only; the setter accepts null. Scale is preserved from
                // the document text.
                @XmlElement(name = "Betrag", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
                protected BigDecimal betrag;
                // This element has no namespace attribute, unlike the two fields above. Whitespace
                // is collapsed on read only.
                @XmlElement(name = "ZusatzNach")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String zusatzNach;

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

                // Fluent setters; one instance is mutated and returned.
                public NebenGebuehrenSicherstellung withWaehrung(WaehrungsTyp value) {
                    setWaehrung(value);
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
        "betrag"
    })
    public static class Hoechstbetrag {

        // Hoechstbetrag has only ZusatzVor, Waehrung and Betrag; it has no ZusatzNach and no
        // NebenForderung. ZusatzVor has no namespace attribute, while the other two are pinned to
        // pfandrecht.
        @XmlElement(name = "ZusatzVor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String zusatzVor;
        // The "EUR" default applies to an empty element only; an absent Waehrung leaves null.
        @XmlElement(name = "Waehrung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", defaultValue = "EUR")
        protected WaehrungsTyp waehrung;
        // Required in the mapping only; null is accepted by the setter and omitted on output.
        // Compare values with compareTo(), because equals() also checks scale.
        @XmlElement(name = "Betrag", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
        protected BigDecimal betrag;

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

        // Fluent setters returning this, not a copy.
        public Hoechstbetrag withZusatzVor(String value) {
            setZusatzVor(value);
            return this;
        }

        public Hoechstbetrag withWaehrung(WaehrungsTyp value) {
            setWaehrung(value);
            return this;
        }

        public Hoechstbetrag withBetrag(BigDecimal value) {
            setBetrag(value);
            return this;
        }

    }

}
