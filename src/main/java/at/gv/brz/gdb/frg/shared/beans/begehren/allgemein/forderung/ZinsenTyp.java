/*
 * Holds one interest entry as free wording plus a general addition and additions before and after
 * the wording. NebenForderung uses this type for all three of its interest fields. All four values
 * are plain strings with no format check.
 */
package at.gv.brz.gdb.frg.shared.beans.begehren.allgemein.forderung;

import at.gv.brz.gdb.frg.shared.utils.dto.BeanTools;

import java.io.Serializable;

public class ZinsenTyp implements Serializable {

    private static final long serialVersionUID = -4075913749857214733L;

    /**
     * Wortlaut der Zinsen
     */
    private String wortlaut;

    private String zusatz;

    /**
     * Zusatz vor dem Wortlaut
     */
    private String zusatzVor;

    /**
     * Zusatz nach dem Wortlaut
     */
    private String zusatzNach;

    /**
     * No field here has an initializer, so on a new instance BeanTools.initBean is the only code
     * that runs before the setters.
     */
    public ZinsenTyp() {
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

    public String getWortlaut() {
        return wortlaut;
    }

    /**
     * Stores the wording as given; the additions are kept apart and not merged into it.
     */
    public void setWortlaut(String wortlaut) {
        this.wortlaut = wortlaut;
    }

    public String getZusatz() {
        return zusatz;
    }

    public void setZusatz(String zusatz) {
        this.zusatz = zusatz;
    }

}
