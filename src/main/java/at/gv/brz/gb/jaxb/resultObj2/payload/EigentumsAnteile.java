package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datenkontainer für EigentumsAnteile mit Liste von Eigentums-Anteilen mit optionaler Rang-Angabe
 * 
 * <p>Java-Klasse für anonymous complex type.</p>
 * <p>
 * Das folgende Schema-Fragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Anteil" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}EigentumsAnteil"/&gt;
 *                   &lt;element ref="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}ImRang" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
    "anteil"
})
@XmlRootElement(name = "EigentumsAnteile")
public class EigentumsAnteile {

    // Stays null until getAnteil is first called. List order is the order of the Anteil elements
    // in the document and when written out.
    @XmlElement(name = "Anteil", required = true)
    protected List<Anteil> anteil;

    /**
     * Gets the value of the anteil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anteil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnteil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anteil }
     * 
     * 
     */
    public List<Anteil> getAnteil() {
        // The list is created on first access, so callers never see null. The returned list is the
        // stored one, and changes to it change this object.
        if (anteil == null) {
            anteil = new ArrayList<Anteil>();
        }
        return this.anteil;
    }

    // Appends after any existing entries and never replaces them. A null array is ignored, but
    // null items inside the array are added as they are. Calling it twice with the same item adds
    // that item twice, because duplicates are not filtered.
    public EigentumsAnteile withAnteil(Anteil... values) {
        if (values!= null) {
            for (Anteil value: values) {
                getAnteil().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing entries. A null collection is ignored, and an
    // empty one changes nothing. Null or duplicate items in the collection are added unchanged.
    public EigentumsAnteile withAnteil(Collection<Anteil> values) {
        if (values!= null) {
            getAnteil().addAll(values);
        }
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
     *         &lt;element ref="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}EigentumsAnteil"/&gt;
     *         &lt;element ref="{ns://erv.justiz.gv.at/gb/allgemeineDaten/V2}ImRang" minOccurs="0"/&gt;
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
        "eigentumsAnteil",
        "imRang"
    })
    public static class Anteil {

        // Required by the mapping, yet the setter accepts null and nothing here checks it.
        @XmlElement(name = "EigentumsAnteil", required = true)
        protected EigentumsAnteilTyp eigentumsAnteil;
        // Optional rank. It is null whenever the ImRang element was absent.
        @XmlElement(name = "ImRang")
        protected ImRangTyp imRang;

        /**
         * Ruft den Wert der eigentumsAnteil-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link EigentumsAnteilTyp }
         *     
         */
        public EigentumsAnteilTyp getEigentumsAnteil() {
            return eigentumsAnteil;
        }

        /**
         * Legt den Wert der eigentumsAnteil-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link EigentumsAnteilTyp }
         *     
         */
        public void setEigentumsAnteil(EigentumsAnteilTyp value) {
            this.eigentumsAnteil = value;
        }

        /**
         * Ruft den Wert der imRang-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ImRangTyp }
         *     
         */
        public ImRangTyp getImRang() {
            return imRang;
        }

        /**
         * Legt den Wert der imRang-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ImRangTyp }
         *     
         */
        public void setImRang(ImRangTyp value) {
            this.imRang = value;
        }

        // Chaining form of setEigentumsAnteil. It returns this same Anteil so calls can be
        // chained.
        public Anteil withEigentumsAnteil(EigentumsAnteilTyp value) {
            setEigentumsAnteil(value);
            return this;
        }

        // Chaining form of setImRang. Passing null clears the rank.
        public Anteil withImRang(ImRangTyp value) {
            setImRang(value);
            return this;
        }

    }

}
