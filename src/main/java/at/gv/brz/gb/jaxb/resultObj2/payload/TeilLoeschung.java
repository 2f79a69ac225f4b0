package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.math.BigDecimal;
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
 * Root element in the loeschungen namespace. The XML child order comes from propOrder, not from
 * field order, so editing that list changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gstID",
    "personenAngabePer",
    "teilBetrag",
    "eintragungsReferenz",
    "sonstigeTeilloeschung"
})
@XmlRootElement(name = "TeilLoeschung", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
public class TeilLoeschung {

    // No namespace is named here, so GstID takes the package default (basisDefinitionen), unlike
    // its sibling elements.
    @XmlElement(name = "GstID")
    protected List<GstIdTyp> gstID;
    @XmlElement(name = "PersonenAngabePer", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
    protected List<PersonenAngabePer> personenAngabePer;
    @XmlElement(name = "TeilBetrag", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
    protected TeilBetrag teilBetrag;
    @XmlElement(name = "EintragungsReferenz", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
    protected List<EintragungsTyp> eintragungsReferenz;
    @XmlElement(name = "SonstigeTeilloeschung", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
    protected String sonstigeTeilloeschung;

    /**
     * Gets the value of the gstID property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gstID property.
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
     *
     *
     */
    public List<GstIdTyp> getGstID() {
        // The list is created on first access, so callers never get null. An empty list and a null
        // one both marshal to no GstID elements.
        if (gstID == null) {
            gstID = new ArrayList<GstIdTyp>();
        }
        return this.gstID;
    }

    /**
     * Gets the value of the personenAngabePer property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the personenAngabePer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonenAngabePer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonenAngabePer }
     *
     *
     */
    public List<PersonenAngabePer> getPersonenAngabePer() {
        // The list is created lazily, as for gstID, and this getter never returns null.
        if (personenAngabePer == null) {
            personenAngabePer = new ArrayList<PersonenAngabePer>();
        }
        return this.personenAngabePer;
    }

    /**
     * Gets the value of the teilBetrag property.
     *
     * @return possible object is {@link TeilBetrag }
     *
     */
    public TeilBetrag getTeilBetrag() {
        // This may be null, and then no TeilBetrag element is written.
        return teilBetrag;
    }

    /**
     * Sets the value of the teilBetrag property.
     *
     * @param value allowed object is {@link TeilBetrag }
     *
     */
    public void setTeilBetrag(TeilBetrag value) {
        this.teilBetrag = value;
    }

    /**
     * Gets the value of the eintragungsReferenz property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the eintragungsReferenz property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEintragungsReferenz().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EintragungsTyp }
     *
     *
     */
    public List<EintragungsTyp> getEintragungsReferenz() {
        // The list is created lazily, as for gstID, and this getter never returns null.
        if (eintragungsReferenz == null) {
            eintragungsReferenz = new ArrayList<EintragungsTyp>();
        }
        return this.eintragungsReferenz;
    }

    /**
     * Gets the value of the sonstigeTeilloeschung property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSonstigeTeilloeschung() {
        return sonstigeTeilloeschung;
    }

    /**
     * Sets the value of the sonstigeTeilloeschung property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSonstigeTeilloeschung(String value) {
        this.sonstigeTeilloeschung = value;
    }

    // A null array is ignored, but null entries inside it are appended as they are. Items already
    // in the list are kept.
    public TeilLoeschung withGstID(GstIdTyp... values) {
        if (values!= null) {
            for (GstIdTyp value: values) {
                getGstID().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended in iteration order after any
    // already present.
    public TeilLoeschung withGstID(Collection<GstIdTyp> values) {
        if (values!= null) {
            getGstID().addAll(values);
        }
        return this;
    }

    // This uses the same null handling as withGstID: a null array is skipped and null entries are
    // added.
    public TeilLoeschung withPersonenAngabePer(PersonenAngabePer... values) {
        if (values!= null) {
            for (PersonenAngabePer value: values) {
                getPersonenAngabePer().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and otherwise items are appended.
    public TeilLoeschung withPersonenAngabePer(Collection<PersonenAngabePer> values) {
        if (values!= null) {
            getPersonenAngabePer().addAll(values);
        }
        return this;
    }

    public TeilLoeschung withTeilBetrag(TeilBetrag value) {
        setTeilBetrag(value);
        return this;
    }

    // A null array is skipped, and null entries inside it are added.
    public TeilLoeschung withEintragungsReferenz(EintragungsTyp... values) {
        if (values!= null) {
            for (EintragungsTyp value: values) {
                getEintragungsReferenz().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and otherwise items are appended.
    public TeilLoeschung withEintragungsReferenz(Collection<EintragungsTyp> values) {
        if (values!= null) {
            getEintragungsReferenz().addAll(values);
        }
        return this;
    }

    public TeilLoeschung withSonstigeTeilloeschung(String value) {
        setSonstigeTeilloeschung(value);
        return this;
    }


    // This is an anonymous nested type. Both children are optional, with Referenz written before
    // Namen.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "referenz",
        "namen"
    })
    public static class PersonenAngabePer {

        @XmlElement(name = "Referenz", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
        protected Referenz referenz;
        // The name is whitespace-collapsed on both marshal and unmarshal.
        @XmlElement(name = "Namen", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String namen;

        /**
         * Gets the value of the referenz property.
         *
         * @return possible object is {@link Referenz }
         *
         */
        public Referenz getReferenz() {
            return referenz;
        }

        /**
         * Sets the value of the referenz property.
         *
         * @param value allowed object is {@link Referenz }
         *
         */
        public void setReferenz(Referenz value) {
            this.referenz = value;
        }

        /**
         * Gets the value of the namen property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNamen() {
            return namen;
        }

        /**
         * Sets the value of the namen property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNamen(String value) {
            this.namen = value;
        }

        public PersonenAngabePer withReferenz(Referenz value) {
            setReferenz(value);
            return this;
        }

        public PersonenAngabePer withNamen(String value) {
            setNamen(value);
            return this;
        }


        // Referenz carries only an attribute and has no child content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Referenz {

            /**
             * The attribute is explicitly qualified with the basisDefinitionen namespace. As a
             * primitive int it is always written, as 0 when never set.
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

            public Referenz withPersonenRef(int value) {
                setPersonenRef(value);
                return this;
            }
        }
    }

    // Both children are required and written in the order um, then auf.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "um",
            "auf"
    })
    public static class TeilBetrag {

        // No name is given, so the element name is the field name "um". Renaming the field renames
        // the element, and the same holds for auf.
        @XmlElement(namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2", required = true)
        protected Um um;
        @XmlElement(namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2", required = true)
        protected Auf auf;

        /**
         * Gets the value of the um property.
         *
         * @return possible object is {@link Um }
         *
         */
        public Um getUm() {
            return um;
        }

        /**
         * Sets the value of the um property.
         *
         * @param value allowed object is {@link Um }
         *
         */
        public void setUm(Um value) {
            this.um = value;
        }

        /**
         * Gets the value of the auf property.
         *
         * @return possible object is {@link Auf }
         *
         */
        public Auf getAuf() {
            return auf;
        }

        /**
         * Sets the value of the auf property.
         *
         * @param value allowed object is {@link Auf }
         *
         */
        public void setAuf(Auf value) {
            this.auf = value;
        }

        public TeilBetrag withUm(Um value) {
            setUm(value);
            return this;
        }

        public TeilBetrag withAuf(Auf value) {
            setAuf(value);
            return this;
        }


        // Auf has the same fields as Um but is a distinct type, so an Um cannot be passed where an
        // Auf is expected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "betrag",
                "waehrung"
        })
        public static class Auf {

            // BigDecimal keeps the scale it was given, so 100 and 100.00 are written as different
            // text.
            @XmlElement(name = "Betrag", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2", required = true)
            protected BigDecimal betrag;
            // The EUR default is schema metadata only. A newly built Auf has a null currency until
            // it is set.
            @XmlElement(name = "Waehrung", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2", required = true, defaultValue = "EUR")
            protected WaehrungsTyp waehrung;

            /**
             * Gets the value of the betrag property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getBetrag() {
                return betrag;
            }

            /**
             * Sets the value of the betrag property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setBetrag(BigDecimal value) {
                this.betrag = value;
            }

            /**
             * Gets the value of the waehrung property.
             *
             * @return possible object is {@link WaehrungsTyp }
             *
             */
            public WaehrungsTyp getWaehrung() {
                return waehrung;
            }

            /**
             * Sets the value of the waehrung property.
             *
             * @param value allowed object is {@link WaehrungsTyp }
             *
             */
            public void setWaehrung(WaehrungsTyp value) {
                this.waehrung = value;
            }

            public Auf withBetrag(BigDecimal value) {
                setBetrag(value);
                return this;
            }

            public Auf withWaehrung(WaehrungsTyp value) {
                setWaehrung(value);
                return this;
            }
        }


        // Um has the same shape as Auf, and both Betrag and Waehrung are required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "betrag",
                "waehrung"
        })
        public static class Um {

            @XmlElement(name = "Betrag", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2", required = true)
            protected BigDecimal betrag;
            // A newly built Um has a null currency despite the EUR default.
            @XmlElement(name = "Waehrung", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2", required = true, defaultValue = "EUR")
            protected WaehrungsTyp waehrung;

            /**
             * Gets the value of the betrag property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getBetrag() {
                return betrag;
            }

            /**
             * Sets the value of the betrag property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setBetrag(BigDecimal value) {
                this.betrag = value;
            }

            /**
             * Gets the value of the waehrung property.
             *
             * @return possible object is {@link WaehrungsTyp }
             *
             */
            public WaehrungsTyp getWaehrung() {
                return waehrung;
            }

            /**
             * Sets the value of the waehrung property.
             *
             * @param value allowed object is {@link WaehrungsTyp }
             *
             */
            public void setWaehrung(WaehrungsTyp value) {
                this.waehrung = value;
            }

            public Um withBetrag(BigDecimal value) {
                setBetrag(value);
                return this;
            }

            public Um withWaehrung(WaehrungsTyp value) {
                setWaehrung(value);
                return this;
            }


        }

    }


}
