/*
 * Serializable bean combining a BeschlussEmpfaenger, a gegenstand object and two free strings,
 * bedingungPar53GBG and ausfertigungsWunsch. The gegenstand in turn holds a Liegenschaft and a
 * Grundstueck. The constructor passes the instance to BeanTools.initBean, and callers then fill
 * the fields through setters. No method here checks the values or relates them to each other.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.veraeusserung;

import at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.BeschlussEmpfaenger;
import at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.veraeusserung.gegenstand.RangordnungVeraeusserungAnmerkungGegenstand;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class RangordnungVeraeusserungAnmerkung implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -1712939134169264125L;

    private BeschlussEmpfaenger beschlussEmpfaenger;
    /**
     * The setter stores the passed object itself, so later changes the caller makes to it show up
     * through this bean.
     */
    private RangordnungVeraeusserungAnmerkungGegenstand gegenstand;
    private String bedingungPar53GBG;
    private String ausfertigungsWunsch;

    public RangordnungVeraeusserungAnmerkung() {
        BeanTools.initBean(this);
    }

    public BeschlussEmpfaenger getBeschlussEmpfaenger() {
        return this.beschlussEmpfaenger;
    }

    public void setBeschlussEmpfaenger(final BeschlussEmpfaenger pBeschlussEmpfaenger) {
        this.beschlussEmpfaenger = pBeschlussEmpfaenger;
    }

    public RangordnungVeraeusserungAnmerkungGegenstand getGegenstand() {
        return this.gegenstand;
    }

    public void setGegenstand(final RangordnungVeraeusserungAnmerkungGegenstand pGegenstand) {
        this.gegenstand = pGegenstand;
    }

    public String getBedingungPar53GBG() {
        return this.bedingungPar53GBG;
    }

    public void setBedingungPar53GBG(final String pBedingungPar53GBG) {
        this.bedingungPar53GBG = pBedingungPar53GBG;
    }

    public String getAusfertigungsWunsch() {
        return this.ausfertigungsWunsch;
    }

    public void setAusfertigungsWunsch(final String pAusfertigungsWunsch) {
        this.ausfertigungsWunsch = pAusfertigungsWunsch;
    }

}
