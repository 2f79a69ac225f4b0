/*
 * Describes a claim as a currency code, a BigDecimal amount, three free-text additions and an
 * optional NebenForderung. The additions before and after the amount are fields separate from the
 * general zusatz. Nothing here formats or combines them, nor checks the amount against the
 * currency.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.forderung;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Forderung mit Währung, Betrag, Zusätzen und Nebenforderung.
 */
public class Forderung implements Serializable {

    private static final long serialVersionUID = 4075203181411645736L;

    /**
     * Währung
     */
    private String waehrung;

    /**
     * BigDecimal keeps scale, so 100.50 and 100.5 differ under equals, although compareTo reports
     * them as equal.
     */
    private BigDecimal betrag;

    private String zusatz;

    /**
     * Zusatz vor dem Betrag
     */
    private String zusatzVor;

    /**
     * Zusatz nach dem Betrag
     */
    private String zusatzNach;

    private NebenForderung nebenForderung;

    /**
     * No field has an initializer, so unlike NebenGebuehrenSicherstellung the amount gets no
     * preset value here.
     */
    public Forderung() {
        BeanTools.initBean(this);
    }

    public String getZusatzVor() {
        return zusatzVor;
    }

    public void setZusatzVor(String zusatzVor) {
        this.zusatzVor = zusatzVor;
    }

    public String getZusatzNach() {
        return zusatzNach;
    }

    public void setZusatzNach(String zusatzNach) {
        this.zusatzNach = zusatzNach;
    }

    public String getWaehrung() {
        return waehrung;
    }

    public void setWaehrung(String waehrung) {
        this.waehrung = waehrung;
    }

    public BigDecimal getBetrag() {
        return betrag;
    }

    public void setBetrag(BigDecimal betrag) {
        this.betrag = betrag;
    }

    public String getZusatz() {
        return zusatz;
    }

    public void setZusatz(String zusatz) {
        this.zusatz = zusatz;
    }

    public NebenForderung getNebenForderung() {
        return nebenForderung;
    }

    /**
     * Stored by reference, so one NebenForderung set on two claims is changed for both.
     */
    public void setNebenForderung(NebenForderung nebenForderung) {
        this.nebenForderung = nebenForderung;
    }

}
