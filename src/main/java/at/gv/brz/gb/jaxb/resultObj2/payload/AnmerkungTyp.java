package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnmerkungTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmerkungTyp", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2", propOrder = {
    "gegenstand"
})
public class AnmerkungTyp
{

    // The type sits in the pfandrecht namespace, but this element sets none and takes the package
    // default, while the children of Gegenstand name pfandrecht explicitly. The setter does not
    // check required.
    @XmlElement(name = "Gegenstand", required = true)
    protected Gegenstand gegenstand;

    /**
     * Gets the value of the gegenstand property.
     * 
     * @return
     *     possible object is
     *     {@link Gegenstand }
     *     
     */
    public Gegenstand getGegenstand()
    {
        return gegenstand;
    }

    /**
     * Sets the value of the gegenstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gegenstand }
     *     
     */
    public void setGegenstand(Gegenstand value)
    {
        this.gegenstand = value;
    }

    // Sets the field on this instance and returns it; no copy is made.
    public AnmerkungTyp withGegenstand(Gegenstand value)
    {
        setGegenstand(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "widmungDeckungsstock",
        "widmungKaution",
        "kautionsBand",
        "vollstreckbarkeit"
    })
    public static class Gegenstand
    {

        // All four children are optional and typed as Object. Nothing here stops several from
        // being set at once; each one that is set is written, in propOrder order. Callers must
        // check the runtime type of whatever unmarshalling stored before using it.
        @XmlElement(name = "WidmungDeckungsstock", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Object widmungDeckungsstock;
        @XmlElement(name = "WidmungKaution", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Object widmungKaution;
        @XmlElement(name = "KautionsBand", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Object kautionsBand;
        @XmlElement(name = "Vollstreckbarkeit", namespace = "ns://erv.justiz.gv.at/gb/pfandrecht/V2")
        protected Object vollstreckbarkeit;

        /**
         * Gets the value of the widmungDeckungsstock property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getWidmungDeckungsstock()
        {
            return widmungDeckungsstock;
        }

        /**
         * Sets the value of the widmungDeckungsstock property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setWidmungDeckungsstock(Object value)
        {
            this.widmungDeckungsstock = value;
        }

        /**
         * Gets the value of the widmungKaution property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getWidmungKaution()
        {
            return widmungKaution;
        }

        /**
         * Sets the value of the widmungKaution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setWidmungKaution(Object value)
        {
            this.widmungKaution = value;
        }

        /**
         * Gets the value of the kautionsBand property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getKautionsBand()
        {
            return kautionsBand;
        }

        /**
         * Sets the value of the kautionsBand property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setKautionsBand(Object value)
        {
            this.kautionsBand = value;
        }

        /**
         * Gets the value of the vollstreckbarkeit property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getVollstreckbarkeit()
        {
            return vollstreckbarkeit;
        }

        /**
         * Sets the value of the vollstreckbarkeit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setVollstreckbarkeit(Object value)
        {
            this.vollstreckbarkeit = value;
        }

        public Gegenstand withWidmungDeckungsstock(Object value)
        {
            setWidmungDeckungsstock(value);
            return this;
        }

        public Gegenstand withWidmungKaution(Object value)
        {
            setWidmungKaution(value);
            return this;
        }

        public Gegenstand withKautionsBand(Object value)
        {
            setKautionsBand(value);
            return this;
        }

        public Gegenstand withVollstreckbarkeit(Object value)
        {
            setVollstreckbarkeit(value);
            return this;
        }

    }

}
