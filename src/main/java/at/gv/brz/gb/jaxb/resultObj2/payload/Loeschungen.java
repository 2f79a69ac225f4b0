/*
 * Binds the root element Loeschungen, which holds up to two deletion entries. One is
 * EinverleibungLoeschung and the other is EinfacheLoeschung, and both have the same shape. Each
 * entry names what it deletes through its own nested Gegenstand (Einlage, category, Eintragung),
 * adds optional partial-deletion, ranking and text data, and keeps a lazily created list of
 * Urkunde. JAXB fills the fields directly when reading. Code that builds a request sets values
 * through setters or chained with methods, which return the same object so calls can be strung
 * together in any order.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty type name makes this an anonymous type of the root element. XmlRootElement lets the
 * class be marshalled or unmarshalled on its own under the given namespace and local name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "einverleibungLoeschung",
    "einfacheLoeschung"
})
@XmlRootElement(name = "Loeschungen", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
public class Loeschungen {

    // Both entries are optional single elements. The class does not check how many are set, so
    // either, both or neither may be present when it is marshalled.
    @XmlElement(name = "EinverleibungLoeschung", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
    protected EinverleibungLoeschung einverleibungLoeschung;
    @XmlElement(name = "EinfacheLoeschung", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
    protected EinfacheLoeschung einfacheLoeschung;

    public EinverleibungLoeschung getEinverleibungLoeschung() {
        return einverleibungLoeschung;
    }

    public void setEinverleibungLoeschung(EinverleibungLoeschung value) {
        this.einverleibungLoeschung = value;
    }

    public EinfacheLoeschung getEinfacheLoeschung() {
        return einfacheLoeschung;
    }

    public void setEinfacheLoeschung(EinfacheLoeschung value) {
        this.einfacheLoeschung = value;
    }
    
    // The with methods only delegate to the setters and return this. Passing null therefore clears
    // the field, just as the setter does.
    public Loeschungen withEinverleibungLoeschung(EinverleibungLoeschung value) {
        setEinverleibungLoeschung(value);
        return this;
    }
    
    public Loeschungen withEinfacheLoeschung(EinfacheLoeschung value) {
        setEinfacheLoeschung(value);
        return this;
    }

    // Nested anonymous type. Its propOrder must list every bound field, because JAXB rejects a
    // propOrder that leaves one out. Any new field must be added there too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gegenstand",
        "teilLoeschung",
        "rangVorbehalt",
        "gesetzesGrundlage",
        "eintragungsZusatz",
        "urkunde"
    })
    public static class EinfacheLoeschung {

        // Typed as this class's own Gegenstand and not the one in EinverleibungLoeschung. The two
        // nested types are distinct, so an instance of one cannot be assigned to the other even
        // though their fields match.
        @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2", required = true)
        protected EinfacheLoeschung.Gegenstand gegenstand;
        @XmlElement(name = "TeilLoeschung", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
        protected TeilLoeschung teilLoeschung;
        // Declared as Object, so no fixed Java class is bound to RangVorbehalt here. Callers must
        // check the runtime type of whatever the unmarshaller puts in.
        @XmlElement(name = "RangVorbehalt", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
        protected Object rangVorbehalt;
        // Whitespace in both free-text elements is trimmed and collapsed on unmarshal. For
        // example, "  a \n  b " is read as "a b".
        @XmlElement(name = "GesetzesGrundlage")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gesetzesGrundlage;
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        // The list has no setter. The field stays null until the getter is first called or JAXB
        // fills it while reading.
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        public EinfacheLoeschung.Gegenstand getGegenstand() {
            return gegenstand;
        }

        public void setGegenstand(EinfacheLoeschung.Gegenstand value) {
            this.gegenstand = value;
        }

        public TeilLoeschung getTeilLoeschung() {
            return teilLoeschung;
        }

        public void setTeilLoeschung(TeilLoeschung value) {
            this.teilLoeschung = value;
        }

        public Object getRangVorbehalt() {
            return rangVorbehalt;
        }

        public void setRangVorbehalt(Object value) {
            this.rangVorbehalt = value;
        }

        public String getGesetzesGrundlage() {
            return gesetzesGrundlage;
        }

        public void setGesetzesGrundlage(String value) {
            this.gesetzesGrundlage = value;
        }

        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        // Creates the list on first use and returns the live instance. Callers add or remove
        // Urkunde entries on the returned list, and those changes appear directly in the
        // marshalled output.
        public List<Urkunde> getUrkunde() {
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }
        
        public EinfacheLoeschung withGegenstand(EinfacheLoeschung.Gegenstand value) {
            setGegenstand(value);
            return this;
        }
        
        public EinfacheLoeschung withTeilLoeschung(TeilLoeschung value) {
            setTeilLoeschung(value);
            return this;
        }
        
        public EinfacheLoeschung withRangVorbehalt(Object value) {
            setRangVorbehalt(value);
            return this;
        }

        public EinfacheLoeschung withGesetzesGrundlage(String value) {
            setGesetzesGrundlage(value);
            return this;
        }
        
        public EinfacheLoeschung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }
        
        // Appends and never replaces. Calling withUrkunde(a) and then withUrkunde(b) leaves [a,
        // b]. A null element inside the array is added as it is.
        public EinfacheLoeschung withUrkunde(Urkunde... values) {
            // A null array, for example from an explicit (Urkunde[]) null, is ignored and the list
            // is left as it was, not even created.
            if (values != null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
                return this;
            } else {
                return this;
            }
        }
        
        // Appends every element of the collection in its iteration order. A null collection is
        // ignored, while an empty one still creates the list through getUrkunde.
        public EinfacheLoeschung withUrkunde(Collection<Urkunde> values) {
            if (values != null) {
                getUrkunde().addAll(values);
            }
            return this;
        }

        // Identifies the deleted item. The Einlage element is required, and the category and the
        // Eintragung are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "einlage",
            "eintragungsKategorie",
            "eintragung"
        })
        public static class Gegenstand {

            // Marked required in the mapping only. The setter accepts null and nothing here checks
            // it.
            @XmlElement(name = "Einlage", required = true)
            protected Einlage einlage;
            // Unlike Einlage and Eintragung, the category element carries the deletions namespace
            // explicitly. Moving it to another namespace changes which XML element it matches.
            @XmlElement(name = "EintragungsKategorie", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
            protected EintragungsKategorieTyp eintragungsKategorie;
            @XmlElement(name = "Eintragung")
            protected EintragungsTyp eintragung;

            public Einlage getEinlage() {
                return einlage;
            }

            public void setEinlage(Einlage value) {
                this.einlage = value;
            }

            public EintragungsKategorieTyp getEintragungsKategorie() {
                return eintragungsKategorie;
            }

            public void setEintragungsKategorie(EintragungsKategorieTyp value) {
                this.eintragungsKategorie = value;
            }

            public EintragungsTyp getEintragung() {
                return eintragung;
            }

            public void setEintragung(EintragungsTyp value) {
                this.eintragung = value;
            }
            
            public Gegenstand withEinlage(Einlage value) {
                setEinlage(value);
                return this;
            }
            
            public Gegenstand withEintragungsKategorie(EintragungsKategorieTyp value) {
                setEintragungsKategorie(value);
                return this;
            }
            
            public Gegenstand withEintragung(EintragungsTyp value) {
                setEintragung(value);
                return this;
            }
        }
    }

    // Mirrors EinfacheLoeschung field by field and in the same element order. It differs only in
    // its own nested Gegenstand type and the element name it is bound to in Loeschungen, so
    // changes to one class usually need the same change in the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gegenstand",
        "teilLoeschung",
        "rangVorbehalt",
        "gesetzesGrundlage",
        "eintragungsZusatz",
        "urkunde"
    })
    public static class EinverleibungLoeschung {

        // Required like its counterpart. It refers to the Gegenstand nested in this class, so
        // builders must create EinverleibungLoeschung.Gegenstand and not the one from
        // EinfacheLoeschung.
        @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2", required = true)
        protected EinverleibungLoeschung.Gegenstand gegenstand;
        @XmlElement(name = "TeilLoeschung", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
        protected TeilLoeschung teilLoeschung;
        // Also typed Object, with the same meaning for callers as in EinfacheLoeschung.
        @XmlElement(name = "RangVorbehalt", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
        protected Object rangVorbehalt;
        @XmlElement(name = "GesetzesGrundlage")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gesetzesGrundlage;
        @XmlElement(name = "EintragungsZusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String eintragungsZusatz;
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        public EinverleibungLoeschung.Gegenstand getGegenstand() {
            return gegenstand;
        }

        public void setGegenstand(EinverleibungLoeschung.Gegenstand value) {
            this.gegenstand = value;
        }

        public TeilLoeschung getTeilLoeschung() {
            return teilLoeschung;
        }

        public void setTeilLoeschung(TeilLoeschung value) {
            this.teilLoeschung = value;
        }

        public Object getRangVorbehalt() {
            return rangVorbehalt;
        }

        public void setRangVorbehalt(Object value) {
            this.rangVorbehalt = value;
        }

        public String getGesetzesGrundlage() {
            return gesetzesGrundlage;
        }

        public void setGesetzesGrundlage(String value) {
            this.gesetzesGrundlage = value;
        }

        public String getEintragungsZusatz() {
            return eintragungsZusatz;
        }

        public void setEintragungsZusatz(String value) {
            this.eintragungsZusatz = value;
        }

        // Creates the list lazily, like EinfacheLoeschung.getUrkunde, and returns the live list
        // that JAXB marshals.
        public List<Urkunde> getUrkunde() {
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }
        
        public EinverleibungLoeschung withGegenstand(EinverleibungLoeschung.Gegenstand value) {
            setGegenstand(value);
            return this;
        }
        
        public EinverleibungLoeschung withTeilLoeschung(TeilLoeschung value) {
            setTeilLoeschung(value);
            return this;
        }

        public EinverleibungLoeschung withRangVorbehalt(Object value) {
            setRangVorbehalt(value);
            return this;
        }
        
        public EinverleibungLoeschung withGesetzesGrundlage(String value) {
            setGesetzesGrundlage(value);
            return this;
        }
        
        public EinverleibungLoeschung withEintragungsZusatz(String value) {
            setEintragungsZusatz(value);
            return this;
        }
          
        // Adds each given Urkunde after the existing entries. A null array leaves the list
        // untouched, and null elements are kept.
        public EinverleibungLoeschung withUrkunde(Urkunde... values) {
            if (values != null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
                return this;
            } else {
                return this;
            }
        }
        
        // Adds all elements of the collection. A null collection changes nothing, and an empty one
        // only forces the list to be created.
        public EinverleibungLoeschung withUrkunde(Collection<Urkunde> values) {
            if (values != null) {
                getUrkunde().addAll(values);
            }
            return this;
        }

        // Same three elements and order as the Gegenstand of EinfacheLoeschung, with the category
        // again in the deletions namespace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "einlage",
            "eintragungsKategorie",
            "eintragung"
        })
        public static class Gegenstand {

            // Required only in the mapping. Nothing here stops a null Einlage from reaching the
            // marshaller.
            @XmlElement(name = "Einlage", required = true)
            protected Einlage einlage;
            @XmlElement(name = "EintragungsKategorie", namespace = "ns://erv.justiz.gv.at/gb/loeschungen/V2")
            protected EintragungsKategorieTyp eintragungsKategorie;
            @XmlElement(name = "Eintragung")
            protected EintragungsTyp eintragung;

            public Einlage getEinlage() {
                return einlage;
            }

            public void setEinlage(Einlage value) {
                this.einlage = value;
            }

            public EintragungsKategorieTyp getEintragungsKategorie() {
                return eintragungsKategorie;
            }

            public void setEintragungsKategorie(EintragungsKategorieTyp value) {
                this.eintragungsKategorie = value;
            }

            public EintragungsTyp getEintragung() {
                return eintragung;
            }

            public void setEintragung(EintragungsTyp value) {
                this.eintragung = value;
            }
            
            public Gegenstand withEinlage(Einlage value) {
                setEinlage(value);
                return this;
            }
            
            public Gegenstand withEintragungsKategorie(EintragungsKategorieTyp value) {
                setEintragungsKategorie(value);
                return this;
            }

            public Gegenstand withEintragung(EintragungsTyp value) {
                setEintragung(value);
                return this;
            }
            
        }
    }
}
