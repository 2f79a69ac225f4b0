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

/**
 * Marked as the root element GB_FolgeEingabe, so it can be marshalled and unmarshalled as a
 * document on its own. The type is anonymous and is bound only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verbesserung" })
@XmlRootElement(name = "GB_FolgeEingabe", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
public class GBFolgeEingabe {

    // Declared required, but a new instance holds null and nothing here checks the value.
    @XmlElement(name = "Verbesserung", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
    protected GBFolgeEingabe.Verbesserung verbesserung;
    // Optional, and left out of the output when null. It uses the same enum type as the attribute
    // of the same name on GBAntragTyp.
    @XmlAttribute(name = "AntragsRueckmeldung")
    protected AntragsRueckmeldungTyp antragsRueckmeldung;

    /**
     * Gets the value of the verbesserung property.
     * 
     * @return
     *     possible object is
     *     {@link GBFolgeEingabe.Verbesserung }
     *     
     */
    public GBFolgeEingabe.Verbesserung getVerbesserung() {
        return verbesserung;
    }

    /**
     * Sets the value of the verbesserung property.
     * 
     * @param value
     *     allowed object is
     *     {@link GBFolgeEingabe.Verbesserung }
     *     
     */
    public void setVerbesserung(GBFolgeEingabe.Verbesserung value) {
        this.verbesserung = value;
    }

    /**
     * Ruft den Wert der antragsRueckmeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AntragsRueckmeldungTyp }
     *     
     */
    public AntragsRueckmeldungTyp getAntragsRueckmeldung() {
        return antragsRueckmeldung;
    }

    /**
     * Legt den Wert der antragsRueckmeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AntragsRueckmeldungTyp }
     *     
     */
    public void setAntragsRueckmeldung(AntragsRueckmeldungTyp value) {
        this.antragsRueckmeldung = value;
    }

    public GBFolgeEingabe withVerbesserung(GBFolgeEingabe.Verbesserung value) {
        setVerbesserung(value);
        return this;
    }

    public GBFolgeEingabe withAntragsRueckmeldung(AntragsRueckmeldungTyp value) {
        setAntragsRueckmeldung(value);
        return this;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "aktenzeichen", "mitteilung", "verbesserterAntrag" })
    public static class Verbesserung {

        // No namespace is given, unlike its siblings, so the name resolves by JAXB's default
        // namespace rule. It is required but not checked here.
        @XmlElement(name = "Aktenzeichen", required = true)
        protected AktenzeichenTyp aktenzeichen;
        // Both Mitteilung and VerbesserterAntrag are optional. Nothing here requires either one,
        // or stops both from being set.
        @XmlElement(name = "Mitteilung", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
        protected GBFolgeEingabe.Verbesserung.Mitteilung mitteilung;
        // This reuses GBAntragTyp, so its Begehren list and attributes follow the same rules as a
        // first application.
        @XmlElement(name = "VerbesserterAntrag", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
        protected GBAntragTyp verbesserterAntrag;

        /**
         * Ruft den Wert der aktenzeichen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AktenzeichenTyp }
         *     
         */
        public AktenzeichenTyp getAktenzeichen() {
            return aktenzeichen;
        }

        /**
         * Legt den Wert der aktenzeichen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AktenzeichenTyp }
         *     
         */
        public void setAktenzeichen(AktenzeichenTyp value) {
            this.aktenzeichen = value;
        }

        /**
         * Gets the value of the mitteilung property.
         * 
         * @return
         *     possible object is
         *     {@link GBFolgeEingabe.Verbesserung.Mitteilung }
         *     
         */
        public GBFolgeEingabe.Verbesserung.Mitteilung getMitteilung() {
            return mitteilung;
        }

        /**
         * Sets the value of the mitteilung property.
         * 
         * @param value
         *     allowed object is
         *     {@link GBFolgeEingabe.Verbesserung.Mitteilung }
         *     
         */
        public void setMitteilung(GBFolgeEingabe.Verbesserung.Mitteilung value) {
            this.mitteilung = value;
        }

        /**
         * Gets the value of the verbesserterAntrag property.
         * 
         * @return
         *     possible object is
         *     {@link GBAntragTyp }
         *     
         */
        public GBAntragTyp getVerbesserterAntrag() {
            return verbesserterAntrag;
        }

        /**
         * Sets the value of the verbesserterAntrag property.
         * 
         * @param value
         *     allowed object is
         *     {@link GBAntragTyp }
         *     
         */
        public void setVerbesserterAntrag(GBAntragTyp value) {
            this.verbesserterAntrag = value;
        }

        public GBFolgeEingabe.Verbesserung withAktenzeichen(AktenzeichenTyp value) {
            setAktenzeichen(value);
            return this;
        }

        public GBFolgeEingabe.Verbesserung withMitteilung(GBFolgeEingabe.Verbesserung.Mitteilung value) {
            setMitteilung(value);
            return this;
        }

        public GBFolgeEingabe.Verbesserung withVerbesserterAntrag(GBAntragTyp value) {
            setVerbesserterAntrag(value);
            return this;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "feEinbringer", "freitext", "beilagen" })
        public static class Mitteilung {

            // FE_Einbringer lies in the allgemeineDaten namespace, while its siblings use
            // gbAntrag. Its accessors are named getFEEinbringer and setFEEinbringer.
            @XmlElement(name = "FE_Einbringer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
            protected EinbringerTyp feEinbringer;
            // Whitespace is collapsed when reading, so "a \n  b" becomes "a b". On output the
            // value is written exactly as the setter received it.
            @XmlElement(name = "Freitext", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String freitext;
            // Optional, so no Beilagen element is written when this is null. The required flag on
            // Beilage is not enforced here, so an empty Beilagen can be built.
            @XmlElement(name = "Beilagen", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2")
            protected Beilagen beilagen;

            /**
             * Gets the value of the feEinbringer property.
             * 
             * @return
             *     possible object is
             *     {@link EinbringerTyp }
             *     
             */
            public EinbringerTyp getFEEinbringer() {
                return feEinbringer;
            }

            /**
             * Sets the value of the feEinbringer property.
             * 
             * @param value
             *     allowed object is
             *     {@link EinbringerTyp }
             *     
             */
            public void setFEEinbringer(EinbringerTyp value) {
                this.feEinbringer = value;
            }

            /**
             * Ruft den Wert der freitext-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFreitext() {
                return freitext;
            }

            /**
             * Legt den Wert der freitext-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFreitext(String value) {
                this.freitext = value;
            }

            /**
             * Gets the value of the beilagen property.
             * 
             * @return
             *     possible object is
             *     {@link GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen }
             *     
             */
            public GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen getBeilagen() {
                return beilagen;
            }

            /**
             * Sets the value of the beilagen property.
             * 
             * @param value
             *     allowed object is
             *     {@link GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen }
             *     
             */
            public void setBeilagen(GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen value) {
                this.beilagen = value;
            }

            public GBFolgeEingabe.Verbesserung.Mitteilung withFEEinbringer(EinbringerTyp value) {
                setFEEinbringer(value);
                return this;
            }

            public GBFolgeEingabe.Verbesserung.Mitteilung withFreitext(String value) {
                setFreitext(value);
                return this;
            }

            public GBFolgeEingabe.Verbesserung.Mitteilung withBeilagen(GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen value) {
                setBeilagen(value);
                return this;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "beilage" })
            public static class Beilagen {

                @XmlElement(name = "Beilage", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", required = true)
                protected List<GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage> beilage;

                /**
                 * Gets the value of the beilage property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the beilage property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBeilage().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage }
                 * 
                 * 
                 */
                public List<GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage> getBeilage() {
                    // The list is created on first access and returned live. There is no setter.
                    if (beilage == null) {
                        beilage = new ArrayList<GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage>();
                    }
                    return this.beilage;
                }

                // Appends after the existing entries. A null array is ignored, but null elements
                // inside it are kept.
                public GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen withBeilage(GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage... values) {
                    if (values!= null) {
                        for (GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage value: values) {
                            getBeilage().add(value);
                        }
                    }
                    return this;
                }

                // Appends the whole collection. A null collection is ignored.
                public GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen withBeilage(Collection<GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage> values) {
                    if (values!= null) {
                        getBeilage().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Beilage {

                    /**
                     * This is a primitive int, so a missing attribute reads as 0. The attribute is
                     * always written, including 0. Beilage has no element content, only this
                     * attribute.
                     */
                    @XmlAttribute(name = "BeilagenId", required = true)
                    protected int beilagenId;

                    /**
                     * Ruft den Wert der beilagenId-Eigenschaft ab.
                     * 
                     */
                    public int getBeilagenId() {
                        return beilagenId;
                    }

                    /**
                     * Legt den Wert der beilagenId-Eigenschaft fest.
                     * 
                     */
                    public void setBeilagenId(int value) {
                        this.beilagenId = value;
                    }

                    public GBFolgeEingabe.Verbesserung.Mitteilung.Beilagen.Beilage withBeilagenId(int value) {
                        setBeilagenId(value);
                        return this;
                    }

                }

            }

        }

    }

}
