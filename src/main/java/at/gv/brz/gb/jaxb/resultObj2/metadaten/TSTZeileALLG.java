package at.gv.brz.gb.jaxb.resultObj2.metadaten;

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
 * <p>Java-KlassenschnittstelleFr anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LNR" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TSTTyp">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Neu" minOccurs="0"/>
 *                   &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Aenderung" minOccurs="0"/>
 *                   &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Loeschen" minOccurs="0"/>
 *                   &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Umnummerierung" minOccurs="0"/>
 *                   &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}KG_Grenzaenderung" minOccurs="0"/>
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
@XmlType(name = "TSTZeile_ALLG", propOrder = {
    "lnr",
    "tstTyp"
})
public class TSTZeileALLG {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during binding, and logic added to them would be bypassed. propOrder
    // writes LNR before TSTTyp; renaming a field without renaming it in propOrder stops the
    // JAXBContext from being built.
    @XmlElement(name = "LNR")
    protected int lnr;
    // required=true only describes the schema; nothing in this class rejects null, so a row built
    // without setTSTTyp is accepted here and only schema validation would notice.
    @XmlElement(name = "TSTTyp", required = true)
    protected TSTZeileALLG.TSTTyp tstTyp;

    /**
     * Ruft den Wert der lnr-Eigenschaft ab.
     * 
     */
    public int getLNR() {
        // LNR is a primitive int. A row whose LNR was never set or read returns 0, so 0 cannot be
        // told apart from a missing value.
        return lnr;
    }
    /**
     * Legt den Wert der lnr-Eigenschaft fest.
     * 
     */
    public void setLNR(int value) {
        // No range check is made. Negative values and 0 are stored and written as given.
        this.lnr = value;
    }
    /**
     * Ruft den Wert der tstTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TSTZeileALLG.TSTTyp }
     *     
     */
    public TSTZeileALLG.TSTTyp getTSTTyp() {
        // Null when the row was built without the setter, or when the input had no TSTTyp element.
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
        // Replaces the whole container of change kinds. The previous TSTTyp object is no longer
        // reachable from this row.
        this.tstTyp = value;
    }

    /**
     * <p>Java-KlassenschnittstelleFr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Neu" minOccurs="0"/>
     *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Aenderung" minOccurs="0"/>
     *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Loeschen" minOccurs="0"/>
     *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Umnummerierung" minOccurs="0"/>
     *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}KG_Grenzaenderung" minOccurs="0"/>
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
        "neu",
        "aenderung",
        "loeschen",
        "umnummerierung",
        "kgGrenzaenderung"
    })
    public static class TSTTyp {

        // All five kinds of change are independent optional fields, so nothing here enforces that
        // exactly one is set. Every non-null one is written, always in propOrder sequence Neu,
        // Aenderung, Loeschen, Umnummerierung, KG_Grenzaenderung, whatever the order the setters
        // were called. If all are null, an empty TSTTyp element is written.
        @XmlElement(name = "Neu")
        protected TSTZeileALLG.TSTTyp.Neu neu;
        // Aenderung is the only kind that carries an area, a Rang, Urkunde entries and Gebuehren
        // besides the origin and target data.
        @XmlElement(name = "Aenderung")
        protected TSTZeileALLG.TSTTyp.Aenderung aenderung;
        // Loeschen carries only the origin side: HerkunftsGstNr and an optional
        // HerkunftsEinlageTST.
        @XmlElement(name = "Loeschen")
        protected TSTZeileALLG.TSTTyp.Loeschen loeschen;
        // Umnummerierung has the same fields as KG_Grenzaenderung, but its ZielEinlageTST requires
        // an Einlage and has no Referenz.
        @XmlElement(name = "Umnummerierung")
        protected TSTZeileALLG.TSTTyp.Umnummerierung umnummerierung;
        // The Java name drops the underscore, but binding goes by the name attribute, so the
        // annotation must keep "KG_Grenzaenderung" exactly.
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
            // Null means no Neu element is present in this row.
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
            // Passing null removes Neu from the output. It does not clear the other four kinds.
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
            // Null means this row holds no Aenderung.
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
            // Setting this does not reset Neu, Loeschen or the others. Callers that want a single
            // kind must null the rest themselves.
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
            // Null means no Loeschen element.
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
            // Passing null drops Loeschen from what is written.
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
            // Null means no Umnummerierung element.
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
            // Passing null drops Umnummerierung from what is written.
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
            // Null means no KG_Grenzaenderung element.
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
            // Passing null drops KG_Grenzaenderung from what is written.
            this.kgGrenzaenderung = value;
        }


        /**
         * <p>Java-KlassenschnittstelleFr anonymous complex type.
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

            // TSTNr is a primitive int that is always written, as 0 when unset. A missing TSTNr in
            // the input also reads as 0.
            @XmlElement(name = "TSTNr")
            protected int tstNr;
            // BigDecimal keeps the digits and scale exactly as read. For example, 1.50 and 1.5 are
            // unequal under equals but equal under compareTo, so compare areas with compareTo.
            @XmlElement(name = "TSTFlaeche", required = true)
            protected BigDecimal tstFlaeche;
            // Kept as a String, with no whitespace adapter, so leading zeros, separators and
            // surrounding spaces in the value pass through unchanged. required=true is not
            // enforced on null.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            // Same rules as HerkunftsGstNr: raw string, with null accepted here despite
            // required=true.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // This is Aenderung's own nested type. The same-named classes under Loeschen,
            // KGGrenzaenderung and Umnummerierung are distinct types and cannot be assigned here.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST herkunftsEinlageTST;
            // Aenderung's ZielEinlageTST allows Einlage and Referenz, both optional, unlike the
            // Umnummerierung variant.
            @XmlElement(name = "ZielEinlageTST")
            protected TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST zielEinlageTST;
            // Rang wraps a single TZ. Null means the row states no Rang.
            @XmlElement(name = "Rang")
            protected TSTZeileALLG.TSTTyp.Aenderung.Rang rang;
            // Each Urkunde element is added to this list in document order. There is no setter;
            // the list is reached only through getUrkunde.
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            // Optional fee block. Null means no Gebuehren element is written.
            @XmlElement(name = "Gebuehren")
            protected TSTZeileALLG.TSTTyp.Aenderung.Gebuehren gebuehren;
            /**
             * Ruft den Wert der tstNr-Eigenschaft ab.
             * 
             */
            public int getTSTNr() {
                // Returns 0 when TSTNr was absent or never set.
                return tstNr;
            }
            /**
             * Legt den Wert der tstNr-Eigenschaft fest.
             * 
             */
            public void setTSTNr(int value) {
                // The value is not checked; any int, including negatives, is written as given.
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
                // May be null. Callers comparing areas should use compareTo rather than equals,
                // because the scale of the value is kept.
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
                // BigDecimal is immutable, so a caller keeping the same reference cannot change
                // the stored area afterwards.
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
                // Returns the raw string as read, without trimming, or null if it was never set.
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
                // No format check is made, and an empty string is stored and written as an empty
                // element.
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
                // Raw string, or null if it was never set.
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
                // No format check is made on the value.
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
                // Null when the change names no origin entry.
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
                // Only Aenderung.HerkunftsEinlageTST is accepted, not the same-named classes of
                // the other change kinds.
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
                // Null when no target entry is given.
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
                // Only Aenderung.ZielEinlageTST is accepted.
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
                // Null when the change has no Rang.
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
                // Passing null removes the Rang element from the output.
                this.rang = value;
            }

            // The first call allocates the list, so this never returns null. The result is the
            // live field, not a copy, and adding or removing through it changes what is
            // marshalled. To replace the contents, clear and addAll.
            public List<Urkunde> getUrkunde() {
                // A null field and an empty list both marshal to zero Urkunde elements, so "never
                // touched" and "emptied" look the same in the output.
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                // Later calls return this same instance.
                return this.urkunde;
            }

            /**
             * Ruft den Wert der gebuehren-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.Gebuehren }
             *     
             */
            public TSTZeileALLG.TSTTyp.Aenderung.Gebuehren getGebuehren() {
                // Null when no Gebuehren element was read or set.
                return gebuehren;
            }

            /**
             * Legt den Wert der gebuehren-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.Gebuehren }
             *     
             */
            public void setGebuehren(TSTZeileALLG.TSTTyp.Aenderung.Gebuehren value) {
                // Passing null removes the whole fee block from the output.
                this.gebuehren = value;
            }


            /**
             * <p>Java-KlassenschnittstelleFr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}BemessungsGrundlage" minOccurs="0"/>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenFreitext" minOccurs="0"/>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenBefreiung" minOccurs="0"/>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenEinzug" minOccurs="0"/>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}SelbstBerechnung" minOccurs="0"/>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}GebuehrenVorschreibung" minOccurs="0"/>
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
                "bemessungsGrundlage",
                "gebuehrenFreitext",
                "gebuehrenBefreiung",
                "gebuehrenEinzug",
                "selbstBerechnung",
                "gebuehrenVorschreibung"
            })
            public static class Gebuehren {

                // All six children are optional. An empty Gebuehren element reads as an object
                // with every field null.
                @XmlElement(name = "BemessungsGrundlage")
                protected BemessungsGrundlage bemessungsGrundlage;
                // CollapsedStringAdapter works only when reading. It trims the ends and turns
                // inner whitespace runs into one space, so "  a \n  b " is read as "a b". Values
                // set in code are written unchanged.
                @XmlElement(name = "GebuehrenFreitext")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String gebuehrenFreitext;
                // Same adapter, so text that is only whitespace is read as an empty string, not
                // null.
                @XmlElement(name = "GebuehrenBefreiung")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String gebuehrenBefreiung;
                @XmlElement(name = "GebuehrenEinzug")
                protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
                // Typed as Object, so the content is not bound to a fixed class. An object whose
                // class the JAXBContext does not know makes marshalling fail.
                @XmlElement(name = "SelbstBerechnung")
                protected Object selbstBerechnung;
                // Same as SelbstBerechnung. Test for null to see whether the element was present.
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
                    // Null when no BemessungsGrundlage element is present.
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
                    // Holds the collapsed text when read from XML, and the raw value when set in
                    // code.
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
                    // Whitespace is not collapsed on write; the string goes out as given.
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
                    // Holds the collapsed text when read, or null if absent.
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
                    // Whitespace is not collapsed on write.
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
                    // Null when no GebuehrenEinzug element is present.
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
                    // The runtime type depends on the input, so callers must check the type before
                    // casting.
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
                    // The value must be of a class the JAXBContext can marshal.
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
                    // Null means the element was absent. Check the type before casting.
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
                    // The value must be of a class the JAXBContext can marshal.
                    this.gebuehrenVorschreibung = value;
                }

            }


            /**
             * <p>Java-KlassenschnittstelleFr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Einlage"/>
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
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // Einlage is the only child and is marked required, but null is still accepted
                // here.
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
                    // Null if the wrapper was created without an Einlage.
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
                    // Einlage is not copied; the stored reference is shared with the caller.
                    this.einlage = value;
                }

            }


            /**
             * <p>Java-KlassenschnittstelleFr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}TZ"/>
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
                "tz"
            })
            public static class Rang {

                // TZ is marked required. Its two int parts default to 0, so an unfilled
                // TagebuchZahlTyp still writes TZ_LNR 0 and Jahr 0.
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
                    // Null if no TZ was read or set.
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
                    // The object is stored by reference, so later changes to it through the caller
                    // show up in this Rang.
                    this.tz = value;
                }

            }


            /**
             * <p>Java-KlassenschnittstelleFr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Einlage" minOccurs="0"/>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Referenz" minOccurs="0"/>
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
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                // Einlage and Referenz are independent optional fields. Both may be set and are
                // then written in that order.
                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                // This Referenz is the Aenderung variant, distinct from the same-named classes
                // under KGGrenzaenderung and Neu.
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
                    // Null when the target is given only by Referenz, or not at all.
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
                    // Setting Einlage does not clear Referenz.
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
                    // Null when no Referenz element is present.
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
                    // Setting Referenz does not clear Einlage.
                    this.referenz = value;
                }


                /**
                 * <p>Java-KlassenschnittstelleFr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEinlagenReferenz" minOccurs="0"/>
                 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Grundstuecksreferenz" minOccurs="0"/>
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
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    // Both references are optional and may appear together.
                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    // Only an attribute is carried here; the element itself has no content.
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
                        // Null when no NeuEinlagenReferenz is present.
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
                        // Does not clear grundstuecksreferenz.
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
                        // Null when absent. A present but empty element gives a non-null object
                        // whose gstReferenz may be null.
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
                        // Does not clear neuEinlagenReferenz.
                        this.grundstuecksreferenz = value;
                    }


                    /**
                     * <p>Java-KlassenschnittstelleFr anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * This is an attribute with an explicit namespace. The package default
                         * qualifies elements only, so the attribute must appear
                         * namespace-qualified in the XML; an unprefixed GstReferenz is not bound
                         * and leaves this null.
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
                            // Null when the attribute was missing or unqualified in the input.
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
                            // Null leaves the attribute out of the output.
                            this.gstReferenz = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java-KlassenschnittstelleFr anonymous complex type.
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

            // KG_Grenzaenderung has the same fields as Umnummerierung, but its ZielEinlageTST
            // allows Einlage and Referenz, both optional. TSTNr reads and writes as 0 when unset.
            @XmlElement(name = "TSTNr")
            protected int tstNr;
            // Raw string. required=true is not enforced on null.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            // Raw string. required=true is not enforced on null.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // This is KGGrenzaenderung's own nested type, not interchangeable with the same-named
            // classes elsewhere.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST herkunftsEinlageTST;
            // Accepts only KGGrenzaenderung.ZielEinlageTST.
            @XmlElement(name = "ZielEinlageTST")
            protected TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST zielEinlageTST;
            /**
             * Ruft den Wert der tstNr-Eigenschaft ab.
             * 
             */
            public int getTSTNr() {
                // Returns 0 when TSTNr was absent or never set.
                return tstNr;
            }

            /**
             * Legt den Wert der tstNr-Eigenschaft fest.
             * 
             */
            public void setTSTNr(int value) {
                // Any int is stored; nothing is checked.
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
                // Raw string, or null.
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
                // No format check is made.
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
                // Raw string, or null.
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
                // No format check is made.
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
                // Null when no origin entry is given.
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
                // Only the KGGrenzaenderung variant is accepted.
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
                // Null when no target entry is given.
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
                // Only the KGGrenzaenderung variant is accepted.
                this.zielEinlageTST = value;
            }


            /**
             * <p>Java-KlassenschnittstelleFr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Einlage"/>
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
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // The single Einlage is marked required, but null is still accepted here.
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
                    // Null if the wrapper was created without an Einlage.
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
                    // The stored reference is shared with the caller.
                    this.einlage = value;
                }

            }


            /**
             * <p>Java-KlassenschnittstelleFr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Einlage" minOccurs="0"/>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Referenz" minOccurs="0"/>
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
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                // Einlage and Referenz are independent optional fields. Both may be set and are
                // then written in that order.
                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                // This is the KGGrenzaenderung variant of Referenz.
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
                    // Null when the target is given only by Referenz.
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
                    // Does not clear referenz.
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
                    // Null when no Referenz element is present.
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
                    // Does not clear einlage.
                    this.referenz = value;
                }


                /**
                 * <p>Java-KlassenschnittstelleFr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEinlagenReferenz" minOccurs="0"/>
                 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Grundstuecksreferenz" minOccurs="0"/>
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
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    // Both references are optional and may appear together.
                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    // Only an attribute is carried here.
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
                        // Null when no NeuEinlagenReferenz is present.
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
                        // Does not clear grundstuecksreferenz.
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
                        // Null when absent.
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
                        // Does not clear neuEinlagenReferenz.
                        this.grundstuecksreferenz = value;
                    }


                    /**
                     * <p>Java-KlassenschnittstelleFr anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * This attribute must be namespace-qualified in the XML, as in the other
                         * Grundstuecksreferenz classes; an unprefixed GstReferenz leaves this
                         * null.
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
                            // Null when the attribute was missing or unqualified.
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
                            // Null leaves the attribute out of the output.
                            this.gstReferenz = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java-KlassenschnittstelleFr anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "herkunftsGstNr",
            "herkunftsEinlageTST"
        })
        public static class Loeschen {

            // Loeschen carries neither TSTNr nor any target data, only the origin side.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            // Optional. Null means no origin entry is written.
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
                // Raw string, or null.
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
                // No format check is made.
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
                // Null when no origin entry is given.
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
                // Only the Loeschen variant is accepted.
                this.herkunftsEinlageTST = value;
            }


            /**
             * <p>Java-KlassenschnittstelleFr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Einlage"/>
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
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // The single Einlage is marked required, but null is still accepted here.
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
                    // Null if it was never set.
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
                    // The stored reference is shared with the caller.
                    this.einlage = value;
                }

            }

        }


        /**
         * <p>Java-KlassenschnittstelleFr anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zielGstNr",
            "zielEinlageTST"
        })
        public static class Neu {

            // Neu carries neither TSTNr nor any origin data, only the target side.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // Optional. When present, it allows Einlage and Referenz.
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
                // Raw string, or null.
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
                // No format check is made.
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
                // Null when no target entry is given.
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
                // Only the Neu variant is accepted.
                this.zielEinlageTST = value;
            }


            /**
             * <p>Java-KlassenschnittstelleFr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Einlage" minOccurs="0"/>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Referenz" minOccurs="0"/>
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
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                // Einlage and Referenz are independent optional fields. Both may be set and are
                // then written in that order.
                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                // This is the Neu variant of Referenz.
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
                    // Null when the target is given only by Referenz.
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
                    // Does not clear referenz.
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
                    // Null when no Referenz element is present.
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
                    // Does not clear einlage.
                    this.referenz = value;
                }


                /**
                 * <p>Java-KlassenschnittstelleFr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}NeuEinlagenReferenz" minOccurs="0"/>
                 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Grundstuecksreferenz" minOccurs="0"/>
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
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    // Both references are optional and may appear together.
                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    // Only an attribute is carried here.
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
                        // Null when no NeuEinlagenReferenz is present.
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
                        // Does not clear grundstuecksreferenz.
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
                        // Null when absent.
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
                        // Does not clear neuEinlagenReferenz.
                        this.grundstuecksreferenz = value;
                    }


                    /**
                     * <p>Java-KlassenschnittstelleFr anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * This attribute must be namespace-qualified in the XML; an unprefixed
                         * GstReferenz leaves this null.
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
                            // Null when the attribute was missing or unqualified.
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
                            // Null leaves the attribute out of the output.
                            this.gstReferenz = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java-KlassenschnittstelleFr anonymous complex type.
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

            // Umnummerierung has the same fields as KG_Grenzaenderung, but both of its wrappers
            // hold exactly one required Einlage. TSTNr is 0 when unset.
            @XmlElement(name = "TSTNr")
            protected int tstNr;
            // Raw string. required=true is not enforced on null.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            // Raw string. required=true is not enforced on null.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // This is Umnummerierung's own nested type.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST herkunftsEinlageTST;
            // Unlike every other ZielEinlageTST, this one has no Referenz, only an Einlage.
            @XmlElement(name = "ZielEinlageTST")
            protected TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST zielEinlageTST;

            /**
             * Ruft den Wert der tstNr-Eigenschaft ab.
             * 
             */
            public int getTSTNr() {
                // Returns 0 when TSTNr was absent or never set.
                return tstNr;
            }

            /**
             * Legt den Wert der tstNr-Eigenschaft fest.
             * 
             */
            public void setTSTNr(int value) {
                // Any int is stored; nothing is checked.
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
                // Raw string, or null.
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
                // No format check is made.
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
                // Raw string, or null.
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
                // No format check is made.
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
                // Null when no origin entry is given.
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
                // Only the Umnummerierung variant is accepted.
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
                // Null when no target entry is given.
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
                // Only the Umnummerierung variant is accepted.
                this.zielEinlageTST = value;
            }


            /**
             * <p>Java-KlassenschnittstelleFr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Einlage"/>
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
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // The single Einlage is marked required, but null is still accepted here.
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
                    // Null if it was never set.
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
                    // The stored reference is shared with the caller.
                    this.einlage = value;
                }

            }


            /**
             * <p>Java-KlassenschnittstelleFr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Einlage"/>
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
                "einlage"
            })
            public static class ZielEinlageTST {

                // Here Einlage is required and is the only child; there is no Referenz alternative
                // as in the other target wrappers.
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
                    // Null if it was never set.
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
                    // The stored reference is shared with the caller.
                    this.einlage = value;
                }

            }

        }

    }

}
