package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"zusatzVor", "waehrung", "betrag", "zusatzNach", "nebenForderung"})
@XmlRootElement(name = "Forderung")
public class Forderung {

    // CollapsedStringAdapter trims the text on unmarshal and folds inner whitespace runs to one
    // space, e.g. "  a\n  b " becomes "a b". It leaves the value unchanged on marshal.
    @XmlElement(name = "ZusatzVor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zusatzVor;
    // The EUR default applies only when a Waehrung element is present but empty. If the element is
    // missing, the field stays null, so callers must handle null themselves.
    @XmlElement(name = "Waehrung", defaultValue = "EUR")
    protected WaehrungsTyp waehrung;
    // required only shapes the schema. JAXB still marshals a null Betrag by leaving the element
    // out, without an error.
    @XmlElement(name = "Betrag", required = true)
    protected BigDecimal betrag;
    // This is collapsed the same way as ZusatzVor. propOrder places it after Betrag and before
    // NebenForderung.
    @XmlElement(name = "ZusatzNach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zusatzNach;
    // Optional; a null leaves the whole NebenForderung element out of the output.
    @XmlElement(name = "NebenForderung")
    protected NebenForderung nebenForderung;

    /**
     * Gets the value of the zusatzVor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZusatzVor() {
        return zusatzVor;
    }

    /**
     * Sets the value of the zusatzVor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZusatzVor(String value) {
        this.zusatzVor = value;
    }

    /**
     * Gets the value of the waehrung property.
     *
     * @return possible object is
     * {@link WaehrungsTyp }
     */
    public WaehrungsTyp getWaehrung() {
        // May be null even though the schema names a default; see the field note.
        return waehrung;
    }

    /**
     * Sets the value of the waehrung property.
     *
     * @param value allowed object is
     *              {@link WaehrungsTyp }
     */
    public void setWaehrung(WaehrungsTyp value) {
        this.waehrung = value;
    }

    /**
     * Gets the value of the betrag property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBetrag() {
        // BigDecimal equality is scale-sensitive: 10.5 and 10.50 are not equal, so compare amounts
        // with compareTo.
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    /**
     * Gets the value of the zusatzNach property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZusatzNach() {
        return zusatzNach;
    }

    /**
     * Sets the value of the zusatzNach property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZusatzNach(String value) {
        this.zusatzNach = value;
    }

    /**
     * Gets the value of the nebenForderung property.
     *
     * @return possible object is
     * {@link NebenForderung }
     */
    public NebenForderung getNebenForderung() {
        // Returns null when no NebenForderung element was present.
        return nebenForderung;
    }

    /**
     * Sets the value of the nebenForderung property.
     *
     * @param value allowed object is
     *              {@link NebenForderung }
     */
    public void setNebenForderung(NebenForderung value) {
        this.nebenForderung = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"nebenGebuehrenSicherstellung", "verzugsZinsen", "zinsen", "zinsesZinsen"})
    public static class NebenForderung {

        // All four children are optional and written in propOrder. The three interest elements
        // share one type and differ only by element name, so swapping the fields silently swaps
        // their meaning in the XML.
        @XmlElement(name = "NebenGebuehrenSicherstellung")
        protected NebenGebuehrenSicherstellung nebenGebuehrenSicherstellung;
        // VerzugsZinsen is always written before Zinsen and ZinsesZinsen, whatever order the
        // setters were called in.
        @XmlElement(name = "VerzugsZinsen")
        protected NebenForderungsArtTyp verzugsZinsen;
        @XmlElement(name = "Zinsen")
        protected NebenForderungsArtTyp zinsen;
        @XmlElement(name = "ZinsesZinsen")
        protected NebenForderungsArtTyp zinsesZinsen;

        /**
         * Gets the value of the nebenGebuehrenSicherstellung property.
         *
         * @return possible object is
         * {@link NebenGebuehrenSicherstellung }
         */
        public NebenGebuehrenSicherstellung getNebenGebuehrenSicherstellung() {
            return nebenGebuehrenSicherstellung;
        }

        /**
         * Sets the value of the nebenGebuehrenSicherstellung property.
         *
         * @param value allowed object is
         *              {@link NebenGebuehrenSicherstellung }
         */
        public void setNebenGebuehrenSicherstellung(NebenGebuehrenSicherstellung value) {
            this.nebenGebuehrenSicherstellung = value;
        }

        /**
         * Gets the value of the verzugsZinsen property.
         *
         * @return possible object is
         * {@link NebenForderungsArtTyp }
         */
        public NebenForderungsArtTyp getVerzugsZinsen() {
            return verzugsZinsen;
        }

        /**
         * Sets the value of the verzugsZinsen property.
         *
         * @param value allowed object is
         *              {@link NebenForderungsArtTyp }
         */
        public void setVerzugsZinsen(NebenForderungsArtTyp value) {
            this.verzugsZinsen = value;
        }

        /**
         * Gets the value of the zinsen property.
         *
         * @return possible object is
         * {@link NebenForderungsArtTyp }
         */
        public NebenForderungsArtTyp getZinsen() {
            return zinsen;
        }

        /**
         * Sets the value of the zinsen property.
         *
         * @param value allowed object is
         *              {@link NebenForderungsArtTyp }
         */
        public void setZinsen(NebenForderungsArtTyp value) {
            this.zinsen = value;
        }

        /**
         * Gets the value of the zinsesZinsen property.
         *
         * @return possible object is
         * {@link NebenForderungsArtTyp }
         */
        public NebenForderungsArtTyp getZinsesZinsen() {
            return zinsesZinsen;
        }

        /**
         * Sets the value of the zinsesZinsen property.
         *
         * @param value allowed object is
         *              {@link NebenForderungsArtTyp }
         */
        public void setZinsesZinsen(NebenForderungsArtTyp value) {
            this.zinsesZinsen = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"zusatzVor", "betrag", "zusatzNach"})
        public static class NebenGebuehrenSicherstellung {

            // These mirror the outer Forderung amount fields but without Waehrung, so this amount
            // has no currency element of its own.
            @XmlElement(name = "ZusatzVor")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String zusatzVor;
            // Required in the schema, but a null is still marshalled as a missing element rather
            // than rejected.
            @XmlElement(name = "Betrag", required = true)
            protected BigDecimal betrag;
            @XmlElement(name = "ZusatzNach")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String zusatzNach;

            /**
             * Gets the value of the zusatzVor property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getZusatzVor() {
                return zusatzVor;
            }

            /**
             * Sets the value of the zusatzVor property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZusatzVor(String value) {
                this.zusatzVor = value;
            }

            /**
             * Gets the value of the betrag property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getBetrag() {
                return betrag;
            }

            /**
             * Sets the value of the betrag property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setBetrag(BigDecimal value) {
                this.betrag = value;
            }

            /**
             * Gets the value of the zusatzNach property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getZusatzNach() {
                return zusatzNach;
            }

            /**
             * Sets the value of the zusatzNach property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setZusatzNach(String value) {
                this.zusatzNach = value;
            }

        }

    }

}
