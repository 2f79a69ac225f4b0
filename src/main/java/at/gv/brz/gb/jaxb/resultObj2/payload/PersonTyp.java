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
 * <p>Java class for PersonTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PersonTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PersonenRolle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="VertretungsVollmacht" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ZuVertretendePerson" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute name="PersonenRef" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="NatuerlichePerson" type="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}NatPersonTyp" minOccurs="0"/>
 *         <element name="JuristischePerson" type="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}JurPersonTyp" minOccurs="0"/>
 *         <element name="Adresse">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="Nummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="Staat" type="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}ISOStaat" minOccurs="0" default="AUT"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ZustellungsZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AnschriftCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Konto" type="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}KontoInformation" minOccurs="0"/>
 *         <element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TelefonNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SonstigeAngaben" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="GeschaeftsZahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="PersonenId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonTyp", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", propOrder = {
        "personenRolle",
        "vertretungsVollmacht",
        "zuVertretendePerson",
        "natuerlichePerson",
        "juristischePerson",
        "adresse",
        "zustellungsZusatz",
        "anschriftCode",
        "konto",
        "email",
        "telefonNummer",
        "sonstigeAngaben",
        "geschaeftsZahl"
})
@SuppressWarnings("all")
public class PersonTyp {

    // propOrder lists every element field, and attributes such as PersonenId stay out of it. A
    // field missing from the list, or a listed name with no field, makes building the JAXB context
    // fail. PersonenRolle, VertretungsVollmacht and AnschriftCode have no CollapsedStringAdapter,
    // so their whitespace is kept exactly as read.
    @XmlElement(name = "PersonenRolle", required = true)
    protected String personenRolle;
    @XmlElement(name = "VertretungsVollmacht")
    protected String vertretungsVollmacht;
    // The entries are nested ZuVertretendePerson objects, each holding only a PersonenRef
    // attribute. There is no setter; the getter hands out the list. A null field and an empty list
    // both write no elements.
    @XmlElement(name = "ZuVertretendePerson")
    protected List<PersonTyp.ZuVertretendePerson> zuVertretendePerson;
    // NatuerlichePerson and JuristischePerson are both optional in the sequence. This class checks
    // neither, so both, one or neither may be set.
    @XmlElement(name = "NatuerlichePerson")
    protected NatPersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JurPersonTyp juristischePerson;
    // Adresse is required. Leaving it null omits the element, and the schema rejects the document.
    @XmlElement(name = "Adresse", required = true)
    protected PersonTyp.Adresse adresse;
    // ZustellungsZusatz, Email, TelefonNummer, SonstigeAngaben and GeschaeftsZahl are collapsed on
    // read, so "12  34 " becomes "12 34". Values set in code are written as given.
    @XmlElement(name = "ZustellungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zustellungsZusatz;
    @XmlElement(name = "AnschriftCode")
    protected String anschriftCode;
    @XmlElement(name = "Konto")
    protected KontoInformation konto;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;
    @XmlElement(name = "TelefonNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telefonNummer;
    @XmlElement(name = "SonstigeAngaben")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sonstigeAngaben;
    @XmlElement(name = "GeschaeftsZahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String geschaeftsZahl;
    // This required attribute is held as an int: a missing PersonenId reads as 0, and an unset one
    // is written as 0.
    @XmlAttribute(name = "PersonenId", required = true)
    protected int personenId;

    /**
     * Gets the value of the personenRolle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonenRolle() {
        return personenRolle;
    }

    /**
     * Sets the value of the personenRolle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonenRolle(String value) {
        this.personenRolle = value;
    }

    /**
     * Gets the value of the vertretungsVollmacht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVertretungsVollmacht() {
        return vertretungsVollmacht;
    }

    /**
     * Sets the value of the vertretungsVollmacht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVertretungsVollmacht(String value) {
        this.vertretungsVollmacht = value;
    }

    /**
     * Gets the value of the zuVertretendePerson property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zuVertretendePerson property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZuVertretendePerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonTyp.ZuVertretendePerson }
     * 
     * 
     */
    public List<PersonTyp.ZuVertretendePerson> getZuVertretendePerson() {
        // The list is created lazily on first call, so callers never get null and the field stays
        // non-null afterwards. Merely calling the getter on a fresh object allocates an empty
        // list.
        if (zuVertretendePerson == null) {
            zuVertretendePerson = new ArrayList<PersonTyp.ZuVertretendePerson>();
        }
        return this.zuVertretendePerson;
    }

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatPersonTyp }
     *     
     */
    public NatPersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatPersonTyp }
     *     
     */
    public void setNatuerlichePerson(NatPersonTyp value) {
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the juristischePerson property.
     * 
     * @return
     *     possible object is
     *     {@link JurPersonTyp }
     *     
     */
    public JurPersonTyp getJuristischePerson() {
        return juristischePerson;
    }

    /**
     * Sets the value of the juristischePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JurPersonTyp }
     *     
     */
    public void setJuristischePerson(JurPersonTyp value) {
        this.juristischePerson = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link PersonTyp.Adresse }
     *     
     */
    public PersonTyp.Adresse getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonTyp.Adresse }
     *     
     */
    public void setAdresse(PersonTyp.Adresse value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the zustellungsZusatz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustellungsZusatz() {
        return zustellungsZusatz;
    }

    /**
     * Sets the value of the zustellungsZusatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellungsZusatz(String value) {
        this.zustellungsZusatz = value;
    }

    /**
     * Gets the value of the anschriftCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschriftCode() {
        return anschriftCode;
    }

    /**
     * Sets the value of the anschriftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftCode(String value) {
        this.anschriftCode = value;
    }

    /**
     * Gets the value of the konto property.
     * 
     * @return
     *     possible object is
     *     {@link KontoInformation }
     *     
     */
    public KontoInformation getKonto() {
        return konto;
    }

    /**
     * Sets the value of the konto property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontoInformation }
     *     
     */
    public void setKonto(KontoInformation value) {
        this.konto = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the telefonNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonNummer() {
        return telefonNummer;
    }

    /**
     * Sets the value of the telefonNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonNummer(String value) {
        this.telefonNummer = value;
    }

    /**
     * Gets the value of the sonstigeAngaben property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonstigeAngaben() {
        return sonstigeAngaben;
    }

    /**
     * Sets the value of the sonstigeAngaben property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstigeAngaben(String value) {
        this.sonstigeAngaben = value;
    }

    /**
     * Gets the value of the geschaeftsZahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftsZahl() {
        return geschaeftsZahl;
    }

    /**
     * Sets the value of the geschaeftsZahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftsZahl(String value) {
        this.geschaeftsZahl = value;
    }

    /**
     * Gets the value of the personenId property.
     * 
     */
    public int getPersonenId() {
        return personenId;
    }

    /**
     * Sets the value of the personenId property.
     * 
     */
    public void setPersonenId(int value) {
        this.personenId = value;
    }

    // Each with-method sets one field on this instance and returns it. They neither copy nor
    // validate.
    public PersonTyp withPersonenRolle(String value) {
        setPersonenRolle(value);
        return this;
    }

    public PersonTyp withVertretungsVollmacht(String value) {
        setVertretungsVollmacht(value);
        return this;
    }

    // A null array is ignored, and null elements inside it are added as they are. Called with no
    // arguments, nothing is added and the list is not created.
    public PersonTyp withZuVertretendePerson(PersonTyp.ZuVertretendePerson... values) {
        if (values!= null) {
            for (PersonTyp.ZuVertretendePerson value: values) {
                getZuVertretendePerson().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the getter creates the list first, so an empty
    // collection still leaves an empty list behind. Items are appended, never replacing entries:
    // two calls with [a] give [a, a].
    public PersonTyp withZuVertretendePerson(Collection<PersonTyp.ZuVertretendePerson> values) {
        if (values!= null) {
            getZuVertretendePerson().addAll(values);
        }
        return this;
    }

    // Setting a natural person does not clear a juristic person already set, and the reverse also
    // holds.
    public PersonTyp withNatuerlichePerson(NatPersonTyp value) {
        setNatuerlichePerson(value);
        return this;
    }

    public PersonTyp withJuristischePerson(JurPersonTyp value) {
        setJuristischePerson(value);
        return this;
    }

    // The Adresse object itself is stored, so later changes to it show up in this person.
    public PersonTyp withAdresse(PersonTyp.Adresse value) {
        setAdresse(value);
        return this;
    }

    public PersonTyp withZustellungsZusatz(String value) {
        setZustellungsZusatz(value);
        return this;
    }

    public PersonTyp withAnschriftCode(String value) {
        setAnschriftCode(value);
        return this;
    }

    public PersonTyp withKonto(KontoInformation value) {
        setKonto(value);
        return this;
    }

    public PersonTyp withEmail(String value) {
        setEmail(value);
        return this;
    }

    public PersonTyp withTelefonNummer(String value) {
        setTelefonNummer(value);
        return this;
    }

    public PersonTyp withSonstigeAngaben(String value) {
        setSonstigeAngaben(value);
        return this;
    }

    public PersonTyp withGeschaeftsZahl(String value) {
        setGeschaeftsZahl(value);
        return this;
    }

    // Without this call the attribute is written as 0.
    public PersonTyp withPersonenId(int value) {
        setPersonenId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Nummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Staat" type="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}ISOStaat" minOccurs="0" default="AUT"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "strasse",
            "nummer",
            "postleitzahl",
            "ort",
            "staat"
    })
    @SuppressWarnings("all")
    public static class Adresse {

        // Each Adresse element names the allgemeineDaten namespace explicitly. Keep it equal to
        // what the schema expects or the nested elements are not matched on read. The empty
        // XmlType name marks the inline, anonymous type.
        @XmlElement(name = "Strasse", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String strasse;
        // Nummer is a string, so values like "12a" or "3/4" fit.
        @XmlElement(name = "Nummer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nummer;
        // Postleitzahl is a string, so leading zeros survive, and it is collapsed on read, so "
        // 1010 " becomes "1010".
        @XmlElement(name = "Postleitzahl", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String postleitzahl;
        // Ort, like Strasse, is required. Both start out null, and nothing checks them before
        // marshalling.
        @XmlElement(name = "Ort", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String ort;
        // The AUT default applies only when Staat is present but empty on read. If the element is
        // absent the field stays null. A null field is left out of the output, not replaced by
        // AUT.
        @XmlElement(name = "Staat", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", defaultValue = "AUT")
        protected ISOStaat staat;

        /**
         * Gets the value of the strasse property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStrasse() {
            return strasse;
        }

        /**
         * Sets the value of the strasse property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStrasse(String value) {
            this.strasse = value;
        }

        /**
         * Gets the value of the nummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNummer() {
            return nummer;
        }

        /**
         * Sets the value of the nummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNummer(String value) {
            this.nummer = value;
        }

        /**
         * Gets the value of the postleitzahl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostleitzahl() {
            return postleitzahl;
        }

        /**
         * Sets the value of the postleitzahl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostleitzahl(String value) {
            this.postleitzahl = value;
        }

        /**
         * Gets the value of the ort property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrt() {
            return ort;
        }

        /**
         * Sets the value of the ort property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrt(String value) {
            this.ort = value;
        }

        /**
         * Gets the value of the staat property.
         * 
         * @return
         *     possible object is
         *     {@link ISOStaat }
         *     
         */
        public ISOStaat getStaat() {
            return staat;
        }

        /**
         * Sets the value of the staat property.
         * 
         * @param value
         *     allowed object is
         *     {@link ISOStaat }
         *     
         */
        public void setStaat(ISOStaat value) {
            this.staat = value;
        }

        // These fluent setters return this Adresse, so an address can be built inline before
        // withAdresse.
        public PersonTyp.Adresse withStrasse(String value) {
            setStrasse(value);
            return this;
        }

        public PersonTyp.Adresse withNummer(String value) {
            setNummer(value);
            return this;
        }

        public PersonTyp.Adresse withPostleitzahl(String value) {
            setPostleitzahl(value);
            return this;
        }

        public PersonTyp.Adresse withOrt(String value) {
            setOrt(value);
            return this;
        }

        public PersonTyp.Adresse withStaat(ISOStaat value) {
            setStaat(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="PersonenRef" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @SuppressWarnings("all")
    public static class ZuVertretendePerson {

        /**
         * This required attribute is qualified with basisDefinitionen, whereas PersonenId names no
         * namespace. Because it is primitive, an absent attribute reads as 0.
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

        public PersonTyp.ZuVertretendePerson withPersonenRef(int value) {
            setPersonenRef(value);
            return this;
        }

    }

}
