/*
 * Maps a pfandrecht XML document in the pfandrecht V2 namespace onto a tree of plain Java objects
 * for JAXB, so the tree can be unmarshalled from XML or built in code and marshalled back. The
 * root holds up to four optional sections. SingularPfandrecht and SimultanPfandrecht each wrap one
 * Eintragung, while SingularPfandrechtNachtraeglicheAnmerkungen and SimultanHaftungSonderfaelle
 * each wrap one Anmerkung. JAXB reads and writes the fields directly, and the order of elements on
 * output follows each class's propOrder. Setters replace single values, list getters create their
 * list on first use and hand it out live, and with* methods call these and return this for
 * chaining.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "singularPfandrecht",
    "simultanPfandrecht",
    "singularPfandrechtNachtraeglicheAnmerkungen",
    "simultanHaftungSonderfaelle"
})
@XmlRootElement(name = "Pfandrecht", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
public class Pfandrecht {

    // None of the four section elements is marked required. A null field is left out when
    // marshalling, and a missing element leaves the field null after unmarshalling. Nothing here
    // limits how many of the four are set at the same time.
    @XmlElement(name = "SingularPfandrecht", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
    protected Pfandrecht.SingularPfandrecht singularPfandrecht;
    // SimultanPfandrecht here resolves to the nested class of that name below, as do the other two
    // section types.
    @XmlElement(name = "SimultanPfandrecht", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
    protected SimultanPfandrecht simultanPfandrecht;
    @XmlElement(name = "SingularPfandrechtNachtraeglicheAnmerkungen", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
    protected SingularPfandrechtNachtraeglicheAnmerkungen singularPfandrechtNachtraeglicheAnmerkungen;
    @XmlElement(name = "SimultanHaftungSonderfaelle", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
    protected SimultanHaftungSonderfaelle simultanHaftungSonderfaelle;

    // Returns the stored reference itself, so changes to the returned object show up in this
    // Pfandrecht.
    public SingularPfandrecht getSingularPfandrecht() {
        return singularPfandrecht;
    }

    // Replaces the whole section; passing null removes it from the next marshalled output.
    public void setSingularPfandrecht(SingularPfandrecht value) {
        singularPfandrecht = value;
    }

    public SimultanPfandrecht getSimultanPfandrecht() {
        return simultanPfandrecht;
    }

    public void setSimultanPfandrecht(SimultanPfandrecht value) {
        simultanPfandrecht = value;
    }

    public SingularPfandrechtNachtraeglicheAnmerkungen getSingularPfandrechtNachtraeglicheAnmerkungen() {
        return singularPfandrechtNachtraeglicheAnmerkungen;
    }

    public void setSingularPfandrechtNachtraeglicheAnmerkungen(SingularPfandrechtNachtraeglicheAnmerkungen value) {
        singularPfandrechtNachtraeglicheAnmerkungen = value;
    }

    public SimultanHaftungSonderfaelle getSimultanHaftungSonderfaelle() {
        return simultanHaftungSonderfaelle;
    }

    public void setSimultanHaftungSonderfaelle(SimultanHaftungSonderfaelle value) {
        simultanHaftungSonderfaelle = value;
    }

    // The four with* methods delegate to the setters and return this, so a root can be built in
    // one expression, e.g. new
    // Pfandrecht().withSingularPfandrecht(s).withSimultanHaftungSonderfaelle(h).
    public Pfandrecht withSingularPfandrecht(SingularPfandrecht value) {
        setSingularPfandrecht(value);
        return this;
    }

    public Pfandrecht withSimultanPfandrecht(SimultanPfandrecht value) {
        setSimultanPfandrecht(value);
        return this;
    }

    public Pfandrecht withSingularPfandrechtNachtraeglicheAnmerkungen(SingularPfandrechtNachtraeglicheAnmerkungen value) {
        setSingularPfandrechtNachtraeglicheAnmerkungen(value);
        return this;
    }

    public Pfandrecht withSimultanHaftungSonderfaelle(SimultanHaftungSonderfaelle value) {
        setSimultanHaftungSonderfaelle(value);
        return this;
    }

    // Wraps at most one Eintragung. Its Eintragung has the same element order as the one under
    // SingularPfandrecht, but BezugDaten is a repeating list here and a single value there.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eintragung"
    })
    public static class SimultanPfandrecht {

        // Not required; null leaves the Eintragung element out.
        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Eintragung eintragung;

        public Eintragung getEintragung() {
            return eintragung;
        }

        public void setEintragung(Eintragung value) {
            eintragung = value;
        }

        public SimultanPfandrecht withEintragung(Eintragung value) {
            setEintragung(value);
            return this;
        }

        // One entry of the simultan section. The ten fields are written in the propOrder sequence,
        // whatever order the caller sets them in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "berechtigtePerson",
            "urkunde",
            "vormerkung",
            "forderung",
            "gebuehrenBefreiung",
            "gebuehrenEinzug",
            "gebuehrenVorschreibung",
            "gebuehrenFreitext",
            "anmerkung",
            "bezugDaten"
        })
        public static class Eintragung {

            // required = true describes the schema mapping only. Neither the getter nor the with*
            // methods check it, and an empty list writes no BerechtigtePerson element at all.
            @XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected List<BerechtigtePerson> berechtigtePerson;
            // Carries no namespace attribute, so its element namespace follows JAXB's default rule
            // instead of the pfandrecht V2 namespace used by most siblings. The same holds for
            // GebuehrenBefreiung, GebuehrenVorschreibung and GebuehrenFreitext.
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            // Typed as Object, so the setter takes any value. Marshalling fails if the value's
            // class is not known to the JAXBContext in use.
            @XmlElement(name = "Vormerkung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected Object vormerkung;
            // Marked required, yet nothing prevents it from staying null.
            @XmlElement(name = "Forderung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected ForderungTyp forderung;
            // CollapsedStringAdapter acts only on unmarshalling. It trims the text and turns each
            // run of whitespace into one space, so "  a   b " is read back as "a b". On
            // marshalling the value is written unchanged.
            @XmlElement(name = "GebuehrenBefreiung")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gebuehrenBefreiung;
            @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
            @XmlElement(name = "GebuehrenVorschreibung")
            protected Object gebuehrenVorschreibung;
            @XmlElement(name = "GebuehrenFreitext")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gebuehrenFreitext;
            // AnmerkungTyp is a separate type from the nested Anmerkung classes further down in
            // this file.
            @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected AnmerkungTyp anmerkung;
            // A list here, unlike the single BezugDaten of the singular Eintragung.
            @XmlElement(name = "BezugDaten", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected List<BezugDatenTyp> bezugDaten;

            // No setter exists for this list. The getter creates an empty ArrayList when the field
            // is null and returns the same live list on every later call, so callers add, remove
            // or clear entries on it directly. After unmarshalling a document with no
            // BerechtigtePerson, the first call still yields an empty list, not null.
            public List<BerechtigtePerson> getBerechtigtePerson() {
                if (berechtigtePerson == null) {
                    berechtigtePerson = new ArrayList<>();
                }
                return berechtigtePerson;
            }

            // Same lazy creation as getBerechtigtePerson; the returned list is the stored one, not
            // a copy.
            public List<Urkunde> getUrkunde() {
                if (urkunde == null) {
                    urkunde = new ArrayList<>();
                }
                return urkunde;
            }

            // Returns whatever object was set or unmarshalled; callers must check its runtime type
            // themselves.
            public Object getVormerkung() {
                return vormerkung;
            }

            public void setVormerkung(Object value) {
                vormerkung = value;
            }

            public ForderungTyp getForderung() {
                return forderung;
            }

            public void setForderung(ForderungTyp value) {
                forderung = value;
            }

            public String getGebuehrenBefreiung() {
                return gebuehrenBefreiung;
            }

            public void setGebuehrenBefreiung(String value) {
                gebuehrenBefreiung = value;
            }

            public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
                return gebuehrenEinzug;
            }

            public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                gebuehrenEinzug = value;
            }

            public Object getGebuehrenVorschreibung() {
                return gebuehrenVorschreibung;
            }

            public void setGebuehrenVorschreibung(Object value) {
                gebuehrenVorschreibung = value;
            }

            public String getGebuehrenFreitext() {
                return gebuehrenFreitext;
            }

            public void setGebuehrenFreitext(String value) {
                gebuehrenFreitext = value;
            }

            public AnmerkungTyp getAnmerkung() {
                return anmerkung;
            }

            public void setAnmerkung(AnmerkungTyp value) {
                anmerkung = value;
            }

            // Lazily creates and returns the live BezugDaten list, as the other list getters do.
            public List<BezugDatenTyp> getBezugDaten() {
                if (bezugDaten == null) {
                    bezugDaten = new ArrayList<>();
                }
                return bezugDaten;
            }

            // Appends and never replaces. A null array is ignored, but null elements inside it are
            // added, so withBerechtigtePerson(a, null) adds two entries. Calling
            // withBerechtigtePerson(a) and then withBerechtigtePerson(b) leaves [a, b].
            public Eintragung withBerechtigtePerson(BerechtigtePerson... values) {
                if (values != null) {
                    for (BerechtigtePerson value : values) {
                        getBerechtigtePerson().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored. Otherwise addAll appends every element, nulls
            // included, after the existing entries.
            public Eintragung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
                if (values != null) {
                    getBerechtigtePerson().addAll(values);
                }
                return this;
            }

            // Appends to the Urkunde list with the same null handling as withBerechtigtePerson.
            public Eintragung withUrkunde(Urkunde... values) {
                if (values != null) {
                    for (Urkunde value : values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            public Eintragung withUrkunde(Collection<Urkunde> values) {
                if (values != null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            // Replaces the single Vormerkung value and returns this.
            public Eintragung withVormerkung(Object value) {
                setVormerkung(value);
                return this;
            }

            public Eintragung withForderung(ForderungTyp value) {
                setForderung(value);
                return this;
            }

            public Eintragung withGebuehrenBefreiung(String value) {
                setGebuehrenBefreiung(value);
                return this;
            }

            public Eintragung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                setGebuehrenEinzug(value);
                return this;
            }

            public Eintragung withGebuehrenVorschreibung(Object value) {
                setGebuehrenVorschreibung(value);
                return this;
            }

            public Eintragung withGebuehrenFreitext(String value) {
                setGebuehrenFreitext(value);
                return this;
            }

            public Eintragung withAnmerkung(AnmerkungTyp value) {
                setAnmerkung(value);
                return this;
            }

            // Appends to the BezugDaten list; with (BezugDatenTyp[]) null the list is left as it
            // was.
            public Eintragung withBezugDaten(BezugDatenTyp... values) {
                if (values != null) {
                    for (BezugDatenTyp value : values) {
                        getBezugDaten().add(value);
                    }
                }
                return this;
            }

            public Eintragung withBezugDaten(Collection<BezugDatenTyp> values) {
                if (values != null) {
                    getBezugDaten().addAll(values);
                }
                return this;
            }

            // Has no element content, only the PersonenRef attribute. An identical but separate
            // class sits under SingularPfandrecht.Eintragung, and the two are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BerechtigtePerson {

                /**
                 * The attribute lives in the basisDefinitionen V2 namespace, not the pfandrecht
                 * one. As a primitive int it is always written when marshalling and stays 0 if the
                 * attribute is absent on unmarshalling, so 0 cannot be told apart from a missing
                 * reference.
                 */
                @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
                protected int personenRef;

                public int getPersonenRef() {
                    return personenRef;
                }

                public void setPersonenRef(int value) {
                    personenRef = value;
                }

                public BerechtigtePerson withPersonenRef(int value) {
                    setPersonenRef(value);
                    return this;
                }

            }

        }

    }

    // Wraps one Anmerkung made of references to new and existing entries plus an optional text
    // addition.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anmerkung"
    })
    public static class SimultanHaftungSonderfaelle {

        // Marked required, but the setter accepts null, and null leaves the element out.
        @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
        protected Anmerkung anmerkung;

        public Anmerkung getAnmerkung() {
            return anmerkung;
        }

        public void setAnmerkung(Anmerkung value) {
            anmerkung = value;
        }

        public SimultanHaftungSonderfaelle withAnmerkung(Anmerkung value) {
            setAnmerkung(value);
            return this;
        }

        // A different class from SingularPfandrechtNachtraeglicheAnmerkungen.Anmerkung even though
        // both are named Anmerkung. Code outside must qualify the name by its enclosing class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neuEintragungsReferenz",
            "bestehendesEinzelPfandrecht",
            "bestehendeSimultanHaftung",
            "eintragungsZusatz"
        })
        public static class Anmerkung {

            // No namespace attribute, so this element follows JAXB's default namespace rule like
            // Urkunde.
            @XmlElement(name = "NeuEintragungsReferenz")
            protected List<NeuEintragungsReferenzTyp> neuEintragungsReferenz;
            // Each entry names an existing entry by Einlage and CLNR; an empty list writes
            // nothing.
            @XmlElement(name = "BestehendesEinzelPfandrecht", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected List<BestehendesEinzelPfandrecht> bestehendesEinzelPfandrecht;
            @XmlElement(name = "BestehendeSimultanHaftung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected List<BestehendeSimultanHaftung> bestehendeSimultanHaftung;
            // Whitespace collapsing applies on unmarshalling only, as with the Eintragung strings.
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;

            // Lazily creates the list and returns it live; the same pattern holds for the other
            // two list getters of this class.
            public List<NeuEintragungsReferenzTyp> getNeuEintragungsReferenz() {
                if (neuEintragungsReferenz == null) {
                    neuEintragungsReferenz = new ArrayList<>();
                }
                return neuEintragungsReferenz;
            }

            public List<BestehendesEinzelPfandrecht> getBestehendesEinzelPfandrecht() {
                if (bestehendesEinzelPfandrecht == null) {
                    bestehendesEinzelPfandrecht = new ArrayList<>();
                }
                return bestehendesEinzelPfandrecht;
            }

            public List<BestehendeSimultanHaftung> getBestehendeSimultanHaftung() {
                if (bestehendeSimultanHaftung == null) {
                    bestehendeSimultanHaftung = new ArrayList<>();
                }
                return bestehendeSimultanHaftung;
            }

            public String getEintragungsZusatz() {
                return eintragungsZusatz;
            }

            public void setEintragungsZusatz(String value) {
                eintragungsZusatz = value;
            }

            // Appends each given reference; a null array is skipped, while null entries are kept.
            public Anmerkung withNeuEintragungsReferenz(NeuEintragungsReferenzTyp... values) {
                if (values != null) {
                    for (NeuEintragungsReferenzTyp value : values) {
                        getNeuEintragungsReferenz().add(value);
                    }
                }
                return this;
            }

            public Anmerkung withNeuEintragungsReferenz(Collection<NeuEintragungsReferenzTyp> values) {
                if (values != null) {
                    getNeuEintragungsReferenz().addAll(values);
                }
                return this;
            }

            public Anmerkung withBestehendesEinzelPfandrecht(BestehendesEinzelPfandrecht... values) {
                if (values != null) {
                    for (BestehendesEinzelPfandrecht value : values) {
                        getBestehendesEinzelPfandrecht().add(value);
                    }
                }
                return this;
            }

            // addAll appends after any entries already present; to replace the list, clear it
            // through the getter first.
            public Anmerkung withBestehendesEinzelPfandrecht(Collection<BestehendesEinzelPfandrecht> values) {
                if (values != null) {
                    getBestehendesEinzelPfandrecht().addAll(values);
                }
                return this;
            }

            public Anmerkung withBestehendeSimultanHaftung(BestehendeSimultanHaftung... values) {
                if (values != null) {
                    for (BestehendeSimultanHaftung value : values) {
                        getBestehendeSimultanHaftung().add(value);
                    }
                }
                return this;
            }

            public Anmerkung withBestehendeSimultanHaftung(Collection<BestehendeSimultanHaftung> values) {
                if (values != null) {
                    getBestehendeSimultanHaftung().addAll(values);
                }
                return this;
            }

            // Replaces the text addition and returns this for chaining.
            public Anmerkung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            // Einlage and CLNR together. Two other classes in this file have the same two fields
            // but are distinct types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "clnr"
            })
            public static class BestehendesEinzelPfandrecht {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;
                // Not marked required, but as a primitive int it is always written, defaulting to
                // 0 when unset or absent in the input.
                @XmlElement(name = "CLNR")
                protected int clnr;

                public Einlage getEinlage() {
                    return einlage;
                }

                public void setEinlage(Einlage value) {
                    einlage = value;
                }

                // Accessor names use CLNR in capitals while the field is lower case; because of
                // FIELD access, JAXB binds the field and ignores these names.
                public int getCLNR() {
                    return clnr;
                }

                public void setCLNR(int value) {
                    clnr = value;
                }

                public BestehendesEinzelPfandrecht withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

                public BestehendesEinzelPfandrecht withCLNR(int value) {
                    setCLNR(value);
                    return this;
                }

            }

            // Same shape as BestehendesEinzelPfandrecht, listed as a separate element inside the
            // simultan Anmerkung.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "clnr"
            })
            public static class BestehendeSimultanHaftung {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;
                // Same int default of 0 as in BestehendesEinzelPfandrecht.
                @XmlElement(name = "CLNR")
                protected int clnr;

                public Einlage getEinlage() {
                    return einlage;
                }

                public void setEinlage(Einlage value) {
                    einlage = value;
                }

                public int getCLNR() {
                    return clnr;
                }

                public void setCLNR(int value) {
                    clnr = value;
                }

                public BestehendeSimultanHaftung withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

                public BestehendeSimultanHaftung withCLNR(int value) {
                    setCLNR(value);
                    return this;
                }

            }

        }

    }

    // Wraps at most one Eintragung for the singular section.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eintragung"
    })
    public static class SingularPfandrecht {

        // Optional; null omits the Eintragung element.
        @XmlElement(name = "Eintragung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Eintragung eintragung;

        public Eintragung getEintragung() {
            return eintragung;
        }

        public void setEintragung(Eintragung value) {
            eintragung = value;
        }

        public SingularPfandrecht withEintragung(Eintragung value) {
            setEintragung(value);
            return this;
        }

        // Mirrors the simultan Eintragung field for field, except that BezugDaten holds a single
        // value and so has a setter instead of a lazy list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "berechtigtePerson",
            "urkunde",
            "vormerkung",
            "forderung",
            "gebuehrenBefreiung",
            "gebuehrenEinzug",
            "gebuehrenVorschreibung",
            "gebuehrenFreitext",
            "anmerkung",
            "bezugDaten"
        })
        public static class Eintragung {

            // Eintragung.BerechtigtePerson names the same nested class that the getter below calls
            // BerechtigtePerson.
            @XmlElement(name = "BerechtigtePerson", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected List<Eintragung.BerechtigtePerson> berechtigtePerson;
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;
            @XmlElement(name = "Vormerkung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected Object vormerkung;
            @XmlElement(name = "Forderung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected ForderungTyp forderung;
            @XmlElement(name = "GebuehrenBefreiung")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gebuehrenBefreiung;
            @XmlElement(name = "GebuehrenEinzug", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected GebuehrenEinzugEintragungsGebuehrTyp gebuehrenEinzug;
            @XmlElement(name = "GebuehrenVorschreibung")
            protected Object gebuehrenVorschreibung;
            @XmlElement(name = "GebuehrenFreitext")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gebuehrenFreitext;
            @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
            protected AnmerkungTyp anmerkung;
            // Single and marked required, yet it may be null, in which case no BezugDaten element
            // is written.
            @XmlElement(name = "BezugDaten", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected BezugDatenTyp bezugDaten;

            // Creates the list on first call and returns it live; there is no setter for it.
            public List<BerechtigtePerson> getBerechtigtePerson() {
                if (berechtigtePerson == null) {
                    berechtigtePerson = new ArrayList<>();
                }
                return berechtigtePerson;
            }

            public List<Urkunde> getUrkunde() {
                if (urkunde == null) {
                    urkunde = new ArrayList<>();
                }
                return urkunde;
            }

            public Object getVormerkung() {
                return vormerkung;
            }

            public void setVormerkung(Object value) {
                vormerkung = value;
            }

            public ForderungTyp getForderung() {
                return forderung;
            }

            public void setForderung(ForderungTyp value) {
                forderung = value;
            }

            public String getGebuehrenBefreiung() {
                return gebuehrenBefreiung;
            }

            public void setGebuehrenBefreiung(String value) {
                gebuehrenBefreiung = value;
            }

            public GebuehrenEinzugEintragungsGebuehrTyp getGebuehrenEinzug() {
                return gebuehrenEinzug;
            }

            public void setGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                gebuehrenEinzug = value;
            }

            public Object getGebuehrenVorschreibung() {
                return gebuehrenVorschreibung;
            }

            public void setGebuehrenVorschreibung(Object value) {
                gebuehrenVorschreibung = value;
            }

            public String getGebuehrenFreitext() {
                return gebuehrenFreitext;
            }

            public void setGebuehrenFreitext(String value) {
                gebuehrenFreitext = value;
            }

            public AnmerkungTyp getAnmerkung() {
                return anmerkung;
            }

            public void setAnmerkung(AnmerkungTyp value) {
                anmerkung = value;
            }

            // Returns the single BezugDaten value, or null if none was set or read.
            public BezugDatenTyp getBezugDaten() {
                return bezugDaten;
            }

            // Overwrites any earlier value; nothing is appended.
            public void setBezugDaten(BezugDatenTyp value) {
                bezugDaten = value;
            }

            // Appends with the same rules as in the simultan Eintragung: a null array is ignored
            // and null elements are added.
            public Eintragung withBerechtigtePerson(BerechtigtePerson... values) {
                if (values != null) {
                    for (BerechtigtePerson value : values) {
                        getBerechtigtePerson().add(value);
                    }
                }
                return this;
            }

            // Appends the whole collection unless it is null.
            public Eintragung withBerechtigtePerson(Collection<BerechtigtePerson> values) {
                if (values != null) {
                    getBerechtigtePerson().addAll(values);
                }
                return this;
            }

            public Eintragung withUrkunde(Urkunde... values) {
                if (values != null) {
                    for (Urkunde value : values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            // Appends to the Urkunde list unless the collection is null.
            public Eintragung withUrkunde(Collection<Urkunde> values) {
                if (values != null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            public Eintragung withVormerkung(Object value) {
                setVormerkung(value);
                return this;
            }

            public Eintragung withForderung(ForderungTyp value) {
                setForderung(value);
                return this;
            }

            public Eintragung withGebuehrenBefreiung(String value) {
                setGebuehrenBefreiung(value);
                return this;
            }

            public Eintragung withGebuehrenEinzug(GebuehrenEinzugEintragungsGebuehrTyp value) {
                setGebuehrenEinzug(value);
                return this;
            }

            public Eintragung withGebuehrenVorschreibung(Object value) {
                setGebuehrenVorschreibung(value);
                return this;
            }

            public Eintragung withGebuehrenFreitext(String value) {
                setGebuehrenFreitext(value);
                return this;
            }

            public Eintragung withAnmerkung(AnmerkungTyp value) {
                setAnmerkung(value);
                return this;
            }

            // Replaces rather than appends, unlike the varargs withBezugDaten of the simultan
            // Eintragung; calling it twice keeps only the second value.
            public Eintragung withBezugDaten(BezugDatenTyp value) {
                setBezugDaten(value);
                return this;
            }

            // Attribute-only element, identical in shape to the simultan BerechtigtePerson.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BerechtigtePerson {

                /**
                 * As a primitive int, the value is 0 whenever the attribute is missing from the
                 * input.
                 */
                @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
                protected int personenRef;

                public int getPersonenRef() {
                    return personenRef;
                }

                public void setPersonenRef(int value) {
                    personenRef = value;
                }

                public BerechtigtePerson withPersonenRef(int value) {
                    setPersonenRef(value);
                    return this;
                }

            }

        }

    }

    // Wraps one Anmerkung that points at an existing singular pfandrecht and describes what is
    // being noted on it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anmerkung"
    })
    public static class SingularPfandrechtNachtraeglicheAnmerkungen {

        // Required in the schema mapping, not checked by the setter.
        @XmlElement(name = "Anmerkung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
        protected Anmerkung anmerkung;

        public Anmerkung getAnmerkung() {
            return anmerkung;
        }

        public void setAnmerkung(Anmerkung value) {
            anmerkung = value;
        }

        public SingularPfandrechtNachtraeglicheAnmerkungen withAnmerkung(Anmerkung value) {
            setAnmerkung(value);
            return this;
        }

        // Elements come out in the order BestehendesSingularPfandrecht, Gegenstand,
        // EintragungsZusatz, Urkunde, regardless of call order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bestehendesSingularPfandrecht",
            "gegenstand",
            "eintragungsZusatz",
            "urkunde"
        })
        public static class Anmerkung {

            // Required in the mapping; identifies the existing entry by Einlage and CLNR.
            @XmlElement(name = "BestehendesSingularPfandrecht", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected BestehendesSingularPfandrecht bestehendesSingularPfandrecht;
            // Required in the mapping; all of Gegenstand's own children are optional, so an empty
            // Gegenstand writes an empty element.
            @XmlElement(name = "Gegenstand", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", required = true)
            protected Gegenstand gegenstand;
            @XmlElement(name = "EintragungsZusatz")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String eintragungsZusatz;
            // Placed last in propOrder, unlike Eintragung where Urkunde comes second.
            @XmlElement(name = "Urkunde")
            protected List<Urkunde> urkunde;

            public BestehendesSingularPfandrecht getBestehendesSingularPfandrecht() {
                return bestehendesSingularPfandrecht;
            }

            public void setBestehendesSingularPfandrecht(BestehendesSingularPfandrecht value) {
                bestehendesSingularPfandrecht = value;
            }

            public Gegenstand getGegenstand() {
                return gegenstand;
            }

            public void setGegenstand(Gegenstand value) {
                gegenstand = value;
            }

            public String getEintragungsZusatz() {
                return eintragungsZusatz;
            }

            public void setEintragungsZusatz(String value) {
                eintragungsZusatz = value;
            }

            // Lazily created and returned live, like the other list getters.
            public List<Urkunde> getUrkunde() {
                if (urkunde == null) {
                    urkunde = new ArrayList<>();
                }
                return urkunde;
            }

            // Replaces the reference to the existing entry and returns this.
            public Anmerkung withBestehendesSingularPfandrecht(BestehendesSingularPfandrecht value) {
                setBestehendesSingularPfandrecht(value);
                return this;
            }

            public Anmerkung withGegenstand(Gegenstand value) {
                setGegenstand(value);
                return this;
            }

            public Anmerkung withEintragungsZusatz(String value) {
                setEintragungsZusatz(value);
                return this;
            }

            // Appends to the Urkunde list; a null array is skipped and null elements are added.
            public Anmerkung withUrkunde(Urkunde... values) {
                if (values != null) {
                    for (Urkunde value : values) {
                        getUrkunde().add(value);
                    }
                }
                return this;
            }

            // Appends all given Urkunde entries unless the collection is null.
            public Anmerkung withUrkunde(Collection<Urkunde> values) {
                if (values != null) {
                    getUrkunde().addAll(values);
                }
                return this;
            }

            // Same Einlage and CLNR pair as BestehendesEinzelPfandrecht, kept as its own type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "clnr"
            })
            public static class BestehendesSingularPfandrecht {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;
                // Defaults to 0 when unset, since an int cannot be null.
                @XmlElement(name = "CLNR")
                protected int clnr;

                public Einlage getEinlage() {
                    return einlage;
                }

                public void setEinlage(Einlage value) {
                    einlage = value;
                }

                public int getCLNR() {
                    return clnr;
                }

                public void setCLNR(int value) {
                    clnr = value;
                }

                public BestehendesSingularPfandrecht withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }

                public BestehendesSingularPfandrecht withCLNR(int value) {
                    setCLNR(value);
                    return this;
                }

            }

            // Five optional Object fields, each written only when non-null and in the propOrder
            // sequence. Setting none of them yields an empty Gegenstand element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rechtfertigung",
                "widmungDeckungsstock",
                "widmungKaution",
                "kautionsBand",
                "vollstreckbarkeit"
            })
            public static class Gegenstand {

                // Object-typed like the other four fields; any value can be set, but marshalling
                // fails for a class unknown to the JAXBContext.
                @XmlElement(name = "Rechtfertigung", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
                protected Object rechtfertigung;
                @XmlElement(name = "WidmungDeckungsstock", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
                protected Object widmungDeckungsstock;
                @XmlElement(name = "WidmungKaution", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
                protected Object widmungKaution;
                @XmlElement(name = "KautionsBand", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
                protected Object kautionsBand;
                @XmlElement(name = "Vollstreckbarkeit", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
                protected Object vollstreckbarkeit;

                // The getters return the stored object as is, with no conversion or copy.
                public Object getRechtfertigung() {
                    return rechtfertigung;
                }

                // Overwrites the earlier value; null removes the element from the output.
                public void setRechtfertigung(Object value) {
                    rechtfertigung = value;
                }

                public Object getWidmungDeckungsstock() {
                    return widmungDeckungsstock;
                }

                public void setWidmungDeckungsstock(Object value) {
                    widmungDeckungsstock = value;
                }

                public Object getWidmungKaution() {
                    return widmungKaution;
                }

                public void setWidmungKaution(Object value) {
                    widmungKaution = value;
                }

                public Object getKautionsBand() {
                    return kautionsBand;
                }

                public void setKautionsBand(Object value) {
                    kautionsBand = value;
                }

                public Object getVollstreckbarkeit() {
                    return vollstreckbarkeit;
                }

                public void setVollstreckbarkeit(Object value) {
                    vollstreckbarkeit = value;
                }

                // Each with* method delegates to its setter and returns this, e.g. new
                // Gegenstand().withRechtfertigung(r).withVollstreckbarkeit(v).
                public Gegenstand withRechtfertigung(Object value) {
                    setRechtfertigung(value);
                    return this;
                }

                public Gegenstand withWidmungDeckungsstock(Object value) {
                    setWidmungDeckungsstock(value);
                    return this;
                }

                public Gegenstand withWidmungKaution(Object value) {
                    setWidmungKaution(value);
                    return this;
                }

                public Gegenstand withKautionsBand(Object value) {
                    setKautionsBand(value);
                    return this;
                }

                // The last field in propOrder, so it is written after the other four when set.
                public Gegenstand withVollstreckbarkeit(Object value) {
                    setVollstreckbarkeit(value);
                    return this;
                }

            }

        }

    }

}
