package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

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
 * <p>Java-Klasse für TSTZeile_ALLG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSTZeile_ALLG", propOrder = {
    "lnr",
    "tstTyp"
})
public class TSTZeileALLG {

    // JAXB binds this field directly (FIELD access), so the getters and setters play no part in
    // reading or writing XML. As an int, LNR reads as 0 when the element is absent, which cannot
    // be told apart from an explicit 0, and it is always written on output.
    @XmlElement(name = "LNR")
    protected int lnr;
    // required = true only describes a schema. With no Schema set on the unmarshaller, a row
    // without TSTTyp still loads with this field null, and a null value is left out on output.
    @XmlElement(name = "TSTTyp", required = true)
    protected TSTTyp tstTyp;

    /**
     * Ruft den Wert der lnr-Eigenschaft ab.
     * 
     */
    public int getLNR() {
        // Returns 0 both for a row that carried LNR 0 and for one that had no LNR element at all.
        return lnr;
    }

    /**
     * Legt den Wert der lnr-Eigenschaft fest.
     * 
     */
    public void setLNR(int value) {
        // Any int, including 0 or a negative value, is stored as given; no range is checked here.
        this.lnr = value;
    }

    /**
     * Ruft den Wert der tstTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TSTTyp }
     *     
     */
    public TSTTyp getTSTTyp() {
        // Can be null after unmarshalling (see the field), so check before navigating into TSTTyp.
        return tstTyp;
    }

    /**
     * Legt den Wert der tstTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TSTTyp }
     *     
     */
    public void setTSTTyp(TSTTyp value) {
        // Stores the reference itself, so later changes to the passed object show up in this row.
        // Passing null drops the TSTTyp element from the next marshal.
        this.tstTyp = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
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

        // All five members are optional and stay null when their element is missing. Nothing in
        // this class limits a TSTTyp to one of them; if several are set, all are written in the
        // propOrder sequence. propOrder names Java fields, not XML names, so renaming a field
        // needs the same change there, or building the JAXBContext fails.
        @XmlElement(name = "Neu")
        protected Neu neu;
        // Aenderung is the only one of the five that carries TSTFlaeche, Rang, Urkunde and
        // Gebuehren.
        @XmlElement(name = "Aenderung")
        protected Aenderung aenderung;
        // Loeschen has only the Herkunft side (HerkunftsGstNr and HerkunftsEinlageTST) and no
        // TSTNr.
        @XmlElement(name = "Loeschen")
        protected Loeschen loeschen;
        // Umnummerierung lists the same fields as KG_Grenzaenderung, but its own ZielEinlageTST
        // requires Einlage and has no Referenz.
        @XmlElement(name = "Umnummerierung")
        protected Umnummerierung umnummerierung;
        // The XML name keeps an underscore that the Java name drops, so match on KG_Grenzaenderung
        // when looking at raw XML.
        @XmlElement(name = "KG_Grenzaenderung")
        protected KGGrenzaenderung kgGrenzaenderung;

        /**
         * Ruft den Wert der neu-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Neu }
         *     
         */
        public Neu getNeu() {
            // Null unless the input had a Neu element or setNeu was called with an object.
            return neu;
        }

        /**
         * Legt den Wert der neu-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Neu }
         *     
         */
        public void setNeu(Neu value) {
            // Passing null removes Neu from the next marshal; the other four members are not
            // touched.
            this.neu = value;
        }

        /**
         * Ruft den Wert der aenderung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Aenderung }
         *     
         */
        public Aenderung getAenderung() {
            // Null when no Aenderung element was present, so check before reading its fields.
            return aenderung;
        }

        /**
         * Legt den Wert der aenderung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Aenderung }
         *     
         */
        public void setAenderung(Aenderung value) {
            // Setting Aenderung does not clear Neu, Loeschen or the others. Clear them explicitly
            // if only one should be written.
            this.aenderung = value;
        }

        /**
         * Ruft den Wert der loeschen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Loeschen }
         *     
         */
        public Loeschen getLoeschen() {
            // Null when the row did not contain a Loeschen element.
            return loeschen;
        }

        /**
         * Legt den Wert der loeschen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Loeschen }
         *     
         */
        public void setLoeschen(Loeschen value) {
            this.loeschen = value;
        }

        /**
         * Ruft den Wert der umnummerierung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Umnummerierung }
         *     
         */
        public Umnummerierung getUmnummerierung() {
            // Null when no Umnummerierung element was read.
            return umnummerierung;
        }

        /**
         * Legt den Wert der umnummerierung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Umnummerierung }
         *     
         */
        public void setUmnummerierung(Umnummerierung value) {
            this.umnummerierung = value;
        }

        /**
         * Ruft den Wert der kgGrenzaenderung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link KGGrenzaenderung }
         *     
         */
        public KGGrenzaenderung getKGGrenzaenderung() {
            // Null when no KG_Grenzaenderung element was read.
            return kgGrenzaenderung;
        }

        /**
         * Legt den Wert der kgGrenzaenderung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link KGGrenzaenderung }
         *     
         */
        public void setKGGrenzaenderung(KGGrenzaenderung value) {
            this.kgGrenzaenderung = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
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

            // Same as LNR: an absent TSTNr reads as 0, and an int is always written, so 0 goes out
            // even if this was never set.
            @XmlElement(name = "TSTNr")
            protected int tstNr;
            // BigDecimal keeps the digits and scale from the XML. "12.50" comes back with scale 2,
            // and equals() against new BigDecimal("12.5") is false, so compare amounts with
            // compareTo.
            @XmlElement(name = "TSTFlaeche", required = true)
            protected BigDecimal tstFlaeche;
            // This field has no whitespace adapter, so spaces around the value in the input stay
            // in the string. GebuehrenFreitext, by contrast, is collapsed.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            // Same rules as HerkunftsGstNr: the value is kept verbatim, and it is null when absent
            // despite required.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // This HerkunftsEinlageTST is the class nested in Aenderung. The same-named types in
            // KGGrenzaenderung, Loeschen and Umnummerierung are distinct and not assignable to it.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected HerkunftsEinlageTST herkunftsEinlageTST;
            // Aenderung.ZielEinlageTST allows Einlage and Referenz together or neither; nothing
            // here enforces a choice between them.
            @XmlElement(name = "ZielEinlageTST")
            protected ZielEinlageTST zielEinlageTST;
            // Rang wraps a single TZ. When absent, this stays null rather than holding an empty
            // Rang.
            @XmlElement(name = "Rang")
            protected Rang rang;
            // Repeated element: each Urkunde in the input becomes one list entry, in document
            // order. Urkunde is the top-level class of this package, not a nested type.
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
                // Returns 0 for an absent TSTNr.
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
                // Null is possible despite required = true, so check before doing arithmetic.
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
                // The scale set here is what gets written: new BigDecimal("12.50") marshals as
                // 12.50, and new BigDecimal("1E+3") as the plain form 1000.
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
                // Returns the string exactly as read, including any surrounding spaces.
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
                // Passing null removes HerkunftsGstNr from output, even though the element is
                // marked required.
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
                // Returns the string as read; no trimming is applied.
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
             *     {@link HerkunftsEinlageTST }
             *     
             */
            public HerkunftsEinlageTST getHerkunftsEinlageTST() {
                // The type is Aenderung.HerkunftsEinlageTST, so a value from another parent class
                // needs a field-by-field copy.
                return herkunftsEinlageTST;
            }

            /**
             * Legt den Wert der herkunftsEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            /**
             * Ruft den Wert der zielEinlageTST-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link ZielEinlageTST }
             *     
             */
            public ZielEinlageTST getZielEinlageTST() {
                // Null when the input had no ZielEinlageTST for this Aenderung.
                return zielEinlageTST;
            }

            /**
             * Legt den Wert der zielEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }

            /**
             * Ruft den Wert der rang-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Rang }
             *     
             */
            public Rang getRang() {
                // Null when absent. A non-null Rang can still return null from getTZ.
                return rang;
            }

            /**
             * Legt den Wert der rang-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Rang }
             *     
             */
            public void setRang(Rang value) {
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
                // The list is created on first access, so this getter never returns null. A null
                // field and an empty list both produce no Urkunde elements on output.
                if (urkunde == null) {
                    // ArrayList keeps insertion order, which is the order the Urkunde elements are
                    // written in.
                    urkunde = new ArrayList<Urkunde>();
                }
                // Returns the live list, not a copy. Callers add or remove entries in place, and
                // no setter exists to replace it.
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
                // Null when no Gebuehren element was read.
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
                // Passing null drops the whole Gebuehren block from output.
                this.gebuehren = value;
            }


            /**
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
            public static class Gebuehren {

                // All six members are optional and null when their element is missing. propOrder
                // fixes the output order, from BemessungsGrundlage through to
                // GebuehrenVorschreibung.
                @XmlElement(name = "BemessungsGrundlage")
                protected BemessungsGrundlage bemessungsGrundlage;
                // CollapsedStringAdapter collapses whitespace when reading: leading and trailing
                // whitespace is removed and each inner run becomes one space, so "  frei \n  text
                // " reads as "frei text". On output the string is written unchanged.
                @XmlElement(name = "GebuehrenFreitext")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String gebuehrenFreitext;
                // Same adapter as GebuehrenFreitext, so a value read in may differ from the raw
                // input, while a value set from Java is written with its spacing intact.
                @XmlElement(name = "GebuehrenBefreiung")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String gebuehrenBefreiung;
                // Null when the GebuehrenEinzug element was absent.
                @XmlElement(name = "GebuehrenEinzug")
                protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
                // Typed as Object, so the Java class of a value read in depends on the input
                // content. Test with instanceof before casting.
                @XmlElement(name = "SelbstBerechnung")
                protected Object selbstBerechnung;
                // Same as SelbstBerechnung: any Object, with the concrete class decided by what
                // was read.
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
                    // Returns the collapsed form of the input text, not the raw whitespace.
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
                    // The value is not collapsed on the way out: "a  b" set here is written with
                    // both spaces.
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
                    // Collapsed like GebuehrenFreitext. An element containing only whitespace
                    // reads as an empty string, while a missing element gives null.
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
                    // Written unchanged on output, whitespace included.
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
                    // Null when the element was absent; check the type of a non-null value before
                    // use.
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
                    // The class of the object set here must be known to the JAXBContext, or
                    // marshalling fails with a JAXBException.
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
                    // Null when absent; this field does not fix the runtime class of a value read
                    // in.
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
                    // Same rule as setSelbstBerechnung: the object's class must be known to the
                    // JAXBContext.
                    this.gebuehrenVorschreibung = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // Einlage is required here, but a HerkunftsEinlageTST whose einlage is null is
                // still written, as an empty HerkunftsEinlageTST element.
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
                    // Null is possible after reading input that lacked Einlage.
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
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tz"
            })
            public static class Rang {

                // TZ is required, but a missing TZ loads as null, and a null is left out on
                // output.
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
                    // Null when the Rang element had no TZ.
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
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                // Both members are optional and independent; nothing here requires exactly one of
                // Einlage and Referenz.
                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                // Referenz is the class nested just below, not a shared type. The same name in
                // KGGrenzaenderung and Neu refers to a different class.
                @XmlElement(name = "Referenz")
                protected Referenz referenz;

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
                 *     {@link Referenz }
                 *     
                 */
                public Referenz getReferenz() {
                    return referenz;
                }

                /**
                 * Legt den Wert der referenz-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Referenz }
                 *     
                 */
                public void setReferenz(Referenz value) {
                    this.referenz = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    // Both references are optional. If both are set, both are written,
                    // NeuEinlagenReferenz first.
                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    // Grundstuecksreferenz holds only the GstReferenz attribute, so it is written
                    // as an empty element carrying that attribute.
                    @XmlElement(name = "Grundstuecksreferenz")
                    protected Grundstuecksreferenz grundstuecksreferenz;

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
                     *     {@link Grundstuecksreferenz }
                     *     
                     */
                    public Grundstuecksreferenz getGrundstuecksreferenz() {
                        return grundstuecksreferenz;
                    }

                    /**
                     * Legt den Wert der grundstuecksreferenz-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Grundstuecksreferenz }
                     *     
                     */
                    public void setGrundstuecksreferenz(Grundstuecksreferenz value) {
                        this.grundstuecksreferenz = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * The attribute is qualified with this namespace, so input must use a
                         * prefix bound to it. An unqualified GstReferenz attribute is not bound
                         * and this stays null. On output, JAXB writes it with a prefix for that
                         * namespace.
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
                            // Null when the attribute was missing or not in the required
                            // namespace.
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
                            // Passing null omits the attribute; the element itself is still
                            // written.
                            this.gstReferenz = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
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

            // Same layout as Umnummerierung, but here ZielEinlageTST is the Einlage-plus-Referenz
            // form. The nested classes share names with Aenderung's yet are separate types, so
            // values must be copied field by field. TSTNr reads as 0 when absent and is always
            // written.
            @XmlElement(name = "TSTNr")
            protected int tstNr;
            // Kept verbatim with no whitespace handling; null when absent despite required.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            // Same as HerkunftsGstNr: verbatim, and possibly null.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // The type is KGGrenzaenderung.HerkunftsEinlageTST.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected HerkunftsEinlageTST herkunftsEinlageTST;
            // The type is KGGrenzaenderung.ZielEinlageTST, where Einlage and Referenz are both
            // optional.
            @XmlElement(name = "ZielEinlageTST")
            protected ZielEinlageTST zielEinlageTST;

            /**
             * Ruft den Wert der tstNr-Eigenschaft ab.
             * 
             */
            public int getTSTNr() {
                // Returns 0 for an absent TSTNr.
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
             *     {@link HerkunftsEinlageTST }
             *     
             */
            public HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Legt den Wert der herkunftsEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            /**
             * Ruft den Wert der zielEinlageTST-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link ZielEinlageTST }
             *     
             */
            public ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Legt den Wert der zielEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // Einlage is required, but a null value still leaves an empty HerkunftsEinlageTST
                // element on output.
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
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                // Einlage and Referenz are independent and optional; both may be written together.
                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                @XmlElement(name = "Referenz")
                protected Referenz referenz;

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
                 *     {@link Referenz }
                 *     
                 */
                public Referenz getReferenz() {
                    return referenz;
                }

                /**
                 * Legt den Wert der referenz-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Referenz }
                 *     
                 */
                public void setReferenz(Referenz value) {
                    this.referenz = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    // Both are optional; the output order is NeuEinlagenReferenz, then
                    // Grundstuecksreferenz.
                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    @XmlElement(name = "Grundstuecksreferenz")
                    protected Grundstuecksreferenz grundstuecksreferenz;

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
                     *     {@link Grundstuecksreferenz }
                     *     
                     */
                    public Grundstuecksreferenz getGrundstuecksreferenz() {
                        return grundstuecksreferenz;
                    }

                    /**
                     * Legt den Wert der grundstuecksreferenz-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Grundstuecksreferenz }
                     *     
                     */
                    public void setGrundstuecksreferenz(Grundstuecksreferenz value) {
                        this.grundstuecksreferenz = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * Namespace-qualified attribute, with the same rule as in Aenderung: an
                         * unqualified GstReferenz in the input is not bound.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "herkunftsGstNr",
            "herkunftsEinlageTST"
        })
        public static class Loeschen {

            // Loeschen has only the Herkunft side, with no TSTNr and no Ziel fields.
            // HerkunftsGstNr is kept verbatim and is null when absent despite required.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            // The type is Loeschen.HerkunftsEinlageTST, distinct from the same-named classes
            // elsewhere in this file.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected HerkunftsEinlageTST herkunftsEinlageTST;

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
             *     {@link HerkunftsEinlageTST }
             *     
             */
            public HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Legt den Wert der herkunftsEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // Same rule as the other HerkunftsEinlageTST classes: a null einlage yields an
                // empty element.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zielGstNr",
            "zielEinlageTST"
        })
        public static class Neu {

            // Neu has only the Ziel side, with no TSTNr and no Herkunft fields. ZielGstNr is null
            // when absent despite required.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // The type is Neu.ZielEinlageTST, which carries Einlage and Referenz.
            @XmlElement(name = "ZielEinlageTST")
            protected ZielEinlageTST zielEinlageTST;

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
             *     {@link ZielEinlageTST }
             *     
             */
            public ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Legt den Wert der zielEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                // Optional, and independent of Referenz.
                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                @XmlElement(name = "Referenz")
                protected Referenz referenz;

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
                 *     {@link Referenz }
                 *     
                 */
                public Referenz getReferenz() {
                    return referenz;
                }

                /**
                 * Legt den Wert der referenz-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Referenz }
                 *     
                 */
                public void setReferenz(Referenz value) {
                    this.referenz = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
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
                    protected Grundstuecksreferenz grundstuecksreferenz;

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
                     *     {@link Grundstuecksreferenz }
                     *     
                     */
                    public Grundstuecksreferenz getGrundstuecksreferenz() {
                        return grundstuecksreferenz;
                    }

                    /**
                     * Legt den Wert der grundstuecksreferenz-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Grundstuecksreferenz }
                     *     
                     */
                    public void setGrundstuecksreferenz(Grundstuecksreferenz value) {
                        this.grundstuecksreferenz = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * Namespace-qualified attribute, as in the other Grundstuecksreferenz
                         * classes.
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
         * <p>Java-Klasse für anonymous complex type.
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

            // As an int, TSTNr reads as 0 when absent and is always written.
            @XmlElement(name = "TSTNr")
            protected int tstNr;
            // Kept verbatim; null when absent despite required.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            @XmlElement(name = "HerkunftsEinlageTST")
            protected HerkunftsEinlageTST herkunftsEinlageTST;
            // The type is Umnummerierung.ZielEinlageTST. Unlike the other ZielEinlageTST classes,
            // it has only Einlage and no Referenz.
            @XmlElement(name = "ZielEinlageTST")
            protected ZielEinlageTST zielEinlageTST;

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
             *     {@link HerkunftsEinlageTST }
             *     
             */
            public HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Legt den Wert der herkunftsEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            /**
             * Ruft den Wert der zielEinlageTST-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link ZielEinlageTST }
             *     
             */
            public ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Legt den Wert der zielEinlageTST-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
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
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class ZielEinlageTST {

                // This is the only ZielEinlageTST where Einlage is required. A null value still
                // writes an empty ZielEinlageTST element.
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
