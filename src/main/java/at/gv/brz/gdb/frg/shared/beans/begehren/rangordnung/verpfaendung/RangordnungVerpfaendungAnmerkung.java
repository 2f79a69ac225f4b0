/*
 * Serializable bean with the same BeschlussEmpfaenger, bedingungPar53GBG and ausfertigungsWunsch
 * fields as RangordnungVeraeusserungAnmerkung, plus a pfandrechtsArt string and a Forderung. Its
 * gegenstand is a RangordnungVerpfaendungAnmerkungGegenstand, which holds an Einlage and a list of
 * EigentumsAnteil; each EigentumsAnteil has a bLNR and a list of VorgemerkterEigentuemer. The
 * constructor passes the instance to BeanTools.initBean. All later state changes go through the
 * setters, which store references unchanged and perform no checks.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.verpfaendung;

import at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.forderung.Forderung;
import at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.BeschlussEmpfaenger;
import at.gv.brz.gdb.frg.shared.beans.begehren.rangordnung.verpfaendung.gegenstand.RangordnungVerpfaendungAnmerkungGegenstand;
import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class RangordnungVerpfaendungAnmerkung implements Serializable {

    /**
     * Instances serialized under this id deserialize only while the value stays the same.
     */
    private static final long serialVersionUID = -3551354587642018463L;

    private BeschlussEmpfaenger beschlussEmpfaenger;
    private RangordnungVerpfaendungAnmerkungGegenstand gegenstand;
    /**
     * A plain String; nothing here constrains its content.
     */
    private String pfandrechtsArt;
    /**
     * The setter keeps the caller's Forderung object itself, so changes made through either
     * reference are shared.
     */
    private Forderung forderung;
    private String bedingungPar53GBG;
    private String ausfertigungsWunsch;

    public RangordnungVerpfaendungAnmerkung() {
        BeanTools.initBean(this);
    }

    public BeschlussEmpfaenger getBeschlussEmpfaenger() {
        return this.beschlussEmpfaenger;
    }

    public void setBeschlussEmpfaenger(final BeschlussEmpfaenger pBeschlussEmpfaenger) {
        this.beschlussEmpfaenger = pBeschlussEmpfaenger;
    }

    public RangordnungVerpfaendungAnmerkungGegenstand getGegenstand() {
        return this.gegenstand;
    }

    public void setGegenstand(final RangordnungVerpfaendungAnmerkungGegenstand pGegenstand) {
        this.gegenstand = pGegenstand;
    }

    public String getPfandrechtsArt() {
        return this.pfandrechtsArt;
    }

    public void setPfandrechtsArt(final String pPfandrechtsArt) {
        this.pfandrechtsArt = pPfandrechtsArt;
    }

    public Forderung getForderung() {
        return this.forderung;
    }

    public void setForderung(final Forderung pForderung) {
        this.forderung = pForderung;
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
