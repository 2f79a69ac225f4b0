package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TSTZeile_ALLG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSTZeile_ALLG", propOrder = {
    "lnr",
    "tstTyp"
})
public class TSTZeileALLG {

    // Fields are bound directly (XmlAccessType.FIELD). The unmarshaller writes this field without
    // calling setLNR, so a check added to the setter would not run for parsed input. As a
    // primitive int, a missing LNR element reads as 0, and LNR is always written on output.
    @XmlElement(name = "LNR")
    protected int lnr;
    // required=true is not checked on this side. setTSTTyp accepts null, and JAXB leaves a null
    // non-nillable element out of the output rather than failing. Every name listed in propOrder
    // must match a bound field name. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "TSTTyp", required = true)
    protected TSTTyp tstTyp;

    /**
     * Gets the value of the lnr property.
     * 
     */
    public int getLNR() {
        // Returns 0 both when LNR was 0 and when it was never set or absent in the input.
        return lnr;
    }

    /**
     * Sets the value of the lnr property.
     * 
     */
    public void setLNR(int value) {
        this.lnr = value;
    }

    /**
     * Gets the value of the tstTyp property.
     * 
     * @return
     *     possible object is
     *     {@link TSTZeileALLG.TSTTyp }
     *     
     */
    public TSTTyp getTSTTyp() {
        // May return null. Parsing does not enforce required=true, and the setter accepts null.
        return tstTyp;
    }

    /**
     * Sets the value of the tstTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSTZeileALLG.TSTTyp }
     *     
     */
    public void setTSTTyp(TSTTyp value) {
        this.tstTyp = value;
    }

    // Delegates to setLNR, so both ways of setting share one assignment. It returns this, not a
    // copy, so chaining on an instance that is shared changes it for every holder.
    public TSTZeileALLG withLNR(int value) {
        setLNR(value);
        return this;
    }

    public TSTZeileALLG withTSTTyp(TSTTyp value) {
        setTSTTyp(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // All five fields are optional and set independently. Nothing in this class makes sure
        // exactly one is present. With none set, TSTTyp is written as an empty element. With
        // several set, each non-null one is written, in propOrder order. XML names come from the
        // annotations, so renaming a field changes no output but needs the same rename in
        // propOrder.
        @XmlElement(name = "Neu")
        protected Neu neu;
        @XmlElement(name = "Aenderung")
        protected Aenderung aenderung;
        @XmlElement(name = "Loeschen")
        protected Loeschen loeschen;
        @XmlElement(name = "Umnummerierung")
        protected Umnummerierung umnummerierung;
        // The XML element name contains an underscore that the Java name does not. Only the
        // annotation decides what is read and written.
        @XmlElement(name = "KG_Grenzaenderung")
        protected KGGrenzaenderung kgGrenzaenderung;

        /**
         * Gets the value of the neu property.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.Neu }
         *     
         */
        public Neu getNeu() {
            // Null unless a Neu element was read or set. The other four alternatives may also be
            // non-null at the same time.
            return neu;
        }

        /**
         * Sets the value of the neu property.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.Neu }
         *     
         */
        public void setNeu(Neu value) {
            this.neu = value;
        }

        /**
         * Gets the value of the aenderung property.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.Aenderung }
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
         *     {@link TSTZeileALLG.TSTTyp.Aenderung }
         *     
         */
        public void setAenderung(Aenderung value) {
            this.aenderung = value;
        }

        /**
         * Gets the value of the loeschen property.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.Loeschen }
         *     
         */
        public Loeschen getLoeschen() {
            return loeschen;
        }

        /**
         * Sets the value of the loeschen property.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.Loeschen }
         *     
         */
        public void setLoeschen(Loeschen value) {
            this.loeschen = value;
        }

        /**
         * Gets the value of the umnummerierung property.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.Umnummerierung }
         *     
         */
        public Umnummerierung getUmnummerierung() {
            return umnummerierung;
        }

        /**
         * Sets the value of the umnummerierung property.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.Umnummerierung }
         *     
         */
        public void setUmnummerierung(Umnummerierung value) {
            this.umnummerierung = value;
        }

        /**
         * Gets the value of the kgGrenzaenderung property.
         * 
         * @return
         *     possible object is
         *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung }
         *     
         */
        public KGGrenzaenderung getKGGrenzaenderung() {
            return kgGrenzaenderung;
        }

        /**
         * Sets the value of the kgGrenzaenderung property.
         * 
         * @param value
         *     allowed object is
         *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung }
         *     
         */
        public void setKGGrenzaenderung(KGGrenzaenderung value) {
            this.kgGrenzaenderung = value;
        }

        // Each with-method assigns only its own field. Setting one of the five does not clear
        // another one that was set earlier.
        public TSTTyp withNeu(Neu value) {
            setNeu(value);
            return this;
        }

        public TSTTyp withAenderung(Aenderung value) {
            setAenderung(value);
            return this;
        }

        public TSTTyp withLoeschen(Loeschen value) {
            setLoeschen(value);
            return this;
        }

        public TSTTyp withUmnummerierung(Umnummerierung value) {
            setUmnummerierung(value);
            return this;
        }

        public TSTTyp withKGGrenzaenderung(KGGrenzaenderung value) {
            setKGGrenzaenderung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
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

            // A primitive int although the element is not marked required. A missing TSTNr element
            // leaves 0, which cannot be told apart from an explicit 0. Marshalling always writes
            // the element, because an int is never null.
            @XmlElement(name = "TSTNr")
            protected int tstNr;
            // BigDecimal keeps the scale written in the document, so "12.50" reads with scale 2
            // and "12.5" with scale 1. equals treats these two as different while compareTo
            // returns 0, so compare areas with compareTo. The value is written back with the scale
            // it holds. required=true is not checked by the setter.
            @XmlElement(name = "TSTFlaeche", required = true)
            protected BigDecimal tstFlaeche;
            // Plain Strings keep their whitespace as written, unlike the collapsed Gebuehren text
            // fields, so " 12/3 " keeps its spaces. required=true is not checked: the setter
            // accepts null, and a null value is left out of the output.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            // Required in the same non-enforced way as herkunftsGstNr. A null here is simply
            // omitted when written.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            // This HerkunftsEinlageTST is the type nested in Aenderung. The classes of the same
            // simple name nested in KGGrenzaenderung, Loeschen and Umnummerierung are separate
            // types that share no supertype but Object. An instance cannot be passed between them;
            // only its Einlage can be copied across.
            @XmlElement(name = "HerkunftsEinlageTST")
            protected HerkunftsEinlageTST herkunftsEinlageTST;
            // Likewise, ZielEinlageTST here is Aenderung's own nested type. The one nested in
            // Umnummerierung differs in shape: it requires Einlage and has no Referenz.
            @XmlElement(name = "ZielEinlageTST")
            protected ZielEinlageTST zielEinlageTST;
            // Rang is optional. When null, no Rang element is written at all, which differs from
            // writing a Rang with an empty TZ.
            @XmlElement(name = "Rang")
            protected Rang rang;
            // There is no setter for this list. It is reached only through getUrkunde, which
            // creates it on first use. After parsing a document without Urkunde elements the field
            // may still be null, so read it through the getter, not the field.
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            // Gebuehren is optional. When null, the whole fee block is omitted.
            @XmlElement(name = "Gebuehren")
            protected Gebuehren gebuehren;

            /**
             * Gets the value of the tstNr property.
             * 
             */
            public int getTSTNr() {
                // Returns 0 when TSTNr was absent from the input, as well as for an explicit 0.
                return tstNr;
            }

            /**
             * Sets the value of the tstNr property.
             * 
             */
            public void setTSTNr(int value) {
                this.tstNr = value;
            }

            /**
             * Gets the value of the tstFlaeche property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTSTFlaeche() {
                // May be null despite required=true. Callers comparing areas should use compareTo,
                // because equals also compares scale.
                return tstFlaeche;
            }

            /**
             * Sets the value of the tstFlaeche property.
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
             * Gets the value of the herkunftsGstNr property.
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
             * Sets the value of the herkunftsGstNr property.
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
             * Gets the value of the zielGstNr property.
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
             * Sets the value of the zielGstNr property.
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
             * Gets the value of the herkunftsEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST }
             *     
             */
            public HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Sets the value of the herkunftsEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            /**
             * Gets the value of the zielEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST }
             *     
             */
            public ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Sets the value of the zielEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }

            /**
             * Gets the value of the rang property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.Rang }
             *     
             */
            public Rang getRang() {
                return rang;
            }

            /**
             * Sets the value of the rang property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.Rang }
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
                // Lazy creation means getUrkunde never returns null, and callers can add to the
                // result at once. The list returned is the one stored, so adding or removing
                // through it changes this object.
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            /**
             * Gets the value of the gebuehren property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.Gebuehren }
             *     
             */
            public Gebuehren getGebuehren() {
                return gebuehren;
            }

            /**
             * Sets the value of the gebuehren property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Aenderung.Gebuehren }
             *     
             */
            public void setGebuehren(Gebuehren value) {
                this.gebuehren = value;
            }

            // Returns the same instance after setting it, which allows chained calls. No copy is
            // made.
            public Aenderung withTSTNr(int value) {
                setTSTNr(value);
                return this;
            }

            // BigDecimal is immutable, so keeping the caller's reference cannot let later changes
            // leak in.
            public Aenderung withTSTFlaeche(BigDecimal value) {
                setTSTFlaeche(value);
                return this;
            }

            public Aenderung withHerkunftsGstNr(String value) {
                setHerkunftsGstNr(value);
                return this;
            }

            public Aenderung withZielGstNr(String value) {
                setZielGstNr(value);
                return this;
            }

            public Aenderung withHerkunftsEinlageTST(HerkunftsEinlageTST value) {
                setHerkunftsEinlageTST(value);
                return this;
            }

            public Aenderung withZielEinlageTST(ZielEinlageTST value) {
                setZielEinlageTST(value);
                return this;
            }

            public Aenderung withRang(Rang value) {
                setRang(value);
                return this;
            }

            // Appends to the existing list instead of replacing it. Two calls with one value each
            // leave two entries, and duplicates are kept. A null array is ignored, but null
            // elements inside the array are added as they are.
            public Aenderung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            // Follows the same appending rule. A null collection is ignored. Elements are added in
            // the collection's iteration order, and any null elements or duplicates go in with
            // them.
            public Aenderung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            // Stores the given Gebuehren by reference. Later changes to that object show up here
            // too.
            public Aenderung withGebuehren(Gebuehren value) {
                setGebuehren(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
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

                // Every child of Gebuehren is optional. Elements appear on output in propOrder
                // order, whatever order the setters were called in.
                @XmlElement(name = "BemessungsGrundlage")
                protected BemessungsGrundlage bemessungsGrundlage;
                // CollapsedStringAdapter collapses whitespace only when reading. Leading and
                // trailing whitespace is removed, and each inner run of spaces, tabs or line
                // breaks becomes one space, so "  fee \n  text " is read as "fee text". Writing
                // passes the string through unchanged. A value set in code with extra spaces is
                // therefore written as set but reads back collapsed.
                @XmlElement(name = "GebuehrenFreitext")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String gebuehrenFreitext;
                // The same one-way collapsing applies here. A value set in code and the same value
                // read back from a document can differ only in whitespace, so a plain equals
                // comparison between them can fail.
                @XmlElement(name = "GebuehrenBefreiung")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String gebuehrenBefreiung;
                // Optional. The setter takes the value as given, without checks.
                @XmlElement(name = "GebuehrenEinzug")
                protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
                // Typed as Object. When reading, JAXB fills this with a DOM element for the
                // content, unless the element names a type known to the context through xsi:type.
                // A value set in code must be of a class the JAXB context knows, or marshalling
                // throws.
                @XmlElement(name = "SelbstBerechnung")
                protected Object selbstBerechnung;
                // Same Object typing as selbstBerechnung. Parsed content arrives as a DOM element
                // unless xsi:type names a known type. Values set in code must be marshallable by
                // the context.
                @XmlElement(name = "GebuehrenVorschreibung")
                protected Object gebuehrenVorschreibung;

                /**
                 * Gets the value of the bemessungsGrundlage property.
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
                 * Gets the value of the gebuehrenFreitext property.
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
                 * Gets the value of the gebuehrenBefreiung property.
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
                 * Gets the value of the gebuehrenEinzug property.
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
                 * Gets the value of the selbstBerechnung property.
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
                 * Gets the value of the gebuehrenVorschreibung property.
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

                public Gebuehren withBemessungsGrundlage(BemessungsGrundlage value) {
                    setBemessungsGrundlage(value);
                    return this;
                }

                public Gebuehren withGebuehrenFreitext(String value) {
                    setGebuehrenFreitext(value);
                    return this;
                }

                public Gebuehren withGebuehrenBefreiung(String value) {
                    setGebuehrenBefreiung(value);
                    return this;
                }

                public Gebuehren withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                    setGebuehrenEinzug(value);
                    return this;
                }

                public Gebuehren withSelbstBerechnung(Object value) {
                    setSelbstBerechnung(value);
                    return this;
                }

                public Gebuehren withGebuehrenVorschreibung(Object value) {
                    setGebuehrenVorschreibung(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // required=true describes the schema contract only. setEinlage accepts null, and
                // nothing in this class rejects a HerkunftsEinlageTST without an Einlage.
                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Gets the value of the einlage property.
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

                public HerkunftsEinlageTST withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tz"
            })
            public static class Rang {

                // Rang holds only the TZ element. It is marked required, but setTZ accepts null,
                // and a Rang with no TZ is written as an empty element.
                @XmlElement(name = "TZ", required = true)
                protected TagebuchZahlTyp tz;

                /**
                 * Gets the value of the tz property.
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
                 * Sets the value of the tz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TagebuchZahlTyp }
                 *     
                 */
                public void setTZ(TagebuchZahlTyp value) {
                    this.tz = value;
                }

                public Rang withTZ(TagebuchZahlTyp value) {
                    setTZ(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                // Einlage and Referenz are both optional. Nothing here makes sure that at least
                // one, or at most one, of them is set. Both setters accept null, and a null field
                // is left out of the output.
                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                @XmlElement(name = "Referenz")
                protected Referenz referenz;

                /**
                 * Gets the value of the einlage property.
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
                 * Gets the value of the referenz property.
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
                 * Sets the value of the referenz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Referenz }
                 *     
                 */
                public void setReferenz(Referenz value) {
                    this.referenz = value;
                }

                public ZielEinlageTST withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

                public ZielEinlageTST withReferenz(Referenz value) {
                    setReferenz(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    // Both references are optional and independent. Setting one does not clear the
                    // other, and both are written in propOrder order when present.
                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    @XmlElement(name = "Grundstuecksreferenz")
                    protected Grundstuecksreferenz grundstuecksreferenz;

                    /**
                     * Gets the value of the neuEinlagenReferenz property.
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
                     * Gets the value of the grundstuecksreferenz property.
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
                     * Sets the value of the grundstuecksreferenz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Grundstuecksreferenz }
                     *     
                     */
                    public void setGrundstuecksreferenz(Grundstuecksreferenz value) {
                        this.grundstuecksreferenz = value;
                    }

                    public Referenz withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                        setNeuEinlagenReferenz(value);
                        return this;
                    }

                    // Stores the reference as given. Later changes to the Grundstuecksreferenz
                    // object are visible through this Referenz.
                    public Referenz withGrundstuecksreferenz(Grundstuecksreferenz value) {
                        setGrundstuecksreferenz(value);
                        return this;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * This attribute is bound in the namespace named in the annotation. In the
                         * document it must carry a prefix bound to that namespace. An unprefixed
                         * GstReferenz attribute has no namespace, so it is not mapped here and the
                         * field stays null. The type has no child elements, so this attribute is
                         * its only content.
                         */
                        @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
                        protected String gstReferenz;

                        /**
                         * Gets the value of the gstReferenz property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGstReferenz() {
                            // Returns null when the attribute is missing or carries a different
                            // namespace.
                            return gstReferenz;
                        }

                        /**
                         * Sets the value of the gstReferenz property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGstReferenz(String value) {
                            this.gstReferenz = value;
                        }

                        /**
                         * Returns this for chaining. The attribute value is stored unchanged, with
                         * no whitespace handling.
                         */
                        public Grundstuecksreferenz withGstReferenz(String value) {
                            setGstReferenz(value);
                            return this;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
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

            // Primitive int: an absent TSTNr reads as 0, and the element is always written on
            // output, even if never set.
            @XmlElement(name = "TSTNr")
            protected int tstNr;
            // KGGrenzaenderung has the same source and target fields as Aenderung, but no area,
            // Rang, Urkunde or Gebuehren. Required strings are not checked by the setters.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            @XmlElement(name = "HerkunftsEinlageTST")
            protected HerkunftsEinlageTST herkunftsEinlageTST;
            @XmlElement(name = "ZielEinlageTST")
            protected ZielEinlageTST zielEinlageTST;

            /**
             * Gets the value of the tstNr property.
             * 
             */
            public int getTSTNr() {
                return tstNr;
            }

            /**
             * Sets the value of the tstNr property.
             * 
             */
            public void setTSTNr(int value) {
                this.tstNr = value;
            }

            /**
             * Gets the value of the herkunftsGstNr property.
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
             * Sets the value of the herkunftsGstNr property.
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
             * Gets the value of the zielGstNr property.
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
             * Sets the value of the zielGstNr property.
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
             * Gets the value of the herkunftsEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
             *     
             */
            public HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Sets the value of the herkunftsEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            /**
             * Gets the value of the zielEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST }
             *     
             */
            public ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Sets the value of the zielEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.KGGrenzaenderung.ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }

            public KGGrenzaenderung withTSTNr(int value) {
                setTSTNr(value);
                return this;
            }

            public KGGrenzaenderung withHerkunftsGstNr(String value) {
                setHerkunftsGstNr(value);
                return this;
            }

            public KGGrenzaenderung withZielGstNr(String value) {
                setZielGstNr(value);
                return this;
            }

            public KGGrenzaenderung withHerkunftsEinlageTST(HerkunftsEinlageTST value) {
                setHerkunftsEinlageTST(value);
                return this;
            }

            public KGGrenzaenderung withZielEinlageTST(ZielEinlageTST value) {
                setZielEinlageTST(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // Same as the other HerkunftsEinlageTST types: Einlage is marked required, but
                // null is accepted and then omitted on output.
                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Gets the value of the einlage property.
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

                public HerkunftsEinlageTST withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                // Both children are optional and independent. A ZielEinlageTST with neither set is
                // written as an empty element.
                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                @XmlElement(name = "Referenz")
                protected Referenz referenz;

                /**
                 * Gets the value of the einlage property.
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
                 * Gets the value of the referenz property.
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
                 * Sets the value of the referenz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Referenz }
                 *     
                 */
                public void setReferenz(Referenz value) {
                    this.referenz = value;
                }

                public ZielEinlageTST withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

                public ZielEinlageTST withReferenz(Referenz value) {
                    setReferenz(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    // Both references are optional. When both are null, Referenz is written as an
                    // empty element.
                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    @XmlElement(name = "Grundstuecksreferenz")
                    protected Grundstuecksreferenz grundstuecksreferenz;

                    /**
                     * Gets the value of the neuEinlagenReferenz property.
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
                     * Gets the value of the grundstuecksreferenz property.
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
                     * Sets the value of the grundstuecksreferenz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Grundstuecksreferenz }
                     *     
                     */
                    public void setGrundstuecksreferenz(Grundstuecksreferenz value) {
                        this.grundstuecksreferenz = value;
                    }

                    public Referenz withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                        setNeuEinlagenReferenz(value);
                        return this;
                    }

                    public Referenz withGrundstuecksreferenz(Grundstuecksreferenz value) {
                        setGrundstuecksreferenz(value);
                        return this;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * As in the other Grundstuecksreferenz classes, the attribute is matched
                         * by namespace and local name together. A GstReferenz attribute without
                         * the namespace prefix is not bound, and getGstReferenz then returns null.
                         */
                        @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
                        protected String gstReferenz;

                        /**
                         * Gets the value of the gstReferenz property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGstReferenz() {
                            // Null when the attribute is absent or not in the annotated namespace.
                            return gstReferenz;
                        }

                        /**
                         * Sets the value of the gstReferenz property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGstReferenz(String value) {
                            this.gstReferenz = value;
                        }

                        public Grundstuecksreferenz withGstReferenz(String value) {
                            setGstReferenz(value);
                            return this;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "herkunftsGstNr",
            "herkunftsEinlageTST"
        })
        public static class Loeschen {

            // Loeschen carries only the source side: a required HerkunftsGstNr and an optional
            // HerkunftsEinlageTST. There is no target number or target Einlage here.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            @XmlElement(name = "HerkunftsEinlageTST")
            protected HerkunftsEinlageTST herkunftsEinlageTST;

            /**
             * Gets the value of the herkunftsGstNr property.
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
             * Sets the value of the herkunftsGstNr property.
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
             * Gets the value of the herkunftsEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
             *     
             */
            public HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Sets the value of the herkunftsEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Loeschen.HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            public Loeschen withHerkunftsGstNr(String value) {
                setHerkunftsGstNr(value);
                return this;
            }

            public Loeschen withHerkunftsEinlageTST(HerkunftsEinlageTST value) {
                setHerkunftsEinlageTST(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // Einlage is marked required, but it is not enforced here. Loeschen's
                // HerkunftsEinlageTST is still a separate type from the same-named classes
                // elsewhere.
                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Gets the value of the einlage property.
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

                public HerkunftsEinlageTST withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zielGstNr",
            "zielEinlageTST"
        })
        public static class Neu {

            // Neu carries only the target side: a required ZielGstNr and an optional
            // ZielEinlageTST. There is no source number here.
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            @XmlElement(name = "ZielEinlageTST")
            protected ZielEinlageTST zielEinlageTST;

            /**
             * Gets the value of the zielGstNr property.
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
             * Sets the value of the zielGstNr property.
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
             * Gets the value of the zielEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST }
             *     
             */
            public ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Sets the value of the zielEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Neu.ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }

            public Neu withZielGstNr(String value) {
                setZielGstNr(value);
                return this;
            }

            public Neu withZielEinlageTST(ZielEinlageTST value) {
                setZielEinlageTST(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "referenz"
            })
            public static class ZielEinlageTST {

                // Both children are optional. This class does not require that either one is
                // present.
                @XmlElement(name = "Einlage")
                protected Einlage einlage;
                @XmlElement(name = "Referenz")
                protected Referenz referenz;

                /**
                 * Gets the value of the einlage property.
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
                 * Gets the value of the referenz property.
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
                 * Sets the value of the referenz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Referenz }
                 *     
                 */
                public void setReferenz(Referenz value) {
                    this.referenz = value;
                }

                public ZielEinlageTST withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

                public ZielEinlageTST withReferenz(Referenz value) {
                    setReferenz(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neuEinlagenReferenz",
                    "grundstuecksreferenz"
                })
                public static class Referenz {

                    // Both references are optional and can be set together. Nothing here chooses
                    // between them.
                    @XmlElement(name = "NeuEinlagenReferenz")
                    protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                    @XmlElement(name = "Grundstuecksreferenz")
                    protected Grundstuecksreferenz grundstuecksreferenz;

                    /**
                     * Gets the value of the neuEinlagenReferenz property.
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
                     * Gets the value of the grundstuecksreferenz property.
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
                     * Sets the value of the grundstuecksreferenz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Grundstuecksreferenz }
                     *     
                     */
                    public void setGrundstuecksreferenz(Grundstuecksreferenz value) {
                        this.grundstuecksreferenz = value;
                    }

                    public Referenz withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                        setNeuEinlagenReferenz(value);
                        return this;
                    }

                    public Referenz withGrundstuecksreferenz(Grundstuecksreferenz value) {
                        setGrundstuecksreferenz(value);
                        return this;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Grundstuecksreferenz {

                        /**
                         * The attribute must be namespace-qualified exactly as annotated. An
                         * unqualified GstReferenz attribute is not bound, and the field stays
                         * null.
                         */
                        @XmlAttribute(name = "GstReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
                        protected String gstReferenz;

                        /**
                         * Gets the value of the gstReferenz property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGstReferenz() {
                            // Null when the attribute is absent or not namespace-qualified as
                            // annotated.
                            return gstReferenz;
                        }

                        /**
                         * Sets the value of the gstReferenz property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGstReferenz(String value) {
                            this.gstReferenz = value;
                        }

                        public Grundstuecksreferenz withGstReferenz(String value) {
                            setGstReferenz(value);
                            return this;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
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

            // Primitive int: an absent TSTNr reads as 0, and marshalling always emits the element.
            @XmlElement(name = "TSTNr")
            protected int tstNr;
            // Umnummerierung has the same five fields as KGGrenzaenderung. Its nested
            // ZielEinlageTST, however, has no Referenz.
            @XmlElement(name = "HerkunftsGstNr", required = true)
            protected String herkunftsGstNr;
            @XmlElement(name = "ZielGstNr", required = true)
            protected String zielGstNr;
            @XmlElement(name = "HerkunftsEinlageTST")
            protected HerkunftsEinlageTST herkunftsEinlageTST;
            @XmlElement(name = "ZielEinlageTST")
            protected ZielEinlageTST zielEinlageTST;

            /**
             * Gets the value of the tstNr property.
             * 
             */
            public int getTSTNr() {
                return tstNr;
            }

            /**
             * Sets the value of the tstNr property.
             * 
             */
            public void setTSTNr(int value) {
                this.tstNr = value;
            }

            /**
             * Gets the value of the herkunftsGstNr property.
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
             * Sets the value of the herkunftsGstNr property.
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
             * Gets the value of the zielGstNr property.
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
             * Sets the value of the zielGstNr property.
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
             * Gets the value of the herkunftsEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
             *     
             */
            public HerkunftsEinlageTST getHerkunftsEinlageTST() {
                return herkunftsEinlageTST;
            }

            /**
             * Sets the value of the herkunftsEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Umnummerierung.HerkunftsEinlageTST }
             *     
             */
            public void setHerkunftsEinlageTST(HerkunftsEinlageTST value) {
                this.herkunftsEinlageTST = value;
            }

            /**
             * Gets the value of the zielEinlageTST property.
             * 
             * @return
             *     possible object is
             *     {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST }
             *     
             */
            public ZielEinlageTST getZielEinlageTST() {
                return zielEinlageTST;
            }

            /**
             * Sets the value of the zielEinlageTST property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSTZeileALLG.TSTTyp.Umnummerierung.ZielEinlageTST }
             *     
             */
            public void setZielEinlageTST(ZielEinlageTST value) {
                this.zielEinlageTST = value;
            }

            public Umnummerierung withTSTNr(int value) {
                setTSTNr(value);
                return this;
            }

            public Umnummerierung withHerkunftsGstNr(String value) {
                setHerkunftsGstNr(value);
                return this;
            }

            public Umnummerierung withZielGstNr(String value) {
                setZielGstNr(value);
                return this;
            }

            public Umnummerierung withHerkunftsEinlageTST(HerkunftsEinlageTST value) {
                setHerkunftsEinlageTST(value);
                return this;
            }

            public Umnummerierung withZielEinlageTST(ZielEinlageTST value) {
                setZielEinlageTST(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class HerkunftsEinlageTST {

                // Einlage is marked required, but the setter does not check it.
                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Gets the value of the einlage property.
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

                public HerkunftsEinlageTST withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage"
            })
            public static class ZielEinlageTST {

                // Unlike the ZielEinlageTST types under Aenderung, KGGrenzaenderung and Neu, this
                // one holds only Einlage and marks it required. It has no Referenz. As elsewhere,
                // the setter still accepts null.
                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;

                /**
                 * Gets the value of the einlage property.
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

                public ZielEinlageTST withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

            }

        }

    }

}
