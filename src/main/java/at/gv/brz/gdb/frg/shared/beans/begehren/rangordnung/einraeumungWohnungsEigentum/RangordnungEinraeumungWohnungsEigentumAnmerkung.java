/*
 * Serializable bean grouping a BeschlussEmpfaenger, an Einlage and an ausfertigungsWunsch string.
 * The constructor hands the new instance to BeanTools.initBean. After that, each field is read and
 * written only through its getter and setter, which store and return the reference as given, with
 * no validation or copying.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.einraeumungWohnungsEigentum;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.BeschlussEmpfaenger;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class RangordnungEinraeumungWohnungsEigentumAnmerkung implements Serializable {

    private static final long serialVersionUID = -6195456607765804836L;

    /**
     * The Veraeusserung and Verpfaendung beans use this same BeschlussEmpfaenger type, so a change
     * to that class affects all three.
     */
    private BeschlussEmpfaenger beschlussEmpfaenger;
    private Einlage einlage;
    private String ausfertigungsWunsch;

    public RangordnungEinraeumungWohnungsEigentumAnmerkung() {
        BeanTools.initBean(this);
    }

    public BeschlussEmpfaenger getBeschlussEmpfaenger() {
        return this.beschlussEmpfaenger;
    }

    public void setBeschlussEmpfaenger(final BeschlussEmpfaenger pBeschlussEmpfaenger) {
        this.beschlussEmpfaenger = pBeschlussEmpfaenger;
    }

    public Einlage getEinlage() {
        return this.einlage;
    }

    public void setEinlage(final Einlage pEinlage) {
        this.einlage = pEinlage;
    }

    public String getAusfertigungsWunsch() {
        return this.ausfertigungsWunsch;
    }

    public void setAusfertigungsWunsch(final String pAusfertigungsWunsch) {
        this.ausfertigungsWunsch = pAusfertigungsWunsch;
    }

}
