/*
 * Serializable bean linking an Einlage to a list of Integer bLNR values. Both are filled through
 * setters after BeanTools.initBean runs.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.veraeusserung.gegenstand;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.util.List;

public class Liegenschaft implements Serializable {

    private static final long serialVersionUID = 8755707729115971944L;

    private Einlage einlage;
    /**
     * The accessors are named getBLNR and setBLNR. The list is stored and returned by reference,
     * so its entries can still be changed from outside.
     */
    private List<Integer> bLNR;

    public Liegenschaft() {
        BeanTools.initBean(this);
    }

    public Einlage getEinlage() {
        return this.einlage;
    }

    public void setEinlage(final Einlage pEinlage) {
        this.einlage = pEinlage;
    }

    public List<Integer> getBLNR() {
        return this.bLNR;
    }

    public void setBLNR(final List<Integer> pBLNR) {
        this.bLNR = pBLNR;
    }

}
