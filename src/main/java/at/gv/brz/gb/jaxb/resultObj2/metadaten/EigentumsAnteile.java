package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anteil" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anteil" })
@XmlRootElement(name = "EigentumsAnteile")
public class EigentumsAnteile {

    // The schema expects at least one Anteil, since maxOccurs is unbounded and minOccurs defaults
    // to one. required=true is metadata only. The list can still be empty, and an empty list
    // marshals to no Anteil elements.
    @XmlElement(name = "Anteil", required = true)
    protected List<Anteil> anteil;

    /**
     * Gets the value of the anteil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anteil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnteil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Anteil }
     * 
     * 
     */
    public List<Anteil> getAnteil() {
        // This getter never returns null. The first call turns a null field into an empty list,
        // and that same list is kept and returned afterwards.
        if (anteil == null) {
            anteil = new ArrayList<Anteil>();
        }
        return this.anteil;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EigentumsAnteil" type="{ns://erv.justiz.gv.at/gb/metadaten/V2}EigentumsAnteilTyp"/>
     *         &lt;element name="ImRang" type="{ns://erv.justiz.gv.at/gb/metadaten/V2}ImRangTyp" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "eigentumsAnteil", "imRang" })
    public static class Anteil {

        // Each Anteil pairs a required EigentumsAnteil with an optional ImRang. A null imRang
        // leaves the ImRang element out, and propOrder keeps EigentumsAnteil first.
        @XmlElement(name = "EigentumsAnteil", required = true)
        protected EigentumsAnteilTyp eigentumsAnteil;
        @XmlElement(name = "ImRang")
        protected ImRangTyp imRang;

        /**
         * Ruft den Wert der eigentumsAnteil-Eigenschaft ab.
         * 
         * @return possible object is {@link EigentumsAnteilTyp }
         * 
         */
        public EigentumsAnteilTyp getEigentumsAnteil() {
            return eigentumsAnteil;
        }

        /**
         * Legt den Wert der eigentumsAnteil-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link EigentumsAnteilTyp }
         * 
         */
        public void setEigentumsAnteil(EigentumsAnteilTyp value) {
            this.eigentumsAnteil = value;
        }

        /**
         * Ruft den Wert der imRang-Eigenschaft ab.
         * 
         * @return possible object is {@link ImRangTyp }
         * 
         */
        public ImRangTyp getImRang() {
            return imRang;
        }

        /**
         * Legt den Wert der imRang-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link ImRangTyp }
         * 
         */
        public void setImRang(ImRangTyp value) {
            this.imRang = value;
        }

    }

}
