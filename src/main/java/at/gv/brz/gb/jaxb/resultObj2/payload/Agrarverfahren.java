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
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verfahren"
})
@XmlRootElement(name = "Agrarverfahren", namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2")
public class Agrarverfahren {

    // With @XmlRootElement this class can be marshalled as a document on its own. The nested
    // anonymous types (name "") only occur inside it.
    @XmlElement(name = "Verfahren", namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2")
    protected Verfahren verfahren;

    /**
     * Ruft den Wert der verfahren-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Verfahren }
     *     
     */
    public Verfahren getVerfahren() {
        return verfahren;
    }

    /**
     * Legt den Wert der verfahren-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Verfahren }
     *     
     */
    public void setVerfahren(Verfahren value) {
        this.verfahren = value;
    }

    // Returns this instance after setting the field, for chaining. No copy is made.
    public Agrarverfahren withVerfahren(Verfahren value) {
        setVerfahren(value);
        return this;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "einlageHinzufuegen",
        "einlageEntfernen",
        "verfahrenAbschliessen"
    })
    public static class Verfahren {

        // The three actions are separate optional fields and nothing here makes them exclusive.
        // Any combination, including none, is written in propOrder order.
        @XmlElement(name = "EinlageHinzufuegen", namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2")
        protected EinlageHinzufuegen einlageHinzufuegen;
        @XmlElement(name = "EinlageEntfernen", namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2")
        protected EinlageEntfernen einlageEntfernen;
        @XmlElement(name = "VerfahrenAbschliessen", namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2")
        protected VerfahrenAbschliessen verfahrenAbschliessen;

        /**
         * Ruft den Wert der einlageHinzufuegen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link EinlageHinzufuegen }
         *     
         */
        public EinlageHinzufuegen getEinlageHinzufuegen() {
            return einlageHinzufuegen;
        }

        /**
         * Legt den Wert der einlageHinzufuegen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link EinlageHinzufuegen }
         *     
         */
        public void setEinlageHinzufuegen(EinlageHinzufuegen value) {
            this.einlageHinzufuegen = value;
        }

        /**
         * Ruft den Wert der einlageEntfernen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link EinlageEntfernen }
         *     
         */
        public EinlageEntfernen getEinlageEntfernen() {
            return einlageEntfernen;
        }

        /**
         * Legt den Wert der einlageEntfernen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link EinlageEntfernen }
         *     
         */
        public void setEinlageEntfernen(EinlageEntfernen value) {
            this.einlageEntfernen = value;
        }

        /**
         * Ruft den Wert der verfahrenAbschliessen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VerfahrenAbschliessen }
         *     
         */
        public VerfahrenAbschliessen getVerfahrenAbschliessen() {
            return verfahrenAbschliessen;
        }

        /**
         * Legt den Wert der verfahrenAbschliessen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VerfahrenAbschliessen }
         *     
         */
        public void setVerfahrenAbschliessen(VerfahrenAbschliessen value) {
            this.verfahrenAbschliessen = value;
        }

        public Verfahren withEinlageHinzufuegen(EinlageHinzufuegen value) {
            setEinlageHinzufuegen(value);
            return this;
        }

        public Verfahren withEinlageEntfernen(EinlageEntfernen value) {
            setEinlageEntfernen(value);
            return this;
        }

        public Verfahren withVerfahrenAbschliessen(VerfahrenAbschliessen value) {
            setVerfahrenAbschliessen(value);
            return this;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kg",
            "einlage",
            "eintragungsZusatz",
            "urkunde"
        })
        public static class EinlageEntfernen {

            // KG is required in the schema, but the field starts null and a null element is left
            // out when marshalling.
            @XmlElement(name = "KG", required = true)
            protected String kg;
            // The list field stays null until getEinlage is first called. required=true is not
            // enforced here, so an empty list writes no Einlage elements at all.
            @XmlElement(name = "Einlage", namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2", required = true)
            protected List<Einlage> einlage;
            // Unmarshalled text is trimmed and inner whitespace runs become single spaces.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            // Unlike Einlage, no namespace is named for Urkunde, so its element namespace follows
            // JAXB's default resolution for this package.
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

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
             * Gets the value of the einlage property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the einlage property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEinlage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Einlage }
             * 
             * 
             */
            public List<Einlage> getEinlage() {
                // Lazy creation means null and empty look the same to callers. Any call, even a
                // read, replaces a null field with an empty list.
                if (einlage == null) {
                    einlage = new ArrayList<Einlage>();
                }
                return this.einlage;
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
                // Same lazy creation as getEinlage. Reading the list once leaves an empty
                // ArrayList in the field.
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            public EinlageEntfernen withKG(String value) {
                setKG(value);
                return this;
            }

            // A null array is ignored, but null entries inside it are added as they are. Items are
            // appended, so repeated calls accumulate and duplicates are kept.
            public EinlageEntfernen withEinlage(Einlage... values) {
                if (values!= null) {
                    for (Einlage value: values) {
                        getEinlage().add(value);
                    }
                }
                return this;
            }

            // addAll appends in the collection's iteration order and never replaces what the list
            // already holds. A null collection is skipped.
            public EinlageEntfernen withEinlage(Collection<Einlage> values) {
                if (values!= null) {
                    getEinlage().addAll(values);
                }
                return this;
            }

            public EinlageEntfernen withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            // Same append rules as withEinlage: a null array is skipped, null items are kept, and
            // earlier entries stay.
            public EinlageEntfernen withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            // Appends the collection to any existing Urkunde entries; it does not replace them.
            public EinlageEntfernen withUrkunde(Collection<Urkunde> values) {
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
                "ez"
            })
            public static class Einlage {

                // EZ is a primitive int: an absent element reads as 0 and a value is always
                // written. This Einlage is its own type, distinct from the same-named classes in
                // EinlageHinzufuegen and VerfahrenAbschliessen.
                @XmlElement(name = "EZ")
                protected int ez;

                /**
                 * Ruft den Wert der ez-Eigenschaft ab.
                 * 
                 */
                public int getEZ() {
                    return ez;
                }

                /**
                 * Legt den Wert der ez-Eigenschaft fest.
                 * 
                 */
                public void setEZ(int value) {
                    this.ez = value;
                }

                // Sets EZ on this instance and returns it for chaining.
                public Einlage withEZ(int value) {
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
            "kg",
            "einlage",
            "eintragungsZusatz",
            "urkunde"
        })
        public static class EinlageHinzufuegen {

            // Same fields and propOrder as EinlageEntfernen and VerfahrenAbschliessen. Its nested
            // Einlage is a different type, so entries cannot be moved between them without
            // copying.
            @XmlElement(name = "KG", required = true)
            protected String kg;
            // Einlage here means EinlageHinzufuegen.Einlage. Code outside this class must qualify
            // the name to avoid mixing it with the other nested Einlage types.
            @XmlElement(name = "Einlage", namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2", required = true)
            protected List<Einlage> einlage;
            // Whitespace in this text is collapsed on unmarshalling; the value is written back as
            // set.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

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
             * Gets the value of the einlage property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the einlage property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEinlage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Einlage }
             * 
             * 
             */
            public List<Einlage> getEinlage() {
                // Created on first access. Callers that only read still leave an empty list
                // behind.
                if (einlage == null) {
                    einlage = new ArrayList<Einlage>();
                }
                return this.einlage;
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
                // Same lazy creation as getEinlage.
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            public EinlageHinzufuegen withKG(String value) {
                setKG(value);
                return this;
            }

            // Null array skipped, null items kept, entries appended after existing ones.
            public EinlageHinzufuegen withEinlage(Einlage... values) {
                if (values!= null) {
                    for (Einlage value: values) {
                        getEinlage().add(value);
                    }
                }
                return this;
            }

            // Appends without clearing, so calling twice with the same collection doubles its
            // items.
            public EinlageHinzufuegen withEinlage(Collection<Einlage> values) {
                if (values!= null) {
                    getEinlage().addAll(values);
                }
                return this;
            }

            public EinlageHinzufuegen withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            // Appends each given Urkunde; a null array is ignored.
            public EinlageHinzufuegen withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public EinlageHinzufuegen withUrkunde(Collection<Urkunde> values) {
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
                "ez",
                "grundstueck"
            })
            public static class Einlage {

                // Primitive int: an absent EZ reads as 0 and is always written, even when never
                // set.
                @XmlElement(name = "EZ")
                protected int ez;
                // Only this Einlage variant holds Grundstueck entries. An Einlage with an empty or
                // never-touched list writes EZ alone.
                @XmlElement(name = "Grundstueck", namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2")
                protected List<Grundstueck> grundstueck;

                /**
                 * Ruft den Wert der ez-Eigenschaft ab.
                 * 
                 */
                public int getEZ() {
                    return ez;
                }

                /**
                 * Legt den Wert der ez-Eigenschaft fest.
                 * 
                 */
                public void setEZ(int value) {
                    this.ez = value;
                }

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
                    // Lazily created, so reading it once turns null into an empty list.
                    if (grundstueck == null) {
                        grundstueck = new ArrayList<Grundstueck>();
                    }
                    return this.grundstueck;
                }

                public Einlage withEZ(int value) {
                    setEZ(value);
                    return this;
                }

                // Appends in argument order. A null array is ignored, null items are not.
                public Einlage withGrundstueck(Grundstueck... values) {
                    if (values!= null) {
                        for (Grundstueck value: values) {
                            getGrundstueck().add(value);
                        }
                    }
                    return this;
                }

                // Adds to existing entries; it does not replace them.
                public Einlage withGrundstueck(Collection<Grundstueck> values) {
                    if (values!= null) {
                        getGrundstueck().addAll(values);
                    }
                    return this;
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

                    // KG_Gst is in the Agrarverfahren namespace while GstNr names none. Changing
                    // either namespace changes which elements match. Both are required in the
                    // schema but start null, and a null element is left out on marshalling.
                    @XmlElement(name = "KG_Gst", namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2", required = true)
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

                    // Returns this same instance for chaining.
                    public Grundstueck withKGGst(String value) {
                        setKGGst(value);
                        return this;
                    }

                    public Grundstueck withGstNr(String value) {
                        setGstNr(value);
                        return this;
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
            "kg",
            "einlage",
            "eintragungsZusatz",
            "urkunde"
        })
        public static class VerfahrenAbschliessen {

            // Same layout as EinlageEntfernen, with its own Einlage type that holds only EZ.
            @XmlElement(name = "KG", required = true)
            protected String kg;
            // The list starts null and is created on first getEinlage call. An empty list writes
            // no Einlage elements, despite required=true.
            @XmlElement(name = "Einlage", namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2", required = true)
            protected List<Einlage> einlage;
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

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
             * Gets the value of the einlage property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the einlage property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEinlage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Einlage }
             * 
             * 
             */
            public List<Einlage> getEinlage() {
                // Lazy creation: any call replaces a null field with an empty list, so null and
                // empty cannot be told apart afterwards.
                if (einlage == null) {
                    einlage = new ArrayList<Einlage>();
                }
                return this.einlage;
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
                // Created on first access, like getEinlage.
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            public VerfahrenAbschliessen withKG(String value) {
                setKG(value);
                return this;
            }

            // A null array is skipped and null items are added. Items go after any already
            // present.
            public VerfahrenAbschliessen withEinlage(Einlage... values) {
                if (values!= null) {
                    for (Einlage value: values) {
                        getEinlage().add(value);
                    }
                }
                return this;
            }

            // Appends the collection; existing entries and duplicates remain.
            public VerfahrenAbschliessen withEinlage(Collection<Einlage> values) {
                if (values!= null) {
                    getEinlage().addAll(values);
                }
                return this;
            }

            public VerfahrenAbschliessen withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            // Same append rules as withEinlage.
            public VerfahrenAbschliessen withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public VerfahrenAbschliessen withUrkunde(Collection<Urkunde> values) {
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
                "ez"
            })
            public static class Einlage {

                // Primitive int: 0 when absent, always written.
                @XmlElement(name = "EZ")
                protected int ez;

                /**
                 * Ruft den Wert der ez-Eigenschaft ab.
                 * 
                 */
                public int getEZ() {
                    return ez;
                }

                /**
                 * Legt den Wert der ez-Eigenschaft fest.
                 * 
                 */
                public void setEZ(int value) {
                    this.ez = value;
                }

                public Einlage withEZ(int value) {
                    setEZ(value);
                    return this;
                }

            }

        }

    }

}
