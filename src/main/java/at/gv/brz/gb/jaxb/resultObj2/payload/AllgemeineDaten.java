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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gericht",
    "geschaeftsabteilung",
    "antragsTyp",
    "personen",
    "einbringer",
    "beilagen",
    "gebuehren",
    "plandaten"
})
@XmlRootElement(name = "AllgemeineDaten", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
public class AllgemeineDaten
{

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // setters below; a check added to a setter is skipped on unmarshal. Elements are written in
    // propOrder order, and each propOrder entry must match a field name, so renaming a field means
    // editing propOrder too. This element and the next two set no namespace. They take the package
    // default rather than the AllgemeineDaten namespace that Personen and the later elements name.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    @XmlElement(name = "Geschaeftsabteilung")
    protected String geschaeftsabteilung;
    @XmlElement(name = "AntragsTyp")
    protected AntragsBezeichnungTyp antragsTyp;
    // required only describes the schema. The setter accepts null, and nothing in this class
    // checks it.
    @XmlElement(name = "Personen", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
    protected Personen personen;
    @XmlElement(name = "Einbringer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
    protected Einbringer einbringer;
    @XmlElement(name = "Beilagen", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
    protected Beilagen beilagen;
    @XmlElement(name = "Gebuehren", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
    protected Gebuehren gebuehren;
    @XmlElement(name = "Plandaten", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
    protected Plandaten plandaten;

    /**
     * Gets the value of the gericht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGericht()
    {
        return gericht;
    }

    /**
     * Sets the value of the gericht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGericht(String value)
    {
        this.gericht = value;
    }

    /**
     * Gets the value of the geschaeftsabteilung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftsabteilung()
    {
        return geschaeftsabteilung;
    }

    /**
     * Sets the value of the geschaeftsabteilung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftsabteilung(String value)
    {
        this.geschaeftsabteilung = value;
    }

    /**
     * Gets the value of the antragsTyp property.
     * 
     * @return
     *     possible object is
     *     {@link AntragsBezeichnungTyp }
     *     
     */
    public AntragsBezeichnungTyp getAntragsTyp()
    {
        return antragsTyp;
    }

    /**
     * Sets the value of the antragsTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AntragsBezeichnungTyp }
     *     
     */
    public void setAntragsTyp(AntragsBezeichnungTyp value)
    {
        this.antragsTyp = value;
    }

    /**
     * Gets the value of the personen property.
     * 
     * @return
     *     possible object is
     *     {@link Personen }
     *     
     */
    public Personen getPersonen()
    {
        return personen;
    }

    /**
     * Sets the value of the personen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personen }
     *     
     */
    public void setPersonen(Personen value)
    {
        this.personen = value;
    }

    /**
     * Gets the value of the einbringer property.
     * 
     * @return
     *     possible object is
     *     {@link Einbringer }
     *     
     */
    public Einbringer getEinbringer()
    {
        return einbringer;
    }

    /**
     * Sets the value of the einbringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Einbringer }
     *     
     */
    public void setEinbringer(Einbringer value)
    {
        this.einbringer = value;
    }

    /**
     * Gets the value of the beilagen property.
     * 
     * @return
     *     possible object is
     *     {@link Beilagen }
     *     
     */
    public Beilagen getBeilagen()
    {
        return beilagen;
    }

    /**
     * Sets the value of the beilagen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beilagen }
     *     
     */
    public void setBeilagen(Beilagen value)
    {
        this.beilagen = value;
    }

    /**
     * Gets the value of the gebuehren property.
     * 
     * @return
     *     possible object is
     *     {@link Gebuehren }
     *     
     */
    public Gebuehren getGebuehren()
    {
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
    public void setGebuehren(Gebuehren value)
    {
        this.gebuehren = value;
    }

    /**
     * Gets the value of the plandaten property.
     * 
     * @return
     *     possible object is
     *     {@link Plandaten }
     *     
     */
    public Plandaten getPlandaten()
    {
        return plandaten;
    }

    /**
     * Sets the value of the plandaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plandaten }
     *     
     */
    public void setPlandaten(Plandaten value)
    {
        this.plandaten = value;
    }

    // Each with method sets the field on this same instance and returns it. Chained calls
    // therefore change one object and never make a copy.
    public AllgemeineDaten withGericht(String value)
    {
        setGericht(value);
        return this;
    }

    public AllgemeineDaten withGeschaeftsabteilung(String value)
    {
        setGeschaeftsabteilung(value);
        return this;
    }

    public AllgemeineDaten withAntragsTyp(AntragsBezeichnungTyp value)
    {
        setAntragsTyp(value);
        return this;
    }

    public AllgemeineDaten withPersonen(Personen value)
    {
        setPersonen(value);
        return this;
    }

    public AllgemeineDaten withEinbringer(Einbringer value)
    {
        setEinbringer(value);
        return this;
    }

    public AllgemeineDaten withBeilagen(Beilagen value)
    {
        setBeilagen(value);
        return this;
    }

    public AllgemeineDaten withGebuehren(Gebuehren value)
    {
        setGebuehren(value);
        return this;
    }

    public AllgemeineDaten withPlandaten(Plandaten value)
    {
        setPlandaten(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beilage"
    })
    public static class Beilagen
    {

        // The list is created lazily, so the field stays null until getBeilage, or a with method
        // that reaches it, runs. required is not enforced: an empty list writes no Beilage
        // elements.
        @XmlElement(name = "Beilage", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        protected List<Beilagen.Beilage> beilage;

        /**
         * Gets the value of the beilage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beilage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeilage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Beilagen.Beilage }
         * 
         * 
         */
        public List<Beilagen.Beilage> getBeilage()
        {
            // Lazy creation means this getter never returns null. The list it returns is the
            // stored one, so adding to it changes this object.
            if (beilage == null) {
                beilage = new ArrayList<Beilagen.Beilage>();
            }
            return this.beilage;
        }

        public Beilagen withBeilage(Beilagen.Beilage... values)
        {
            // A null array is ignored, but null entries inside a non-null array are added as they
            // are. Calling with no arguments adds nothing and leaves the field null, because the
            // loop never reaches getBeilage.
            if (values!= null) {
                for (Beilagen.Beilage value: values) {
                    getBeilage().add(value);
                }
            }
            return this;
        }

        public Beilagen withBeilage(Collection<Beilagen.Beilage> values)
        {
            // A null collection is ignored. Any other collection, even an empty one, goes through
            // getBeilage and so creates the list. Entries are appended after existing ones in
            // iteration order, and duplicates are kept.
            if (values!= null) {
                getBeilage().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Beilage
        {

            /**
             * This is a primitive int, so an unset id is 0 and the attribute is always written; it
             * cannot be left out.
             */
            @XmlAttribute(name = "BeilagenId", required = true)
            protected int beilagenId;

            /**
             * Gets the value of the beilagenId property.
             * 
             */
            public int getBeilagenId()
            {
                return beilagenId;
            }

            /**
             * Sets the value of the beilagenId property.
             * 
             */
            public void setBeilagenId(int value)
            {
                this.beilagenId = value;
            }

            public Beilagen.Beilage withBeilagenId(int value)
            {
                setBeilagenId(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Einbringer
    {

        /**
         * The attribute is in the basisDefinitionen namespace, not the allgemeineDaten namespace
         * of the element. As a primitive int it defaults to 0 and is always written.
         */
        @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
        protected int personenRef;

        /**
         * Gets the value of the personenRef property.
         * 
         */
        public int getPersonenRef()
        {
            return personenRef;
        }

        /**
         * Sets the value of the personenRef property.
         * 
         */
        public void setPersonenRef(int value)
        {
            this.personenRef = value;
        }

        public Einbringer withPersonenRef(int value)
        {
            setPersonenRef(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gebuehrenFreitext",
        "gebuehrenBefreiung",
        "gebuehrenEinzug",
        "gebuehrenVorschreibung"
    })
    public static class Gebuehren
    {

        // On unmarshal, CollapsedStringAdapter trims the text and turns each run of whitespace
        // into one space, for example "  a \n  b " becomes "a b". On marshal it passes the value
        // through, so a string given to the setter is written uncollapsed.
        @XmlElement(name = "GebuehrenFreitext")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gebuehrenFreitext;
        @XmlElement(name = "GebuehrenBefreiung")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gebuehrenBefreiung;
        // Only this child names the allgemeineDaten namespace. The other three follow the package
        // default.
        @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
        protected Gebuehren.GebuehrenEinzug gebuehrenEinzug;
        // This is typed as Object, so the content is not bound to a class here. Callers must check
        // the runtime type before using it.
        @XmlElement(name = "GebuehrenVorschreibung")
        protected Object gebuehrenVorschreibung;

        /**
         * Gets the value of the gebuehrenFreitext property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGebuehrenFreitext()
        {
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
        public void setGebuehrenFreitext(String value)
        {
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
        public String getGebuehrenBefreiung()
        {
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
        public void setGebuehrenBefreiung(String value)
        {
            this.gebuehrenBefreiung = value;
        }

        /**
         * Gets the value of the gebuehrenEinzug property.
         * 
         * @return
         *     possible object is
         *     {@link Gebuehren.GebuehrenEinzug }
         *     
         */
        public Gebuehren.GebuehrenEinzug getGebuehrenEinzug()
        {
            return gebuehrenEinzug;
        }

        /**
         * Sets the value of the gebuehrenEinzug property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gebuehren.GebuehrenEinzug }
         *     
         */
        public void setGebuehrenEinzug(Gebuehren.GebuehrenEinzug value)
        {
            this.gebuehrenEinzug = value;
        }

        /**
         * Gets the value of the gebuehrenVorschreibung property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getGebuehrenVorschreibung()
        {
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
        public void setGebuehrenVorschreibung(Object value)
        {
            this.gebuehrenVorschreibung = value;
        }

        public Gebuehren withGebuehrenFreitext(String value)
        {
            setGebuehrenFreitext(value);
            return this;
        }

        public Gebuehren withGebuehrenBefreiung(String value)
        {
            setGebuehrenBefreiung(value);
            return this;
        }

        public Gebuehren withGebuehrenEinzug(Gebuehren.GebuehrenEinzug value)
        {
            setGebuehrenEinzug(value);
            return this;
        }

        public Gebuehren withGebuehrenVorschreibung(Object value)
        {
            setGebuehrenVorschreibung(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GebuehrenEinzug
        {

            /**
             * Unlike Einbringer, this is a nullable Integer. Null leaves the attribute out, while
             * 0 is a real value that is written.
             */
            @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
            protected Integer personenRef;

            /**
             * Gets the value of the personenRef property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getPersonenRef()
            {
                return personenRef;
            }

            /**
             * Sets the value of the personenRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setPersonenRef(Integer value)
            {
                this.personenRef = value;
            }

            public Gebuehren.GebuehrenEinzug withPersonenRef(Integer value)
            {
                setPersonenRef(value);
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
        "person"
    })
    public static class Personen
    {

        // This uses the same lazy, live-list pattern as Beilagen. The getter never returns null,
        // and changes to the returned list change this object.
        @XmlElement(name = "Person", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        protected List<PersonTyp> person;

        /**
         * Gets the value of the person property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the person property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PersonTyp }
         * 
         * 
         */
        public List<PersonTyp> getPerson()
        {
            if (person == null) {
                person = new ArrayList<PersonTyp>();
            }
            return this.person;
        }

        // A null array is ignored and null entries are kept. With no arguments the field stays
        // null.
        public Personen withPerson(PersonTyp... values)
        {
            if (values!= null) {
                for (PersonTyp value: values) {
                    getPerson().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. Any other collection, even an empty one, creates the list
        // and is appended in iteration order.
        public Personen withPerson(Collection<PersonTyp> values)
        {
            if (values!= null) {
                getPerson().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bevGeschaeftsfallNummer",
        "bevSicherheitsCode"
    })
    public static class Plandaten
    {

        // The getter and setter names use BEV in capitals while the field is bev. With field
        // access the XML names come from the annotations, not from these method names.
        @XmlElement(name = "BEV_GeschaeftsfallNummer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        protected String bevGeschaeftsfallNummer;
        // This is not marked required, but a primitive long cannot be null. The element is
        // therefore always written, as 0 when never set.
        @XmlElement(name = "BEV_SicherheitsCode", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
        protected long bevSicherheitsCode;

        /**
         * Gets the value of the bevGeschaeftsfallNummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBEVGeschaeftsfallNummer()
        {
            return bevGeschaeftsfallNummer;
        }

        /**
         * Sets the value of the bevGeschaeftsfallNummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBEVGeschaeftsfallNummer(String value)
        {
            this.bevGeschaeftsfallNummer = value;
        }

        /**
         * Gets the value of the bevSicherheitsCode property.
         * 
         */
        public long getBEVSicherheitsCode()
        {
            return bevSicherheitsCode;
        }

        /**
         * Sets the value of the bevSicherheitsCode property.
         * 
         */
        public void setBEVSicherheitsCode(long value)
        {
            this.bevSicherheitsCode = value;
        }

        public Plandaten withBEVGeschaeftsfallNummer(String value)
        {
            setBEVGeschaeftsfallNummer(value);
            return this;
        }

        public Plandaten withBEVSicherheitsCode(long value)
        {
            setBEVSicherheitsCode(value);
            return this;
        }

    }

}
