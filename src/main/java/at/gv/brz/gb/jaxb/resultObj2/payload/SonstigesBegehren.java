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
 * Binds the SonstigesBegehren root element. Field access means JAXB reads and writes the annotated
 * fields directly, so the getters, setters and with-methods play no part in marshalling or
 * unmarshalling. The field annotations, not the accessor names, decide the XML. The propOrder list
 * fixes the order in which child elements are written. Every bound field has to appear in it by
 * its Java field name, or creating the JAXBContext fails. None of the six children is marked
 * required, so any subset, including none at all, can be set and marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sonstiges",
    "freitext",
    "einlageAnlegen",
    "vorrang",
    "mituebertragung",
    "ervFuerAlle"
})
@XmlRootElement(name = "SonstigesBegehren", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
public class SonstigesBegehren {

    // The type here resolves to the nested SonstigesBegehren.Sonstiges further down, not to
    // ERVFuerAlle.Sonstiges. They are unrelated classes that share a simple name and carry
    // different content. Code outside this file needs a qualified name or the right import to pick
    // the intended one.
    @XmlElement(name = "Sonstiges", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected Sonstiges sonstiges;
    @XmlElement(name = "Freitext", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected Freitext freitext;
    @XmlElement(name = "EinlageAnlegen", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected EinlageAnlegen einlageAnlegen;
    @XmlElement(name = "Vorrang", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected Vorrang vorrang;
    @XmlElement(name = "Mituebertragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected Mituebertragung mituebertragung;
    @XmlElement(name = "ERVFuerAlle", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
    protected ERVFuerAlle ervFuerAlle;

    /**
     * Gets the value of the sonstiges property.
     * 
     * @return
     *     possible object is
     *     {@link Sonstiges }
     *     
     */
    public Sonstiges getSonstiges() {
        return sonstiges;
    }

    /**
     * Sets the value of the sonstiges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sonstiges }
     *     
     */
    public void setSonstiges(Sonstiges value) {
        // Stores the passed reference itself, so later changes to that object are visible through
        // this one. Passing null removes the element from the output.
        this.sonstiges = value;
    }

    /**
     * Gets the value of the freitext property.
     * 
     * @return
     *     possible object is
     *     {@link Freitext }
     *     
     */
    public Freitext getFreitext() {
        return freitext;
    }

    /**
     * Sets the value of the freitext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Freitext }
     *     
     */
    public void setFreitext(Freitext value) {
        this.freitext = value;
    }

    /**
     * Gets the value of the einlageAnlegen property.
     * 
     * @return
     *     possible object is
     *     {@link EinlageAnlegen }
     *     
     */
    public EinlageAnlegen getEinlageAnlegen() {
        return einlageAnlegen;
    }

    /**
     * Sets the value of the einlageAnlegen property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinlageAnlegen }
     *     
     */
    public void setEinlageAnlegen(EinlageAnlegen value) {
        this.einlageAnlegen = value;
    }

    /**
     * Gets the value of the vorrang property.
     * 
     * @return
     *     possible object is
     *     {@link Vorrang }
     *     
     */
    public Vorrang getVorrang() {
        return vorrang;
    }

    /**
     * Sets the value of the vorrang property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vorrang }
     *     
     */
    public void setVorrang(Vorrang value) {
        this.vorrang = value;
    }

    /**
     * Gets the value of the mituebertragung property.
     * 
     * @return
     *     possible object is
     *     {@link Mituebertragung }
     *     
     */
    public Mituebertragung getMituebertragung() {
        return mituebertragung;
    }

    /**
     * Sets the value of the mituebertragung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mituebertragung }
     *     
     */
    public void setMituebertragung(Mituebertragung value) {
        this.mituebertragung = value;
    }

    /**
     * Gets the value of the ervFuerAlle property.
     * 
     * @return
     *     possible object is
     *     {@link ERVFuerAlle }
     *     
     */
    public ERVFuerAlle getERVFuerAlle() {
        return ervFuerAlle;
    }

    /**
     * Sets the value of the ervFuerAlle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERVFuerAlle }
     *     
     */
    public void setERVFuerAlle(ERVFuerAlle value) {
        this.ervFuerAlle = value;
    }

    // Each with-method sets the field on this same instance and returns it. A chain therefore
    // builds one object, and a single value replaces the previous one. This differs from the list
    // with-methods, which append.
    public SonstigesBegehren withSonstiges(Sonstiges value) {
        setSonstiges(value);
        return this;
    }

    public SonstigesBegehren withFreitext(Freitext value) {
        setFreitext(value);
        return this;
    }

    public SonstigesBegehren withEinlageAnlegen(EinlageAnlegen value) {
        setEinlageAnlegen(value);
        return this;
    }

    public SonstigesBegehren withVorrang(Vorrang value) {
        setVorrang(value);
        return this;
    }

    public SonstigesBegehren withMituebertragung(Mituebertragung value) {
        setMituebertragung(value);
        return this;
    }

    // The accessor names use ERVFuerAlle while the field is ervFuerAlle. This does not matter for
    // the XML, because field access binds the annotated field.
    public SonstigesBegehren withERVFuerAlle(ERVFuerAlle value) {
        setERVFuerAlle(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sonstiges"
    })
    public static class ERVFuerAlle {

        // Inside ERVFuerAlle the simple name Sonstiges means ERVFuerAlle.Sonstiges, which shadows
        // the outer SonstigesBegehren.Sonstiges. The required flag is schema metadata only: a null
        // value is left out on output, and a missing element does not stop unmarshalling unless a
        // Schema is set on the unmarshaller.
        @XmlElement(name = "Sonstiges", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected Sonstiges sonstiges;

        /**
         * Gets the value of the sonstiges property.
         * 
         * @return
         *     possible object is
         *     {@link Sonstiges }
         *     
         */
        public Sonstiges getSonstiges() {
            return sonstiges;
        }

        /**
         * Sets the value of the sonstiges property.
         * 
         * @param value
         *     allowed object is
         *     {@link Sonstiges }
         *     
         */
        public void setSonstiges(Sonstiges value) {
            this.sonstiges = value;
        }

        // Replaces the nested Sonstiges on this instance and returns the same instance for
        // chaining.
        public ERVFuerAlle withSonstiges(Sonstiges value) {
            setSonstiges(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vorbringenArt",
            "freierText",
            "einlage"
        })
        public static class Sonstiges {

            @XmlElement(name = "VorbringenArt", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected VorbringenArtTyp vorbringenArt;
            @XmlElement(name = "FreierText", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected String freierText;
            // Inside ERVFuerAlle.Sonstiges, Einlage cannot mean Vorrang.Einlage, because that
            // nested class is only in scope inside Vorrang. No namespace is given, unlike the
            // sibling elements, so this element's namespace comes from JAXB's package-level
            // defaults rather than from the sonstiges namespace. Marking it required does not make
            // JAXB check it: a null or empty list simply writes no Einlage elements.
            @XmlElement(name = "Einlage", required = true)
            protected List<Einlage> einlage;

            /**
             * Gets the value of the vorbringenArt property.
             * 
             * @return
             *     possible object is
             *     {@link VorbringenArtTyp }
             *     
             */
            public VorbringenArtTyp getVorbringenArt() {
                return vorbringenArt;
            }

            /**
             * Sets the value of the vorbringenArt property.
             * 
             * @param value
             *     allowed object is
             *     {@link VorbringenArtTyp }
             *     
             */
            public void setVorbringenArt(VorbringenArtTyp value) {
                this.vorbringenArt = value;
            }

            /**
             * Gets the value of the freierText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFreierText() {
                return freierText;
            }

            /**
             * Sets the value of the freierText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFreierText(String value) {
                this.freierText = value;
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
                // The list is created on first access, so this getter never returns null even when
                // nothing was unmarshalled into it. The same list instance is returned on every
                // call. Edits made to it are edits to this object, which is why no setter exists.
                // Code inside these classes that reads the field directly must still allow for
                // null.
                if (einlage == null) {
                    einlage = new ArrayList<Einlage>();
                }
                return this.einlage;
            }

            public Sonstiges withVorbringenArt(VorbringenArtTyp value) {
                setVorbringenArt(value);
                return this;
            }

            public Sonstiges withFreierText(String value) {
                setFreierText(value);
                return this;
            }

            // Appends to the existing list and never replaces it, so calling this twice keeps both
            // batches. A null array is ignored, but null entries inside the array are added as
            // they are. A bare null argument is ambiguous between this overload and the Collection
            // one and does not compile; a cast selects one of them.
            public Sonstiges withEinlage(Einlage... values) {
                if (values!= null) {
                    for (Einlage value: values) {
                        getEinlage().add(value);
                    }
                }
                return this;
            }

            // addAll copies the elements into this object's list at call time, so later changes to
            // the passed collection do not show up here. A null collection is ignored and leaves
            // the list untouched.
            public Sonstiges withEinlage(Collection<Einlage> values) {
                if (values!= null) {
                    getEinlage().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "neuEintragung"
    })
    public static class EinlageAnlegen {

        // NeuEintragung here is EinlageAnlegen.NeuEintragung, holding KG and EintragungsZusatz. It
        // is not Sonstiges.NeuEintragung, which holds persons, a path and documents; the two
        // cannot be swapped.
        @XmlElement(name = "NeuEintragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected NeuEintragung neuEintragung;

        /**
         * Gets the value of the neuEintragung property.
         * 
         * @return
         *     possible object is
         *     {@link NeuEintragung }
         *     
         */
        public NeuEintragung getNeuEintragung() {
            return neuEintragung;
        }

        /**
         * Sets the value of the neuEintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link NeuEintragung }
         *     
         */
        public void setNeuEintragung(NeuEintragung value) {
            this.neuEintragung = value;
        }

        public EinlageAnlegen withNeuEintragung(NeuEintragung value) {
            setNeuEintragung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kg",
            "eintragungsZusatz"
        })
        public static class NeuEintragung {

            // KG is kept as a plain String with no adapter, so its whitespace is stored as parsed.
            // A null value is left out of the output even though the element is marked required.
            @XmlElement(name = "KG", required = true)
            protected String kg;
            // CollapsedStringAdapter changes only what is read. On unmarshalling it trims leading
            // and trailing whitespace and reduces each inner run of whitespace to one space, so "
            // A \n  B " becomes "A B". On marshalling the string is written exactly as set, so a
            // value that was set and then read back can differ from the original.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;

            /**
             * Gets the value of the kg property.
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
             * Sets the value of the kg property.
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
             * Gets the value of the eintragungsZusatz property.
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

            public NeuEintragung withKG(String value) {
                setKG(value);
                return this;
            }

            public NeuEintragung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "begehrensText"
    })
    public static class Freitext {

        // No adapter here, unlike EintragungsZusatz, so the text keeps its spaces and line breaks
        // as parsed. A null value writes no BegehrensText element.
        @XmlElement(name = "BegehrensText", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected String begehrensText;

        /**
         * Gets the value of the begehrensText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBegehrensText() {
            return begehrensText;
        }

        /**
         * Sets the value of the begehrensText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBegehrensText(String value) {
            this.begehrensText = value;
        }

        public Freitext withBegehrensText(String value) {
            setBegehrensText(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "neuEintragung",
        "aenderung"
    })
    public static class Sonstiges {

        // Both children are optional, and the Java type does not stop a caller from setting both
        // or neither. Whatever is set is written in the order NeuEintragung, then Aenderung.
        @XmlElement(name = "NeuEintragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
        protected NeuEintragung neuEintragung;
        @XmlElement(name = "Aenderung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
        protected Aenderung aenderung;

        /**
         * Gets the value of the neuEintragung property.
         * 
         * @return
         *     possible object is
         *     {@link NeuEintragung }
         *     
         */
        public NeuEintragung getNeuEintragung() {
            return neuEintragung;
        }

        /**
         * Sets the value of the neuEintragung property.
         * 
         * @param value
         *     allowed object is
         *     {@link NeuEintragung }
         *     
         */
        public void setNeuEintragung(NeuEintragung value) {
            this.neuEintragung = value;
        }

        /**
         * Gets the value of the aenderung property.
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

        public Sonstiges withNeuEintragung(NeuEintragung value) {
            setNeuEintragung(value);
            return this;
        }

        public Sonstiges withAenderung(Aenderung value) {
            setAenderung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "berechtigtePerson",
            "eintragungsPfadImGrundbuch",
            "begehrensText",
            "gebuehren",
            "urkunde"
        })
        public static class Aenderung {

            // Resolves to Aenderung.BerechtigtePerson, not NeuEintragung.BerechtigtePerson, which
            // has the same shape but is another class. A null or empty list writes no
            // BerechtigtePerson elements.
            @XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected List<BerechtigtePerson> berechtigtePerson;
            // Aenderung.EintragungsPfadImGrundbuch names an Einlage with an optional category and
            // entry. It differs from NeuEintragung.EintragungsPfadImGrundbuch, which holds
            // KategorieOderBestehendeEintragung and NeuEinlagenReferenz, so a path object built
            // for one kind of request does not fit the other.
            @XmlElement(name = "EintragungsPfadImGrundbuch", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected EintragungsPfadImGrundbuch eintragungsPfadImGrundbuch;
            @XmlElement(name = "BegehrensText", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected String begehrensText;
            @XmlElement(name = "Gebuehren", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected Gebuehren gebuehren;
            // Urkunde has no explicit namespace, unlike the other children of Aenderung. Its
            // namespace follows the package defaults.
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
             * Gets the value of the eintragungsPfadImGrundbuch property.
             * 
             * @return
             *     possible object is
             *     {@link EintragungsPfadImGrundbuch }
             *     
             */
            public EintragungsPfadImGrundbuch getEintragungsPfadImGrundbuch() {
                return eintragungsPfadImGrundbuch;
            }

            /**
             * Sets the value of the eintragungsPfadImGrundbuch property.
             * 
             * @param value
             *     allowed object is
             *     {@link EintragungsPfadImGrundbuch }
             *     
             */
            public void setEintragungsPfadImGrundbuch(EintragungsPfadImGrundbuch value) {
                this.eintragungsPfadImGrundbuch = value;
            }

            /**
             * Gets the value of the begehrensText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBegehrensText() {
                return begehrensText;
            }

            /**
             * Sets the value of the begehrensText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBegehrensText(String value) {
                this.begehrensText = value;
            }

            /**
             * Gets the value of the gebuehren property.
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
             * Sets the value of the gebuehren property.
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
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            // Appends to the live list. A null array is ignored, and null entries in it are added
            // as they are.
            public Aenderung withBerechtigtePerson(BerechtigtePerson... values) {
                if (values!= null) {
                    for (BerechtigtePerson value: values) {
                        getBerechtigtePerson().add(value);
                    }
                }
                return this;
            }

            // Copies the elements in at call time. A null collection is ignored.
            public Aenderung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
                if (values!= null) {
                    getBerechtigtePerson().addAll(values);
                }
                return this;
            }

            public Aenderung withEintragungsPfadImGrundbuch(EintragungsPfadImGrundbuch value) {
                setEintragungsPfadImGrundbuch(value);
                return this;
            }

            public Aenderung withBegehrensText(String value) {
                setBegehrensText(value);
                return this;
            }

            public Aenderung withGebuehren(Gebuehren value) {
                setGebuehren(value);
                return this;
            }

            // Appends, never replaces, so repeated calls add up.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BerechtigtePerson {

                /**
                 * This attribute sits in the basisDefinitionen namespace, not the sonstiges
                 * namespace used by the elements around it. Because the field is a primitive int,
                 * an unset value is 0 and is still written as PersonenRef="0". An attribute
                 * missing on input also leaves 0, so 0 cannot be told apart from "not given".
                 */
                @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
                protected int personenRef;

                /**
                 * Gets the value of the personenRef property.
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

                public BerechtigtePerson withPersonenRef(int value) {
                    setPersonenRef(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "eintragungsKategorie",
                "eintragung"
            })
            public static class EintragungsPfadImGrundbuch {

                // No namespace on Einlage, while EintragungsKategorie next to it uses the
                // sonstiges namespace. Einlage here is not Vorrang.Einlage, which is out of scope
                // in this class.
                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;
                @XmlElement(name = "EintragungsKategorie", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected EintragungsKategorieTyp eintragungsKategorie;
                @XmlElement(name = "Eintragung")
                protected EintragungsTyp eintragung;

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
                 * Gets the value of the eintragungsKategorie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EintragungsKategorieTyp }
                 *     
                 */
                public EintragungsKategorieTyp getEintragungsKategorie() {
                    return eintragungsKategorie;
                }

                /**
                 * Sets the value of the eintragungsKategorie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EintragungsKategorieTyp }
                 *     
                 */
                public void setEintragungsKategorie(EintragungsKategorieTyp value) {
                    this.eintragungsKategorie = value;
                }

                /**
                 * Gets the value of the eintragung property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EintragungsTyp }
                 *     
                 */
                public EintragungsTyp getEintragung() {
                    return eintragung;
                }

                /**
                 * Sets the value of the eintragung property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EintragungsTyp }
                 *     
                 */
                public void setEintragung(EintragungsTyp value) {
                    this.eintragung = value;
                }

                public EintragungsPfadImGrundbuch withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

                public EintragungsPfadImGrundbuch withEintragungsKategorie(EintragungsKategorieTyp value) {
                    setEintragungsKategorie(value);
                    return this;
                }

                public EintragungsPfadImGrundbuch withEintragung(EintragungsTyp value) {
                    setEintragung(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "berechtigtePerson",
            "eintragungsPfadImGrundbuch",
            "begehrensText",
            "bezugAufAnteil",
            "gebuehren",
            "urkunde"
        })
        public static class NeuEintragung {

            @XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected List<BerechtigtePerson> berechtigtePerson;
            // NeuEintragung's own path class is used here, not Aenderung's. It is written before
            // BegehrensText, as propOrder requires.
            @XmlElement(name = "EintragungsPfadImGrundbuch", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected EintragungsPfadImGrundbuch eintragungsPfadImGrundbuch;
            @XmlElement(name = "BegehrensText", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
            protected String begehrensText;
            // BezugAufAnteil exists only on NeuEintragung; Aenderung has no counterpart. Being
            // optional, a null value writes nothing.
            @XmlElement(name = "BezugAufAnteil", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected BezugAufAnteil bezugAufAnteil;
            @XmlElement(name = "Gebuehren", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected Gebuehren gebuehren;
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
             * Gets the value of the eintragungsPfadImGrundbuch property.
             * 
             * @return
             *     possible object is
             *     {@link EintragungsPfadImGrundbuch }
             *     
             */
            public EintragungsPfadImGrundbuch getEintragungsPfadImGrundbuch() {
                return eintragungsPfadImGrundbuch;
            }

            /**
             * Sets the value of the eintragungsPfadImGrundbuch property.
             * 
             * @param value
             *     allowed object is
             *     {@link EintragungsPfadImGrundbuch }
             *     
             */
            public void setEintragungsPfadImGrundbuch(EintragungsPfadImGrundbuch value) {
                this.eintragungsPfadImGrundbuch = value;
            }

            /**
             * Gets the value of the begehrensText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBegehrensText() {
                return begehrensText;
            }

            /**
             * Sets the value of the begehrensText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBegehrensText(String value) {
                this.begehrensText = value;
            }

            /**
             * Gets the value of the bezugAufAnteil property.
             * 
             * @return
             *     possible object is
             *     {@link BezugAufAnteil }
             *     
             */
            public BezugAufAnteil getBezugAufAnteil() {
                return bezugAufAnteil;
            }

            /**
             * Sets the value of the bezugAufAnteil property.
             * 
             * @param value
             *     allowed object is
             *     {@link BezugAufAnteil }
             *     
             */
            public void setBezugAufAnteil(BezugAufAnteil value) {
                this.bezugAufAnteil = value;
            }

            /**
             * Gets the value of the gebuehren property.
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
             * Sets the value of the gebuehren property.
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
                if (urkunde == null) {
                    urkunde = new ArrayList<Urkunde>();
                }
                return this.urkunde;
            }

            // Appends to NeuEintragung's own person list. The elements must be
            // NeuEintragung.BerechtigtePerson, not the Aenderung class of the same name.
            public NeuEintragung withBerechtigtePerson(BerechtigtePerson... values) {
                if (values!= null) {
                    for (BerechtigtePerson value: values) {
                        getBerechtigtePerson().add(value);
                    }
                }
                return this;
            }

            public NeuEintragung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
                if (values!= null) {
                    getBerechtigtePerson().addAll(values);
                }
                return this;
            }

            public NeuEintragung withEintragungsPfadImGrundbuch(EintragungsPfadImGrundbuch value) {
                setEintragungsPfadImGrundbuch(value);
                return this;
            }

            public NeuEintragung withBegehrensText(String value) {
                setBegehrensText(value);
                return this;
            }

            public NeuEintragung withBezugAufAnteil(BezugAufAnteil value) {
                setBezugAufAnteil(value);
                return this;
            }

            public NeuEintragung withGebuehren(Gebuehren value) {
                setGebuehren(value);
                return this;
            }

            // Appends. A null array is ignored.
            public NeuEintragung withUrkunde(Urkunde... values) {
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public NeuEintragung withUrkunde(Collection<Urkunde> values) {
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BerechtigtePerson {

                /**
                 * Same shape as Aenderung.BerechtigtePerson, but a separate class. An instance
                 * built for one cannot be passed to the other's with-methods. As a primitive int
                 * this attribute is 0 when unset and is always written.
                 */
                @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
                protected int personenRef;

                /**
                 * Gets the value of the personenRef property.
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

                public BerechtigtePerson withPersonenRef(int value) {
                    setPersonenRef(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neuEintragungsReferenz",
                "eigentumsAnteil"
            })
            public static class BezugAufAnteil {

                // NeuEintragungsReferenz has no explicit namespace, while EigentumsAnteil uses the
                // sonstiges namespace. Both lists may be empty, which writes an empty
                // BezugAufAnteil element when the object itself is set.
                @XmlElement(name = "NeuEintragungsReferenz")
                protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
                @XmlElement(name = "EigentumsAnteil", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected List<EigentumsAnteil> eigentumsAnteil;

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
                 * Gets the value of the eigentumsAnteil property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the eigentumsAnteil property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEigentumsAnteil().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EigentumsAnteil }
                 * 
                 * 
                 */
                public List<EigentumsAnteil> getEigentumsAnteil() {
                    if (eigentumsAnteil == null) {
                        eigentumsAnteil = new ArrayList<EigentumsAnteil>();
                    }
                    return this.eigentumsAnteil;
                }

                // Appends references to the live list. Null entries inside the array are kept.
                public BezugAufAnteil withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                    if (values!= null) {
                        for (NeuEintragungsReferenzTyp value: values) {
                            getNeuEintragungsReferenz().add(value);
                        }
                    }
                    return this;
                }

                public BezugAufAnteil withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                    if (values!= null) {
                        getNeuEintragungsReferenz().addAll(values);
                    }
                    return this;
                }

                // Appends. Repeated calls add up, and a null array is ignored.
                public BezugAufAnteil withEigentumsAnteil(EigentumsAnteil... values) {
                    if (values!= null) {
                        for (EigentumsAnteil value: values) {
                            getEigentumsAnteil().add(value);
                        }
                    }
                    return this;
                }

                public BezugAufAnteil withEigentumsAnteil(Collection<EigentumsAnteil> values) {
                    if (values!= null) {
                        getEigentumsAnteil().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "blnr",
                    "vorgemerkterEigentuemer"
                })
                public static class EigentumsAnteil {

                    // Primitive int: the element is always written, as 0 when never set, and a
                    // missing element on input also reads as 0. This differs from the Integer BLNR
                    // in KategorieOderBestehendeEintragung, where null leaves the element out.
                    @XmlElement(name = "BLNR")
                    protected int blnr;
                    @XmlElement(name = "VorgemerkterEigentuemer", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                    protected List<VorgemerkterEigentuemer> vorgemerkterEigentuemer;

                    /**
                     * Gets the value of the blnr property.
                     * 
                     */
                    public int getBLNR() {
                        // Returns 0 when BLNR was neither set nor present in the input.
                        return blnr;
                    }

                    /**
                     * Sets the value of the blnr property.
                     * 
                     */
                    public void setBLNR(int value) {
                        this.blnr = value;
                    }

                    /**
                     * Gets the value of the vorgemerkterEigentuemer property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the vorgemerkterEigentuemer property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getVorgemerkterEigentuemer().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link VorgemerkterEigentuemer }
                     * 
                     * 
                     */
                    public List<VorgemerkterEigentuemer> getVorgemerkterEigentuemer() {
                        if (vorgemerkterEigentuemer == null) {
                            vorgemerkterEigentuemer = new ArrayList<VorgemerkterEigentuemer>();
                        }
                        return this.vorgemerkterEigentuemer;
                    }

                    public EigentumsAnteil withBLNR(int value) {
                        setBLNR(value);
                        return this;
                    }

                    // Appends. A null array is ignored.
                    public EigentumsAnteil withVorgemerkterEigentuemer(VorgemerkterEigentuemer... values) {
                        if (values!= null) {
                            for (VorgemerkterEigentuemer value: values) {
                                getVorgemerkterEigentuemer().add(value);
                            }
                        }
                        return this;
                    }

                    public EigentumsAnteil withVorgemerkterEigentuemer(Collection<VorgemerkterEigentuemer> values) {
                        if (values!= null) {
                            getVorgemerkterEigentuemer().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "literal"
                    })
                    public static class VorgemerkterEigentuemer {

                        // A null literal is left out of the output despite the required flag.
                        @XmlElement(name = "Literal", required = true)
                        protected String literal;

                        /**
                         * Gets the value of the literal property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLiteral() {
                            return literal;
                        }

                        /**
                         * Sets the value of the literal property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLiteral(String value) {
                            this.literal = value;
                        }

                        public VorgemerkterEigentuemer withLiteral(String value) {
                            setLiteral(value);
                            return this;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kategorieOderBestehendeEintragung",
                "neuEinlagenReferenz"
            })
            public static class EintragungsPfadImGrundbuch {

                // Both fields are optional in Java, so a path can carry either one, both or
                // neither. Nothing in this class enforces a choice between them.
                @XmlElement(name = "KategorieOderBestehendeEintragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                protected KategorieOderBestehendeEintragung kategorieOderBestehendeEintragung;
                @XmlElement(name = "NeuEinlagenReferenz")
                protected NeuEinlagenReferenzTyp neuEinlagenReferenz;

                /**
                 * Gets the value of the kategorieOderBestehendeEintragung property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KategorieOderBestehendeEintragung }
                 *     
                 */
                public KategorieOderBestehendeEintragung getKategorieOderBestehendeEintragung() {
                    return kategorieOderBestehendeEintragung;
                }

                /**
                 * Sets the value of the kategorieOderBestehendeEintragung property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KategorieOderBestehendeEintragung }
                 *     
                 */
                public void setKategorieOderBestehendeEintragung(KategorieOderBestehendeEintragung value) {
                    this.kategorieOderBestehendeEintragung = value;
                }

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

                public EintragungsPfadImGrundbuch withKategorieOderBestehendeEintragung(KategorieOderBestehendeEintragung value) {
                    setKategorieOderBestehendeEintragung(value);
                    return this;
                }

                public EintragungsPfadImGrundbuch withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                    setNeuEinlagenReferenz(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "einlage",
                    "eintragungsKategorie",
                    "alnr",
                    "blnr",
                    "clnr"
                })
                public static class KategorieOderBestehendeEintragung {

                    @XmlElement(name = "Einlage", required = true)
                    protected Einlage einlage;
                    @XmlElement(name = "EintragungsKategorie", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
                    protected EintragungsKategorieTyp eintragungsKategorie;
                    // Integer rather than int, so null means the element is omitted on output and
                    // was absent on input. ALNR, BLNR and CLNR are each optional on their own;
                    // nothing here requires exactly one of them.
                    @XmlElement(name = "ALNR")
                    protected Integer alnr;
                    @XmlElement(name = "BLNR")
                    protected Integer blnr;
                    @XmlElement(name = "CLNR")
                    protected Integer clnr;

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
                     * Gets the value of the eintragungsKategorie property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EintragungsKategorieTyp }
                     *     
                     */
                    public EintragungsKategorieTyp getEintragungsKategorie() {
                        return eintragungsKategorie;
                    }

                    /**
                     * Sets the value of the eintragungsKategorie property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EintragungsKategorieTyp }
                     *     
                     */
                    public void setEintragungsKategorie(EintragungsKategorieTyp value) {
                        this.eintragungsKategorie = value;
                    }

                    /**
                     * Gets the value of the alnr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getALNR() {
                        return alnr;
                    }

                    /**
                     * Sets the value of the alnr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setALNR(Integer value) {
                        this.alnr = value;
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
                     * Gets the value of the clnr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getCLNR() {
                        return clnr;
                    }

                    /**
                     * Sets the value of the clnr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setCLNR(Integer value) {
                        this.clnr = value;
                    }

                    public KategorieOderBestehendeEintragung withEinlage(Einlage value) {
                        setEinlage(value);
                        return this;
                    }

                    public KategorieOderBestehendeEintragung withEintragungsKategorie(EintragungsKategorieTyp value) {
                        setEintragungsKategorie(value);
                        return this;
                    }

                    public KategorieOderBestehendeEintragung withALNR(Integer value) {
                        setALNR(value);
                        return this;
                    }

                    public KategorieOderBestehendeEintragung withBLNR(Integer value) {
                        setBLNR(value);
                        return this;
                    }

                    public KategorieOderBestehendeEintragung withCLNR(Integer value) {
                        setCLNR(value);
                        return this;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "einlage",
        "vortretendesRecht",
        "zuruecktretendesRecht",
        "eintragungsZusatz",
        "urkunde"
    })
    public static class Vorrang {

        // Within Vorrang the name Einlage resolves to the nested Vorrang.Einlage (KG plus EZ), not
        // to the Einlage type used by ERVFuerAlle and the EintragungsPfad classes. This element
        // carries the sonstiges namespace, while its own KG and EZ children carry none.
        @XmlElement(name = "Einlage", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected Einlage einlage;
        // Both right lists are marked required, but an empty list writes no elements and raises no
        // error when marshalling. VortretendesRecht elements are always written before
        // ZuruecktretendesRecht, following propOrder.
        @XmlElement(name = "VortretendesRecht", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected List<VorrangRechtTyp> vortretendesRecht;
        @XmlElement(name = "ZuruecktretendesRecht", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected List<VorrangRechtTyp> zuruecktretendesRecht;
        // Same adapter as on EinlageAnlegen.NeuEintragung: whitespace is collapsed when reading,
        // for example "x   y " becomes "x y", and written unchanged when marshalling.
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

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
         * Gets the value of the vortretendesRecht property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vortretendesRecht property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVortretendesRecht().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VorrangRechtTyp }
         * 
         * 
         */
        public List<VorrangRechtTyp> getVortretendesRecht() {
            if (vortretendesRecht == null) {
                vortretendesRecht = new ArrayList<VorrangRechtTyp>();
            }
            return this.vortretendesRecht;
        }

        /**
         * Gets the value of the zuruecktretendesRecht property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zuruecktretendesRecht property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZuruecktretendesRecht().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VorrangRechtTyp }
         * 
         * 
         */
        public List<VorrangRechtTyp> getZuruecktretendesRecht() {
            if (zuruecktretendesRecht == null) {
                zuruecktretendesRecht = new ArrayList<VorrangRechtTyp>();
            }
            return this.zuruecktretendesRecht;
        }

        /**
         * Gets the value of the eintragungsZusatz property.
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

        // Replaces the single Einlage, unlike the list with-methods in this class, which append.
        public Vorrang withEinlage(Einlage value) {
            setEinlage(value);
            return this;
        }

        // Appends to the list of rights that move ahead. A null array is ignored, while null
        // entries in it are added.
        public Vorrang withVortretendesRecht(VorrangRechtTyp... values) {
            if (values!= null) {
                for (VorrangRechtTyp value: values) {
                    getVortretendesRecht().add(value);
                }
            }
            return this;
        }

        public Vorrang withVortretendesRecht(Collection<VorrangRechtTyp> values) {
            if (values!= null) {
                getVortretendesRecht().addAll(values);
            }
            return this;
        }

        // Appends to the list of rights that step back, independently of the other list.
        public Vorrang withZuruecktretendesRecht(VorrangRechtTyp... values) {
            if (values!= null) {
                for (VorrangRechtTyp value: values) {
                    getZuruecktretendesRecht().add(value);
                }
            }
            return this;
        }

        public Vorrang withZuruecktretendesRecht(Collection<VorrangRechtTyp> values) {
            if (values!= null) {
                getZuruecktretendesRecht().addAll(values);
            }
            return this;
        }

        public Vorrang withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }

        // Appends, never replaces.
        public Vorrang withUrkunde(Urkunde... values) {
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        public Vorrang withUrkunde(Collection<Urkunde> values) {
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kg",
            "ez"
        })
        public static class Einlage {

            @XmlElement(name = "KG", required = true)
            protected String kg;
            // EZ is a primitive int, so it is 0 when never set and is always written. A zero EZ in
            // the output therefore may just mean the setter was never called.
            @XmlElement(name = "EZ")
            protected int ez;

            /**
             * Gets the value of the kg property.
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
             * Sets the value of the kg property.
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
             * Gets the value of the ez property.
             * 
             */
            public int getEZ() {
                // Returns 0 when EZ was never set.
                return ez;
            }

            /**
             * Sets the value of the ez property.
             * 
             */
            public void setEZ(int value) {
                this.ez = value;
            }

            public Einlage withKG(String value) {
                setKG(value);
                return this;
            }

            public Einlage withEZ(int value) {
                setEZ(value);
                return this;
            }

        }

    }

}
