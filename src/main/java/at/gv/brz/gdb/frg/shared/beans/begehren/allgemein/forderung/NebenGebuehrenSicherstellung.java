/*
 * Holds the amount secured for ancillary fees, with the same three text additions as Forderung.
 * Unlike Forderung's amount, betrag starts at zero.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.forderung;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Sicherstellung der Nebengebühren.
 */
public class NebenGebuehrenSicherstellung implements Serializable {

    private static final long serialVersionUID = 6906739702027692139L;

    /**
     * Betrag, mit 0 vorbelegt
     */
    private BigDecimal betrag = new BigDecimal(0);

    private String zusatz;

    /**
     * Zusatz vor dem Betrag
     */
    private String zusatzVor;

    /**
     * Zusatz nach dem Betrag
     */
    private String zusatzNach;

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

    /**
     * Field initializers run before this body, so betrag is already zero when the instance reaches
     * BeanTools.initBean.
     */
    public NebenGebuehrenSicherstellung() {
        BeanTools.initBean(this);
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

}
