package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "einverleibung",
    "vormerkung",
    "anmerkung",
    "berichtigung",
    "aenderung"
})
@XmlRootElement(name = "Eigentumsrecht", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
public class Eigentumsrecht {

    @XmlElement(name = "Einverleibung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected Einverleibung einverleibung;
    @XmlElement(name = "Vormerkung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected Vormerkung vormerkung;
    @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected Anmerkung anmerkung;
    @XmlElement(name = "Berichtigung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected Berichtigung berichtigung;
    @XmlElement(name = "Aenderung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
    protected Aenderung aenderung;

    /**
     * Einverleibung eines Eigentumsrechts
     * 
     * @return
     *     possible object is
     *     {@link Einverleibung }
     *     
     */
    public Einverleibung getEinverleibung() {
        return einverleibung;
    }

    /**
     * Sets the value of the einverleibung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Einverleibung }
     *     
     */
    public void setEinverleibung(Einverleibung value) {
        this.einverleibung = value;
    }

    /**
     * Vormerkung eines Eigentumsrechts
     * 
     * @return
     *     possible object is
     *     {@link Vormerkung }
     *     
     */
    public Vormerkung getVormerkung() {
        return vormerkung;
    }

    /**
     * Sets the value of the vormerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vormerkung }
     *     
     */
    public void setVormerkung(Vormerkung value) {
        this.vormerkung = value;
    }

    /**
     * Eigentumsrechtliche Anmerkung
     * 
     * 
     * @return
     *     possible object is
     *     {@link Anmerkung }
     *     
     */
    public Anmerkung getAnmerkung() {
        return anmerkung;
    }

    /**
     * Sets the value of the anmerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Anmerkung }
     *     
     */
    public void setAnmerkung(Anmerkung value) {
        this.anmerkung = value;
    }

    /**
     * Berichtigung eines Eigentumsrechts
     * 
     * @return
     *     possible object is
     *     {@link Berichtigung }
     *     
     */
    public Berichtigung getBerichtigung() {
        return berichtigung;
    }

    /**
     * Sets the value of the berichtigung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Berichtigung }
     *     
     */
    public void setBerichtigung(Berichtigung value) {
        this.berichtigung = value;
    }

    /**
     * Änderung eines Eigentumsrechtes
     * 
     * @return
     *     possible object is
     *     {@link Aenderung }
     *     
     */
    public Aenderung getAenderung() {
        return aenderung;
    }

    /**
     * Sets the value of the aenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aenderung }
     *     
     */
    public void setAenderung(Aenderung value) {
        this.aenderung = value;
    }

    /**
     * Sets the value of the einverleibung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Einverleibung }
     *     
     */
    public Eigentumsrecht withEinverleibung(Einverleibung value) {
        setEinverleibung(value);
        return this;
    }

    /**
     * Sets the value of the vormerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vormerkung }
     *     
     */
    public Eigentumsrecht withVormerkung(Vormerkung value) {
        setVormerkung(value);
        return this;
    }

    /**
     * Sets the value of the anmerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Anmerkung }
     *     
     */
    public Eigentumsrecht withAnmerkung(Anmerkung value) {
        setAnmerkung(value);
        return this;
    }

    /**
     * Sets the value of the berichtigung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Berichtigung }
     *     
     */
    public Eigentumsrecht withBerichtigung(Berichtigung value) {
        setBerichtigung(value);
        return this;
    }

    /**
     * Sets the value of the aenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aenderung }
     *     
     */
    public Eigentumsrecht withAenderung(Aenderung value) {
        setAenderung(value);
        return this;
    }


    /**
     * Änderung eines Eigentumsrechtes
     *
     *
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "anteilsAbtrennung",
            "anteilsZusammenziehung",
            "eintragungsZusatz",
            "urkunde"
    })
    public static class Aenderung {

        @XmlElement(name = "AnteilsAbtrennung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected AnteilsAbtrennung anteilsAbtrennung;
        @XmlElement(name = "AnteilsZusammenziehung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected AnteilsZusammenziehung anteilsZusammenziehung;
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Auftrag zur Abtrennung eines oder mehrerer Teile vom bestehenden Anteil
         *
         * @return
         *     possible object is
         *     {@link AnteilsAbtrennung }
         *
         */
        public AnteilsAbtrennung getAnteilsAbtrennung() {
            return anteilsAbtrennung;
        }

        /**
         * Sets the value of the anteilsAbtrennung property.
         *
         * @param value
         *     allowed object is
         *     {@link AnteilsAbtrennung }
         *
         */
        public void setAnteilsAbtrennung(AnteilsAbtrennung value) {
            this.anteilsAbtrennung = value;
        }

        /**
         * Auftrag zur Zusammenziehung von Anteilen (Zusammenführung)
         *
         * @return
         *     possible object is
         *     {@link AnteilsZusammenziehung }
         *
         */
        public AnteilsZusammenziehung getAnteilsZusammenziehung() {
            return anteilsZusammenziehung;
        }

        /**
         * Sets the value of the anteilsZusammenziehung property.
         *
         * @param value
         *     allowed object is
         *     {@link AnteilsZusammenziehung }
         *
         */
        public void setAnteilsZusammenziehung(AnteilsZusammenziehung value) {
            this.anteilsZusammenziehung = value;
        }

        /**
         * Zusätzliche Beschreibung bei der Eintragung
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        /**
         * Sets the value of the eintragungsZusatz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        /**
         * Verweis zu den dieser Eintragung zugrundeliegenden Urkunden
         *
         * Gets the value of the urkunde property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUrkunde().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         *
         *
         */
        public List<Urkunde> getUrkunde() {
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }


        /**
         * Sets the value of the anteilsAbtrennung property.
         *
         * @param value
         *     allowed object is
         *     {@link AnteilsAbtrennung }
         *
         */
        public Aenderung withAnteilsAbtrennung(AnteilsAbtrennung value) {
            setAnteilsAbtrennung(value);
            return this;
        }

        /**
         * Sets the value of the anteilsZusammenziehung property.
         *
         * @param value
         *     allowed object is
         *     {@link AnteilsZusammenziehung }
         *
         */
        public Aenderung withAnteilsZusammenziehung(AnteilsZusammenziehung value) {
            setAnteilsZusammenziehung(value);
            return this;
        }

        /**
         * Sets the value of the eintragungsZusatz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public Aenderung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }

        public Aenderung withUrkunde(Urkunde... values) {
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        public Aenderung withUrkunde(Collection<Urkunde> values) {
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * Auftrag zur Abtrennung eines oder mehrerer Teile vom bestehenden Anteil
         *
         *
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "vomAnteil",
                "anteilsGroesse"
        })
        public static class AnteilsAbtrennung {

            @XmlElement(name = "VomAnteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
            protected VomAnteil vomAnteil;
            @XmlElement(name = "AnteilsGroesse", required = true)
            protected AnteilsGroesseTyp anteilsGroesse;

            /**
             * Quellanteil
             *
             * @return
             *     possible object is
             *     {@link VomAnteil }
             *
             */
            public VomAnteil getVomAnteil() {
                return vomAnteil;
            }

            /**
             * Sets the value of the vomAnteil property.
             *
             * @param value
             *     allowed object is
             *     {@link VomAnteil }
             *
             */
            public void setVomAnteil(VomAnteil value) {
                this.vomAnteil = value;
            }

            /**
             * Anteilsgröße
             *
             * @return
             *     possible object is
             *     {@link AnteilsGroesseTyp }
             *
             */
            public AnteilsGroesseTyp getAnteilsGroesse() {
                return anteilsGroesse;
            }

            /**
             * Sets the value of the anteilsGroesse property.
             *
             * @param value
             *     allowed object is
             *     {@link AnteilsGroesseTyp }
             *
             */
            public void setAnteilsGroesse(AnteilsGroesseTyp value) {
                this.anteilsGroesse = value;
            }


            /**
             * Sets the value of the vomAnteil property.
             *
             * @param value
             *     allowed object is
             *     {@link VomAnteil }
             *
             */
            public AnteilsAbtrennung withVomAnteil(VomAnteil value) {
                setVomAnteil(value);
                return this;
            }

            /**
             * Sets the value of the anteilsGroesse property.
             *
             * @param value
             *     allowed object is
             *     {@link AnteilsGroesseTyp }
             *
             */
            public AnteilsAbtrennung withAnteilsGroesse(AnteilsGroesseTyp value) {
                setAnteilsGroesse(value);
                return this;
            }


            /**
             * Quellanteil
             *
             *
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "neuerAnteil",
                    "bestehenderAnteil"
            })
            public static class VomAnteil {

                @XmlElement(name = "NeuerAnteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected NeuerAnteil neuerAnteil;
                @XmlElement(name = "BestehenderAnteil", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected BestehenderAnteil bestehenderAnteil;

                /**
                 * Erstellung eines neuen Anteils
                 *
                 * @return
                 *     possible object is
                 *     {@link NeuerAnteil }
                 *
                 */
                public NeuerAnteil getNeuerAnteil() {
                    return neuerAnteil;
                }

                /**
                 * Sets the value of the neuerAnteil property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link NeuerAnteil }
                 *
                 */
                public void setNeuerAnteil(NeuerAnteil value) {
                    this.neuerAnteil = value;
                }

                /**
                 * Bestehender Anteil
                 *
                 * @return
                 *     possible object is
                 *     {@link BestehenderAnteil }
                 *
                 */
                public BestehenderAnteil getBestehenderAnteil() {
                    return bestehenderAnteil;
                }

                /**
                 * Sets the value of the bestehenderAnteil property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BestehenderAnteil }
                 *
                 */
                public void setBestehenderAnteil(BestehenderAnteil value) {
                    this.bestehenderAnteil = value;
                }


                /**
                 * Sets the value of the neuerAnteil property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link NeuerAnteil }
                 *
                 */
                public VomAnteil withNeuerAnteil(NeuerAnteil value) {
                    setNeuerAnteil(value);
                    return this;
                }

                /**
                 * Sets the value of the bestehenderAnteil property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BestehenderAnteil }
                 *
                 */
                public VomAnteil withBestehenderAnteil(BestehenderAnteil value) {
                    setBestehenderAnteil(value);
                    return this;
                }


                /**
                 * Bestehender Anteil
                 *
                 *
                 * <p>Java-Klasse für anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "einlage",
                        "blnr",
                        "neuEintragungsReferenz"
                })
                public static class BestehenderAnteil {

                    @XmlElement(name = "Einlage", required = true)
                    protected Einlage einlage;
                    @XmlElement(name = "BLNR")
                    protected Integer blnr;
                    @XmlElement(name = "NeuEintragungsReferenz")
                    protected NeuEintragungsReferenzTyp neuEintragungsReferenz;

                    /**
                     * Existierende Einlage
                     *
                     * @return
                     *     possible object is
                     *     {@link Einlage }
                     *
                     */
                    public Einlage getEinlage() {
                        return einlage;
                    }

                    /**
                     * Sets the value of the einlage property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Einlage }
                     *
                     */
                    public void setEinlage(Einlage value) {
                        this.einlage = value;
                    }

                    /**
                     * Gets the value of the blnr property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *
                     */
                    public Integer getBLNR() {
                        return blnr;
                    }

                    /**
                     * Sets the value of the blnr property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *
                     */
                    public void setBLNR(Integer value) {
                        this.blnr = value;
                    }

                    /**
                     * Referenz auf eine neue Eintragung
                     *
                     * @return
                     *     possible object is
                     *     {@link NeuEintragungsReferenzTyp }
                     *
                     */
                    public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
                        return neuEintragungsReferenz;
                    }

                    /**
                     * Sets the value of the neuEintragungsReferenz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link NeuEintragungsReferenzTyp }
                     *
                     */
                    public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                        this.neuEintragungsReferenz = value;
                    }


                    /**
                     * Sets the value of the einlage property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Einlage }
                     *
                     */
                    public BestehenderAnteil withEinlage(Einlage value) {
                        setEinlage(value);
                        return this;
                    }

                    /**
                     * Sets the value of the blnr property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *
                     */
                    public BestehenderAnteil withBLNR(Integer value) {
                        setBLNR(value);
                        return this;
                    }

                    /**
                     * Sets the value of the neuEintragungsReferenz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link NeuEintragungsReferenzTyp }
                     *
                     */
                    public BestehenderAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                        setNeuEintragungsReferenz(value);
                        return this;
                    }

                }


                /**
                 * Erstellung eines neuen Anteils
                 *
                 *
                 * <p>Java-Klasse für anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "neuEinlagenReferenz",
                        "neuEintragungsReferenz"
                })
                public static class NeuerAnteil {

                    @XmlElement(name = "NeuEinlagenReferenz", required = true)
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    @XmlElement(name = "NeuEintragungsReferenz", required = true)
                    protected NeuEintragungsReferenzTyp neuEintragungsReferenz;

                    /**
                     * Referenz auf eine neue Einlage
                     *
                     * @return
                     *     possible object is
                     *     {@link NeuEinlagenReferenzTyp }
                     *
                     */
                    public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                        return neuEinlagenReferenz;
                    }

                    /**
                     * Sets the value of the neuEinlagenReferenz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link NeuEinlagenReferenzTyp }
                     *
                     */
                    public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                        this.neuEinlagenReferenz = value;
                    }

                    /**
                     * Referenz auf eine neue Eintragung
                     *
                     * @return
                     *     possible object is
                     *     {@link NeuEintragungsReferenzTyp }
                     *
                     */
                    public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
                        return neuEintragungsReferenz;
                    }

                    /**
                     * Sets the value of the neuEintragungsReferenz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link NeuEintragungsReferenzTyp }
                     *
                     */
                    public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                        this.neuEintragungsReferenz = value;
                    }


                    /**
                     * Sets the value of the neuEinlagenReferenz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link NeuEinlagenReferenzTyp }
                     *
                     */
                    public NeuerAnteil withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                        setNeuEinlagenReferenz(value);
                        return this;
                    }

                    /**
                     * Sets the value of the neuEintragungsReferenz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link NeuEintragungsReferenzTyp }
                     *
                     */
                    public NeuerAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                        setNeuEintragungsReferenz(value);
                        return this;
                    }

                }

            }

        }


        /**
         * Auftrag zur Zusammenziehung von Anteilen (Zusammenführung)
         *
         *
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "neueEintragung",
                "bestehendeEintragungen"
        })
        public static class AnteilsZusammenziehung {

            @XmlElement(name = "NeueEintragung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected NeueEintragung neueEintragung;
            @XmlElement(name = "BestehendeEintragungen", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected BestehendeEintragungen bestehendeEintragungen;

            /**
             * Neue Eintragung, zu der die einzelnen Anteile zusammengefügt werden sollen
             *
             * @return
             *     possible object is
             *     {@link NeueEintragung }
             *
             */
            public NeueEintragung getNeueEintragung() {
                return neueEintragung;
            }

            /**
             * Sets the value of the neueEintragung property.
             *
             * @param value
             *     allowed object is
             *     {@link NeueEintragung }
             *
             */
            public void setNeueEintragung(NeueEintragung value) {
                this.neueEintragung = value;
            }

            /**
             * Bestehende Eintragungen, die zusammengeführt werden sollen
             *
             * @return
             *     possible object is
             *     {@link BestehendeEintragungen }
             *
             */
            public BestehendeEintragungen getBestehendeEintragungen() {
                return bestehendeEintragungen;
            }

            /**
             * Sets the value of the bestehendeEintragungen property.
             *
             * @param value
             *     allowed object is
             *     {@link BestehendeEintragungen }
             *
             */
            public void setBestehendeEintragungen(BestehendeEintragungen value) {
                this.bestehendeEintragungen = value;
            }


            /**
             * Sets the value of the neueEintragung property.
             *
             * @param value
             *     allowed object is
             *     {@link NeueEintragung }
             *
             */
            public AnteilsZusammenziehung withNeueEintragung(NeueEintragung value) {
                setNeueEintragung(value);
                return this;
            }

            /**
             * Sets the value of the bestehendeEintragungen property.
             *
             * @param value
             *     allowed object is
             *     {@link BestehendeEintragungen }
             *
             */
            public AnteilsZusammenziehung withBestehendeEintragungen(BestehendeEintragungen value) {
                setBestehendeEintragungen(value);
                return this;
            }


            /**
             * Bestehende Eintragungen, die zusammengeführt werden sollen
             *
             *
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "einlage",
                    "blnr",
                    "neuEintragungsReferenz"
            })
            public static class BestehendeEintragungen {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;
                @XmlElement(name = "BLNR", type = Integer.class)
                protected List<Integer> blnr;
                @XmlElement(name = "NeuEintragungsReferenz")
                protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

                /**
                 * Existierende Einlage
                 *
                 * @return
                 *     possible object is
                 *     {@link Einlage }
                 *
                 */
                public Einlage getEinlage() {
                    return einlage;
                }

                /**
                 * Sets the value of the einlage property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

                /**
                 * Gets the value of the blnr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the blnr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBLNR().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Integer }
                 *
                 *
                 */
                public List<Integer> getBLNR() {
                    if (blnr == null) {
                        blnr = new ArrayList<Integer>();
                    }
                    return this.blnr;
                }

                /**
                 * Gets the value of the neuEintragungsReferenz property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the neuEintragungsReferenz property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNeuEintragungsReferenz().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link NeuEintragungsReferenzTyp }
                 *
                 *
                 */
                public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                    if (neuEintragungsReferenz == null) {
                        neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                    }
                    return this.neuEintragungsReferenz;
                }


                /**
                 * Sets the value of the einlage property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *
                 */
                public BestehendeEintragungen withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }


                /**
                 * Sets the value of the blnr property.
                 *
                 * @param values
                 *     allowed object is
                 *     {@link Integer }
                 * @see #getBLNR()
                 */
                public BestehendeEintragungen withBLNR(Integer... values) {
                    if (values!= null) {
                        for (Integer value: values) {
                            getBLNR().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Sets the value of the blnr property.
                 *
                 * @param values
                 *     allowed object is
                 *     {@link Integer }
                 * @see #getBLNR()
                 */
                public BestehendeEintragungen withBLNR(Collection<Integer> values) {
                    if (values!= null) {
                        getBLNR().addAll(values);
                    }
                    return this;
                }


                public BestehendeEintragungen withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                    if (values!= null) {
                        for (NeuEintragungsReferenzTyp value: values) {
                            getNeuEintragungsReferenz().add(value);
                        }
                    }
                    return this;
                }

                public BestehendeEintragungen withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                    if (values!= null) {
                        getNeuEintragungsReferenz().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * Neue Eintragung, zu der die einzelnen Anteile zusammengefügt werden sollen
             *
             *
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "neuEintragungsReferenz"
            })
            public static class NeueEintragung {

                @XmlElement(name = "NeuEinlagenReferenz", required = true)
                protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                @XmlElement(name = "NeuEintragungsReferenz", required = true)
                protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

                /**
                 * Referenz auf eine neue Einlage
                 *
                 * @return
                 *     possible object is
                 *     {@link NeuEinlagenReferenzTyp }
                 *
                 */
                public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                    return neuEinlagenReferenz;
                }

                /**
                 * Sets the value of the neuEinlagenReferenz property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link NeuEinlagenReferenzTyp }
                 *
                 */
                public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                    this.neuEinlagenReferenz = value;
                }

                /**
                 * Gets the value of the neuEintragungsReferenz property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the neuEintragungsReferenz property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNeuEintragungsReferenz().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link NeuEintragungsReferenzTyp }
                 *
                 *
                 */
                public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                    if (neuEintragungsReferenz == null) {
                        neuEintragungsReferenz = new ArrayList<NeuEintragungsReferenzTyp>();
                    }
                    return this.neuEintragungsReferenz;
                }


                /**
                 * Sets the value of the neuEinlagenReferenz property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link NeuEinlagenReferenzTyp }
                 *
                 */
                public NeueEintragung withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                    setNeuEinlagenReferenz(value);
                    return this;
                }


                public NeueEintragung withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                    if (values!= null) {
                        for (NeuEintragungsReferenzTyp value: values) {
                            getNeuEintragungsReferenz().add(value);
                        }
                    }
                    return this;
                }

                public NeueEintragung withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                    if (values!= null) {
                        getNeuEintragungsReferenz().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * eigentumsrechtliche Anmerkung
     *
     *
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "berechtigtePerson",
            "bezug",
            "gegenstand",
            "eintragungsZusatz",
            "urkunde"
    })
    public static class Anmerkung {

        @XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected List<BerechtigtePerson> berechtigtePerson;
        @XmlElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected Bezug bezug;
        @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected Gegenstand gegenstand;
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Gets the value of the berechtigtePerson property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the berechtigtePerson property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBerechtigtePerson().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BerechtigtePerson }
         *
         *
         */
        public List<BerechtigtePerson> getBerechtigtePerson() {
            if (berechtigtePerson == null) {
                berechtigtePerson = new ArrayList<BerechtigtePerson>();
            }
            return this.berechtigtePerson;
        }

        /**
         * Bezugnahme auf eine bereits in einer anderen Einlage eingetragene eigentumsrechtliche Anmerkung
         *
         * @return
         *     possible object is
         *     {@link Bezug }
         *     
         */
        public Bezug getBezug() {
            return bezug;
        }

        /**
         * Sets the value of the bezug property.
         * 
         * @param value
         *     allowed object is
         *     {@link Bezug }
         *     
         */
        public void setBezug(Bezug value) {
            this.bezug = value;
        }

        /**
         * Auszuweisende konkrete Anmerkung
         * 
         * @return
         *     possible object is
         *     {@link Gegenstand }
         *     
         */
        public Gegenstand getGegenstand() {
            return gegenstand;
        }

        /**
         * Sets the value of the gegenstand property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gegenstand }
         *     
         */
        public void setGegenstand(Gegenstand value) {
            this.gegenstand = value;
        }

        /**
         * Zusätzliche Beschreibung bei der Eintragung
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        /**
         * Sets the value of the eintragungsZusatz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        /**
         * Verweis zu den dieser Eintragung zugrundeliegenden Urkunden
         * 
         * Gets the value of the urkunde property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUrkunde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         * 
         * 
         */
        public List<Urkunde> getUrkunde() {
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }


        public Anmerkung withBerechtigtePerson(BerechtigtePerson... values) {
            if (values!= null) {
                for (BerechtigtePerson value: values) {
                    getBerechtigtePerson().add(value);
                }
            }
            return this;
        }

        public Anmerkung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
            if (values!= null) {
                getBerechtigtePerson().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the bezug property.
         *
         * @param value
         *     allowed object is
         *     {@link Bezug }
         *
         */
        public Anmerkung withBezug(Bezug value) {
            setBezug(value);
            return this;
        }

        /**
         * Sets the value of the gegenstand property.
         *
         * @param value
         *     allowed object is
         *     {@link Gegenstand }
         *
         */
        public Anmerkung withGegenstand(Gegenstand value) {
            setGegenstand(value);
            return this;
        }

        /**
         * Sets the value of the eintragungsZusatz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public Anmerkung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }


        /**
         * Sets the value of the urkunde property.
         *
         * @param values
         *     allowed object is
         *     {@link Urkunde }
         * @see #getUrkunde()
         */
        public Anmerkung withUrkunde(Urkunde... values) {
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the urkunde property.
         *
         * @param values
         *     allowed object is
         *     {@link Urkunde }
         * @see #getUrkunde()
         */
        public Anmerkung withUrkunde(Collection<Urkunde> values) {
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * berechtigte Person
         *
         *
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BerechtigtePerson {

            @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected int personenRef;

            /**
             * Eindeutige Personenreferenz
             *
             */
            public int getPersonenRef() {
                return personenRef;
            }

            /**
             * Sets the value of the personenRef property.
             *
             */
            public void setPersonenRef(int value) {
                this.personenRef = value;
            }


            /**
             * Sets the value of the personenRef property.
             *
             */
            public BerechtigtePerson withPersonenRef(int value) {
                setPersonenRef(value);
                return this;
            }

        }


        /**
         * Auszuweisende konkrete Anmerkung
         *
         *
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "beschraenkung",
                "rechtfertigung",
                "widmungDeckungsstock",
                "widmungKaution"
        })
        public static class Gegenstand {

            @XmlElement(name = "Beschraenkung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected Beschraenkung beschraenkung;
            @XmlElement(name = "Rechtfertigung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected Rechtfertigung rechtfertigung;
            @XmlElement(name = "WidmungDeckungsstock", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected Object widmungDeckungsstock;
            @XmlElement(name = "WidmungKaution", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
            protected Object widmungKaution;

            /**
             * Beschränkung des Eigentumsrechts
             *
             * @return
             *     possible object is
             *     {@link Beschraenkung }
             *
             */
            public Beschraenkung getBeschraenkung() {
                return beschraenkung;
            }

            /**
             * Sets the value of the beschraenkung property.
             *
             * @param value
             *     allowed object is
             *     {@link Beschraenkung }
             *
             */
            public void setBeschraenkung(Beschraenkung value) {
                this.beschraenkung = value;
            }

            /**
             * Eigentumsrecht, bei welchem in bestimmter Hinsicht eine Rechtfertigung vorliegt
             *
             * @return
             *     possible object is
             *     {@link Rechtfertigung }
             *
             */
            public Rechtfertigung getRechtfertigung() {
                return rechtfertigung;
            }

            /**
             * Sets the value of the rechtfertigung property.
             *
             * @param value
             *     allowed object is
             *     {@link Rechtfertigung }
             *
             */
            public void setRechtfertigung(Rechtfertigung value) {
                this.rechtfertigung = value;
            }

            /**
             * Widmung des Grundstückes für den Deckungsstock
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public Object getWidmungDeckungsstock() {
                return widmungDeckungsstock;
            }

            /**
             * Sets the value of the widmungDeckungsstock property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setWidmungDeckungsstock(Object value) {
                this.widmungDeckungsstock = value;
            }

            /**
             * Widmung des Grundstückes für Kaution
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public Object getWidmungKaution() {
                return widmungKaution;
            }

            /**
             * Sets the value of the widmungKaution property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setWidmungKaution(Object value) {
                this.widmungKaution = value;
            }


            /**
             * Sets the value of the beschraenkung property.
             *
             * @param value
             *     allowed object is
             *     {@link Beschraenkung }
             *
             */
            public Gegenstand withBeschraenkung(Beschraenkung value) {
                setBeschraenkung(value);
                return this;
            }

            /**
             * Sets the value of the rechtfertigung property.
             *
             * @param value
             *     allowed object is
             *     {@link Rechtfertigung }
             *
             */
            public Gegenstand withRechtfertigung(Rechtfertigung value) {
                setRechtfertigung(value);
                return this;
            }

            /**
             * Sets the value of the widmungDeckungsstock property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public Gegenstand withWidmungDeckungsstock(Object value) {
                setWidmungDeckungsstock(value);
                return this;
            }

            /**
             * Sets the value of the widmungKaution property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public Gegenstand withWidmungKaution(Object value) {
                setWidmungKaution(value);
                return this;
            }


            /**
             * Beschränkung des Eigentumsrechts
             *
             *
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nachfolgerecht",
                    "aufloesendeBedingung",
                    "immobilienInvestmentFondsGesetz",
                    "gueterGemeinschaft",
                    "fideiKommissarischeSubstitution"
            })
            public static class Beschraenkung {

                @XmlElement(name = "Nachfolgerecht", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected Object nachfolgerecht;
                @XmlElement(name = "AufloesendeBedingung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected Object aufloesendeBedingung;
                @XmlElement(name = "Immobilien-InvestmentFondsGesetz", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected Object immobilienInvestmentFondsGesetz;
                @XmlElement(name = "GueterGemeinschaft", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected Object gueterGemeinschaft;
                @XmlElement(name = "FideiKommissarischeSubstitution", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected Object fideiKommissarischeSubstitution;

                /**
                 * Nachfolgerecht
                 *
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *
                 */
                public Object getNachfolgerecht() {
                    return nachfolgerecht;
                }

                /**
                 * Sets the value of the nachfolgerecht property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public void setNachfolgerecht(Object value) {
                    this.nachfolgerecht = value;
                }

                /**
                 * Auflösende Bedingung
                 *
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *
                 */
                public Object getAufloesendeBedingung() {
                    return aufloesendeBedingung;
                }

                /**
                 * Sets the value of the aufloesendeBedingung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public void setAufloesendeBedingung(Object value) {
                    this.aufloesendeBedingung = value;
                }

                /**
                 * Immobilien-Investmentfondsgesetz
                 *
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *
                 */
                public Object getImmobilienInvestmentFondsGesetz() {
                    return immobilienInvestmentFondsGesetz;
                }

                /**
                 * Sets the value of the immobilienInvestmentFondsGesetz property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public void setImmobilienInvestmentFondsGesetz(Object value) {
                    this.immobilienInvestmentFondsGesetz = value;
                }

                /**
                 * Güter Gemeinschaft
                 *
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *
                 */
                public Object getGueterGemeinschaft() {
                    return gueterGemeinschaft;
                }

                /**
                 * Sets the value of the gueterGemeinschaft property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public void setGueterGemeinschaft(Object value) {
                    this.gueterGemeinschaft = value;
                }

                /**
                 * Fideikommissarische Substitution
                 *
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *
                 */
                public Object getFideiKommissarischeSubstitution() {
                    return fideiKommissarischeSubstitution;
                }

                /**
                 * Sets the value of the fideiKommissarischeSubstitution property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public void setFideiKommissarischeSubstitution(Object value) {
                    this.fideiKommissarischeSubstitution = value;
                }


                /**
                 * Sets the value of the nachfolgerecht property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public Beschraenkung withNachfolgerecht(Object value) {
                    setNachfolgerecht(value);
                    return this;
                }

                /**
                 * Sets the value of the aufloesendeBedingung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public Beschraenkung withAufloesendeBedingung(Object value) {
                    setAufloesendeBedingung(value);
                    return this;
                }

                /**
                 * Sets the value of the immobilienInvestmentFondsGesetz property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public Beschraenkung withImmobilienInvestmentFondsGesetz(Object value) {
                    setImmobilienInvestmentFondsGesetz(value);
                    return this;
                }

                /**
                 * Sets the value of the gueterGemeinschaft property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public Beschraenkung withGueterGemeinschaft(Object value) {
                    setGueterGemeinschaft(value);
                    return this;
                }

                /**
                 * Sets the value of the fideiKommissarischeSubstitution property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public Beschraenkung withFideiKommissarischeSubstitution(Object value) {
                    setFideiKommissarischeSubstitution(value);
                    return this;
                }

            }


            /**
             * Eigentumsrecht, bei welchem in bestimmter Hinsicht eine Rechtfertigung vorliegt
             *
             *
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "bemessungsGrundlage",
                    "gebuehrenFreitext",
                    "gebuehrenBefreiung",
                    "gebuehrenEinzug",
                    "selbstBerechnung",
                    "gebuehrenVorschreibung"
            })
            public static class Rechtfertigung {

                @XmlElement(name = "BemessungsGrundlage", required = true)
                protected BemessungsGrundlage bemessungsGrundlage;
                @XmlElement(name = "GebuehrenFreitext")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String gebuehrenFreitext;
                @XmlElement(name = "GebuehrenBefreiung")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String gebuehrenBefreiung;
                @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
                protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
                @XmlElement(name = "SelbstBerechnung")
                protected Object selbstBerechnung;
                @XmlElement(name = "GebuehrenVorschreibung")
                protected Object gebuehrenVorschreibung;

                /**
                 * Gebühren-Bemessungs-Grundlage
                 *
                 * @return
                 *     possible object is
                 *     {@link BemessungsGrundlage }
                 *
                 */
                public BemessungsGrundlage getBemessungsGrundlage() {
                    return bemessungsGrundlage;
                }

                /**
                 * Sets the value of the bemessungsGrundlage property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BemessungsGrundlage }
                 *
                 */
                public void setBemessungsGrundlage(BemessungsGrundlage value) {
                    this.bemessungsGrundlage = value;
                }

                /**
                 * Freitext für Bemessungsgrundlage
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getGebuehrenFreitext() {
                    return gebuehrenFreitext;
                }

                /**
                 * Sets the value of the gebuehrenFreitext property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setGebuehrenFreitext(String value) {
                    this.gebuehrenFreitext = value;
                }

                /**
                 * Begründung für die Gebühren-Befreiung
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getGebuehrenBefreiung() {
                    return gebuehrenBefreiung;
                }

                /**
                 * Sets the value of the gebuehrenBefreiung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setGebuehrenBefreiung(String value) {
                    this.gebuehrenBefreiung = value;
                }

                /**
                 * Gebühreneinzug bei Eintragungsgebühr
                 *
                 * @return
                 *     possible object is
                 *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
                 *
                 */
                public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
                    return gebuehrenEinzug;
                }

                /**
                 * Sets the value of the gebuehrenEinzug property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
                 *
                 */
                public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                    this.gebuehrenEinzug = value;
                }

                /**
                 * Selbstberechnung
                 *
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *
                 */
                public Object getSelbstBerechnung() {
                    return selbstBerechnung;
                }

                /**
                 * Sets the value of the selbstBerechnung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public void setSelbstBerechnung(Object value) {
                    this.selbstBerechnung = value;
                }

                /**
                 * Gebührenvorschreibung
                 *
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *
                 */
                public Object getGebuehrenVorschreibung() {
                    return gebuehrenVorschreibung;
                }

                /**
                 * Sets the value of the gebuehrenVorschreibung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public void setGebuehrenVorschreibung(Object value) {
                    this.gebuehrenVorschreibung = value;
                }


                /**
                 * Sets the value of the bemessungsGrundlage property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BemessungsGrundlage }
                 *
                 */
                public Rechtfertigung withBemessungsGrundlage(BemessungsGrundlage value) {
                    setBemessungsGrundlage(value);
                    return this;
                }

                /**
                 * Sets the value of the gebuehrenFreitext property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public Rechtfertigung withGebuehrenFreitext(String value) {
                    setGebuehrenFreitext(value);
                    return this;
                }

                /**
                 * Sets the value of the gebuehrenBefreiung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public Rechtfertigung withGebuehrenBefreiung(String value) {
                    setGebuehrenBefreiung(value);
                    return this;
                }

                /**
                 * Sets the value of the gebuehrenEinzug property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
                 *
                 */
                public Rechtfertigung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                    setGebuehrenEinzug(value);
                    return this;
                }

                /**
                 * Sets the value of the selbstBerechnung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public Rechtfertigung withSelbstBerechnung(Object value) {
                    setSelbstBerechnung(value);
                    return this;
                }

                /**
                 * Sets the value of the gebuehrenVorschreibung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *
                 */
                public Rechtfertigung withGebuehrenVorschreibung(Object value) {
                    setGebuehrenVorschreibung(value);
                    return this;
                }

            }

        }

    }


    /**
     * Berichtigung eines Eigentumsrechts
     *
     *
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "berechtigtePerson",
            "bezug",
            "gegenstand",
            "eintragungsZusatz",
            "bemessungsGrundlage",
            "gebuehrenBefreiung",
            "gebuehrenEinzug",
            "selbstBerechnung",
            "gebuehrenVorschreibung",
            "gebuehrenFreitext",
            "urkunde"
    })
    public static class Berichtigung {

        @XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected BerechtigtePerson berechtigtePerson;
        @XmlElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected Bezug bezug;
        @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected Gegenstand gegenstand;
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        @XmlElement(name = "BemessungsGrundlage")
        protected BemessungsGrundlage bemessungsGrundlage;
        @XmlElement(name = "GebuehrenBefreiung")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gebuehrenBefreiung;
        @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
        @XmlElement(name = "SelbstBerechnung")
        protected Object selbstBerechnung;
        @XmlElement(name = "GebuehrenVorschreibung")
        protected Object gebuehrenVorschreibung;
        @XmlElement(name = "GebuehrenFreitext")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gebuehrenFreitext;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * zu berichtigende Person
         *
         * @return
         *     possible object is
         *     {@link BerechtigtePerson }
         *
         */
        public BerechtigtePerson getBerechtigtePerson() {
            return berechtigtePerson;
        }

        /**
         * Sets the value of the berechtigtePerson property.
         *
         * @param value
         *     allowed object is
         *     {@link BerechtigtePerson }
         *
         */
        public void setBerechtigtePerson(BerechtigtePerson value) {
            this.berechtigtePerson = value;
        }

        /**
         * Bezug des Rechtes, welches zu berichtigen ist
         *
         * @return
         *     possible object is
         *     {@link Bezug }
         *
         */
        public Bezug getBezug() {
            return bezug;
        }

        /**
         * Sets the value of the bezug property.
         *
         * @param value
         *     allowed object is
         *     {@link Bezug }
         *
         */
        public void setBezug(Bezug value) {
            this.bezug = value;
        }

        /**
         * Gegenstand der Berichtigung
         *
         * @return
         *     possible object is
         *     {@link Gegenstand }
         *
         */
        public Gegenstand getGegenstand() {
            return gegenstand;
        }

        /**
         * Sets the value of the gegenstand property.
         *
         * @param value
         *     allowed object is
         *     {@link Gegenstand }
         *
         */
        public void setGegenstand(Gegenstand value) {
            this.gegenstand = value;
        }

        /**
         * Zusätzliche Beschreibung bei der Eintragung
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        /**
         * Sets the value of the eintragungsZusatz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        /**
         * Gebühren-Bemessungs-Grundlage
         *
         * @return
         *     possible object is
         *     {@link BemessungsGrundlage }
         *
         */
        public BemessungsGrundlage getBemessungsGrundlage() {
            return bemessungsGrundlage;
        }

        /**
         * Sets the value of the bemessungsGrundlage property.
         *
         * @param value
         *     allowed object is
         *     {@link BemessungsGrundlage }
         *
         */
        public void setBemessungsGrundlage(BemessungsGrundlage value) {
            this.bemessungsGrundlage = value;
        }

        /**
         * Begründung für die Gebühren-Befreiung
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGebuehrenBefreiung() {
            return gebuehrenBefreiung;
        }

        /**
         * Sets the value of the gebuehrenBefreiung property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGebuehrenBefreiung(String value) {
            this.gebuehrenBefreiung = value;
        }

        /**
         * Gebühreneinzug bei Eintragungsgebühr
         *
         * @return
         *     possible object is
         *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
         *
         */
        public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
            return gebuehrenEinzug;
        }

        /**
         * Sets the value of the gebuehrenEinzug property.
         *
         * @param value
         *     allowed object is
         *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
         *
         */
        public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
            this.gebuehrenEinzug = value;
        }

        /**
         * Selbstberechnung
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getSelbstBerechnung() {
            return selbstBerechnung;
        }

        /**
         * Sets the value of the selbstBerechnung property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setSelbstBerechnung(Object value) {
            this.selbstBerechnung = value;
        }

        /**
         * Gebührenvorschreibung
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getGebuehrenVorschreibung() {
            return gebuehrenVorschreibung;
        }

        /**
         * Sets the value of the gebuehrenVorschreibung property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setGebuehrenVorschreibung(Object value) {
            this.gebuehrenVorschreibung = value;
        }

        /**
         * Freitext für Bemessungsgrundlage
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGebuehrenFreitext() {
            return gebuehrenFreitext;
        }

        /**
         * Sets the value of the gebuehrenFreitext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGebuehrenFreitext(String value) {
            this.gebuehrenFreitext = value;
        }

        /**
         * Verweis zu den dieser Eintragung zugrundeliegenden Urkunden
         *
         * Gets the value of the urkunde property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUrkunde().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         *
         *
         */
        public List<Urkunde> getUrkunde() {
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }


        /**
         * Sets the value of the berechtigtePerson property.
         *
         * @param value
         *     allowed object is
         *     {@link BerechtigtePerson }
         *
         */
        public Berichtigung withBerechtigtePerson(BerechtigtePerson value) {
            setBerechtigtePerson(value);
            return this;
        }

        /**
         * Sets the value of the bezug property.
         *
         * @param value
         *     allowed object is
         *     {@link Bezug }
         *
         */
        public Berichtigung withBezug(Bezug value) {
            setBezug(value);
            return this;
        }

        /**
         * Sets the value of the gegenstand property.
         *
         * @param value
         *     allowed object is
         *     {@link Gegenstand }
         *
         */
        public Berichtigung withGegenstand(Gegenstand value) {
            setGegenstand(value);
            return this;
        }

        /**
         * Sets the value of the eintragungsZusatz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public Berichtigung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }

        /**
         * Sets the value of the bemessungsGrundlage property.
         *
         * @param value
         *     allowed object is
         *     {@link BemessungsGrundlage }
         *
         */
        public Berichtigung withBemessungsGrundlage(BemessungsGrundlage value) {
            setBemessungsGrundlage(value);
            return this;
        }

        /**
         * Sets the value of the gebuehrenBefreiung property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public Berichtigung withGebuehrenBefreiung(String value) {
            setGebuehrenBefreiung(value);
            return this;
        }

        /**
         * Sets the value of the gebuehrenEinzug property.
         *
         * @param value
         *     allowed object is
         *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
         *
         */
        public Berichtigung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
            setGebuehrenEinzug(value);
            return this;
        }

        /**
         * Sets the value of the selbstBerechnung property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public Berichtigung withSelbstBerechnung(Object value) {
            setSelbstBerechnung(value);
            return this;
        }

        /**
         * Sets the value of the gebuehrenVorschreibung property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public Berichtigung withGebuehrenVorschreibung(Object value) {
            setGebuehrenVorschreibung(value);
            return this;
        }

        /**
         * Sets the value of the gebuehrenFreitext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public Berichtigung withGebuehrenFreitext(String value) {
            setGebuehrenFreitext(value);
            return this;
        }


        public Berichtigung withUrkunde(Urkunde... values) {
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        public Berichtigung withUrkunde(Collection<Urkunde> values) {
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * zu berichtigende Person
         *
         *
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BerechtigtePerson {

            @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected int personenRef;

            /**
             * Eindeutige Personenreferenz
             *
             */
            public int getPersonenRef() {
                return personenRef;
            }

            /**
             * Sets the value of the personenRef property.
             *
             */
            public void setPersonenRef(int value) {
                this.personenRef = value;
            }


            /**
             * Sets the value of the personenRef property.
             *
             */
            public BerechtigtePerson withPersonenRef(int value) {
                setPersonenRef(value);
                return this;
            }

        }


        /**
         * Gegenstand der Berichtigung
         *
         *
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sonstigeBerichtigung"
        })
        public static class Gegenstand {

            @XmlElement(name = "SonstigeBerichtigung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
            protected SonstigeBerichtigung sonstigeBerichtigung;

            /**
             * Gets the value of the sonstigeBerichtigung property.
             *
             * @return
             *     possible object is
             *     {@link SonstigeBerichtigung }
             *
             */
            public SonstigeBerichtigung getSonstigeBerichtigung() {
                return sonstigeBerichtigung;
            }

            /**
             * Sets the value of the sonstigeBerichtigung property.
             *
             * @param value
             *     allowed object is
             *     {@link SonstigeBerichtigung }
             *
             */
            public void setSonstigeBerichtigung(SonstigeBerichtigung value) {
                this.sonstigeBerichtigung = value;
            }


            /**
             * Sets the value of the sonstigeBerichtigung property.
             *
             * @param value
             *     allowed object is
             *     {@link SonstigeBerichtigung }
             *
             */
            public Gegenstand withSonstigeBerichtigung(SonstigeBerichtigung value) {
                setSonstigeBerichtigung(value);
                return this;
            }


            /**
             * Sonstige Berichtigung
             *
             *
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "beschreibung"
            })
            public static class SonstigeBerichtigung {

                @XmlElement(name = "Beschreibung", required = true)
                protected String beschreibung;

                /**
                 * Gets the value of the beschreibung property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getBeschreibung() {
                    return beschreibung;
                }

                /**
                 * Sets the value of the beschreibung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setBeschreibung(String value) {
                    this.beschreibung = value;
                }


                /**
                 * Sets the value of the beschreibung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public SonstigeBerichtigung withBeschreibung(String value) {
                    setBeschreibung(value);
                    return this;
                }

            }

        }

    }


    /**
     * Einverleibung eines Eigentumsrechts
     *
     *
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "berechtigtePerson",
            "bezugUndAnteile",
            "anteilsZusammenziehung",
            "eintragungsZusatz",
            "bemessungsGrundlage",
            "gebuehrenBefreiung",
            "gebuehrenEinzug",
            "selbstBerechnung",
            "gebuehrenVorschreibung",
            "gebuehrenFreitext",
            "urkunde"
    })
    public static class Einverleibung {

        @XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected BerechtigtePerson berechtigtePerson;
        @XmlElement(name = "BezugUndAnteile", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected BezugUndAnteile bezugUndAnteile;
        @XmlElement(name = "AnteilsZusammenziehung", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected AnteilsZusammenziehung anteilsZusammenziehung;
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        @XmlElement(name = "BemessungsGrundlage", required = true)
        protected BemessungsGrundlage bemessungsGrundlage;
        @XmlElement(name = "GebuehrenBefreiung")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gebuehrenBefreiung;
        @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
        @XmlElement(name = "SelbstBerechnung")
        protected Object selbstBerechnung;
        @XmlElement(name = "GebuehrenVorschreibung")
        protected Object gebuehrenVorschreibung;
        @XmlElement(name = "GebuehrenFreitext")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gebuehrenFreitext;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * berechtigte Person
         *
         * @return
         *     possible object is
         *     {@link BerechtigtePerson }
         *
         */
        public BerechtigtePerson getBerechtigtePerson() {
            return berechtigtePerson;
        }

        /**
         * Sets the value of the berechtigtePerson property.
         *
         * @param value
         *     allowed object is
         *     {@link BerechtigtePerson }
         *
         */
        public void setBerechtigtePerson(BerechtigtePerson value) {
            this.berechtigtePerson = value;
        }

        /**
         * Liegenschaftsbezug und Anteile
         *
         * @return
         *     possible object is
         *     {@link BezugUndAnteile }
         *
         */
        public BezugUndAnteile getBezugUndAnteile() {
            return bezugUndAnteile;
        }

        /**
         * Sets the value of the bezugUndAnteile property.
         *
         * @param value
         *     allowed object is
         *     {@link BezugUndAnteile }
         *
         */
        public void setBezugUndAnteile(BezugUndAnteile value) {
            this.bezugUndAnteile = value;
        }

        /**
         * Auftrag zur Zusammenziehung von Anteilen (Zusammenführung)
         *
         * @return
         *     possible object is
         *     {@link AnteilsZusammenziehung }
         *
         */
        public AnteilsZusammenziehung getAnteilsZusammenziehung() {
            return anteilsZusammenziehung;
        }

        /**
         * Sets the value of the anteilsZusammenziehung property.
         *
         * @param value
         *     allowed object is
         *     {@link AnteilsZusammenziehung }
         *
         */
        public void setAnteilsZusammenziehung(AnteilsZusammenziehung value) {
            this.anteilsZusammenziehung = value;
        }

        /**
         * Zusätzliche Beschreibung bei der Eintragung
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        /**
         * Sets the value of the eintragungsZusatz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        /**
         * Gebühren-Bemessungs-Grundlage
         *
         * @return
         *     possible object is
         *     {@link BemessungsGrundlage }
         *
         */
        public BemessungsGrundlage getBemessungsGrundlage() {
            return bemessungsGrundlage;
        }

        /**
         * Sets the value of the bemessungsGrundlage property.
         *
         * @param value
         *     allowed object is
         *     {@link BemessungsGrundlage }
         *
         */
        public void setBemessungsGrundlage(BemessungsGrundlage value) {
            this.bemessungsGrundlage = value;
        }

        /**
         * Begründung für die Gebühren-Befreiung
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGebuehrenBefreiung() {
            return gebuehrenBefreiung;
        }

        /**
         * Sets the value of the gebuehrenBefreiung property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGebuehrenBefreiung(String value) {
            this.gebuehrenBefreiung = value;
        }

        /**
         * Gebühreneinzug bei Eintragungsgebühr
         *
         * @return
         *     possible object is
         *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
         *
         */
        public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
            return gebuehrenEinzug;
        }

        /**
         * Sets the value of the gebuehrenEinzug property.
         *
         * @param value
         *     allowed object is
         *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
         *
         */
        public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
            this.gebuehrenEinzug = value;
        }

        /**
         * Selbstberechnung
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getSelbstBerechnung() {
            return selbstBerechnung;
        }

        /**
         * Sets the value of the selbstBerechnung property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setSelbstBerechnung(Object value) {
            this.selbstBerechnung = value;
        }

        /**
         * Gebührenvorschreibung
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getGebuehrenVorschreibung() {
            return gebuehrenVorschreibung;
        }

        /**
         * Sets the value of the gebuehrenVorschreibung property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setGebuehrenVorschreibung(Object value) {
            this.gebuehrenVorschreibung = value;
        }

        /**
         * Freitext für Bemessungsgrundlage
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGebuehrenFreitext() {
            return gebuehrenFreitext;
        }

        /**
         * Sets the value of the gebuehrenFreitext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGebuehrenFreitext(String value) {
            this.gebuehrenFreitext = value;
        }

        /**
         * Verweis zu den dieser Eintragung zugrundeliegenden Urkunden
         *
         * Gets the value of the urkunde property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUrkunde().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         *
         *
         */
        public List<Urkunde> getUrkunde() {
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }


        /**
         * Sets the value of the berechtigtePerson property.
         *
         * @param value
         *     allowed object is
         *     {@link BerechtigtePerson }
         *
         */
        public Einverleibung withBerechtigtePerson(BerechtigtePerson value) {
            setBerechtigtePerson(value);
            return this;
        }

        /**
         * Sets the value of the bezugUndAnteile property.
         *
         * @param value
         *     allowed object is
         *     {@link BezugUndAnteile }
         *
         */
        public Einverleibung withBezugUndAnteile(BezugUndAnteile value) {
            setBezugUndAnteile(value);
            return this;
        }

        /**
         * Sets the value of the anteilsZusammenziehung property.
         *
         * @param value
         *     allowed object is
         *     {@link AnteilsZusammenziehung }
         *
         */
        public Einverleibung withAnteilsZusammenziehung(AnteilsZusammenziehung value) {
            setAnteilsZusammenziehung(value);
            return this;
        }

        /**
         * Sets the value of the eintragungsZusatz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public Einverleibung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }

        /**
         * Sets the value of the bemessungsGrundlage property.
         *
         * @param value
         *     allowed object is
         *     {@link BemessungsGrundlage }
         *
         */
        public Einverleibung withBemessungsGrundlage(BemessungsGrundlage value) {
            setBemessungsGrundlage(value);
            return this;
        }

        /**
         * Sets the value of the gebuehrenBefreiung property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public Einverleibung withGebuehrenBefreiung(String value) {
            setGebuehrenBefreiung(value);
            return this;
        }

        /**
         * Sets the value of the gebuehrenEinzug property.
         *
         * @param value
         *     allowed object is
         *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
         *
         */
        public Einverleibung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
            setGebuehrenEinzug(value);
            return this;
        }

        /**
         * Sets the value of the selbstBerechnung property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public Einverleibung withSelbstBerechnung(Object value) {
            setSelbstBerechnung(value);
            return this;
        }

        /**
         * Sets the value of the gebuehrenVorschreibung property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public Einverleibung withGebuehrenVorschreibung(Object value) {
            setGebuehrenVorschreibung(value);
            return this;
        }

        /**
         * Sets the value of the gebuehrenFreitext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public Einverleibung withGebuehrenFreitext(String value) {
            setGebuehrenFreitext(value);
            return this;
        }


        public Einverleibung withUrkunde(Urkunde... values) {
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        public Einverleibung withUrkunde(Collection<Urkunde> values) {
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * Auftrag zur Zusammenziehung von Anteilen (Zusammenführung)
         *
         *
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "blnr"
        })
        public static class AnteilsZusammenziehung {

            @XmlElement(name = "BLNR", type = Integer.class)
            protected List<Integer> blnr;

            /**
             * Gets the value of the blnr property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the blnr property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBLNR().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Integer }
             *
             *
             */
            public List<Integer> getBLNR() {
                if (blnr == null) {
                    blnr = new ArrayList<Integer>();
                }
                return this.blnr;
            }


            public AnteilsZusammenziehung withBLNR(Integer... values) {
                if (values!= null) {
                    for (Integer value: values) {
                        getBLNR().add(value);
                    }
                }
                return this;
            }

            public AnteilsZusammenziehung withBLNR(Collection<Integer> values) {
                if (values!= null) {
                    getBLNR().addAll(values);
                }
                return this;
            }

        }


        /**
         * berechtigte Person
         *
         *
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BerechtigtePerson {

            @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected int personenRef;

            /**
             * Eindeutige Personenreferenz
             *
             */
            public int getPersonenRef() {
                return personenRef;
            }

            /**
             * Sets the value of the personenRef property.
             *
             */
            public void setPersonenRef(int value) {
                this.personenRef = value;
            }


            /**
             * Sets the value of the personenRef property.
             *
             */
            public BerechtigtePerson withPersonenRef(int value) {
                setPersonenRef(value);
                return this;
            }

        }

    }


    /**
     * Vormerkung eines Eigentumsrechts
     *
     *
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "berechtigtePerson",
            "bezugUndAnteile",
            "vormerkungsHinweis",
            "eintragungsZusatz",
            "gebuehrenBefreiung",
            "gebuehrenEinzug",
            "gebuehrenVorschreibung",
            "gebuehrenFreitext",
            "urkunde"
    })
    public static class Vormerkung {

        @XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected BerechtigtePerson berechtigtePerson;
        @XmlElement(name = "BezugUndAnteile", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2", required = true)
        protected BezugUndAnteile bezugUndAnteile;
        @XmlElement(name = "VormerkungsHinweis")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String vormerkungsHinweis;
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        @XmlElement(name = "GebuehrenBefreiung")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gebuehrenBefreiung;
        @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
        @XmlElement(name = "GebuehrenVorschreibung")
        protected Object gebuehrenVorschreibung;
        @XmlElement(name = "GebuehrenFreitext")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gebuehrenFreitext;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * berechtigte Person
         *
         * @return
         *     possible object is
         *     {@link BerechtigtePerson }
         *
         */
        public BerechtigtePerson getBerechtigtePerson() {
            return berechtigtePerson;
        }

        /**
         * Sets the value of the berechtigtePerson property.
         *
         * @param value
         *     allowed object is
         *     {@link BerechtigtePerson }
         *
         */
        public void setBerechtigtePerson(BerechtigtePerson value) {
            this.berechtigtePerson = value;
        }

        /**
         * Bezug des vorgemerkten Rechtes
         *
         * @return
         *     possible object is
         *     {@link BezugUndAnteile }
         *
         */
        public BezugUndAnteile getBezugUndAnteile() {
            return bezugUndAnteile;
        }

        /**
         * Sets the value of the bezugUndAnteile property.
         *
         * @param value
         *     allowed object is
         *     {@link BezugUndAnteile }
         *
         */
        public void setBezugUndAnteile(BezugUndAnteile value) {
            this.bezugUndAnteile = value;
        }

        /**
         * Hinweis zur Vormerkung
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVormerkungsHinweis() {
            return vormerkungsHinweis;
        }

        /**
         * Sets the value of the vormerkungsHinweis property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVormerkungsHinweis(String value) {
            this.vormerkungsHinweis = value;
        }

        /**
         * Zusätzliche Beschreibung bei der Eintragung
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        /**
         * Sets the value of the eintragungsZusatz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        /**
         * Begründung für die Gebühren-Befreiung
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGebuehrenBefreiung() {
            return gebuehrenBefreiung;
        }

        /**
         * Sets the value of the gebuehrenBefreiung property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGebuehrenBefreiung(String value) {
            this.gebuehrenBefreiung = value;
        }

        /**
         * Gebühreneinzug bei Eintragungsgebühr
         *
         * @return
         *     possible object is
         *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
         *
         */
        public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
            return gebuehrenEinzug;
        }

        /**
         * Sets the value of the gebuehrenEinzug property.
         *
         * @param value
         *     allowed object is
         *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
         *
         */
        public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
            this.gebuehrenEinzug = value;
        }

        /**
         * Gebührenvorschreibung
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getGebuehrenVorschreibung() {
            return gebuehrenVorschreibung;
        }

        /**
         * Sets the value of the gebuehrenVorschreibung property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setGebuehrenVorschreibung(Object value) {
            this.gebuehrenVorschreibung = value;
        }

        /**
         * Freitext für Bemessungsgrundlage
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGebuehrenFreitext() {
            return gebuehrenFreitext;
        }

        /**
         * Sets the value of the gebuehrenFreitext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGebuehrenFreitext(String value) {
            this.gebuehrenFreitext = value;
        }

        /**
         * Verweis zu den dieser Eintragung zugrundeliegenden Urkunden
         *
         * Gets the value of the urkunde property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUrkunde().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         *
         *
         */
        public List<Urkunde> getUrkunde() {
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }


        /**
         * Sets the value of the berechtigtePerson property.
         *
         * @param value
         *     allowed object is
         *     {@link BerechtigtePerson }
         *
         */
        public Vormerkung withBerechtigtePerson(BerechtigtePerson value) {
            setBerechtigtePerson(value);
            return this;
        }

        /**
         * Sets the value of the bezugUndAnteile property.
         *
         * @param value
         *     allowed object is
         *     {@link BezugUndAnteile }
         *
         */
        public Vormerkung withBezugUndAnteile(BezugUndAnteile value) {
            setBezugUndAnteile(value);
            return this;
        }

        /**
         * Sets the value of the vormerkungsHinweis property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public Vormerkung withVormerkungsHinweis(String value) {
            setVormerkungsHinweis(value);
            return this;
        }

        /**
         * Sets the value of the eintragungsZusatz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public Vormerkung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }

        /**
         * Sets the value of the gebuehrenBefreiung property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public Vormerkung withGebuehrenBefreiung(String value) {
            setGebuehrenBefreiung(value);
            return this;
        }

        /**
         * Sets the value of the gebuehrenEinzug property.
         *
         * @param value
         *     allowed object is
         *     {@link GebuehrenEinzugEintragungsGebuehrTyp }
         *
         */
        public Vormerkung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
            setGebuehrenEinzug(value);
            return this;
        }

        /**
         * Sets the value of the gebuehrenVorschreibung property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public Vormerkung withGebuehrenVorschreibung(Object value) {
            setGebuehrenVorschreibung(value);
            return this;
        }

        /**
         * Sets the value of the gebuehrenFreitext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public Vormerkung withGebuehrenFreitext(String value) {
            setGebuehrenFreitext(value);
            return this;
        }


        public Vormerkung withUrkunde(Urkunde... values) {
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        public Vormerkung withUrkunde(Collection<Urkunde> values) {
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * berechtigte Person
         *
         *
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BerechtigtePerson {

            @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected int personenRef;

            /**
             * Eindeutige Personenreferenz
             *
             */
            public int getPersonenRef() {
                return personenRef;
            }

            /**
             * Sets the value of the personenRef property.
             *
             */
            public void setPersonenRef(int value) {
                this.personenRef = value;
            }


            /**
             * Sets the value of the personenRef property.
             *
             */
            public BerechtigtePerson withPersonenRef(int value) {
                setPersonenRef(value);
                return this;
            }

        }

    }

}
