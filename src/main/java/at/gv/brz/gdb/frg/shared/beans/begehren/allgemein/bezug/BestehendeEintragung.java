/*
 * Points at an existing entry within an Einlage, naming the affected EigentumsAnteil objects. It
 * also records the entry's B-Blatt running number, either as the single bLNR or as the bLNRList.
 * Nothing here ties those two together, so setting one leaves the other unchanged and both may be
 * filled at once.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.bezug;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehren.pfandrecht.allgemein.bezug.EigentumsAnteil;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

/**
 * Bezug auf eine bestehende Eintragung in einer Einlage.
 */
public class BestehendeEintragung implements Serializable {

    private static final long serialVersionUID = -1076519289393464337L;

    /**
     * Einlage
     */
    private Einlage einlage;

    /**
     * Betroffene Eigentumsanteile
     */
    private List<EigentumsAnteil> eigentumsAnteil;

    /**
     * Laufende Nummer im B-Blatt
     */
    private Integer bLNR;

    /**
     * Mehrere laufende Nummern im B-Blatt
     */
    private List<Integer> bLNRList;

    /**
     * No field has an initializer, so BeanTools.initBean is the only code that runs on a new
     * instance.
     */
    public BestehendeEintragung() {
        BeanTools.initBean(this);
    }

    public Einlage getEinlage() {
        return einlage;
    }

    public void setEinlage(Einlage einlage) {
        this.einlage = einlage;
    }

    public List<EigentumsAnteil> getEigentumsAnteil() {
        return eigentumsAnteil;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show through
     * getEigentumsAnteil and the reverse.
     */
    public void setEigentumsAnteil(List<EigentumsAnteil> eigentumsAnteil) {
        this.eigentumsAnteil = eigentumsAnteil;
    }

    public Integer getBLNR() {
        return bLNR;
    }

    public void setBLNR(Integer blnr) {
        bLNR = blnr;
    }

    public List<Integer> getBLNRList() {
        return bLNRList;
    }

    /**
     * Keeps the given list by reference as well; the single bLNR field is not touched.
     */
    public void setBLNRList(List<Integer> list) {
        bLNRList = list;
    }

}
