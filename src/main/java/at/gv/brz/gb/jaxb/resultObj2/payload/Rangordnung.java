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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"veraeusserung", "verpfaendung", "einraeumungWohnungseigentum"})
@XmlRootElement(name = "Rangordnung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
public class Rangordnung {

    // Only this class carries @XmlRootElement, so it is the only type here that can be marshalled
    // on its own. Every nested class has an anonymous @XmlType and must stay inside its parent, or
    // be wrapped in a JAXBElement, to be written. FIELD access means JAXB reads and writes the
    // fields directly and never goes through the getters or setters. Any check or conversion added
    // to an accessor is therefore skipped during marshalling and unmarshalling. All three children
    // are optional, and nothing here stops a caller from setting none of them, or more than one.
    // Each child that is not null is written in propOrder order. The field names must keep
    // matching the propOrder entries in the annotation above, or the JAXBContext fails to build.
    @XmlElement(name = "Veraeusserung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
    protected Veraeusserung veraeusserung;
    @XmlElement(name = "Verpfaendung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
    protected Verpfaendung verpfaendung;
    @XmlElement(name = "EinraeumungWohnungseigentum", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
    protected EinraeumungWohnungseigentum einraeumungWohnungseigentum;

    /**
     * Gets the value of the veraeusserung property.
     *
     * @return possible object is
     * {@link Veraeusserung }
     */
    public Veraeusserung getVeraeusserung() {
        return veraeusserung;
    }

    /**
     * Sets the value of the veraeusserung property.
     *
     * @param value allowed object is
     *              {@link Veraeusserung }
     */
    public void setVeraeusserung(Veraeusserung value) {
        // Stores the reference as given, without copying or validating it. Because of FIELD
        // access, JAXB does not call this method when reading XML.
        this.veraeusserung = value;
    }

    /**
     * Gets the value of the verpfaendung property.
     *
     * @return possible object is
     * {@link Verpfaendung }
     */
    public Verpfaendung getVerpfaendung() {
        return verpfaendung;
    }

    /**
     * Sets the value of the verpfaendung property.
     *
     * @param value allowed object is
     *              {@link Verpfaendung }
     */
    public void setVerpfaendung(Verpfaendung value) {
        this.verpfaendung = value;
    }

    /**
     * Gets the value of the einraeumungWohnungseigentum property.
     *
     * @return possible object is
     * {@link EinraeumungWohnungseigentum }
     */
    public EinraeumungWohnungseigentum getEinraeumungWohnungseigentum() {
        return einraeumungWohnungseigentum;
    }

    /**
     * Sets the value of the einraeumungWohnungseigentum property.
     *
     * @param value allowed object is
     *              {@link EinraeumungWohnungseigentum }
     */
    public void setEinraeumungWohnungseigentum(EinraeumungWohnungseigentum value) {
        this.einraeumungWohnungseigentum = value;
    }

    /**
     * Fluent setter for the veraeusserung property.
     *
     * @param value allowed object is
     *              {@link Veraeusserung }
     * @return This builder.
     */
    public Rangordnung withVeraeusserung(Veraeusserung value) {
        // Mutates and returns this same instance, not a copy, so chained calls build up one
        // object.
        setVeraeusserung(value);
        return this;
    }

    /**
     * Fluent setter for the verpfaendung property.
     *
     * @param value allowed object is
     *              {@link Verpfaendung }
     * @return This builder.
     */
    public Rangordnung withVerpfaendung(Verpfaendung value) {
        // Sets the field on this instance and returns it for chaining. Passing null clears the
        // child, so it is omitted on write.
        setVerpfaendung(value);
        return this;
    }

    /**
     * Fluent setter for the einraeumungWohnungseigentum property.
     *
     * @param value allowed object is
     *              {@link EinraeumungWohnungseigentum }
     * @return This builder.
     */
    public Rangordnung withEinraeumungWohnungseigentum(EinraeumungWohnungseigentum value) {
        // Returns this instance. A null value removes EinraeumungWohnungseigentum from the output.
        setEinraeumungWohnungseigentum(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anmerkung"})
    public static class EinraeumungWohnungseigentum {

        // Required only shapes the schema and is not checked when marshalling or unmarshalling
        // without a Schema. This field can therefore be null after reading, and a null value is
        // simply omitted on write.
        @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
        protected Anmerkung anmerkung;

        /**
         * Gets the value of the anmerkung property.
         *
         * @return possible object is
         * {@link Anmerkung }
         */
        public Anmerkung getAnmerkung() {
            // May be null even though the element is marked required, since that flag is not
            // enforced at runtime.
            return anmerkung;
        }

        /**
         * Sets the value of the anmerkung property.
         *
         * @param value allowed object is
         *              {@link Anmerkung }
         */
        public void setAnmerkung(Anmerkung value) {
            this.anmerkung = value;
        }

        /**
         * Fluent setter for the anmerkung property.
         *
         * @param value allowed object is
         *              {@link Anmerkung }
         * @return This builder.
         */
        public EinraeumungWohnungseigentum withAnmerkung(Anmerkung value) {
            // Replaces any previous Anmerkung on this instance and returns it.
            setAnmerkung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"berechtigtePerson", "beschlussEmpfaenger", "einlage", "ausfertigungsWunsch", "eintragungsZusatz", "urkunde"})
        public static class Anmerkung {

            // In this variant the person is required, though that is only checked with a Schema.
            // It is the nested BerechtigtePerson declared below, holding just the PersonenRef
            // attribute, not a shared package type.
            @XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
            protected BerechtigtePerson berechtigtePerson;
            // No nested BeschlussEmpfaenger exists in scope, so this is the package-level type.
            // The field is optional.
            @XmlElement(name = "BeschlussEmpfaenger", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
            protected BeschlussEmpfaenger beschlussEmpfaenger;
            // No nested class named Einlage is in scope here, so this field is typed with the
            // package-level Einlage. It is not one of the nested Einlage wrappers declared under
            // Veraeusserung or Verpfaendung. No namespace is given, so the element's namespace
            // comes from the package defaults, not the one written on its siblings.
            @XmlElement(name = "Einlage", required = true)
            protected Einlage einlage;
            // This field has no adapter, unlike EintragungsZusatz, so whitespace in the element
            // text is kept exactly as read.
            @XmlElement(name = "AusfertigungsWunsch", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
            protected String ausfertigungsWunsch;
            // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns
            // each inner run of spaces, tabs or newlines into a single space. For example, "
            // Zeile 1 \n   Zeile 2 " is read back as "Zeile 1 Zeile 2". On marshal the string is
            // written unchanged, so a value set with inner line breaks does not survive a round
            // trip.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            // Access goes through getUrkunde, which creates the list on demand. No Urkunde
            // elements on read leaves this null, and an empty list writes nothing.
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

            /**
             * Gets the value of the berechtigtePerson property.
             *
             * @return possible object is
             * {@link BerechtigtePerson }
             */
            public BerechtigtePerson getBerechtigtePerson() {
                return berechtigtePerson;
            }

            /**
             * Sets the value of the berechtigtePerson property.
             *
             * @param value allowed object is
             *              {@link BerechtigtePerson }
             */
            public void setBerechtigtePerson(BerechtigtePerson value) {
                this.berechtigtePerson = value;
            }

            /**
             * Gets the value of the beschlussEmpfaenger property.
             *
             * @return possible object is
             * {@link BeschlussEmpfaenger }
             */
            public BeschlussEmpfaenger getBeschlussEmpfaenger() {
                return beschlussEmpfaenger;
            }

            /**
             * Sets the value of the beschlussEmpfaenger property.
             *
             * @param value allowed object is
             *              {@link BeschlussEmpfaenger }
             */
            public void setBeschlussEmpfaenger(BeschlussEmpfaenger value) {
                this.beschlussEmpfaenger = value;
            }

            /**
             * Gets the value of the einlage property.
             *
             * @return possible object is
             * {@link Einlage }
             */
            public Einlage getEinlage() {
                return einlage;
            }

            /**
             * Sets the value of the einlage property.
             *
             * @param value allowed object is
             *              {@link Einlage }
             */
            public void setEinlage(Einlage value) {
                this.einlage = value;
            }

            /**
             * Gets the value of the ausfertigungsWunsch property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAusfertigungsWunsch() {
                return ausfertigungsWunsch;
            }

            /**
             * Sets the value of the ausfertigungsWunsch property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAusfertigungsWunsch(String value) {
                this.ausfertigungsWunsch = value;
            }

            /**
             * Gets the value of the eintragungsZusatz property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEintragungsZusatz() {
                return eintragungsZusatz;
            }

            /**
             * Sets the value of the eintragungsZusatz property.
             *
             * @param value allowed object is
             *              {@link String }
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
             */
            public List<Urkunde> getUrkunde() {
                // This never returns null. The first call replaces a null field with an empty
                // ArrayList, so even a read-only call allocates. The returned list is the field
                // itself, so callers edit the object directly. An empty list writes no Urkunde
                // elements, and reading that back leaves the field null until the next call here.
                if (urkunde == null) {
                    urkunde = new ArrayList<>();
                }
                return this.urkunde;
            }

            /**
             * Fluent setter for the berechtigtePerson property.
             *
             * @param value allowed object is
             *              {@link BerechtigtePerson }
             * @return This builder.
             */
            public Anmerkung withBerechtigtePerson(BerechtigtePerson value) {
                setBerechtigtePerson(value);
                return this;
            }

            /**
             * Fluent setter for the beschlussEmpfaenger property.
             *
             * @param value allowed object is
             *              {@link BeschlussEmpfaenger }
             * @return This builder.
             */
            public Anmerkung withBeschlussEmpfaenger(BeschlussEmpfaenger value) {
                setBeschlussEmpfaenger(value);
                return this;
            }

            /**
             * Fluent setter for the einlage property.
             *
             * @param value allowed object is
             *              {@link Einlage }
             * @return This builder.
             */
            public Anmerkung withEinlage(Einlage value) {
                setEinlage(value);
                return this;
            }

            /**
             * Fluent setter for the ausfertigungsWunsch property.
             *
             * @param value allowed object is
             *              {@link String }
             * @return This builder.
             */
            public Anmerkung withAusfertigungsWunsch(String value) {
                setAusfertigungsWunsch(value);
                return this;
            }

            /**
             * Fluent setter for the eintragungsZusatz property.
             *
             * @param value allowed object is
             *              {@link String }
             * @return This builder.
             */
            public Anmerkung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            /**
             * Fluent setter for the urkunde property; adds the given values to the list.
             *
             * @return This builder.
             */
            public Anmerkung withUrkunde(Urkunde... values) {
                // The values are appended, never replacing what is already there, so calling this
                // twice adds the items twice. A null array is ignored. A null entry inside the
                // array is added as is. An empty call leaves the field null because the getter is
                // never reached.
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            /**
             * Fluent setter for the urkunde property; adds the given values to the list.
             *
             * @return This builder.
             */
            public Anmerkung withUrkunde(Collection<Urkunde> values) {
                // The values are appended with addAll. A null collection is ignored. An empty
                // collection still makes getUrkunde create the empty list, which does not change
                // the marshalled output.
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
                 * PersonenRef is an attribute in the basisDefinitionen namespace, not the
                 * namespace used by the elements around it. It is therefore written with its own
                 * namespace prefix. Being an int, the field is 0 when the attribute is absent on
                 * read, which cannot be told apart from an explicit 0. It is always written, even
                 * if never set. The required flag is not checked at runtime unless a Schema is set
                 * on the unmarshaller.
                 */
                @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
                protected int personenRef;

                /**
                 * Gets the value of the personenRef property.
                 *
                 */
                public int getPersonenRef() {
                    // Returns 0 if the PersonenRef attribute was absent.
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
                 * Fluent setter for the personenRef property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 * @return This builder.
                 */
                public BerechtigtePerson withPersonenRef(int value) {
                    // Sets the int attribute and returns this. There is no way to mark it as
                    // unset, since 0 is written like any other value.
                    setPersonenRef(value);
                    return this;
                }
            }

        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anmerkung"})
    public static class Veraeusserung {

        // This field is required in the schema sense only. A null Anmerkung is omitted on marshal,
        // and unmarshalling without a Schema leaves it null if the element is missing.
        @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
        protected Anmerkung anmerkung;

        /**
         * Gets the value of the anmerkung property.
         *
         * @return possible object is
         * {@link Anmerkung }
         */
        public Anmerkung getAnmerkung() {
            return anmerkung;
        }

        /**
         * Sets the value of the anmerkung property.
         *
         * @param value allowed object is
         *              {@link Anmerkung }
         */
        public void setAnmerkung(Anmerkung value) {
            this.anmerkung = value;
        }

        /**
         * Fluent setter for the anmerkung property.
         *
         * @param value allowed object is
         *              {@link Anmerkung }
         * @return This builder.
         */
        public Veraeusserung withAnmerkung(Anmerkung value) {
            // Replaces the Anmerkung and returns this same object.
            setAnmerkung(value);
            return this;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"beschlussEmpfaenger", "gegenstand", "ausfertigungsWunsch", "eintragungsZusatz", "urkunde"})
        public static class Anmerkung {

            // Unlike the other two Anmerkung variants, this one has no BerechtigtePerson, so
            // BeschlussEmpfaenger is first in propOrder.
            @XmlElement(name = "BeschlussEmpfaenger", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
            protected BeschlussEmpfaenger beschlussEmpfaenger;
            // Gegenstand here is the nested Veraeusserung.Anmerkung.Gegenstand, which holds
            // Liegenschaft or Grundstueck. It is not the Verpfaendung variant of the same name.
            @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
            protected Gegenstand gegenstand;
            // There is no whitespace adapter on this field, so surrounding and inner whitespace is
            // preserved on read.
            @XmlElement(name = "AusfertigungsWunsch", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
            protected String ausfertigungsWunsch;
            // The value is whitespace-collapsed on unmarshal only. For example, "x \n y" reads
            // back as "x y". The setter stores whatever it is given.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            // The list is created lazily by getUrkunde. Absent and empty are the same on the wire.
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

            /**
             * Gets the value of the beschlussEmpfaenger property.
             *
             * @return possible object is
             * {@link BeschlussEmpfaenger }
             */
            public BeschlussEmpfaenger getBeschlussEmpfaenger() {
                return beschlussEmpfaenger;
            }

            /**
             * Sets the value of the beschlussEmpfaenger property.
             *
             * @param value allowed object is
             *              {@link BeschlussEmpfaenger }
             */
            public void setBeschlussEmpfaenger(BeschlussEmpfaenger value) {
                this.beschlussEmpfaenger = value;
            }

            /**
             * Gets the value of the gegenstand property.
             *
             * @return possible object is
             * {@link Gegenstand }
             */
            public Gegenstand getGegenstand() {
                return gegenstand;
            }

            /**
             * Sets the value of the gegenstand property.
             *
             * @param value allowed object is
             *              {@link Gegenstand }
             */
            public void setGegenstand(Gegenstand value) {
                this.gegenstand = value;
            }

            /**
             * Gets the value of the ausfertigungsWunsch property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAusfertigungsWunsch() {
                return ausfertigungsWunsch;
            }

            /**
             * Sets the value of the ausfertigungsWunsch property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAusfertigungsWunsch(String value) {
                this.ausfertigungsWunsch = value;
            }

            /**
             * Gets the value of the eintragungsZusatz property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEintragungsZusatz() {
                return eintragungsZusatz;
            }

            /**
             * Sets the value of the eintragungsZusatz property.
             *
             * @param value allowed object is
             *              {@link String }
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
             */
            public List<Urkunde> getUrkunde() {
                // Lazily creates the list on first call, so the result is never null. Absent and
                // empty cannot be told apart after a round trip.
                if (urkunde == null) {
                    urkunde = new ArrayList<>();
                }
                return this.urkunde;
            }

            /**
             * Fluent setter for the beschlussEmpfaenger property.
             *
             * @param value allowed object is
             *              {@link BeschlussEmpfaenger }
             * @return This builder.
             */
            public Anmerkung withBeschlussEmpfaenger(BeschlussEmpfaenger value) {
                setBeschlussEmpfaenger(value);
                return this;
            }

            /**
             * Fluent setter for the gegenstand property.
             *
             * @param value allowed object is
             *              {@link Gegenstand }
             * @return This builder.
             */
            public Anmerkung withGegenstand(Gegenstand value) {
                setGegenstand(value);
                return this;
            }

            /**
             * Fluent setter for the ausfertigungsWunsch property.
             *
             * @param value allowed object is
             *              {@link String }
             * @return This builder.
             */
            public Anmerkung withAusfertigungsWunsch(String value) {
                setAusfertigungsWunsch(value);
                return this;
            }

            /**
             * Fluent setter for the eintragungsZusatz property.
             *
             * @param value allowed object is
             *              {@link String }
             * @return This builder.
             */
            public Anmerkung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            /**
             * Fluent setter for the urkunde property; adds the given values to the list.
             *
             * @return This builder.
             */
            public Anmerkung withUrkunde(Urkunde... values) {
                // Appends each value in order. Duplicates and null entries are kept. A null array
                // changes nothing.
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            /**
             * Fluent setter for the urkunde property; adds the given values to the list.
             *
             * @return This builder.
             */
            public Anmerkung withUrkunde(Collection<Urkunde> values) {
                // Appends all values and ignores a null collection. Existing entries stay in
                // place.
                if (values!= null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"liegenschaft", "grundstueck"})
            public static class Gegenstand {

                // Liegenschaft and Grundstueck are independent optional fields. The class does not
                // enforce that only one is given. Each non-null one is written, Liegenschaft
                // first.
                @XmlElement(name = "Liegenschaft", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
                protected Liegenschaft liegenschaft;
                @XmlElement(name = "Grundstueck", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
                protected Grundstueck grundstueck;

                /**
                 * Gets the value of the liegenschaft property.
                 *
                 * @return possible object is
                 * {@link Liegenschaft }
                 */
                public Liegenschaft getLiegenschaft() {
                    return liegenschaft;
                }

                /**
                 * Sets the value of the liegenschaft property.
                 *
                 * @param value allowed object is
                 *              {@link Liegenschaft }
                 */
                public void setLiegenschaft(Liegenschaft value) {
                    this.liegenschaft = value;
                }

                /**
                 * Gets the value of the grundstueck property.
                 *
                 * @return possible object is
                 * {@link Grundstueck }
                 */
                public Grundstueck getGrundstueck() {
                    return grundstueck;
                }

                /**
                 * Sets the value of the grundstueck property.
                 *
                 * @param value allowed object is
                 *              {@link Grundstueck }
                 */
                public void setGrundstueck(Grundstueck value) {
                    this.grundstueck = value;
                }

                /**
                 * Fluent setter for the liegenschaft property.
                 *
                 * @param value allowed object is
                 *              {@link Liegenschaft }
                 * @return This builder.
                 */
                public Gegenstand withLiegenschaft(Liegenschaft value) {
                    setLiegenschaft(value);
                    return this;
                }

                /**
                 * Fluent setter for the grundstueck property.
                 *
                 * @param value allowed object is
                 *              {@link Grundstueck }
                 * @return This builder.
                 */
                public Gegenstand withGrundstueck(Grundstueck value) {
                    setGrundstueck(value);
                    return this;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"einlage", "gstID"})
                public static class Grundstueck {

                    // Einlage here resolves to the nested Grundstueck.Einlage class declared
                    // below. That class is a wrapper holding NeueEinlage or BestehendeEinlage, not
                    // the package-level Einlage. Unlike most elements in this class, the namespace
                    // is set explicitly.
                    @XmlElement(name = "Einlage", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
                    protected Einlage einlage;
                    // The list is marked required, but nothing here enforces a non-empty list. An
                    // empty or never-touched list marshals to no GstID elements at all. The
                    // element has no namespace, so it takes the package default.
                    @XmlElement(name = "GstID", required = true)
                    protected List<GstIdTyp> gstID;

                    /**
                     * Gets the value of the einlage property.
                     *
                     * @return possible object is
                     * {@link Einlage }
                     */
                    public Einlage getEinlage() {
                        return einlage;
                    }

                    /**
                     * Sets the value of the einlage property.
                     *
                     * @param value allowed object is
                     *              {@link Einlage }
                     */
                    public void setEinlage(Einlage value) {
                        this.einlage = value;
                    }

                    /**
                     * Gets the value of the gstID property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the gstID property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getGstID().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link GstIdTyp }
                     */
                    public List<GstIdTyp> getGstID() {
                        // Lazily creates the list. Because of the FIELD access type, this getter
                        // is not used by JAXB, which fills the field itself on read.
                        if (gstID == null) {
                            gstID = new ArrayList<>();
                        }
                        return this.gstID;
                    }

                    /**
                     * Fluent setter for the einlage property.
                     *
                     * @param value allowed object is
                     *              {@link Einlage }
                     * @return This builder.
                     */
                    public Grundstueck withEinlage(Einlage value) {
                        setEinlage(value);
                        return this;
                    }

                    /**
                     * Fluent setter for the gstID property; adds the given values to the list.
                     *
                     * @return This builder.
                     */
                    public Grundstueck withGstID(GstIdTyp... values) {
                        // Appends each GstID and keeps existing ones. A null array is skipped.
                        // Null entries inside it are added.
                        if (values!= null) {
                            for (GstIdTyp value: values) {
                                getGstID().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Fluent setter for the gstID property; adds the given values to the list.
                     *
                     * @return This builder.
                     */
                    public Grundstueck withGstID(Collection<GstIdTyp> values) {
                        // Appends all given GstIDs. A null collection is ignored.
                        if (values!= null) {
                            getGstID().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"neueEinlage", "bestehendeEinlage"})
                    public static class Einlage {

                        // Both alternatives are plain optional fields. Nothing here prevents both
                        // being set or both being null. When both are set, NeueEinlage is written
                        // before BestehendeEinlage, following propOrder.
                        @XmlElement(name = "NeueEinlage", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
                        protected NeueEinlage neueEinlage;
                        @XmlElement(name = "BestehendeEinlage", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
                        protected BestehendeEinlage bestehendeEinlage;

                        /**
                         * Gets the value of the neueEinlage property.
                         *
                         * @return possible object is
                         * {@link NeueEinlage }
                         */
                        public NeueEinlage getNeueEinlage() {
                            return neueEinlage;
                        }

                        /**
                         * Sets the value of the neueEinlage property.
                         *
                         * @param value allowed object is
                         *              {@link NeueEinlage }
                         */
                        public void setNeueEinlage(NeueEinlage value) {
                            this.neueEinlage = value;
                        }

                        /**
                         * Gets the value of the bestehendeEinlage property.
                         *
                         * @return possible object is
                         * {@link BestehendeEinlage }
                         */
                        public BestehendeEinlage getBestehendeEinlage() {
                            return bestehendeEinlage;
                        }

                        /**
                         * Sets the value of the bestehendeEinlage property.
                         *
                         * @param value allowed object is
                         *              {@link BestehendeEinlage }
                         */
                        public void setBestehendeEinlage(BestehendeEinlage value) {
                            this.bestehendeEinlage = value;
                        }

                        /**
                         * Fluent setter for the neueEinlage property.
                         *
                         * @param value allowed object is
                         *              {@link NeueEinlage }
                         * @return This builder.
                         */
                        public Einlage withNeueEinlage(NeueEinlage value) {
                            setNeueEinlage(value);
                            return this;
                        }

                        /**
                         * Fluent setter for the bestehendeEinlage property.
                         *
                         * @param value allowed object is
                         *              {@link BestehendeEinlage }
                         * @return This builder.
                         */
                        public Einlage withBestehendeEinlage(BestehendeEinlage value) {
                            setBestehendeEinlage(value);
                            return this;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"einlage"})
                        public static class BestehendeEinlage {

                            // This name is fully qualified because the bare name Einlage, inside
                            // this nested class, resolves to the enclosing Grundstueck.Einlage
                            // wrapper. The field holds the package-level Einlage type. Shortening
                            // the name to Einlage would silently retype the field to the wrapper
                            // and change the XML it maps to.
                            @XmlElement(name = "Einlage", required = true)
                            protected at.gv.brz.gb.jaxb.resultObj2.payload.Einlage einlage;

                            /**
                             * Gets the value of the einlage property.
                             *
                             * @return possible object is
                             * {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                             */
                            public at.gv.brz.gb.jaxb.resultObj2.payload.Einlage getEinlage() {
                                return einlage;
                            }

                            /**
                             * Sets the value of the einlage property.
                             *
                             * @param value allowed object is
                             *              {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                             */
                            public void setEinlage(at.gv.brz.gb.jaxb.resultObj2.payload.Einlage value) {
                                this.einlage = value;
                            }

                            /**
                             * Fluent setter for the einlage property.
                             *
                             * @param value allowed object is
                             *              {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                             * @return This builder.
                             */
                            public BestehendeEinlage withEinlage(at.gv.brz.gb.jaxb.resultObj2.payload.Einlage value) {
                                setEinlage(value);
                                return this;
                            }
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"neuEinlagenReferenz"})
                        public static class NeueEinlage {

                            // Required is not checked at runtime. This NeueEinlage, under
                            // Grundstueck.Einlage, holds only the reference and no
                            // NeuEintragungsReferenz list.
                            @XmlElement(name = "NeuEinlagenReferenz", required = true)
                            protected NeuEinlagenReferenzTyp neuEinlagenReferenz;

                            /**
                             * Gets the value of the neuEinlagenReferenz property.
                             *
                             * @return possible object is
                             * {@link NeuEinlagenReferenzTyp }
                             */
                            public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                                // May be null after reading if the element was missing and no
                                // Schema was set.
                                return neuEinlagenReferenz;
                            }

                            /**
                             * Sets the value of the neuEinlagenReferenz property.
                             *
                             * @param value allowed object is
                             *              {@link NeuEinlagenReferenzTyp }
                             */
                            public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                                this.neuEinlagenReferenz = value;
                            }

                            /**
                             * Fluent setter for the neuEinlagenReferenz property.
                             *
                             * @param value allowed object is
                             *              {@link NeuEinlagenReferenzTyp }
                             * @return This builder.
                             */
                            public NeueEinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                                setNeuEinlagenReferenz(value);
                                return this;
                            }
                        }
                    }
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"neueEinlage", "bestehendeEinlage"})
                public static class Liegenschaft {

                    // NeueEinlage and BestehendeEinlage here are the member classes of
                    // Liegenschaft. They differ from the Grundstueck.Einlage pair of the same
                    // names: this NeueEinlage also carries NeuEintragungsReferenz, and this
                    // BestehendeEinlage carries shares. Neither field is required, and both may be
                    // set at once.
                    @XmlElement(name = "NeueEinlage", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
                    protected NeueEinlage neueEinlage;
                    @XmlElement(name = "BestehendeEinlage", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
                    protected BestehendeEinlage bestehendeEinlage;

                    /**
                     * Gets the value of the neueEinlage property.
                     *
                     * @return possible object is
                     * {@link NeueEinlage }
                     */
                    public NeueEinlage getNeueEinlage() {
                        return neueEinlage;
                    }

                    /**
                     * Sets the value of the neueEinlage property.
                     *
                     * @param value allowed object is
                     *              {@link NeueEinlage }
                     */
                    public void setNeueEinlage(NeueEinlage value) {
                        this.neueEinlage = value;
                    }

                    /**
                     * Gets the value of the bestehendeEinlage property.
                     *
                     * @return possible object is
                     * {@link BestehendeEinlage }
                     */
                    public BestehendeEinlage getBestehendeEinlage() {
                        return bestehendeEinlage;
                    }

                    /**
                     * Sets the value of the bestehendeEinlage property.
                     *
                     * @param value allowed object is
                     *              {@link BestehendeEinlage }
                     */
                    public void setBestehendeEinlage(BestehendeEinlage value) {
                        this.bestehendeEinlage = value;
                    }

                    /**
                     * Fluent setter for the neueEinlage property.
                     *
                     * @param value allowed object is
                     *              {@link NeueEinlage }
                     * @return This builder.
                     */
                    public Liegenschaft withNeueEinlage(NeueEinlage value) {
                        setNeueEinlage(value);
                        return this;
                    }

                    /**
                     * Fluent setter for the bestehendeEinlage property.
                     *
                     * @param value allowed object is
                     *              {@link BestehendeEinlage }
                     * @return This builder.
                     */
                    public Liegenschaft withBestehendeEinlage(BestehendeEinlage value) {
                        setBestehendeEinlage(value);
                        return this;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"einlage", "eigentumsAnteil", "neuEintragungsReferenz"})
                    public static class BestehendeEinlage {

                        // This name is fully qualified for the same reason. Inside Liegenschaft,
                        // the bare name Einlage resolves to no nested class of that name in scope.
                        // The qualification keeps the field on the package-level type even if a
                        // nested Einlage is later added nearby.
                        @XmlElement(name = "Einlage", required = true)
                        protected at.gv.brz.gb.jaxb.resultObj2.payload.Einlage einlage;
                        // EigentumsAnteil here is the Liegenschaft.BestehendeEinlage member class,
                        // which holds only BLNR. It is not the Verpfaendung variant, which also
                        // carries VorgemerkterEigentuemer.
                        @XmlElement(name = "EigentumsAnteil", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
                        protected List<EigentumsAnteil> eigentumsAnteil;
                        // The list is created lazily. NeuEintragungsReferenz has no namespace and
                        // takes the package default.
                        @XmlElement(name = "NeuEintragungsReferenz")
                        protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

                        /**
                         * Gets the value of the einlage property.
                         *
                         * @return possible object is
                         * {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                         */
                        public at.gv.brz.gb.jaxb.resultObj2.payload.Einlage getEinlage() {
                            return einlage;
                        }

                        /**
                         * Sets the value of the einlage property.
                         *
                         * @param value allowed object is
                         *              {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                         */
                        public void setEinlage(at.gv.brz.gb.jaxb.resultObj2.payload.Einlage value) {
                            this.einlage = value;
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
                         */
                        public List<EigentumsAnteil> getEigentumsAnteil() {
                            // Never returns null. An empty ArrayList is created and kept on first
                            // call, and the live list is returned.
                            if (eigentumsAnteil == null) {
                                eigentumsAnteil = new ArrayList<>();
                            }
                            return this.eigentumsAnteil;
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
                         */
                        public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                            // The first call installs an empty list. Empty lists produce no
                            // elements on marshal.
                            if (neuEintragungsReferenz == null) {
                                neuEintragungsReferenz = new ArrayList<>();
                            }
                            return this.neuEintragungsReferenz;
                        }

                        /**
                         * Fluent setter for the einlage property.
                         *
                         * @param value allowed object is
                         *              {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                         * @return This builder.
                         */
                        public BestehendeEinlage withEinlage(at.gv.brz.gb.jaxb.resultObj2.payload.Einlage value) {
                            setEinlage(value);
                            return this;
                        }

                        /**
                         * Fluent setter for the eigentumsAnteil property; adds the given values to the list.
                         *
                         * @return This builder.
                         */
                        public BestehendeEinlage withEigentumsAnteil(EigentumsAnteil... values) {
                            // Appends the shares and never clears the list. A null array is a
                            // no-op.
                            if (values!= null) {
                                for (EigentumsAnteil value: values) {
                                    getEigentumsAnteil().add(value);
                                }
                            }
                            return this;
                        }

                        /**
                         * Fluent setter for the eigentumsAnteil property; adds the given values to the list.
                         *
                         * @return This builder.
                         */
                        public BestehendeEinlage withEigentumsAnteil(Collection<EigentumsAnteil> values) {
                            // Appends with addAll. A null collection changes nothing.
                            if (values!= null) {
                                getEigentumsAnteil().addAll(values);
                            }
                            return this;
                        }

                        /**
                         * Fluent setter for the neuEintragungsReferenz property; adds the given values to the list.
                         *
                         * @return This builder.
                         */
                        public BestehendeEinlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                            // Adds each reference after the existing ones. A null array is
                            // ignored.
                            if (values!= null) {
                                for (NeuEintragungsReferenzTyp value: values) {
                                    getNeuEintragungsReferenz().add(value);
                                }
                            }
                            return this;
                        }

                        /**
                         * Fluent setter for the neuEintragungsReferenz property; adds the given values to the list.
                         *
                         * @return This builder.
                         */
                        public BestehendeEinlage withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                            // Appends all references. A null collection is ignored.
                            if (values!= null) {
                                getNeuEintragungsReferenz().addAll(values);
                            }
                            return this;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"blnr"})
                        public static class EigentumsAnteil {

                            // BLNR is a primitive int with no required flag. A missing element
                            // leaves it at 0, which is also what gets written if it was never set.
                            // Callers cannot detect an absent BLNR from this field.
                            @XmlElement(name = "BLNR")
                            protected int blnr;

                            /**
                             * Gets the value of the blnr property.
                             *
                             */
                            public int getBLNR() {
                                // Returns 0 both when BLNR was absent and when it was 0.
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
                             * Fluent setter for the blnr property.
                             *
                             * @param value allowed object is
                             *              {@link Integer }
                             * @return This builder.
                             */
                            public EigentumsAnteil withBLNR(int value) {
                                // Returns this. BLNR is always marshalled, so an unset one goes
                                // out as 0.
                                setBLNR(value);
                                return this;
                            }
                        }


                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"neuEinlagenReferenz", "neuEintragungsReferenz"})
                    public static class NeueEinlage {

                        // In this NeueEinlage, the one under Liegenschaft, the reference list
                        // follows the required NeuEinlagenReferenz. The
                        // Grundstueck.Einlage.NeueEinlage has no such list.
                        @XmlElement(name = "NeuEinlagenReferenz", required = true)
                        protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                        // This list is lazily created by its getter. When empty, no
                        // NeuEintragungsReferenz elements are written.
                        @XmlElement(name = "NeuEintragungsReferenz")
                        protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

                        /**
                         * Gets the value of the neuEinlagenReferenz property.
                         *
                         * @return possible object is
                         * {@link NeuEinlagenReferenzTyp }
                         */
                        public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                            return neuEinlagenReferenz;
                        }

                        /**
                         * Sets the value of the neuEinlagenReferenz property.
                         *
                         * @param value allowed object is
                         *              {@link NeuEinlagenReferenzTyp }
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
                         */
                        public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                            // Lazily creates and keeps the list. The result is never null.
                            if (neuEintragungsReferenz == null) {
                                neuEintragungsReferenz = new ArrayList<>();
                            }
                            return this.neuEintragungsReferenz;
                        }

                        /**
                         * Fluent setter for the neuEinlagenReferenz property.
                         *
                         * @param value allowed object is
                         *              {@link NeuEinlagenReferenzTyp }
                         * @return This builder.
                         */
                        public NeueEinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                            setNeuEinlagenReferenz(value);
                            return this;
                        }

                        /**
                         * Fluent setter for the neuEintragungsReferenz property; adds the given values to the list.
                         *
                         * @return This builder.
                         */
                        public NeueEinlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                            // Appends each reference and keeps earlier ones. A null array changes
                            // nothing.
                            if (values!= null) {
                                for (NeuEintragungsReferenzTyp value: values) {
                                    getNeuEintragungsReferenz().add(value);
                                }
                            }
                            return this;
                        }

                        /**
                         * Fluent setter for the neuEintragungsReferenz property; adds the given values to the list.
                         *
                         * @return This builder.
                         */
                        public NeueEinlage withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                            // Appends all references. A null collection is skipped.
                            if (values!= null) {
                                getNeuEintragungsReferenz().addAll(values);
                            }
                            return this;
                        }

                    }
                }
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anmerkung"})
    public static class Verpfaendung {

        // Required is not enforced at runtime. A missing Anmerkung element leaves this null after
        // unmarshalling, and getAnmerkung then returns null.
        @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
        protected Anmerkung anmerkung;

        /**
         * Gets the value of the anmerkung property.
         *
         * @return possible object is
         * {@link Anmerkung }
         */
        public Anmerkung getAnmerkung() {
            return anmerkung;
        }

        /**
         * Sets the value of the anmerkung property.
         *
         * @param value allowed object is
         *              {@link Anmerkung }
         */
        public void setAnmerkung(Anmerkung value) {
            this.anmerkung = value;
        }

        /**
         * Fluent setter for the anmerkung property.
         *
         * @param value allowed object is
         *              {@link Anmerkung }
         * @return This builder.
         */
        public Verpfaendung withAnmerkung(Anmerkung value) {
            // Replaces the Anmerkung and returns this object for chaining.
            setAnmerkung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"berechtigtePerson", "beschlussEmpfaenger", "gegenstand", "pfandrechtsArt", "forderung", "bedingungPar53GBG", "ausfertigungsWunsch", "gebuehrenEinzug", "gebuehrenVorschreibung", "gebuehrenFreitext", "eintragungsZusatz", "urkunde"})
        public static class Anmerkung {

            // Here BerechtigtePerson is optional, unlike in EinraeumungWohnungseigentum.Anmerkung,
            // so null is a normal value. It refers to the nested class declared below, not to the
            // identically named class under EinraeumungWohnungseigentum.
            @XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
            protected BerechtigtePerson berechtigtePerson;
            @XmlElement(name = "BeschlussEmpfaenger", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
            protected BeschlussEmpfaenger beschlussEmpfaenger;
            // Gegenstand here is Verpfaendung.Anmerkung.Gegenstand, which holds an Einlage wrapper
            // plus share and reference lists. It is structured differently from the Veraeusserung
            // Gegenstand.
            @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
            protected Gegenstand gegenstand;
            // The element is optional. A null value omits PfandrechtsArt from the output.
            @XmlElement(name = "PfandrechtsArt", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
            protected PfandrechtsArtReduziertTyp pfandrechtsArt;
            // Forderung has no namespace on its element, unlike most siblings, so its name takes
            // the package default. The type is not declared in this class.
            @XmlElement(name = "Forderung")
            protected Forderung forderung;
            // The field is typed Object, so its content is not bound to a fixed class. What
            // unmarshalling puts here depends on the XML and on the JAXBContext. On marshal, a
            // value whose class the context does not know cannot be written. A null value means
            // the element is left out.
            @XmlElement(name = "BedingungPar53GBG", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
            protected Object bedingungPar53GBG;
            // This field is a plain string without CollapsedStringAdapter, so its text is kept
            // exactly as it appears in the XML.
            @XmlElement(name = "AusfertigungsWunsch", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
            protected String ausfertigungsWunsch;
            // The element is optional. A null value leaves GebuehrenEinzug out of the output.
            @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
            protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
            // This field is also typed Object. It has no namespace, unlike its neighbours, so the
            // element name comes from the package defaults. A null value omits the element. A
            // non-null value must be of a type the JAXBContext can marshal.
            @XmlElement(name = "GebuehrenVorschreibung")
            protected Object gebuehrenVorschreibung;
            // The text is collapsed on read by the adapter. For example, "a\t\tb  " becomes "a b".
            // Leading, trailing and repeated inner whitespace is lost. Writing the value does not
            // collapse it, so what is sent and what is read back can differ.
            @XmlElement(name = "GebuehrenFreitext")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gebuehrenFreitext;
            // The same collapsing applies as for GebuehrenFreitext. Whitespace runs shrink to one
            // space and the ends are trimmed on read only.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            // This list is only created on first access through getUrkunde. After unmarshalling
            // with no Urkunde elements, the field stays null.
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

            /**
             * Gets the value of the berechtigtePerson property.
             *
             * @return possible object is
             * {@link BerechtigtePerson }
             */
            public BerechtigtePerson getBerechtigtePerson() {
                return berechtigtePerson;
            }

            /**
             * Sets the value of the berechtigtePerson property.
             *
             * @param value allowed object is
             *              {@link BerechtigtePerson }
             */
            public void setBerechtigtePerson(BerechtigtePerson value) {
                this.berechtigtePerson = value;
            }

            /**
             * Gets the value of the beschlussEmpfaenger property.
             *
             * @return possible object is
             * {@link BeschlussEmpfaenger }
             */
            public BeschlussEmpfaenger getBeschlussEmpfaenger() {
                return beschlussEmpfaenger;
            }

            /**
             * Sets the value of the beschlussEmpfaenger property.
             *
             * @param value allowed object is
             *              {@link BeschlussEmpfaenger }
             */
            public void setBeschlussEmpfaenger(BeschlussEmpfaenger value) {
                this.beschlussEmpfaenger = value;
            }

            /**
             * Gets the value of the gegenstand property.
             *
             * @return possible object is
             * {@link Gegenstand }
             */
            public Gegenstand getGegenstand() {
                return gegenstand;
            }

            /**
             * Sets the value of the gegenstand property.
             *
             * @param value allowed object is
             *              {@link Gegenstand }
             */
            public void setGegenstand(Gegenstand value) {
                this.gegenstand = value;
            }

            /**
             * Gets the value of the pfandrechtsArt property.
             *
             * @return possible object is
             * {@link PfandrechtsArtReduziertTyp }
             */
            public PfandrechtsArtReduziertTyp getPfandrechtsArt() {
                return pfandrechtsArt;
            }

            /**
             * Sets the value of the pfandrechtsArt property.
             *
             * @param value allowed object is
             *              {@link PfandrechtsArtReduziertTyp }
             */
            public void setPfandrechtsArt(PfandrechtsArtReduziertTyp value) {
                this.pfandrechtsArt = value;
            }

            /**
             * Gets the value of the forderung property.
             *
             * @return possible object is
             * {@link Forderung }
             */
            public Forderung getForderung() {
                return forderung;
            }

            /**
             * Sets the value of the forderung property.
             *
             * @param value allowed object is
             *              {@link Forderung }
             */
            public void setForderung(Forderung value) {
                this.forderung = value;
            }

            /**
             * Gets the value of the bedingungPar53GBG property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getBedingungPar53GBG() {
                // May hold whatever object unmarshalling produced for this element. Its class is
                // not fixed by this field.
                return bedingungPar53GBG;
            }

            /**
             * Sets the value of the bedingungPar53GBG property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setBedingungPar53GBG(Object value) {
                this.bedingungPar53GBG = value;
            }

            /**
             * Gets the value of the ausfertigungsWunsch property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAusfertigungsWunsch() {
                return ausfertigungsWunsch;
            }

            /**
             * Sets the value of the ausfertigungsWunsch property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAusfertigungsWunsch(String value) {
                this.ausfertigungsWunsch = value;
            }

            /**
             * Gets the value of the gebuehrenEinzug property.
             *
             * @return possible object is
             * {@link GebuehrenEinzugEintragungsGebuehrTyp }
             */
            public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
                return gebuehrenEinzug;
            }

            /**
             * Sets the value of the gebuehrenEinzug property.
             *
             * @param value allowed object is
             *              {@link GebuehrenEinzugEintragungsGebuehrTyp }
             */
            public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                this.gebuehrenEinzug = value;
            }

            /**
             * Gets the value of the gebuehrenVorschreibung property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getGebuehrenVorschreibung() {
                // The returned object's class depends on the XML that was read and on the
                // JAXBContext.
                return gebuehrenVorschreibung;
            }

            /**
             * Sets the value of the gebuehrenVorschreibung property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setGebuehrenVorschreibung(Object value) {
                this.gebuehrenVorschreibung = value;
            }

            /**
             * Gets the value of the gebuehrenFreitext property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGebuehrenFreitext() {
                return gebuehrenFreitext;
            }

            /**
             * Sets the value of the gebuehrenFreitext property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGebuehrenFreitext(String value) {
                this.gebuehrenFreitext = value;
            }

            /**
             * Gets the value of the eintragungsZusatz property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEintragungsZusatz() {
                return eintragungsZusatz;
            }

            /**
             * Sets the value of the eintragungsZusatz property.
             *
             * @param value allowed object is
             *              {@link String }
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
             */
            public List<Urkunde> getUrkunde() {
                // The first call stores a fresh empty list. Later calls return that same instance,
                // so changes to it are kept in this object.
                if (urkunde == null) {
                    urkunde = new ArrayList<>();
                }
                return this.urkunde;
            }

            /**
             * Fluent setter for the berechtigtePerson property.
             *
             * @param value allowed object is
             *              {@link BerechtigtePerson }
             * @return This builder.
             */
            public Anmerkung withBerechtigtePerson(BerechtigtePerson value) {
                setBerechtigtePerson(value);
                return this;
            }

            /**
             * Fluent setter for the beschlussEmpfaenger property.
             *
             * @param value allowed object is
             *              {@link BeschlussEmpfaenger }
             * @return This builder.
             */
            public Anmerkung withBeschlussEmpfaenger(BeschlussEmpfaenger value) {
                setBeschlussEmpfaenger(value);
                return this;
            }

            /**
             * Fluent setter for the gegenstand property.
             *
             * @param value allowed object is
             *              {@link Gegenstand }
             * @return This builder.
             */
            public Anmerkung withGegenstand(Gegenstand value) {
                setGegenstand(value);
                return this;
            }

            /**
             * Fluent setter for the pfandrechtsArt property.
             *
             * @param value allowed object is
             *              {@link PfandrechtsArtReduziertTyp }
             * @return This builder.
             */
            public Anmerkung withPfandrechtsArt(PfandrechtsArtReduziertTyp value) {
                setPfandrechtsArt(value);
                return this;
            }

            /**
             * Fluent setter for the forderung property.
             *
             * @param value allowed object is
             *              {@link Forderung }
             * @return This builder.
             */
            public Anmerkung withForderung(Forderung value) {
                setForderung(value);
                return this;
            }

            /**
             * Fluent setter for the bedingungPar53GBG property.
             *
             * @param value allowed object is
             *              {@link Object }
             * @return This builder.
             */
            public Anmerkung withBedingungPar53GBG(Object value) {
                setBedingungPar53GBG(value);
                return this;
            }

            /**
             * Fluent setter for the ausfertigungsWunsch property.
             *
             * @param value allowed object is
             *              {@link String }
             * @return This builder.
             */
            public Anmerkung withAusfertigungsWunsch(String value) {
                setAusfertigungsWunsch(value);
                return this;
            }

            /**
             * Fluent setter for the gebuehrenEinzug property.
             *
             * @param value allowed object is
             *              {@link GebuehrenEinzugEintragungsGebuehrTyp }
             * @return This builder.
             */
            public Anmerkung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                setGebuehrenEinzug(value);
                return this;
            }

            /**
             * Fluent setter for the gebuehrenVorschreibung property.
             *
             * @param value allowed object is
             *              {@link Object }
             * @return This builder.
             */
            public Anmerkung withGebuehrenVorschreibung(Object value) {
                setGebuehrenVorschreibung(value);
                return this;
            }

            /**
             * Fluent setter for the gebuehrenFreitext property.
             *
             * @param value allowed object is
             *              {@link String }
             * @return This builder.
             */
            public Anmerkung withGebuehrenFreitext(String value) {
                setGebuehrenFreitext(value);
                return this;
            }

            /**
             * Fluent setter for the eintragungsZusatz property.
             *
             * @param value allowed object is
             *              {@link String }
             * @return This builder.
             */
            public Anmerkung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            /**
             * Fluent setter for the urkunde property; adds the given values to the list.
             *
             * @return This builder.
             */
            public Anmerkung withUrkunde(Urkunde... values) {
                // Appends each value. Existing entries are kept, and repeated calls add
                // duplicates. A null array is skipped.
                if (values!= null) {
                    for (Urkunde value: values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            /**
             * Fluent setter for the urkunde property; adds the given values to the list.
             *
             * @return This builder.
             */
            public Anmerkung withUrkunde(Collection<Urkunde> values) {
                // Uses addAll on the live list. A null collection is a no-op.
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
                 * This is the same attribute mapping as in EinraeumungWohnungseigentum.
                 * PersonenRef lives in a different namespace, and the int field defaults to 0. A
                 * missing attribute therefore reads as 0 and is written back as PersonenRef="0".
                 */
                @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
                protected int personenRef;

                /**
                 * Gets the value of the personenRef property.
                 *
                 */
                public int getPersonenRef() {
                    // Returns 0 if the attribute was absent, which is the same as an explicit 0.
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
                 * Fluent setter for the personenRef property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 * @return This builder.
                 */
                public BerechtigtePerson withPersonenRef(int value) {
                    // Returns this. PersonenRef is always written, defaulting to 0.
                    setPersonenRef(value);
                    return this;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"einlage", "eigentumsAnteil", "neuEintragungsReferenz"})
            public static class Gegenstand {

                // Einlage here resolves to the nested Gegenstand.Einlage class declared below,
                // which wraps NeueEinlage or BestehendeEinlage. It is a different class from
                // Grundstueck.Einlage under Veraeusserung, even though both have the same two
                // fields.
                @XmlElement(name = "Einlage", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2", required = true)
                protected Einlage einlage;
                // EigentumsAnteil here is the Gegenstand member class, which holds BLNR and a list
                // of VorgemerkterEigentuemer.
                @XmlElement(name = "EigentumsAnteil", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
                protected List<EigentumsAnteil> eigentumsAnteil;
                // The list is created lazily. An absent list and an empty list marshal the same
                // way, with no elements.
                @XmlElement(name = "NeuEintragungsReferenz")
                protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;

                /**
                 * Gets the value of the einlage property.
                 *
                 * @return possible object is
                 * {@link Einlage }
                 */
                public Einlage getEinlage() {
                    return einlage;
                }

                /**
                 * Sets the value of the einlage property.
                 *
                 * @param value allowed object is
                 *              {@link Einlage }
                 */
                public void setEinlage(Einlage value) {
                    this.einlage = value;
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
                 */
                public List<EigentumsAnteil> getEigentumsAnteil() {
                    // Never returns null. The list is created on first use and returned live.
                    if (eigentumsAnteil == null) {
                        eigentumsAnteil = new ArrayList<>();
                    }
                    return this.eigentumsAnteil;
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
                 */
                public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                    // Lazily creates the list. An empty result means no NeuEintragungsReferenz
                    // elements were read or set.
                    if (neuEintragungsReferenz == null) {
                        neuEintragungsReferenz = new ArrayList<>();
                    }
                    return this.neuEintragungsReferenz;
                }

                /**
                 * Fluent setter for the einlage property.
                 *
                 * @param value allowed object is
                 *              {@link Einlage }
                 * @return This builder.
                 */
                public Gegenstand withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

                /**
                 * Fluent setter for the eigentumsAnteil property; adds the given values to the list.
                 *
                 * @return This builder.
                 */
                public Gegenstand withEigentumsAnteil(EigentumsAnteil... values) {
                    // Appends each share. Repeated calls accumulate, and a null array is ignored.
                    if (values!= null) {
                        for (EigentumsAnteil value: values) {
                            getEigentumsAnteil().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Fluent setter for the eigentumsAnteil property; adds the given values to the list.
                 *
                 * @return This builder.
                 */
                public Gegenstand withEigentumsAnteil(Collection<EigentumsAnteil> values) {
                    // Appends with addAll. A null collection is a no-op.
                    if (values!= null) {
                        getEigentumsAnteil().addAll(values);
                    }
                    return this;
                }

                /**
                 * Fluent setter for the neuEintragungsReferenz property; adds the given values to the list.
                 *
                 * @return This builder.
                 */
                public Gegenstand withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                    // Appends each reference. A null array is ignored, and null entries are kept.
                    if (values!= null) {
                        for (NeuEintragungsReferenzTyp value: values) {
                            getNeuEintragungsReferenz().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Fluent setter for the neuEintragungsReferenz property; adds the given values to the list.
                 *
                 * @return This builder.
                 */
                public Gegenstand withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                    // Appends all references. A null collection changes nothing.
                    if (values!= null) {
                        getNeuEintragungsReferenz().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"blnr", "vorgemerkterEigentuemer"})
                public static class EigentumsAnteil {

                    // BLNR is a primitive int. An absent element reads as 0, and 0 is written out
                    // when unset. Use the presence of this EigentumsAnteil, not the number, to
                    // decide whether a share was given.
                    @XmlElement(name = "BLNR")
                    protected int blnr;
                    // The list is created lazily by its getter and holds
                    // Gegenstand.EigentumsAnteil.VorgemerkterEigentuemer entries.
                    @XmlElement(name = "VorgemerkterEigentuemer", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
                    protected List<VorgemerkterEigentuemer> vorgemerkterEigentuemer;

                    /**
                     * Gets the value of the blnr property.
                     *
                     */
                    public int getBLNR() {
                        // Returns 0 when the BLNR element was missing on read.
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
                     */
                    public List<VorgemerkterEigentuemer> getVorgemerkterEigentuemer() {
                        // The first call stores an empty list. Later calls return the same
                        // instance, which callers may edit directly.
                        if (vorgemerkterEigentuemer == null) {
                            vorgemerkterEigentuemer = new ArrayList<>();
                        }
                        return this.vorgemerkterEigentuemer;
                    }

                    /**
                     * Fluent setter for the blnr property.
                     *
                     * @param value allowed object is
                     *              {@link Integer }
                     * @return This builder.
                     */
                    public EigentumsAnteil withBLNR(int value) {
                        // Sets BLNR and returns this. The value is never omitted on write.
                        setBLNR(value);
                        return this;
                    }

                    /**
                     * Fluent setter for the vorgemerkterEigentuemer property; adds the given values to the list.
                     *
                     * @return This builder.
                     */
                    public EigentumsAnteil withVorgemerkterEigentuemer(VorgemerkterEigentuemer... values) {
                        // Appends each entry to the existing list. A null array is ignored.
                        if (values!= null) {
                            for (VorgemerkterEigentuemer value: values) {
                                getVorgemerkterEigentuemer().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Fluent setter for the vorgemerkterEigentuemer property; adds the given values to the list.
                     *
                     * @return This builder.
                     */
                    public EigentumsAnteil withVorgemerkterEigentuemer(Collection<VorgemerkterEigentuemer> values) {
                        // Appends all entries. A null collection is skipped.
                        if (values!= null) {
                            getVorgemerkterEigentuemer().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"literal"})
                    public static class VorgemerkterEigentuemer {

                        // Literal is a plain string with no whitespace adapter, so its text is
                        // kept as read. Required is only checked with a Schema, so it may be null
                        // after unmarshalling.
                        @XmlElement(name = "Literal", required = true)
                        protected String literal;

                        /**
                         * Gets the value of the literal property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLiteral() {
                            // May be null if Literal was missing on read, since required is not
                            // enforced at runtime.
                            return literal;
                        }

                        /**
                         * Sets the value of the literal property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLiteral(String value) {
                            this.literal = value;
                        }

                        /**
                         * Fluent setter for the literal property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         * @return This builder.
                         */
                        public VorgemerkterEigentuemer withLiteral(String value) {
                            setLiteral(value);
                            return this;
                        }
                    }
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"neueEinlage", "bestehendeEinlage"})
                public static class Einlage {

                    // Both children are optional fields with no check that exactly one is present.
                    // If both are non-null, both are written, in propOrder order.
                    @XmlElement(name = "NeueEinlage", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
                    protected NeueEinlage neueEinlage;
                    @XmlElement(name = "BestehendeEinlage", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
                    protected BestehendeEinlage bestehendeEinlage;

                    /**
                     * Gets the value of the neueEinlage property.
                     *
                     * @return possible object is
                     * {@link NeueEinlage }
                     */
                    public NeueEinlage getNeueEinlage() {
                        return neueEinlage;
                    }

                    /**
                     * Sets the value of the neueEinlage property.
                     *
                     * @param value allowed object is
                     *              {@link NeueEinlage }
                     */
                    public void setNeueEinlage(NeueEinlage value) {
                        this.neueEinlage = value;
                    }

                    /**
                     * Gets the value of the bestehendeEinlage property.
                     *
                     * @return possible object is
                     * {@link BestehendeEinlage }
                     */
                    public BestehendeEinlage getBestehendeEinlage() {
                        return bestehendeEinlage;
                    }

                    /**
                     * Sets the value of the bestehendeEinlage property.
                     *
                     * @param value allowed object is
                     *              {@link BestehendeEinlage }
                     */
                    public void setBestehendeEinlage(BestehendeEinlage value) {
                        this.bestehendeEinlage = value;
                    }

                    /**
                     * Fluent setter for the neueEinlage property.
                     *
                     * @param value allowed object is
                     *              {@link NeueEinlage }
                     * @return This builder.
                     */
                    public Einlage withNeueEinlage(NeueEinlage value) {
                        setNeueEinlage(value);
                        return this;
                    }

                    /**
                     * Fluent setter for the bestehendeEinlage property.
                     *
                     * @param value allowed object is
                     *              {@link BestehendeEinlage }
                     * @return This builder.
                     */
                    public Einlage withBestehendeEinlage(BestehendeEinlage value) {
                        setBestehendeEinlage(value);
                        return this;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"einlage"})
                    public static class BestehendeEinlage {

                        // This name is fully qualified because the bare name Einlage here resolves
                        // to the enclosing Verpfaendung.Anmerkung.Gegenstand.Einlage wrapper. The
                        // package-level type is needed. Without the qualification the field would
                        // refer to its own enclosing class.
                        @XmlElement(name = "Einlage", required = true)
                        protected at.gv.brz.gb.jaxb.resultObj2.payload.Einlage einlage;

                        /**
                         * Gets the value of the einlage property.
                         *
                         * @return possible object is
                         * {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                         */
                        public at.gv.brz.gb.jaxb.resultObj2.payload.Einlage getEinlage() {
                            return einlage;
                        }

                        /**
                         * Sets the value of the einlage property.
                         *
                         * @param value allowed object is
                         *              {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                         */
                        public void setEinlage(at.gv.brz.gb.jaxb.resultObj2.payload.Einlage value) {
                            this.einlage = value;
                        }

                        /**
                         * Fluent setter for the einlage property.
                         *
                         * @param value allowed object is
                         *              {@link at.gv.brz.gb.jaxb.resultObj2.payload.Einlage }
                         * @return This builder.
                         */
                        public BestehendeEinlage withEinlage(at.gv.brz.gb.jaxb.resultObj2.payload.Einlage value) {
                            setEinlage(value);
                            return this;
                        }
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"neuEinlagenReferenz"})
                    public static class NeueEinlage {

                        // Required is only checked with a Schema, so this may be null after
                        // reading. This NeueEinlage belongs to
                        // Verpfaendung.Anmerkung.Gegenstand.Einlage.
                        @XmlElement(name = "NeuEinlagenReferenz", required = true)
                        protected NeuEinlagenReferenzTyp neuEinlagenReferenz;

                        /**
                         * Gets the value of the neuEinlagenReferenz property.
                         *
                         * @return possible object is
                         * {@link NeuEinlagenReferenzTyp }
                         */
                        public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                            return neuEinlagenReferenz;
                        }

                        /**
                         * Sets the value of the neuEinlagenReferenz property.
                         *
                         * @param value allowed object is
                         *              {@link NeuEinlagenReferenzTyp }
                         */
                        public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                            this.neuEinlagenReferenz = value;
                        }

                        /**
                         * Fluent setter for the neuEinlagenReferenz property.
                         *
                         * @param value allowed object is
                         *              {@link NeuEinlagenReferenzTyp }
                         * @return This builder.
                         */
                        public NeueEinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                            setNeuEinlagenReferenz(value);
                            return this;
                        }
                    }
                }
            }
        }
    }


}
