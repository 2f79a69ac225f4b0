package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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
        propOrder = "bezug")
@XmlRootElement(name = "GB_JustizTst", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
public class GBJustizTst {

    /**
     * Bezug here is the nested class below, not the AktenzeichenRueckmeldungTypReduziert used by
     * the other GB_ roots, so the two cannot be exchanged.
     */
    @XmlElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected Bezug bezug;

    /**
     * Gets the value of the bezug property.
     *
     * @return possible object is
     * {@link Bezug }
     */
    public Bezug getBezug() {
        // Null when no Bezug element was read, because JAXB does not enforce required while
        // unmarshalling without a schema.
        return bezug;
    }

    /**
     * Sets the value of the bezug property.
     *
     * @param value allowed object is
     *              {@link Bezug }
     */
    public void setBezug(Bezug value) {
        this.bezug = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"geschaeftsZahl", "eingabeMessageId"})
    public static class Bezug {

        // Only GeschaeftsZahl is collapsed, e.g. " a  b " reads as "a b". EingabeMessageId below
        // keeps its whitespace.
        @XmlElement(name = "GeschaeftsZahl", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String geschaeftsZahl;
        // Both children are required and namespace-qualified. propOrder fixes the order as
        // GeschaeftsZahl, then EingabeMessageId.
        @XmlElement(name = "EingabeMessageId", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
        protected String eingabeMessageId;

        /**
         * Gets the value of the geschaeftsZahl property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGeschaeftsZahl() {
            return geschaeftsZahl;
        }

        /**
         * Sets the value of the geschaeftsZahl property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGeschaeftsZahl(String value) {
            this.geschaeftsZahl = value;
        }

        /**
         * Gets the value of the eingabeMessageId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEingabeMessageId() {
            return eingabeMessageId;
        }

        /**
         * Sets the value of the eingabeMessageId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEingabeMessageId(String value) {
            this.eingabeMessageId = value;
        }

    }

}
