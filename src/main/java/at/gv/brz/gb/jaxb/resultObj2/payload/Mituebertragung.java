/*
 * Binds the root element Mituebertragung, which links a source entry to a target entry. Quelle
 * gives the origin by KG, EZ and an entry reference. Ziel gives the destination Einlage, either
 * new or existing, and a lazily created list of GstID values. An optional collapsed text holds any
 * additional remark. Nested types are static and built from the inside out. Each with method
 * returns its own instance, so a caller builds HerkunftsEinlage, then Quelle, then
 * Mituebertragung, and the same for Ziel.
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
 * Anonymous root type in the sonstiges namespace. Element order on output is Quelle, then Ziel,
 * then EintragungsZusatz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quelle",
    "ziel",
    "eintragungsZusatz"
})
@XmlRootElement(name = "Mituebertragung", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
public class Mituebertragung {

    // Quelle and Ziel are both marked required. The setters still accept null, so nothing here
    // makes sure they are filled.
    @XmlElement(name = "Quelle", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
    protected Quelle quelle;
    @XmlElement(name = "Ziel", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
    protected Ziel ziel;
    // Whitespace is collapsed when reading, so line breaks and repeated spaces come back as single
    // spaces.
    @XmlElement(name = "EintragungsZusatz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eintragungsZusatz;

    public Quelle getQuelle() {
        return quelle;
    }

    public void setQuelle(Quelle value) {
        this.quelle = value;
    }

    public Ziel getZiel() {
        return ziel;
    }

    public void setZiel(Ziel value) {
        this.ziel = value;
    }

    public String getEintragungsZusatz() {
        return eintragungsZusatz;
    }

    public void setEintragungsZusatz(String value) {
        this.eintragungsZusatz = value;
    }
    
    public Mituebertragung withQuelle(Quelle value) {
        setQuelle(value);
        return this;
    }
    
    public Mituebertragung withZiel(Ziel value) {
        setZiel(value);
        return this;
    }
    
    public Mituebertragung withEintragungsZusatz(String value) {
        setEintragungsZusatz(value);
        return this;
    }

    // The source is made of the Einlage it comes from and a reference to the entry inside it. Both
    // are required elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "herkunftsEinlage",
        "eintragungsReferenzGst"
    })
    public static class Quelle {

        @XmlElement(name = "HerkunftsEinlage", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected HerkunftsEinlage herkunftsEinlage;
        @XmlElement(name = "EintragungsReferenzGst", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected EintragungsTypGst eintragungsReferenzGst;

        public HerkunftsEinlage getHerkunftsEinlage() {
            return herkunftsEinlage;
        }

        public void setHerkunftsEinlage(HerkunftsEinlage value) {
            this.herkunftsEinlage = value;
        }

        public EintragungsTypGst getEintragungsReferenzGst() {
            return eintragungsReferenzGst;
        }

        public void setEintragungsReferenzGst(EintragungsTypGst value) {
            this.eintragungsReferenzGst = value;
        }
        
        public Quelle withHerkunftsEinlage(HerkunftsEinlage value) {
            setHerkunftsEinlage(value);
            return this;
        }
        
        public Quelle withEintragungsReferenzGst(EintragungsTypGst value) {
            setEintragungsReferenzGst(value);
            return this;
        }

        // Identifies the source Einlage by KG and EZ, which are marshalled in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kg",
            "ez"
        })
        public static class HerkunftsEinlage {

            @XmlElement(name = "KG", required = true)
            protected String kg;
            // A primitive int can never be null, so EZ is always written. If it was never set, the
            // output carries 0, as in new HerkunftsEinlage().withKG("x"), which marshals EZ as 0.
            @XmlElement(name = "EZ")
            protected int ez;

            public String getKG() {
                return kg;
            }

            public void setKG(String value) {
                this.kg = value;
            }

            // Returns 0 both when the element was absent on input and when it was not set, so
            // callers cannot tell those two cases apart.
            public int getEZ() {
                return ez;
            }

            public void setEZ(int value) {
                this.ez = value;
            }
            
            public HerkunftsEinlage withKG(String value) {
                setKG(value);
                return this;
            }
            
            public HerkunftsEinlage withEZ(int value) {
                setEZ(value);
                return this;
            }
        }
    }

    // The target is a required ZielEinlage, followed by any number of GstID elements in list
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zielEinlage",
        "gstID"
    })
    public static class Ziel {

        @XmlElement(name = "ZielEinlage", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2", required = true)
        protected ZielEinlage zielEinlage;
        // The field stays null until getGstID is first called or JAXB fills it. There is no setter
        // for the list.
        @XmlElement(name = "GstID")
        protected List<GstIdTyp> gstID;

        public ZielEinlage getZielEinlage() {
            return zielEinlage;
        }

        public void setZielEinlage(ZielEinlage value) {
            this.zielEinlage = value;
        }

        // Creates the list on first call and returns the same live list. Changes made to it are
        // marshalled as they are.
        public List<GstIdTyp> getGstID() {
            if (gstID == null) {
                gstID = new ArrayList<GstIdTyp>();
            }
            return this.gstID;
        }
        
        public Ziel withZielEinlage(ZielEinlage value) {
            setZielEinlage(value);
            return this;
        }
        
        // Appends after the existing entries. For example, withGstID(a) and then withGstID(b, c)
        // gives [a, b, c]. A null array is ignored, but null elements are added.
        public Ziel withGstID(GstIdTyp... values) {
            if (values != null) {
                for (GstIdTyp value: values) {
                    getGstID().add(value);
                }
                return this;
            } else {
                return this;
            }
        }
        
        // Appends the whole collection in its iteration order. Null is ignored, and an empty
        // collection only creates the list.
        public Ziel withGstID(Collection<GstIdTyp> values) {
            if (values != null) {
                getGstID().addAll(values);
            }
            return this;
        }

        // Holds two optional alternatives for the target: a new Einlage and an existing one. The
        // class itself neither picks one nor clears the other, so a caller that sets both gets
        // both marshalled, NeueEinlage first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neueEinlage",
            "bestehendeEinlage"
        })
        public static class ZielEinlage {

            // Both alternatives are in the sonstiges namespace and are optional, so a bean with
            // neither set marshals an empty ZielEinlage element.
            @XmlElement(name = "NeueEinlage", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected NeueEinlage neueEinlage;
            @XmlElement(name = "BestehendeEinlage", namespace = "ns://erv.justiz.gv.at/gb/sonstiges/V2")
            protected BestehendeEinlage bestehendeEinlage;

            public NeueEinlage getNeueEinlage() {
                return neueEinlage;
            }

            public void setNeueEinlage(NeueEinlage value) {
                this.neueEinlage = value;
            }

            public BestehendeEinlage getBestehendeEinlage() {
                return bestehendeEinlage;
            }

            public void setBestehendeEinlage(BestehendeEinlage value) {
                this.bestehendeEinlage = value;
            }
            
            public ZielEinlage withNeueEinlage(NeueEinlage value) {
                setNeueEinlage(value);
                return this;
            }
            
            public ZielEinlage withBestehendeEinlage(BestehendeEinlage value) {
                setBestehendeEinlage(value);
                return this;
            }

            // Points to an Einlage that already exists. Einlage is required, and the new-entry
            // reference is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "einlage",
                "neuEintragungsReferenz"
            })
            public static class BestehendeEinlage {

                @XmlElement(name = "Einlage", required = true)
                protected Einlage einlage;
                // This element carries no explicit namespace, unlike the sonstiges elements around
                // it. The same holds for the NeueEinlage counterpart.
                @XmlElement(name = "NeuEintragungsReferenz")
                protected NeuEintragungsReferenzTyp neuEintragungsReferenz;

                public Einlage getEinlage() {
                    return einlage;
                }

                public void setEinlage(Einlage value) {
                    this.einlage = value;
                }

                public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
                    return neuEintragungsReferenz;
                }

                public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                    this.neuEintragungsReferenz = value;
                }
                
                public BestehendeEinlage withEinlage(Einlage value) {
                    setEinlage(value);
                    return this;
                }
                
                public BestehendeEinlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                    setNeuEintragungsReferenz(value);
                    return this;
                }
            }

            // Describes a target Einlage that does not exist yet. It is addressed by a required
            // reference, plus an optional reference for the new entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neuEinlagenReferenz",
                "neuEintragungsReferenz"
            })
            public static class NeueEinlage {

                // Required only in the mapping. Nothing stops a NeueEinlage from being built with
                // just the entry reference.
                @XmlElement(name = "NeuEinlagenReferenz", required = true)
                protected NeuEinlagenReferenzTyp neuEinlagenReferenz;
                @XmlElement(name = "NeuEintragungsReferenz")
                protected NeuEintragungsReferenzTyp neuEintragungsReferenz;

                public NeuEinlagenReferenzTyp getNeuEinlagenReferenz() {
                    return neuEinlagenReferenz;
                }

                public void setNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                    this.neuEinlagenReferenz = value;
                }

                public NeuEintragungsReferenzTyp getNeuEintragungsReferenz() {
                    return neuEintragungsReferenz;
                }

                public void setNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                    this.neuEintragungsReferenz = value;
                }
                
                public NeueEinlage withNeuEinlagenReferenz(NeuEinlagenReferenzTyp value) {
                    setNeuEinlagenReferenz(value);
                    return this;
                }
                
                public NeueEinlage withNeuEintragungsReferenz(NeuEintragungsReferenzTyp value) {
                    setNeuEintragungsReferenz(value);
                    return this;
                }
            }
        }
    }
}
