package at.gv.brz.gb.jaxb.resultObj2.payload;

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
 * Binds the GB_AntragTyp schema type. With field access JAXB reads and writes the fields directly,
 * so logic added to a getter or setter is skipped during marshalling and unmarshalling. Every name
 * in propOrder must match a field exactly. The two attributes are left out of propOrder because
 * XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GB_AntragTyp", namespace = "ns://erv.justiz.gv.at/gb/gbAntrag/V2", propOrder = { "allgemeineDaten", "begehren", "gesetzesGrundlage", "notiz" })
public class GBAntragTyp {

    // AllgemeineDaten is matched in its own namespace, not in the namespace of this type, so
    // changing the string changes which element is read. required = true only marks the element as
    // mandatory in a generated schema. This class never checks it, so the field may be null.
    @XmlElement(name = "AllgemeineDaten", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
    protected AllgemeineDaten allgemeineDaten;
    // No namespace is given, so the name resolves by JAXB's default namespace rule. The element is
    // declared required, but the list can still be null or empty here.
    @XmlElement(name = "Begehren", required = true)
    protected List<Begehren> begehren;
    // The adapter collapses whitespace when reading, so "  a   b " becomes "a b". Values that are
    // written out are not collapsed.
    @XmlElement(name = "GesetzesGrundlage", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gesetzesGrundlage;
    // No adapter is set, so Notiz keeps its whitespace exactly as received.
    @XmlElement(name = "Notiz")
    protected String notiz;
    // When this is null, the attribute is left out of the output.
    @XmlAttribute(name = "AntragsId")
    protected String antragsId;
    @XmlAttribute(name = "AntragsRueckmeldung")
    protected AntragsRueckmeldungTyp antragsRueckmeldung;

    /**
     * Gets the value of the allgemeineDaten property.
     * 
     * @return
     *     possible object is
     *     {@link AllgemeineDaten }
     *     
     */
    public AllgemeineDaten getAllgemeineDaten() {
        return allgemeineDaten;
    }

    /**
     * Sets the value of the allgemeineDaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllgemeineDaten }
     *     
     */
    public void setAllgemeineDaten(AllgemeineDaten value) {
        this.allgemeineDaten = value;
    }

    /**
     * Gets the value of the begehren property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the begehren property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBegehren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Begehren }
     * 
     * 
     */
    public List<Begehren> getBegehren() {
        // The field stays null until first access, so a new object holds no list. The list
        // returned is live and shared with this object, which is why there is no setter.
        if (begehren == null) {
            begehren = new ArrayList<Begehren>();
        }
        return this.begehren;
    }

    /**
     * Ruft den Wert der gesetzesGrundlage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGesetzesGrundlage() {
        return gesetzesGrundlage;
    }

    /**
     * Legt den Wert der gesetzesGrundlage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGesetzesGrundlage(String value) {
        this.gesetzesGrundlage = value;
    }

    /**
     * Ruft den Wert der notiz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotiz() {
        return notiz;
    }

    /**
     * Legt den Wert der notiz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotiz(String value) {
        this.notiz = value;
    }

    /**
     * Ruft den Wert der antragsId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsId() {
        return antragsId;
    }

    /**
     * Legt den Wert der antragsId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsId(String value) {
        this.antragsId = value;
    }

    /**
     * Ruft den Wert der antragsRueckmeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AntragsRueckmeldungTyp }
     *     
     */
    public AntragsRueckmeldungTyp getAntragsRueckmeldung() {
        return antragsRueckmeldung;
    }

    /**
     * Legt den Wert der antragsRueckmeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AntragsRueckmeldungTyp }
     *     
     */
    public void setAntragsRueckmeldung(AntragsRueckmeldungTyp value) {
        this.antragsRueckmeldung = value;
    }

    // Every with method returns this for chaining and only delegates to its setter, so an override
    // of the setter applies here as well.
    public GBAntragTyp withAllgemeineDaten(AllgemeineDaten value) {
        setAllgemeineDaten(value);
        return this;
    }

    // Appends each value after the entries already in the list and never replaces them. A null
    // array is ignored, but null elements inside it are added as null entries. With zero arguments
    // the list is not created.
    public GBAntragTyp withBegehren(GBAntragTyp.Begehren... values) {
        if (values!= null) {
            for (GBAntragTyp.Begehren value: values) {
                getBegehren().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after the existing entries. A null collection is ignored, while
    // an empty one still creates the empty list.
    public GBAntragTyp withBegehren(Collection<GBAntragTyp.Begehren> values) {
        if (values!= null) {
            getBegehren().addAll(values);
        }
        return this;
    }

    public GBAntragTyp withGesetzesGrundlage(String value) {
        setGesetzesGrundlage(value);
        return this;
    }

    public GBAntragTyp withNotiz(String value) {
        setNotiz(value);
        return this;
    }

    public GBAntragTyp withAntragsId(String value) {
        setAntragsId(value);
        return this;
    }

    public GBAntragTyp withAntragsRueckmeldung(AntragsRueckmeldungTyp value) {
        setAntragsRueckmeldung(value);
        return this;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "eigentumsrecht", "wohnungseigentum", "pfandrecht", "rangordnung", "loeschungen", "sonstigesBegehren", "gstVeraenderung", "agrarverfahren" })
    public static class Begehren {

        // This is an anonymous type (name = ""), so it exists only inside GBAntragTyp. Every child
        // is optional, each sits in its own namespace, and nothing here limits how many of them
        // are set at once.
        @XmlElement(name = "Eigentumsrecht", namespace = "ns://erv.justiz.gv.at/gb/eigentumsrecht/V2")
        protected Eigentumsrecht eigentumsrecht;
        @XmlElement(name = "Wohnungseigentum", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2")
        protected Wohnungseigentum wohnungseigentum;
        @XmlElement(name = "Pfandrecht", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Pfandrecht pfandrecht;
        @XmlElement(name = "Rangordnung", namespace = "ns://erv.justiz.gv.at/gb/rangordnung/V2")
        protected Rangordnung rangordnung;
        @XmlElement(name = "Loeschungen", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
        protected Loeschungen loeschungen;
        @XmlElement(name = "SonstigesBegehren", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
        protected SonstigesBegehren sonstigesBegehren;
        @XmlElement(name = "GstVeraenderung", namespace = "ns://erv.justiz.gv.at/gb/gstVeraenderungen/V2")
        protected GstVeraenderung gstVeraenderung;
        @XmlElement(name = "Agrarverfahren", namespace = "ns://erv.justiz.gv.at/gb/Agrarverfahren/V2")
        protected Agrarverfahren agrarverfahren;
        // This is a primitive int, so a missing attribute reads as 0 and cannot be told apart from
        // an explicit 0. It is always written, even when it was never set.
        @XmlAttribute(name = "BegehrensId", required = true)
        protected int begehrensId;

        /**
         * Gets the value of the eigentumsrecht property.
         * 
         * @return
         *     possible object is
         *     {@link Eigentumsrecht }
         *     
         */
        public Eigentumsrecht getEigentumsrecht() {
            return eigentumsrecht;
        }

        /**
         * Sets the value of the eigentumsrecht property.
         * 
         * @param value
         *     allowed object is
         *     {@link Eigentumsrecht }
         *     
         */
        public void setEigentumsrecht(Eigentumsrecht value) {
            this.eigentumsrecht = value;
        }

        /**
         * Gets the value of the wohnungseigentum property.
         * 
         * @return
         *     possible object is
         *     {@link Wohnungseigentum }
         *     
         */
        public Wohnungseigentum getWohnungseigentum() {
            return wohnungseigentum;
        }

        /**
         * Sets the value of the wohnungseigentum property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wohnungseigentum }
         *     
         */
        public void setWohnungseigentum(Wohnungseigentum value) {
            this.wohnungseigentum = value;
        }

        /**
         * Gets the value of the pfandrecht property.
         * 
         * @return
         *     possible object is
         *     {@link Pfandrecht }
         *     
         */
        public Pfandrecht getPfandrecht() {
            return pfandrecht;
        }

        /**
         * Sets the value of the pfandrecht property.
         * 
         * @param value
         *     allowed object is
         *     {@link Pfandrecht }
         *     
         */
        public void setPfandrecht(Pfandrecht value) {
            this.pfandrecht = value;
        }

        /**
         * Gets the value of the rangordnung property.
         * 
         * @return
         *     possible object is
         *     {@link Rangordnung }
         *     
         */
        public Rangordnung getRangordnung() {
            return rangordnung;
        }

        /**
         * Sets the value of the rangordnung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rangordnung }
         *     
         */
        public void setRangordnung(Rangordnung value) {
            this.rangordnung = value;
        }

        /**
         * Gets the value of the loeschungen property.
         * 
         * @return
         *     possible object is
         *     {@link Loeschungen }
         *     
         */
        public Loeschungen getLoeschungen() {
            return loeschungen;
        }

        /**
         * Sets the value of the loeschungen property.
         * 
         * @param value
         *     allowed object is
         *     {@link Loeschungen }
         *     
         */
        public void setLoeschungen(Loeschungen value) {
            this.loeschungen = value;
        }

        /**
         * Gets the value of the sonstigesBegehren property.
         * 
         * @return
         *     possible object is
         *     {@link SonstigesBegehren }
         *     
         */
        public SonstigesBegehren getSonstigesBegehren() {
            return sonstigesBegehren;
        }

        /**
         * Sets the value of the sonstigesBegehren property.
         * 
         * @param value
         *     allowed object is
         *     {@link SonstigesBegehren }
         *     
         */
        public void setSonstigesBegehren(SonstigesBegehren value) {
            this.sonstigesBegehren = value;
        }

        /**
         * Gets the value of the gstVeraenderung property.
         * 
         * @return
         *     possible object is
         *     {@link GstVeraenderung }
         *     
         */
        public GstVeraenderung getGstVeraenderung() {
            return gstVeraenderung;
        }

        /**
         * Sets the value of the gstVeraenderung property.
         * 
         * @param value
         *     allowed object is
         *     {@link GstVeraenderung }
         *     
         */
        public void setGstVeraenderung(GstVeraenderung value) {
            this.gstVeraenderung = value;
        }

        /**
         * Gets the value of the agrarverfahren property.
         * 
         * @return
         *     possible object is
         *     {@link Agrarverfahren }
         *     
         */
        public Agrarverfahren getAgrarverfahren() {
            return agrarverfahren;
        }

        /**
         * Sets the value of the agrarverfahren property.
         * 
         * @param value
         *     allowed object is
         *     {@link Agrarverfahren }
         *     
         */
        public void setAgrarverfahren(Agrarverfahren value) {
            this.agrarverfahren = value;
        }

        /**
         * Ruft den Wert der begehrensId-Eigenschaft ab.
         * 
         */
        public int getBegehrensId() {
            return begehrensId;
        }

        /**
         * Legt den Wert der begehrensId-Eigenschaft fest.
         * 
         */
        public void setBegehrensId(int value) {
            this.begehrensId = value;
        }

        public GBAntragTyp.Begehren withEigentumsrecht(Eigentumsrecht value) {
            setEigentumsrecht(value);
            return this;
        }

        public GBAntragTyp.Begehren withWohnungseigentum(Wohnungseigentum value) {
            setWohnungseigentum(value);
            return this;
        }

        public GBAntragTyp.Begehren withPfandrecht(Pfandrecht value) {
            setPfandrecht(value);
            return this;
        }

        public GBAntragTyp.Begehren withRangordnung(Rangordnung value) {
            setRangordnung(value);
            return this;
        }

        public GBAntragTyp.Begehren withLoeschungen(Loeschungen value) {
            setLoeschungen(value);
            return this;
        }

        public GBAntragTyp.Begehren withSonstigesBegehren(SonstigesBegehren value) {
            setSonstigesBegehren(value);
            return this;
        }

        public GBAntragTyp.Begehren withGstVeraenderung(GstVeraenderung value) {
            setGstVeraenderung(value);
            return this;
        }

        public GBAntragTyp.Begehren withAgrarverfahren(Agrarverfahren value) {
            setAgrarverfahren(value);
            return this;
        }

        public GBAntragTyp.Begehren withBegehrensId(int value) {
            setBegehrensId(value);
            return this;
        }

    }

}
