package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element GstVeraenderung in the gstVeraenderungen V2 namespace. Field access means JAXB
 * reads and writes the fields directly, so logic added to a getter or setter is bypassed during
 * marshalling and unmarshalling. propOrder fixes the output order: AbUndZuschreibungGst comes
 * before TSTDurchfuehrung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "abUndZuschreibungGst",
    "tstDurchfuehrung"
})
@XmlRootElement(name = "GstVeraenderung", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
public class GstVeraenderung {

    // Optional; neither, one or both of the two children may be set, and this class does not
    // enforce any choice between them.
    @XmlElement(name = "AbUndZuschreibungGst", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
    protected AbUndZuschreibungGst abUndZuschreibungGst;
    @XmlElement(name = "TSTDurchfuehrung", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
    protected TSTDurchfuehrung tstDurchfuehrung;

    /**
     * Ruft den Wert der abUndZuschreibungGst-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AbUndZuschreibungGst }
     *     
     */
    public AbUndZuschreibungGst getAbUndZuschreibungGst() {
        // Null when the element was absent from the XML or never set.
        return abUndZuschreibungGst;
    }

    /**
     * Legt den Wert der abUndZuschreibungGst-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AbUndZuschreibungGst }
     *     
     */
    public void setAbUndZuschreibungGst(AbUndZuschreibungGst value) {
        this.abUndZuschreibungGst = value;
    }

    /**
     * Ruft den Wert der tstDurchfuehrung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TSTDurchfuehrung }
     *     
     */
    public TSTDurchfuehrung getTSTDurchfuehrung() {
        return tstDurchfuehrung;
    }

    /**
     * Legt den Wert der tstDurchfuehrung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TSTDurchfuehrung }
     *     
     */
    public void setTSTDurchfuehrung(TSTDurchfuehrung value) {
        this.tstDurchfuehrung = value;
    }

    // Fluent form of the setter that returns this so calls can be chained; passing null clears the
    // element, so nothing is written for it.
    public GstVeraenderung withAbUndZuschreibungGst(AbUndZuschreibungGst value) {
        setAbUndZuschreibungGst(value);
        return this;
    }

    public GstVeraenderung withTSTDurchfuehrung(TSTDurchfuehrung value) {
        setTSTDurchfuehrung(value);
        return this;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grundstueck",
        "herkunftsEinlage",
        "imRang",
        "zieleinlage",
        "eintragungsZusatz",
        "gebuehren",
        "urkunde"
    })
    public static class AbUndZuschreibungGst {

        // Grundstueck, HerkunftsEinlage and Zieleinlage are marked required. Without schema
        // validation JAXB does not enforce that, and a null value is simply left out when
        // marshalling. The list is created lazily by getGrundstueck.
        @XmlElement(name = "Grundstueck", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
        protected List<Grundstueck> grundstueck;
        @XmlElement(name = "HerkunftsEinlage", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
        protected HerkunftsEinlage herkunftsEinlage;
        // ImRang, EintragungsZusatz and Urkunde give no namespace, so they do not take the
        // gstVeraenderungen namespace named on their siblings. Incoming XML must match that exact
        // qualification or the value stays null.
        @XmlElement(name = "ImRang")
        protected ImRangTyp imRang;
        // Required by the schema but held as a plain reference, so it is null until set or read.
        @XmlElement(name = "Zieleinlage", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
        protected Zieleinlage zieleinlage;
        // On unmarshal the collapsed-string adapter trims the text and folds each whitespace run
        // into one space, e.g. "  Zusatz   A " becomes "Zusatz A". On marshal the value is written
        // unchanged.
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        @XmlElement(name = "Gebuehren", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
        protected Gebuehren gebuehren;
        // Optional and repeated. Nothing is written when the list is empty or was never created.
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Gets the value of the grundstueck property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the grundstueck property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGrundstueck().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Grundstueck }
         * 
         * 
         */
        public List<Grundstueck> getGrundstueck() {
            // Created on first access so callers always get a non-null list to add to. A side
            // effect is that merely reading it allocates an empty list even when no Grundstueck
            // was present.
            if (grundstueck == null) {
                grundstueck = new ArrayList<Grundstueck>();
            }
            return this.grundstueck;
        }

        /**
         * Ruft den Wert der herkunftsEinlage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link HerkunftsEinlage }
         *     
         */
        public HerkunftsEinlage getHerkunftsEinlage() {
            return herkunftsEinlage;
        }

        /**
         * Legt den Wert der herkunftsEinlage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link HerkunftsEinlage }
         *     
         */
        public void setHerkunftsEinlage(HerkunftsEinlage value) {
            this.herkunftsEinlage = value;
        }

        /**
         * Ruft den Wert der imRang-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ImRangTyp }
         *     
         */
        public ImRangTyp getImRang() {
            return imRang;
        }

        /**
         * Legt den Wert der imRang-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ImRangTyp }
         *     
         */
        public void setImRang(ImRangTyp value) {
            this.imRang = value;
        }

        /**
         * Ruft den Wert der zieleinlage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Zieleinlage }
         *     
         */
        public Zieleinlage getZieleinlage() {
            return zieleinlage;
        }

        /**
         * Legt den Wert der zieleinlage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Zieleinlage }
         *     
         */
        public void setZieleinlage(Zieleinlage value) {
            this.zieleinlage = value;
        }

        /**
         * Ruft den Wert der eintragungsZusatz-Eigenschaft ab.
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
         * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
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
            // Same lazy creation as getGrundstueck; the returned list is never null.
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }

        // Appends to the existing list rather than replacing it. A null array is ignored, but null
        // entries inside the array are added as they are.
        public AbUndZuschreibungGst withGrundstueck(Grundstueck... values) {
            if (values!= null) {
                for (Grundstueck value: values) {
                    getGrundstueck().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection in its iteration order. A null collection is ignored; null
        // elements inside it are still added.
        public AbUndZuschreibungGst withGrundstueck(Collection<Grundstueck> values) {
            if (values!= null) {
                getGrundstueck().addAll(values);
            }
            return this;
        }

        public AbUndZuschreibungGst withHerkunftsEinlage(HerkunftsEinlage value) {
            setHerkunftsEinlage(value);
            return this;
        }

        public AbUndZuschreibungGst withImRang(ImRangTyp value) {
            setImRang(value);
            return this;
        }

        public AbUndZuschreibungGst withZieleinlage(Zieleinlage value) {
            setZieleinlage(value);
            return this;
        }

        public AbUndZuschreibungGst withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }

        public AbUndZuschreibungGst withGebuehren(Gebuehren value) {
            setGebuehren(value);
            return this;
        }

        // Appends; a null array is ignored, while null entries are kept.
        public AbUndZuschreibungGst withUrkunde(Urkunde... values) {
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        // Appends; a null collection is ignored.
        public AbUndZuschreibungGst withUrkunde(Collection<Urkunde> values) {
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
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

            // BemessungsGrundlage is the only required child of Gebuehren. Of all the children,
            // only GebuehrenEinzug carries the gstVeraenderungen namespace; the others name none.
            @XmlElement(name = "BemessungsGrundlage", required = true)
            protected BemessungsGrundlage bemessungsGrundlage;
            // Whitespace is collapsed on unmarshal, e.g. " a   b " is read as "a b".
            @XmlElement(name = "GebuehrenFreitext")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gebuehrenFreitext;
            // Collapsed the same way as GebuehrenFreitext.
            @XmlElement(name = "GebuehrenBefreiung")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gebuehrenBefreiung;
            @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
            protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
            // Declared as Object, so the unmarshalled value is whatever JAXB builds for this
            // element's content. Callers must check its runtime type before use. The same applies
            // to GebuehrenVorschreibung.
            @XmlElement(name = "SelbstBerechnung")
            protected Object selbstBerechnung;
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kgGst",
            "gstNr"
        })
        public static class Grundstueck {

            // KG_Gst carries the gstVeraenderungen namespace while GstNr names none. Neither is
            // collapsed, so surrounding spaces survive unmarshalling.
            @XmlElement(name = "KG_Gst", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
            protected String kgGst;
            @XmlElement(name = "GstNr", required = true)
            protected String gstNr;

            /**
             * Ruft den Wert der kgGst-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKGGst() {
                return kgGst;
            }

            /**
             * Legt den Wert der kgGst-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKGGst(String value) {
                this.kgGst = value;
            }

            /**
             * Ruft den Wert der gstNr-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGstNr() {
                return gstNr;
            }

            /**
             * Legt den Wert der gstNr-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGstNr(String value) {
                this.gstNr = value;
            }

            public Grundstueck withKGGst(String value) {
                setKGGst(value);
                return this;
            }

            public Grundstueck withGstNr(String value) {
                setGstNr(value);
                return this;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kg",
            "ez"
        })
        public static class HerkunftsEinlage {

            // Plain string without collapsing, so spaces in the XML are kept.
            @XmlElement(name = "KG", required = true)
            protected String kg;
            // Primitive int. An absent EZ element reads as 0, which cannot be told apart from an
            // explicit 0, and marshalling always writes an EZ element.
            @XmlElement(name = "EZ")
            protected int ez;

            /**
             * Ruft den Wert der kg-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKG() {
                return kg;
            }

            /**
             * Legt den Wert der kg-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKG(String value) {
                this.kg = value;
            }

            /**
             * Ruft den Wert der ez-Eigenschaft ab.
             * 
             */
            public int getEZ() {
                // Returns 0 when EZ was never set or was missing from the XML.
                return ez;
            }

            /**
             * Legt den Wert der ez-Eigenschaft fest.
             * 
             */
            public void setEZ(int value) {
                this.ez = value;
            }

            public HerkunftsEinlage withKG(String value) {
                setKG(value);
                return this;
            }

            public HerkunftsEinlage withEZ(int value) {
                setEZ(value);
                return this;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "herkunftsGstKG",
        "zielGstKG",
        "gTyp",
        "tstZeile",
        "eintragungsZusatz"
    })
    public static class TSTDurchfuehrung {

        // HerkunftsGstKG, G_Typ and TSTZeile are marked required; ZielGstKG and EintragungsZusatz
        // are optional and stay null when absent.
        @XmlElement(name = "HerkunftsGstKG", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
        protected HerkunftsGstKG herkunftsGstKG;
        @XmlElement(name = "ZielGstKG", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
        protected ZielGstKG zielGstKG;
        // G_Typ names no namespace, unlike HerkunftsGstKG, ZielGstKG and TSTZeile.
        @XmlElement(name = "G_Typ", required = true)
        protected GTyp gTyp;
        // Repeated TSTZeile elements fill this list in document order and are written back in list
        // order.
        @XmlElement(name = "TSTZeile", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2", required = true)
        protected List<TSTZeileALLG> tstZeile;
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;

        /**
         * Ruft den Wert der herkunftsGstKG-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link HerkunftsGstKG }
         *     
         */
        public HerkunftsGstKG getHerkunftsGstKG() {
            return herkunftsGstKG;
        }

        /**
         * Legt den Wert der herkunftsGstKG-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link HerkunftsGstKG }
         *     
         */
        public void setHerkunftsGstKG(HerkunftsGstKG value) {
            this.herkunftsGstKG = value;
        }

        /**
         * Ruft den Wert der zielGstKG-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ZielGstKG }
         *     
         */
        public ZielGstKG getZielGstKG() {
            return zielGstKG;
        }

        /**
         * Legt den Wert der zielGstKG-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ZielGstKG }
         *     
         */
        public void setZielGstKG(ZielGstKG value) {
            this.zielGstKG = value;
        }

        /**
         * Ruft den Wert der gTyp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GTyp }
         *     
         */
        public GTyp getGTyp() {
            return gTyp;
        }

        /**
         * Legt den Wert der gTyp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GTyp }
         *     
         */
        public void setGTyp(GTyp value) {
            this.gTyp = value;
        }

        /**
         * Gets the value of the tstZeile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tstZeile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTSTZeile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TSTZeileALLG }
         * 
         * 
         */
        public List<TSTZeileALLG> getTSTZeile() {
            // Lazily created so the getter never returns null.
            if (tstZeile == null) {
                tstZeile = new ArrayList<TSTZeileALLG>();
            }
            return this.tstZeile;
        }

        /**
         * Ruft den Wert der eintragungsZusatz-Eigenschaft ab.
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
         * Legt den Wert der eintragungsZusatz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        public TSTDurchfuehrung withHerkunftsGstKG(HerkunftsGstKG value) {
            setHerkunftsGstKG(value);
            return this;
        }

        public TSTDurchfuehrung withZielGstKG(ZielGstKG value) {
            setZielGstKG(value);
            return this;
        }

        public TSTDurchfuehrung withGTyp(GTyp value) {
            setGTyp(value);
            return this;
        }

        // Appends; a null array is ignored, while null entries inside it are added.
        public TSTDurchfuehrung withTSTZeile(TSTZeileALLG... values) {
            if (values!= null) {
                for (TSTZeileALLG value: values) {
                    getTSTZeile().add(value);
                }
            }
            return this;
        }

        // Appends; a null collection is ignored.
        public TSTDurchfuehrung withTSTZeile(Collection<TSTZeileALLG> values) {
            if (values!= null) {
                getTSTZeile().addAll(values);
            }
            return this;
        }

        public TSTDurchfuehrung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kg"
        })
        public static class HerkunftsGstKG {

            // Required KG string without whitespace collapsing.
            @XmlElement(name = "KG", required = true)
            protected String kg;

            /**
             * Ruft den Wert der kg-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKG() {
                return kg;
            }

            /**
             * Legt den Wert der kg-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKG(String value) {
                this.kg = value;
            }

            public HerkunftsGstKG withKG(String value) {
                setKG(value);
                return this;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kg"
        })
        public static class ZielGstKG {

            // Same shape as HerkunftsGstKG but a distinct class, so an instance of one cannot be
            // assigned where the other is expected.
            @XmlElement(name = "KG", required = true)
            protected String kg;

            /**
             * Ruft den Wert der kg-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKG() {
                return kg;
            }

            /**
             * Legt den Wert der kg-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKG(String value) {
                this.kg = value;
            }

            public ZielGstKG withKG(String value) {
                setKG(value);
                return this;
            }

        }

    }

}
