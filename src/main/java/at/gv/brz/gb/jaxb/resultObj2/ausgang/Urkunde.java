/*
 * Binds the root element Urkunde to a JAXB object with one optional text child and one mandatory
 * integer attribute; TSTZeileALLG also keeps a list of these under Aenderung.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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
    "urkundenKapitel"
})
@XmlRootElement(name = "Urkunde")
public class Urkunde {

    // The adapter collapses whitespace in both directions, so "  Kap   2 " becomes "Kap 2": the
    // ends are trimmed and inner runs shrink to one space.
    @XmlElement(name = "UrkundenKapitel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String urkundenKapitel;
    // Written as an XML attribute rather than an element; as an int it defaults to 0 when never
    // set, so the required attribute is still emitted.
    @XmlAttribute(name = "BeilagenRef", required = true)
    protected int beilagenRef;

    /**
     * Ruft den Wert der urkundenKapitel-Eigenschaft ab.
     * 
     */
    public String getUrkundenKapitel() {
        return urkundenKapitel;
    }

    /**
     * Legt den Wert der urkundenKapitel-Eigenschaft fest.
     * 
     */
    public void setUrkundenKapitel(String value) {
        this.urkundenKapitel = value;
    }

    /**
     * Ruft den Wert der beilagenRef-Eigenschaft ab (Pflichtattribut).
     * 
     */
    public int getBeilagenRef() {
        return beilagenRef;
    }

    /**
     * Legt den Wert der beilagenRef-Eigenschaft fest.
     * 
     */
    public void setBeilagenRef(int value) {
        this.beilagenRef = value;
    }

}
