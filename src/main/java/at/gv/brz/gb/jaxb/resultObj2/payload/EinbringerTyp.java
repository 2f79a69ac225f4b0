package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für EinbringerTyp complex type.</p>
 * <p>
 * Das folgende Schema-Fragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType name="EinbringerTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PersonenRolle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VertretungsVollmacht" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}NatuerlichePerson" minOccurs="0"/&gt;
 *         &lt;element ref="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}JuristischePerson" minOccurs="0"/&gt;
 *         &lt;element name="Adresse"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Nummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Staat" type="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}ISOStaat" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ZustellungsZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AnschriftCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TelefonNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SonstigeAngaben" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GeschaeftsZahl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="PersonenId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinbringerTyp", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", propOrder = {
    "personenRolle",
    "vertretungsVollmacht",
    "natuerlichePerson",
    "juristischePerson",
    "adresse",
    "zustellungsZusatz",
    "anschriftCode",
    "email",
    "telefonNummer",
    "sonstigeAngaben",
    "geschaeftsZahl"
})
public class EinbringerTyp {

    // Carries no whitespace adapter, so the text is kept exactly as read, unlike the collapsed
    // fields below.
    @XmlElement(name = "PersonenRolle", required = true)
    protected String personenRolle;
    // Optional, and null when absent. Whitespace is kept as read.
    @XmlElement(name = "VertretungsVollmacht")
    protected String vertretungsVollmacht;
    // Both person elements are optional and independent. Nothing here requires exactly one of
    // them, so both may be null or both set.
    @XmlElement(name = "NatuerlichePerson")
    protected NatPersonTyp natuerlichePerson;
    @XmlElement(name = "JuristischePerson")
    protected JurPersonTyp juristischePerson;
    // Required by the mapping, but the setter accepts null. The nested Adresse type names its own
    // element namespace.
    @XmlElement(name = "Adresse", required = true)
    protected Adresse adresse;
    // CollapsedStringAdapter acts only when reading XML. It trims the ends and turns each inner
    // run of whitespace into one space, so "  Top   3 " is read as "Top 3". Values set through the
    // setter are written unchanged.
    @XmlElement(name = "ZustellungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zustellungsZusatz;
    // No adapter here, so whitespace is kept as read, unlike the neighbouring collapsed fields.
    @XmlElement(name = "AnschriftCode", required = true)
    protected String anschriftCode;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;
    // Collapsed on reading. Inner spaces shrink to one space but are not removed, so "01  234"
    // becomes "01 234".
    @XmlElement(name = "TelefonNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telefonNummer;
    // Optional free text. Line breaks and repeated whitespace do not survive reading, because
    // collapsing joins them into single spaces.
    @XmlElement(name = "SonstigeAngaben")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sonstigeAngaben;
    // Required, and collapsed on reading.
    @XmlElement(name = "GeschaeftsZahl", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String geschaeftsZahl;
    // Required attribute held as a primitive int. If the attribute is absent the field stays 0,
    // and 0 is always written out.
    @XmlAttribute(name = "PersonenId", required = true)
    protected int personenId;

    /**
     * Ruft den Wert der personenRolle-Eigenschaft ab.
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
     * Legt den Wert der personenRolle-Eigenschaft fest.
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
     * Ruft den Wert der vertretungsVollmacht-Eigenschaft ab.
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
     * Legt den Wert der vertretungsVollmacht-Eigenschaft fest.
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
     * Ruft den Wert der natuerlichePerson-Eigenschaft ab.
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
     * Legt den Wert der natuerlichePerson-Eigenschaft fest.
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
     * Ruft den Wert der juristischePerson-Eigenschaft ab.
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
     * Legt den Wert der juristischePerson-Eigenschaft fest.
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
     * Ruft den Wert der adresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Adresse }
     *     
     */
    public Adresse getAdresse() {
        return adresse;
    }

    /**
     * Legt den Wert der adresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Adresse }
     *     
     */
    public void setAdresse(Adresse value) {
        this.adresse = value;
    }

    /**
     * Ruft den Wert der zustellungsZusatz-Eigenschaft ab.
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
     * Legt den Wert der zustellungsZusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellungsZusatz(String value) {
        // Stores the value as given. No collapsing happens on this path.
        this.zustellungsZusatz = value;
    }

    /**
     * Ruft den Wert der anschriftCode-Eigenschaft ab.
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
     * Legt den Wert der anschriftCode-Eigenschaft fest.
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
     * Ruft den Wert der email-Eigenschaft ab.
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
     * Legt den Wert der email-Eigenschaft fest.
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
     * Ruft den Wert der telefonNummer-Eigenschaft ab.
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
     * Legt den Wert der telefonNummer-Eigenschaft fest.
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
     * Ruft den Wert der sonstigeAngaben-Eigenschaft ab.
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
     * Legt den Wert der sonstigeAngaben-Eigenschaft fest.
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
     * Ruft den Wert der geschaeftsZahl-Eigenschaft ab.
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
     * Legt den Wert der geschaeftsZahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftsZahl(String value) {
        // Stores the value as given. Collapsing applies only when reading from XML.
        this.geschaeftsZahl = value;
    }

    /**
     * Ruft den Wert der personenId-Eigenschaft ab.
     * 
     */
    public int getPersonenId() {
        return personenId;
    }

    /**
     * Legt den Wert der personenId-Eigenschaft fest.
     * 
     */
    public void setPersonenId(int value) {
        // Any int is accepted, including 0 and negative values.
        this.personenId = value;
    }

    // Chaining form of setPersonenRolle. All with-methods below change and return this instance.
    public EinbringerTyp withPersonenRolle(String value) {
        setPersonenRolle(value);
        return this;
    }

    public EinbringerTyp withVertretungsVollmacht(String value) {
        setVertretungsVollmacht(value);
        return this;
    }

    // Chaining form of setNatuerlichePerson. Setting it does not clear juristischePerson.
    public EinbringerTyp withNatuerlichePerson(NatPersonTyp value) {
        setNatuerlichePerson(value);
        return this;
    }

    // Chaining form of setJuristischePerson. Setting it does not clear natuerlichePerson.
    public EinbringerTyp withJuristischePerson(JurPersonTyp value) {
        setJuristischePerson(value);
        return this;
    }

    public EinbringerTyp withAdresse(Adresse value) {
        setAdresse(value);
        return this;
    }

    public EinbringerTyp withZustellungsZusatz(String value) {
        setZustellungsZusatz(value);
        return this;
    }

    public EinbringerTyp withAnschriftCode(String value) {
        setAnschriftCode(value);
        return this;
    }

    public EinbringerTyp withEmail(String value) {
        setEmail(value);
        return this;
    }

    public EinbringerTyp withTelefonNummer(String value) {
        setTelefonNummer(value);
        return this;
    }

    public EinbringerTyp withSonstigeAngaben(String value) {
        setSonstigeAngaben(value);
        return this;
    }

    public EinbringerTyp withGeschaeftsZahl(String value) {
        setGeschaeftsZahl(value);
        return this;
    }

    // Chaining form of setPersonenId.
    public EinbringerTyp withPersonenId(int value) {
        setPersonenId(value);
        return this;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.</p>
     * <p>
     * Das folgende Schema-Fragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Nummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Staat" type="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}ISOStaat" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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
    public static class Adresse {

        // Each inner element names its namespace explicitly, so these names do not depend on any
        // package-level default. The four text fields are collapsed on reading.
        @XmlElement(name = "Strasse", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String strasse;
        @XmlElement(name = "Nummer", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nummer;
        // The only optional text element of the address. It is null when absent.
        @XmlElement(name = "Postleitzahl", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String postleitzahl;
        @XmlElement(name = "Ort", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String ort;
        // The getter returns the field directly and never substitutes "AUT". A missing Staat
        // element gives null to callers.
        @XmlElement(name = "Staat", namespace = "ns://erv.justiz.gv.at/gb/allgemeineDaten/V2", defaultValue = "AUT")
        protected ISOStaat staat;

        /**
         * Ruft den Wert der strasse-Eigenschaft ab.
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
         * Legt den Wert der strasse-Eigenschaft fest.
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
         * Ruft den Wert der nummer-Eigenschaft ab.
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
         * Legt den Wert der nummer-Eigenschaft fest.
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
         * Ruft den Wert der postleitzahl-Eigenschaft ab.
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
         * Legt den Wert der postleitzahl-Eigenschaft fest.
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
         * Ruft den Wert der ort-Eigenschaft ab.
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
         * Legt den Wert der ort-Eigenschaft fest.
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
         * Ruft den Wert der staat-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ISOStaat }
         *     
         */
        public ISOStaat getStaat() {
            // May return null. Callers needing the default must apply it themselves.
            return staat;
        }

        /**
         * Legt den Wert der staat-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ISOStaat }
         *     
         */
        public void setStaat(ISOStaat value) {
            this.staat = value;
        }

        // Chaining form of setStrasse. It returns this same Adresse.
        public Adresse withStrasse(String value) {
            setStrasse(value);
            return this;
        }

        public Adresse withNummer(String value) {
            setNummer(value);
            return this;
        }

        public Adresse withPostleitzahl(String value) {
            setPostleitzahl(value);
            return this;
        }

        public Adresse withOrt(String value) {
            setOrt(value);
            return this;
        }

        public Adresse withStaat(ISOStaat value) {
            setStaat(value);
            return this;
        }

    }

}
