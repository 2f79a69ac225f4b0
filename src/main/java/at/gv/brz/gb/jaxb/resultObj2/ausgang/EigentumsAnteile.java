/*
 * Root element EigentumsAnteile, holding a list of Anteil entries. Each entry pairs an ownership
 * share with an optional ImRang element. On unmarshal, JAXB appends one Anteil for each repeated
 * child element. Code that builds a message adds entries through the live list returned by
 * getAnteil, because the list has no setter.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anteil"
})
@XmlRootElement(name = "EigentumsAnteile")
public class EigentumsAnteile {

    // Marked required, yet the list starts empty and may still be empty when marshalled.
    @XmlElement(name = "Anteil", required = true)
    protected List<EigentumsAnteile.Anteil> anteil;

    // Creates the list on first call and returns it directly, never null, so additions and
    // removals change this object.
    public List<EigentumsAnteile.Anteil> getAnteil() {
        if (anteil == null) {
            anteil = new ArrayList<EigentumsAnteile.Anteil>();
        }
        return this.anteil;
    }


    /**
     * <p>Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eigentumsAnteil",
        "imRang"
    })
    public static class Anteil {

        // Required element holding the BLNR number and the share fraction.
        @XmlElement(name = "EigentumsAnteil", required = true)
        protected EigentumsAnteilTyp eigentumsAnteil;
        // Optional, and stays null when the element is absent.
        @XmlElement(name = "ImRang")
        protected ImRangTyp imRang;

        public EigentumsAnteilTyp getEigentumsAnteil() {
            return eigentumsAnteil;
        }

        public void setEigentumsAnteil(EigentumsAnteilTyp value) {
            this.eigentumsAnteil = value;
        }

        public ImRangTyp getImRang() {
            return imRang;
        }

        public void setImRang(ImRangTyp value) {
            this.imRang = value;
        }

    }

}
