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
 * <p>
 * Java class for BegruendungsZeilenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BegruendungsZeilenTyp", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", propOrder = {
    "lnr",
    "mindestAnteil",
    "wohnungseigentumImRang",
    "objektBezeichnung",
    "verbindungWohnungseigentum",
    "berechtigtePerson",
    "bestehendeAnteile",
    "eigentumsrechtEintragen",
    "eigentumsrechtImRang",
    "gebuehren",
    "eintragungsZusatz",
    "urkunde"
})
public class BegruendungsZeilenTyp {

    // propOrder lists these Java field names, not the XML names, and fixes the element order on
    // output. Renaming a field without updating propOrder makes JAXBContext creation fail. As a
    // primitive int, LNR is always written, as 0 when never set, and an absent element also reads
    // back as 0.
    @XmlElement(name = "LNR")
    protected int lnr;
    // required only shapes the schema. Unless a schema is set for validation, a null MindestAnteil
    // is silently left out when marshalling.
    @XmlElement(name = "MindestAnteil", required = true)
    protected AnteilsGroesseTyp mindestAnteil;
    @XmlElement(name = "WohnungseigentumImRang")
    protected WohnungseigentumImRang wohnungseigentumImRang;
    // On reading, the adapter trims and collapses inner whitespace runs to one space, so "  Top  1
    // \n" becomes "Top 1". On writing, the string passes through unchanged.
    @XmlElement(name = "ObjektBezeichnung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String objektBezeichnung;
    // Typed as Object: a null value drops the element. Any value set must be a type the
    // JAXBContext can marshal, or marshalling fails.
    @XmlElement(name = "VerbindungWohnungseigentum")
    protected Object verbindungWohnungseigentum;
    // Marked required, but a null BerechtigtePerson is still omitted when marshalling without
    // schema validation.
    @XmlElement(name = "BerechtigtePerson", required = true)
    protected BegruendungsZeilenTyp.BerechtigtePerson berechtigtePerson;
    @XmlElement(name = "BestehendeAnteile")
    protected List<BegruendungsZeilenTyp.BestehendeAnteile> bestehendeAnteile;
    // Same rule as VerbindungWohnungseigentum: null omits the element, and a set value must be
    // known to the JAXBContext.
    @XmlElement(name = "EigentumsrechtEintragen")
    protected Object eigentumsrechtEintragen;
    @XmlElement(name = "EigentumsrechtImRang")
    protected EigentumsrechtImRang eigentumsrechtImRang;
    @XmlElement(name = "Gebuehren")
    protected GebuehrenTyp gebuehren;
    // This element and Urkunde are bound to the basisDefinitionen namespace, unlike the other
    // children. Incoming elements must carry that namespace, or they are not read into these
    // fields.
    @XmlElement(name = "EintragungsZusatz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eintragungsZusatz;
    @XmlElement(name = "Urkunde", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected List<Urkunde> urkunde;

    /**
     * Gets the value of the lnr property.
     * 
     */
    public int getLNR() {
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
     * Gets the value of the mindestAnteil property.
     * 
     * @return
     *     possible object is
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public AnteilsGroesseTyp getMindestAnteil() {
        return mindestAnteil;
    }

    /**
     * Sets the value of the mindestAnteil property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnteilsGroesseTyp }
     *     
     */
    public void setMindestAnteil(AnteilsGroesseTyp value) {
        this.mindestAnteil = value;
    }

    /**
     * Gets the value of the wohnungseigentumImRang property.
     * 
     * @return
     *     possible object is
     *     {@link BegruendungsZeilenTyp.WohnungseigentumImRang }
     *     
     */
    public WohnungseigentumImRang getWohnungseigentumImRang() {
        return wohnungseigentumImRang;
    }

    /**
     * Sets the value of the wohnungseigentumImRang property.
     * 
     * @param value
     *     allowed object is
     *     {@link BegruendungsZeilenTyp.WohnungseigentumImRang }
     *     
     */
    public void setWohnungseigentumImRang(WohnungseigentumImRang value) {
        this.wohnungseigentumImRang = value;
    }

    /**
     * Gets the value of the objektBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjektBezeichnung() {
        return objektBezeichnung;
    }

    /**
     * Sets the value of the objektBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjektBezeichnung(String value) {
        this.objektBezeichnung = value;
    }

    /**
     * Gets the value of the verbindungWohnungseigentum property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVerbindungWohnungseigentum() {
        return verbindungWohnungseigentum;
    }

    /**
     * Sets the value of the verbindungWohnungseigentum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVerbindungWohnungseigentum(Object value) {
        this.verbindungWohnungseigentum = value;
    }

    /**
     * Gets the value of the berechtigtePerson property.
     * 
     * @return
     *     possible object is
     *     {@link BegruendungsZeilenTyp.BerechtigtePerson }
     *     
     */
    public BerechtigtePerson getBerechtigtePerson() {
        return berechtigtePerson;
    }

    /**
     * Sets the value of the berechtigtePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link BegruendungsZeilenTyp.BerechtigtePerson }
     *     
     */
    public void setBerechtigtePerson(BerechtigtePerson value) {
        this.berechtigtePerson = value;
    }

    /**
     * Gets the value of the bestehendeAnteile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestehendeAnteile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBestehendeAnteile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BegruendungsZeilenTyp.BestehendeAnteile }
     * 
     * 
     */
    public List<BegruendungsZeilenTyp.BestehendeAnteile> getBestehendeAnteile() {
        // Created on first access, so this getter never returns null. A list absent from the XML
        // stays null until then, and both null and empty write no BestehendeAnteile elements.
        if (bestehendeAnteile == null) {
            bestehendeAnteile = new ArrayList<BegruendungsZeilenTyp.BestehendeAnteile>();
        }
        return this.bestehendeAnteile;
    }

    /**
     * Gets the value of the eigentumsrechtEintragen property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEigentumsrechtEintragen() {
        return eigentumsrechtEintragen;
    }

    /**
     * Sets the value of the eigentumsrechtEintragen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEigentumsrechtEintragen(Object value) {
        this.eigentumsrechtEintragen = value;
    }

    /**
     * Gets the value of the eigentumsrechtImRang property.
     * 
     * @return
     *     possible object is
     *     {@link BegruendungsZeilenTyp.EigentumsrechtImRang }
     *     
     */
    public EigentumsrechtImRang getEigentumsrechtImRang() {
        return eigentumsrechtImRang;
    }

    /**
     * Sets the value of the eigentumsrechtImRang property.
     * 
     * @param value
     *     allowed object is
     *     {@link BegruendungsZeilenTyp.EigentumsrechtImRang }
     *     
     */
    public void setEigentumsrechtImRang(EigentumsrechtImRang value) {
        this.eigentumsrechtImRang = value;
    }

    /**
     * Gets the value of the gebuehren property.
     * 
     * @return
     *     possible object is
     *     {@link GebuehrenTyp }
     *     
     */
    public GebuehrenTyp getGebuehren() {
        return gebuehren;
    }

    /**
     * Sets the value of the gebuehren property.
     * 
     * @param value
     *     allowed object is
     *     {@link GebuehrenTyp }
     *     
     */
    public void setGebuehren(GebuehrenTyp value) {
        this.gebuehren = value;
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
        // Same lazy creation as getBestehendeAnteile: never null from here, and an empty list
        // writes no Urkunde elements.
        if (urkunde == null) {
            urkunde = new ArrayList<Urkunde>();
        }
        return this.urkunde;
    }

    // Each with-method delegates to its setter and returns this, so calls can be chained when
    // building a line.
    public BegruendungsZeilenTyp withLNR(int value) {
        setLNR(value);
        return this;
    }

    public BegruendungsZeilenTyp withMindestAnteil(AnteilsGroesseTyp value) {
        setMindestAnteil(value);
        return this;
    }

    public BegruendungsZeilenTyp withWohnungseigentumImRang(WohnungseigentumImRang value) {
        setWohnungseigentumImRang(value);
        return this;
    }

    public BegruendungsZeilenTyp withObjektBezeichnung(String value) {
        setObjektBezeichnung(value);
        return this;
    }

    public BegruendungsZeilenTyp withVerbindungWohnungseigentum(Object value) {
        setVerbindungWohnungseigentum(value);
        return this;
    }

    public BegruendungsZeilenTyp withBerechtigtePerson(BegruendungsZeilenTyp.BerechtigtePerson value) {
        setBerechtigtePerson(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // items inside a non-null array are added as they are.
    public BegruendungsZeilenTyp withBestehendeAnteile(BegruendungsZeilenTyp.BestehendeAnteile... values) {
        if (values!= null) {
            for (BegruendungsZeilenTyp.BestehendeAnteile value: values) {
                getBestehendeAnteile().add(value);
            }
        }
        return this;
    }

    // Appends via addAll; a null collection is ignored, while null items in it are added.
    public BegruendungsZeilenTyp withBestehendeAnteile(Collection<BegruendungsZeilenTyp.BestehendeAnteile> values) {
        if (values!= null) {
            getBestehendeAnteile().addAll(values);
        }
        return this;
    }

    public BegruendungsZeilenTyp withEigentumsrechtEintragen(Object value) {
        setEigentumsrechtEintragen(value);
        return this;
    }

    public BegruendungsZeilenTyp withEigentumsrechtImRang(BegruendungsZeilenTyp.EigentumsrechtImRang value) {
        setEigentumsrechtImRang(value);
        return this;
    }

    public BegruendungsZeilenTyp withGebuehren(GebuehrenTyp value) {
        setGebuehren(value);
        return this;
    }

    public BegruendungsZeilenTyp withEintragungsZusatz(String value) {
        setEintragungsZusatz(value);
        return this;
    }

    // Appends, like withBestehendeAnteile: a null array is skipped, but null items in it are kept.
    public BegruendungsZeilenTyp withUrkunde(Urkunde... values) {
        if (values!= null) {
            for (Urkunde value: values) {
                getUrkunde().add(value);
            }
        }
        return this;
    }

    // Appends via addAll; a null collection is ignored.
    public BegruendungsZeilenTyp withUrkunde(Collection<Urkunde> values) {
        if (values!= null) {
            getUrkunde().addAll(values);
        }
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BerechtigtePerson {

        /**
         * Written as an attribute qualified by the basisDefinitionen namespace. As an int it is
         * always written, as 0 when never set.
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
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "blnr"
    })
    public static class BestehendeAnteile {

        // As an int, BLNR is always written, so each entry in the list yields one BLNR value, 0 if
        // never set.
        @XmlElement(name = "BLNR")
        protected int blnr;

        /**
         * Gets the value of the blnr property.
         * 
         */
        public int getBLNR() {
            return blnr;
        }

        /**
         * Sets the value of the blnr property.
         * 
         */
        public void setBLNR(int value) {
            this.blnr = value;
        }

        public BestehendeAnteile withBLNR(int value) {
            setBLNR(value);
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tz"
    })
    public static class EigentumsrechtImRang {

        // Same shape as WohnungseigentumImRang, but the two classes are distinct types and cannot
        // be passed for one another.
        @XmlElement(name = "TZ", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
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

        public EigentumsrechtImRang withTZ(TagebuchZahlTyp value) {
            setTZ(value);
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tz"
    })
    public static class WohnungseigentumImRang {

        @XmlElement(name = "TZ", namespace = "ns://erv.justiz.gv.at/gb/wohnungseigentum/V2", required = true)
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

        public WohnungseigentumImRang withTZ(TagebuchZahlTyp value) {
            setTZ(value);
            return this;
        }

    }

}
