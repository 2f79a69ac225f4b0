package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes the fields directly (FIELD access), so the getters and setters here never
 * run during marshalling or unmarshalling, and logic added to them has no effect on the XML. The
 * propOrder list must name every bound field exactly. A field that is renamed or added without
 * updating it makes JAXBContext creation fail. Child elements are written in this order: LNR, then
 * TSTTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSTZeile_ALLG", propOrder = {
    "lnr",
    "tstTyp"
})
public class TSTZeileALLG {

    // LNR is a primitive int. An absent LNR element unmarshals to 0 and cannot be told apart from
    // an explicit 0. On marshalling it is always written, even if it was never set.
    @XmlElement(name = "LNR")
    protected int lnr;
    // required = true shapes the schema only and is not checked by JAXB on its own. Validation
    // needs a Schema set on the marshaller or unmarshaller. Without one, tstTyp can be null after
    // reading, and a null value is simply left out when writing.
    @XmlElement(name = "TSTTyp", required = true)
    protected TSTZeileALLG.TSTTyp tstTyp;

    /**
     * Ruft den Wert der lnr-Eigenschaft ab.
     * 
     */
    public int getLNR() {
        return lnr;
    }

    /**
     * Legt den Wert der lnr-Eigenschaft fest.
     * 
     */
    public void setLNR(int value) {
        this.lnr = value;
    }

    // Returns null when the TSTTyp element was absent or was never set.
    public TSTZeileALLG.TSTTyp getTSTTyp() {
        return tstTyp;
    }

    /**
     * Legt den Wert der tstTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TSTZeileALLG.TSTTyp }
     *     
     */
    public void setTSTTyp(TSTZeileALLG.TSTTyp value) {
        // Passing null removes the TSTTyp element from the output.
        this.tstTyp = value;
    }

    /**
     * <p>anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "neu",
        "aenderung",
        "loeschen",
        "umnummerierung",
        "kgGrenzaenderung"
    })
    public static class TSTTyp {

        // All five children are optional, and this class enforces neither a choice nor a count.
        // Every non-null one is written, in propOrder order (Neu, Aenderung, Loeschen,
        // Umnummerierung, KG_Grenzaenderung). A caller that expects exactly one operation per row
        // must check which getters are non-null itself.
        @XmlElement(name = "Neu")
        protected TSTZeileALLG.TSTTyp.Neu neu;
        @XmlElement(name = "Aenderung")
        protected TSTZeileALLG.TSTTyp.Aenderung aenderung;
        @XmlElement(name = "Loeschen")
        protected TSTZeileALLG.TSTTyp.Loeschen loeschen;
        @XmlElement(name = "Umnummerierung")
        protected TSTZeileALLG.TSTTyp.Umnummerierung umnummerierung;
        // The XML name has an underscore (KG_Grenzaenderung) that the field name drops. The
        // mapping rests on this annotation, not on the field name.
        @XmlElement(name = "KG_Grenzaenderung")
        protected TSTZeileALLG.TSTTyp.KGGrenzaenderung kgGrenzaenderung;

        /**
         * Ruft den Wert der neu-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.Neu }
         *     
         */
        public TSTZeileALLG.TSTTyp.Neu getNeu() {
            return neu;
        }

        /**
         * Legt den Wert der neu-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.Neu }
         *     
         */
        public void setNeu(TSTZeileALLG.TSTTyp.Neu value) {
            // Setting one operation does not clear the others. To turn a row from one kind into
            // another, set the previous one to null as well, or both are written.
            this.neu = value;
        }

        /**
         * Ruft den Wert der aenderung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.Aenderung }
         *     
         */
        public TSTZeileALLG.TSTTyp.Aenderung getAenderung() {
            return aenderung;
        }

        /**
         * Legt den Wert der aenderung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.Aenderung }
         *     
         */
        public void setAenderung(TSTZeileALLG.TSTTyp.Aenderung value) {
            this.aenderung = value;
        }

        /**
         * Ruft den Wert der loeschen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.Loeschen }
         *     
         */
        public TSTZeileALLG.TSTTyp.Loeschen getLoeschen() {
            return loeschen;
        }

        /**
         * Legt den Wert der loeschen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.Loeschen }
         *     
         */
        public void setLoeschen(TSTZeileALLG.TSTTyp.Loeschen value) {
            this.loeschen = value;
        }

        /**
         * Ruft den Wert der umnummerierung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.Umnummerierung }
         *     
         */
        public TSTZeileALLG.TSTTyp.Umnummerierung getUmnummerierung() {
            return umnummerierung;
        }

        /**
         * Legt den Wert der umnummerierung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.Umnummerierung }
         *     
         */
        public void setUmnummerierung(TSTZeileALLG.TSTTyp.Umnummerierung value) {
            this.umnummerierung = value;
        }

        /**
         * Ruft den Wert der kgGrenzaenderung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung }
         *     
         */
        public TSTZeileALLG.TSTTyp.KGGrenzaenderung getKGGrenzaenderung() {
            return kgGrenzaenderung;
        }

        /**
         * Legt den Wert der kgGrenzaenderung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung }
         *     
         */
        public void setKGGrenzaenderung(TSTZeileALLG.TSTTyp.KGGrenzaenderung value) {
            this.kgGrenzaenderung = value;
        }


        /**
         * <p>anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tstNr",
            "tstFlaeche",
            "herkunftsGstNr",
            "zielGstNr",
            "herkunftsEinlageTST",
            "zielEinlageTST",
            "rang",
            "urkunde",
            "gebuehren"
        })
        public static class Aenderung {

            // A primitive int again: an absent TSTNr reads as 0 and it is always written. The
            // nested HerkunftsEinlageTST, ZielEinlageTST and Rang classes belong to Aenderung
            // only. The same-named classes under KGGrenzaenderung, Loeschen, Umnummerierung and
            // Neu are separate types and cannot be assigned to one another, even where their
            // fields match.
            @XmlElement(name = "TSTNr")
            protected int tstNr;
            // BigDecimal keeps the scale found in the XML, so 12.5 and 12.50 are not equal under
            // equals(). compareTo returns 0 for them, so compare areas with compareTo. When
            // writing, the value appears with the scale it holds, so 12.50 is written as 12.50.
            @XmlElement(name = "TSTFlaeche", required = true)
            protected BigDecimal tstFlaeche;
            // HerkunftsGstNr and ZielGstNr are kept as strings with no whitespace adapter. Their
            // content, including surrounding spaces, reaches the field exactly as it stood in the
            // XML.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // Optional wrapper; null when the element is absent.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST herkunftsEinlageTST;
            @XmlElement(name = "ZielEinlageTST")
            protected TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST zielEinlageTST;
            // Optional. When present, its TZ child is required by the schema.
            @XmlElement(name = "Rang")
            protected TSTZeileALLG.TSTTyp.Aenderung.Rang rang;
            // There is no setter. Fill this list through getUrkunde(), and each entry is written
            // as one repeated Urkunde element, in list order.
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            // Optional; null when no Gebuehren element was present.
            @XmlElement(name = "Gebuehren")
            protected Gebuehren gebuehren;

            /**
             * Ruft den Wert der tstNr-Eigenschaft ab.
             * 
             */
            public int getTSTNr() {
                return tstNr;
            }

            /**
             * Legt den Wert der tstNr-Eigenschaft fest.
             * 
             */
            public void setTSTNr(int value) {
                this.tstNr = value;
            }

            /**
             * Ruft den Wert der tstFlaeche-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTSTFlaeche() {
                return tstFlaeche;
            }

            /**
             * Legt den Wert der tstFlaeche-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTSTFlaeche(BigDecimal value) {
                this.tstFlaeche = value;
            }

            /**
             * Ruft den Wert der herkunftsGstNr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHerkunftsGstNr() {
                return herkunftsGstNr;
            }

            /**
             * Legt den Wert der herkunftsGstNr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHerkunftsGstNr(String value) {
                this.herkunftsGstNr = value;
            }

            /**
             * Ruft den Wert der zielGstNr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZielGstNr() {
                return zielGstNr;
            }

            /**
             * Legt den Wert der zielGstNr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZielGstNr(String value) {
                this.zielGstNr = value;
            }

            /**
             * Ruft den Wert der herkunftsEinlageTST-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Legt den Wert der herkunftsEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            /**
             * Ruft den Wert der zielEinlageTST-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Legt den Wert der zielEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }

            /**
             * Ruft den Wert der rang-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.Rang }
             *     
             */
            public TSTZeileALLG.TSTTyp.Aenderung.Rang getRang() {
                return rang;
            }

            /**
             * Legt den Wert der rang-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.Rang }
             *     
             */
            public void setRang(TSTZeileALLG.TSTTyp.Aenderung.Rang value) {
                this.rang = value;
            }

            /**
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
                // The list is created lazily so callers can add entries without a null check. A
                // null field and an empty list both marshal to no Urkunde elements, so the XML
                // cannot show which state the object was in. After the first call the field is
                // never null again.
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            /**
             * Ruft den Wert der gebuehren-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Gebuehren }
             *     
             */
            public Gebuehren getGebuehren() {
                return gebuehren;
            }

            /**
             * Legt den Wert der gebuehren-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Gebuehren }
             *     
             */
            public void setGebuehren(Gebuehren value) {
                this.gebuehren = value;
            }


            /**
             * <p>anonymous complex type.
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
            public static class Gebuehren {

                // All six children are optional and null when absent.
                @XmlElement(name = "BemessungsGrundlage")
                protected BemessungsGrundlage bemessungsGrundlage;
                // CollapsedStringAdapter acts on unmarshalling. It strips leading and trailing
                // whitespace and turns inner runs of spaces, tabs and line breaks into one space,
                // so "  Teil 1 \n   Teil 2 " reads as "Teil 1 Teil 2". Marshalling passes the
                // string through unchanged, so a value set in code is written exactly as given.
                @XmlElement(name = "GebuehrenFreitext")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String gebuehrenFreitext;
                // Collapsed on reading in the same way as GebuehrenFreitext.
                @XmlElement(name = "GebuehrenBefreiung")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String gebuehrenBefreiung;
                @XmlElement(name = "GebuehrenEinzug")
                protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
                // Typed as Object, so what JAXB stores here depends on the incoming content; for
                // untyped content this is typically a DOM Element. Test the type before casting.
                // When writing, the value must be something JAXB can marshal, such as a DOM
                // Element or a class known to the context, or marshalling fails.
                @XmlElement(name = "SelbstBerechnung")
                protected Object selbstBerechnung;
                // Same Object typing and the same rules as selbstBerechnung.
                @XmlElement(name = "GebuehrenVorschreibung")
                protected Object gebuehrenVorschreibung;

                /**
                 * Ruft den Wert der bemessungsGrundlage-Eigenschaft ab.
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
                 * Legt den Wert der bemessungsGrundlage-Eigenschaft fest.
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
                 * Ruft den Wert der gebuehrenFreitext-Eigenschaft ab.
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
                 * Legt den Wert der gebuehrenFreitext-Eigenschaft fest.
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
                 * Ruft den Wert der gebuehrenBefreiung-Eigenschaft ab.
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
                 * Legt den Wert der gebuehrenBefreiung-Eigenschaft fest.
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
                 * Ruft den Wert der gebuehrenEinzug-Eigenschaft ab.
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
                 * Legt den Wert der gebuehrenEinzug-Eigenschaft fest.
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
                 * Ruft den Wert der selbstBerechnung-Eigenschaft ab.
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
                 * Legt den Wert der selbstBerechnung-Eigenschaft fest.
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
                 * Ruft den Wert der gebuehrenVorschreibung-Eigenschaft ab.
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
                 * Legt den Wert der gebuehrenVorschreibung-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setGebuehrenVorschreibung(Object value) {
                    this.gebuehrenVorschreibung = value;
                }

            }


            /**
             * <p>anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // The wrapper is optional in Aenderung, but when present its Einlage is required.
                // A wrapper whose einlage is null is still written, as an empty
                // HerkunftsEinlageTST element, because required is not checked without a schema.
                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Ruft den Wert der einlage-Eigenschaft ab.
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
                 * Legt den Wert der einlage-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

            }


            /**
             * <p>anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tz"
            })
            public static class Rang {

                // A Rang whose tz is null is written as an empty Rang element, for the same
                // reason.
                @XmlElement(name = "TZ", required = true)
                protected TagebuchZahlTyp tz;

                /**
                 * Ruft den Wert der tz-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TagebuchZahlTyp }
                 *     
                 */
                public TagebuchZahlTyp getTZ() {
                    return tz;
                }

                /**
                 * Legt den Wert der tz-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TagebuchZahlTyp }
                 *     
                 */
                public void setTZ(TagebuchZahlTyp value) {
                    this.tz = value;
                }

            }


            /**
             * <p>anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                // Both Einlage and Referenz are optional here, so an empty ZielEinlageTST element
                // is accepted by this class. Nothing here decides which of the two must be filled.
                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                @XmlElement(name = "Referenz")
                protected TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz referenz;

                /**
                 * Ruft den Wert der einlage-Eigenschaft ab.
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
                 * Legt den Wert der einlage-Eigenschaft fest.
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
                 * Ruft den Wert der referenz-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz }
                 *     
                 */
                public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz getReferenz() {
                    return referenz;
                }

                /**
                 * Legt den Wert der referenz-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz }
                 *     
                 */
                public void setReferenz(TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz value) {
                    this.referenz = value;
                }


                /**
                 * <p>anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    // Both children are optional, and nothing here limits a Referenz to one of
                    // them; if both are set, both are written.
                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    @XmlElement(name = "Grundstuecksreferenz")
                    protected TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz grundstuecksreferenz;

                    /**
                     * Ruft den Wert der neuEinlagenReferenz-Eigenschaft ab.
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
                     * Legt den Wert der neuEinlagenReferenz-Eigenschaft fest.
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
                     * Ruft den Wert der grundstuecksreferenz-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
                     *     
                     */
                    public TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz getGrundstuecksreferenz() {
                        return grundstuecksreferenz;
                    }

                    /**
                     * Legt den Wert der grundstuecksreferenz-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
                     *     
                     */
                    public void setGrundstuecksreferenz(TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz value) {
                        this.grundstuecksreferenz = value;
                    }


                    /**
                     * <p>anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * GstReferenz is an attribute, and it is all a Grundstuecksreferenz
                         * carries, so the element itself has no content. Attributes do not follow
                         * the package's elementFormDefault, so this explicit namespace is what
                         * makes GstReferenz a namespace-qualified, prefixed attribute. Without it,
                         * JAXB would look for an unqualified attribute, and documents that carry
                         * the qualified one would unmarshal with gstReferenz null.
                         */
                        @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
                        protected String gstReferenz;

                        /**
                         * Ruft den Wert der gstReferenz-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGstReferenz() {
                            return gstReferenz;
                        }

                        /**
                         * Legt den Wert der gstReferenz-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGstReferenz(String value) {
                            this.gstReferenz = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tstNr",
            "herkunftsGstNr",
            "zielGstNr",
            "herkunftsEinlageTST",
            "zielEinlageTST"
        })
        public static class KGGrenzaenderung {

            // Same field layout as Umnummerierung, with its own nested classes. Its ZielEinlageTST
            // takes Einlage and Referenz, both optional, while the one in Umnummerierung takes
            // only a required Einlage. tstNr is a primitive int, so an absent TSTNr reads as 0 and
            // it is always written.
            @XmlElement(name = "TSTNr")
            protected int tstNr;
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            @XmlElement(name = "HerkunftsEinlageTST")
            protected TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST herkunftsEinlageTST;
            @XmlElement(name = "ZielEinlageTST")
            protected TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST zielEinlageTST;

            /**
             * Ruft den Wert der tstNr-Eigenschaft ab.
             * 
             */
            public int getTSTNr() {
                return tstNr;
            }

            /**
             * Legt den Wert der tstNr-Eigenschaft fest.
             * 
             */
            public void setTSTNr(int value) {
                this.tstNr = value;
            }

            /**
             * Ruft den Wert der herkunftsGstNr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHerkunftsGstNr() {
                return herkunftsGstNr;
            }

            /**
             * Legt den Wert der herkunftsGstNr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHerkunftsGstNr(String value) {
                this.herkunftsGstNr = value;
            }

            /**
             * Ruft den Wert der zielGstNr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZielGstNr() {
                return zielGstNr;
            }

            /**
             * Legt den Wert der zielGstNr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZielGstNr(String value) {
                this.zielGstNr = value;
            }

            /**
             * Ruft den Wert der herkunftsEinlageTST-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Legt den Wert der herkunftsEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            /**
             * Ruft den Wert der zielEinlageTST-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Legt den Wert der zielEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }


            /**
             * <p>anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // Required inside the wrapper. A null value still yields an empty
                // HerkunftsEinlageTST element.
                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Ruft den Wert der einlage-Eigenschaft ab.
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
                 * Legt den Wert der einlage-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

            }


            /**
             * <p>anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                // Optional, like Referenz below, so either, both or neither may be present.
                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                @XmlElement(name = "Referenz")
                protected TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz referenz;

                /**
                 * Ruft den Wert der einlage-Eigenschaft ab.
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
                 * Legt den Wert der einlage-Eigenschaft fest.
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
                 * Ruft den Wert der referenz-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz }
                 *     
                 */
                public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz getReferenz() {
                    return referenz;
                }

                /**
                 * Legt den Wert der referenz-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz }
                 *     
                 */
                public void setReferenz(TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz value) {
                    this.referenz = value;
                }


                /**
                 * <p>anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    // Both children are optional; setting both writes both.
                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    @XmlElement(name = "Grundstuecksreferenz")
                    protected TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz grundstuecksreferenz;

                    /**
                     * Ruft den Wert der neuEinlagenReferenz-Eigenschaft ab.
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
                     * Legt den Wert der neuEinlagenReferenz-Eigenschaft fest.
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
                     * Ruft den Wert der grundstuecksreferenz-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
                     *     
                     */
                    public TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz getGrundstuecksreferenz() {
                        return grundstuecksreferenz;
                    }

                    /**
                     * Legt den Wert der grundstuecksreferenz-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz }
                     *     
                     */
                    public void setGrundstuecksreferenz(TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST.Referenz.Grundstuecksreferenz value) {
                        this.grundstuecksreferenz = value;
                    }


                    /**
                     * <p>anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * The explicit namespace qualifies this attribute; see the same field
                         * under Aenderung.
                         */
                        @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
                        protected String gstReferenz;

                        /**
                         * Ruft den Wert der gstReferenz-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGstReferenz() {
                            return gstReferenz;
                        }

                        /**
                         * Legt den Wert der gstReferenz-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGstReferenz(String value) {
                            this.gstReferenz = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "herkunftsGstNr",
            "herkunftsEinlageTST"
        })
        public static class Loeschen {

            // A deletion carries only the origin side. There is no ZielGstNr, no ZielEinlageTST
            // and no TSTNr here.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            // Optional. When present, its Einlage is required by the schema.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST herkunftsEinlageTST;

            /**
             * Ruft den Wert der herkunftsGstNr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHerkunftsGstNr() {
                return herkunftsGstNr;
            }

            /**
             * Legt den Wert der herkunftsGstNr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHerkunftsGstNr(String value) {
                this.herkunftsGstNr = value;
            }

            /**
             * Ruft den Wert der herkunftsEinlageTST-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Legt den Wert der herkunftsEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }


            /**
             * <p>anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Ruft den Wert der einlage-Eigenschaft ab.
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
                 * Legt den Wert der einlage-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

            }

        }


        /**
         * <p>anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zielGstNr",
            "zielEinlageTST"
        })
        public static class Neu {

            // A new row carries only the target side. There is no HerkunftsGstNr, no
            // HerkunftsEinlageTST and no TSTNr here.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // Optional. Its own ZielEinlageTST type allows Einlage and Referenz, both optional.
            @XmlElement(name = "ZielEinlageTST")
            protected TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST zielEinlageTST;

            /**
             * Ruft den Wert der zielGstNr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZielGstNr() {
                return zielGstNr;
            }

            /**
             * Legt den Wert der zielGstNr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZielGstNr(String value) {
                this.zielGstNr = value;
            }

            /**
             * Ruft den Wert der zielEinlageTST-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Legt den Wert der zielEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }


            /**
             * <p>anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                @XmlElement(name = "Referenz")
                protected TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz referenz;

                /**
                 * Ruft den Wert der einlage-Eigenschaft ab.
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
                 * Legt den Wert der einlage-Eigenschaft fest.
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
                 * Ruft den Wert der referenz-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz }
                 *     
                 */
                public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz getReferenz() {
                    return referenz;
                }

                /**
                 * Legt den Wert der referenz-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz }
                 *     
                 */
                public void setReferenz(TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz value) {
                    this.referenz = value;
                }


                /**
                 * <p>anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    @XmlElement(name = "Grundstuecksreferenz")
                    protected TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz grundstuecksreferenz;

                    /**
                     * Ruft den Wert der neuEinlagenReferenz-Eigenschaft ab.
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
                     * Legt den Wert der neuEinlagenReferenz-Eigenschaft fest.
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
                     * Ruft den Wert der grundstuecksreferenz-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz }
                     *     
                     */
                    public TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz getGrundstuecksreferenz() {
                        return grundstuecksreferenz;
                    }

                    /**
                     * Legt den Wert der grundstuecksreferenz-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz }
                     *     
                     */
                    public void setGrundstuecksreferenz(TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST.Referenz.Grundstuecksreferenz value) {
                        this.grundstuecksreferenz = value;
                    }


                    /**
                     * <p>anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * The explicit namespace qualifies this attribute, since
                         * elementFormDefault does not apply to attributes.
                         */
                        @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
                        protected String gstReferenz;

                        /**
                         * Ruft den Wert der gstReferenz-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGstReferenz() {
                            return gstReferenz;
                        }

                        /**
                         * Legt den Wert der gstReferenz-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGstReferenz(String value) {
                            this.gstReferenz = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tstNr",
            "herkunftsGstNr",
            "zielGstNr",
            "herkunftsEinlageTST",
            "zielEinlageTST"
        })
        public static class Umnummerierung {

            // A primitive int: an absent TSTNr reads as 0 and it is always written.
            @XmlElement(name = "TSTNr")
            protected int tstNr;
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            @XmlElement(name = "HerkunftsEinlageTST")
            protected TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST herkunftsEinlageTST;
            @XmlElement(name = "ZielEinlageTST")
            protected TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST zielEinlageTST;

            /**
             * Ruft den Wert der tstNr-Eigenschaft ab.
             * 
             */
            public int getTSTNr() {
                return tstNr;
            }

            /**
             * Legt den Wert der tstNr-Eigenschaft fest.
             * 
             */
            public void setTSTNr(int value) {
                this.tstNr = value;
            }

            /**
             * Ruft den Wert der herkunftsGstNr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHerkunftsGstNr() {
                return herkunftsGstNr;
            }

            /**
             * Legt den Wert der herkunftsGstNr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHerkunftsGstNr(String value) {
                this.herkunftsGstNr = value;
            }

            /**
             * Ruft den Wert der zielGstNr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZielGstNr() {
                return zielGstNr;
            }

            /**
             * Legt den Wert der zielGstNr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZielGstNr(String value) {
                this.zielGstNr = value;
            }

            /**
             * Ruft den Wert der herkunftsEinlageTST-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Legt den Wert der herkunftsEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            /**
             * Ruft den Wert der zielEinlageTST-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST }
             *     
             */
            public TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Legt den Wert der zielEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }


            /**
             * <p>anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Ruft den Wert der einlage-Eigenschaft ab.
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
                 * Legt den Wert der einlage-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

            }


            /**
             * <p>anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class ZielEinlageTST {

                // Unlike the other ZielEinlageTST classes, this one has no Referenz, and its
                // Einlage is required by the schema.
                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Ruft den Wert der einlage-Eigenschaft ab.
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
                 * Legt den Wert der einlage-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Einlage }
                 *     
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

            }

        }

    }

}
